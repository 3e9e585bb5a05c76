/*
 * Creates a new StringBuilder seeded with the text; a null text throws NullPointerException.
 */
package app.codec;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
