/*
 * Builds a TypeKey from a Class; the class cannot be instantiated.
 */
package app.codec;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static TypeKey of(Class<?> type) {
        return new TypeKey(type);
    }
}
