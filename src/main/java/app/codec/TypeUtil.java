/*
 * Maps a class to its container TypeKey through KeyFactory.of, like TypeHelper.of.
 */
package app.codec;

public final class TypeUtil {
    private TypeUtil() {
    }

    public static TypeKey kotlinClass(Class<?> type) {
        return KeyFactory.of(type);
    }
}
