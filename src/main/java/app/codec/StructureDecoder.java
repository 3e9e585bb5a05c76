/*
 * Extends the kotlinx CompositeDecoder with value and element reads that take this program's
 * ValueDeserializer in place of the library's strategy type, plus an inline-element read that
 * returns a plain Decoder.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface StructureDecoder extends CompositeDecoder {
    Decoder decodeInlineElement(SerialDescriptor descriptor);

    Object decodeSerializableValue(ValueDeserializer deserializer);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer,
            Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer,
            Object previousValue);
}
