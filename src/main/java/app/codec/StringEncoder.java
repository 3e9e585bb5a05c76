/*
 * Sink that takes one string value per call for encoding.
 */
package app.codec;

public interface StringEncoder {
    void encodeString(String value);
}
