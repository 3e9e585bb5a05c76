/*
 * Starts a StringBuilder holding the given text, through TextBuilders.start.
 */
package app.codec;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builder(String text) {
        return TextBuilders.start(text);
    }
}
