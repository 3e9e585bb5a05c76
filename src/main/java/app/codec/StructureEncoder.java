/*
 * Extends the kotlinx CompositeEncoder with nested-structure creation and with value and element
 * writes that take this program's ValueSerializer.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor, int index);

    StructureEncoder createStructureEncoder(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeSerializableValue(ValueSerializer serializer, Object value);
}
