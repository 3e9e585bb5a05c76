/*
 * Builds a LazyHolder whose initializer runs once, on the first getValue.
 */
package app.codec;

public final class LazyProvider {
    private LazyProvider() {
    }

    public static <T> LazyHolder<T> lazy(NullaryFunction initializer) {
        return new LazyHolder<>(initializer);
    }
}
