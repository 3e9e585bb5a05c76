/*
 * Tests the default behavior of an abstract encoder and a base decoder. Mockito mocks with
 * CALLS_REAL_METHODS run the real method bodies, and chosen methods are stubbed to steer them. The
 * encoder tests cover the instantiability check, the provider lookup and the order of element
 * writers: each writer asks first, then writes. The decoder tests cover its default structure
 * reads, its errors on untyped reads, and nullable element decoding through a deserializer. One
 * mocked descriptor is shared by every call that needs one.
 */
package app.codec;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.AbstractList;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.mockito.InOrder;

public class SerialBasesTest {
    /**
     * Only isNullable is ever stubbed on it, and only in the nullable test.
     */
    private final SerialDescriptor desc = mock(SerialDescriptor.class);

    @Test
    public void assertInstantiableRejectsInterfacesAndAbstractClasses() {
        // The message prefix tells the cases apart: "Interface" for interfaces and "Abstract" for
        // abstract classes.
        assertTrue(assertThrows(UnsupportedOperationException.class,
                () -> AbstractSerialEncoder.assertInstantiable(Runnable.class)).getMessage().startsWith("Interface"));
        assertTrue(assertThrows(UnsupportedOperationException.class,
                () -> AbstractSerialEncoder.assertInstantiable(AbstractList.class)).getMessage().startsWith("Abstract"));
        // A concrete class passes without any exception.
        AbstractSerialEncoder.assertInstantiable(Object.class);
    }

    @Test
    public void getAnswersProviderValueOrNull() {
        AbstractSerialEncoder enc = mock(AbstractSerialEncoder.class, CALLS_REAL_METHODS);
        // With no provider for a type, get returns null. Otherwise it returns what the provider
        // yields, here 42.
        doReturn(null).when(enc).getProvider(String.class);
        doReturn((ValueProvider) () -> 42).when(enc).getProvider(Integer.class);
        assertNull(enc.get(String.class));
        assertEquals(42, enc.get(Integer.class));
    }

    @Test
    public void elementWritersAskFirstThenWriteOnlyWhenTold() {
        // The mock also implements StringEncoder, because char elements are written through
        // encodeString.
        AbstractSerialEncoder enc = mock(AbstractSerialEncoder.class,
                withSettings().defaultAnswer(CALLS_REAL_METHODS).extraInterfaces(StringEncoder.class));
        // Every element index is accepted except 6.
        doReturn(true).when(enc).shouldEncodeElement(eq(desc), intThat(i -> i != 6));
        InOrder order = inOrder(enc);
        enc.encodeLongElement(desc, 6, 9L);
        // Index 6 is refused, so the long value is never written.
        verify(enc, never()).encodeLong(anyLong());
        enc.encodeIntElement(desc, 3, 7);
        enc.encodeStringElement(desc, 4, "s");
        enc.encodeCharElement(desc, 5, 'c');
        order.verify(enc).shouldEncodeElement(desc, 3);
        order.verify(enc).encodeInt(7);
        order.verify(enc).shouldEncodeElement(desc, 4);
        order.verify(enc).encodeString("s");
        order.verify(enc).shouldEncodeElement(desc, 5);
        // The char 'c' is written as the one-character string "c".
        order.verify(enc).encodeString("c");
    }

    @Test
    public void decoderStructureReadsEndAtOnce() {
        BaseDecoder dec = mock(BaseDecoder.class, CALLS_REAL_METHODS);
        // -1 marks the end of the structure at once, so a base decoder reads no elements, and
        // beginStructure returns the decoder itself.
        assertEquals(-1, dec.decodeElementIndex(desc));
        assertSame(dec, dec.beginStructure(desc));
    }

    @Test
    public void decoderUntypedReadsThrow() {
        BaseDecoder dec = mock(BaseDecoder.class, CALLS_REAL_METHODS);
        // Both plain reads and descriptor-based reads are checked.
        ThrowingRunnable[] reads = {dec::decodeString, dec::decodeBoolean,
                () -> dec.decodeCollectionSize(desc), () -> dec.decodeStringElement(desc, 0)};
        for (ThrowingRunnable read : reads) {
            // Each message must name the decoder's runtime class and end with the fixed
            // untyped-values text.
            String msg = assertThrows(SerializationException.class, read).getMessage();
            assertTrue(msg, msg.contains(dec.getClass().getName()));
            assertTrue(msg, msg.endsWith("can't retrieve untyped values"));
        }
    }

    @Test
    public void nullableElementReadsThroughDeserializer() {
        BaseDecoder dec = mock(BaseDecoder.class, CALLS_REAL_METHODS);
        ValueDeserializer deser = mock(ValueDeserializer.class);
        when(deser.getDescriptor()).thenReturn(desc);
        // With a non-nullable descriptor, the element comes straight from
        // deserializer.deserialize(dec). The null previous value has no effect on the result.
        when(desc.isNullable()).thenReturn(false);
        when(deser.deserialize(dec)).thenReturn("v");
        assertEquals("v", dec.decodeNullableSerializableElement(desc, 0, deser, null));
    }
}
