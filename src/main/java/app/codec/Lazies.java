/*
 * Wraps a provider in a LazyHolder that runs it once, on first read.
 */
package app.codec;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue make(int mode, Provider provider) {
        return LazyProvider.lazy(provider);
    }
}
