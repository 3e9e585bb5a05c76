/*
 * Maps a class to its container TypeKey through KeyFactory.of.
 */
package app.codec;

public final class TypeHelper {
    private TypeHelper() {
    }

    public static TypeKey of(Class<?> type) {
        return KeyFactory.of(type);
    }
}
