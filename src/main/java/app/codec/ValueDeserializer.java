/*
 * Reads a value from a kotlinx Decoder and reports the descriptor of its shape.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDeserializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
