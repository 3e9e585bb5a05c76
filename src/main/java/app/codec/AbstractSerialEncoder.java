/*
 * Routes typed element writes from the serialization framework into the single-value encode
 * methods that subclasses implement, skipping any element that shouldEncodeElement rejects.
 * beginStructure hands nested structures to createStructureEncoder without that check. It also
 * looks up values by class through providers, and declares further abstract hooks for fonts,
 * paths, floats and instance creation. One static field, instance, is shared by every subclass.
 */
package app.codec;

import android.graphics.Path;
import android.graphics.Typeface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each element writer calls shouldEncodeElement and, when it answers true, the matching primitive
 * encoder, so subclasses only supply the primitive writers.
 */
public abstract class AbstractSerialEncoder implements ValueSink, Encoder, StructureEncoder {

    /**
     * Static and mutable, so one reference is shared across all subclasses; nothing in this class
     * assigns it.
     */
    public static AbstractSerialEncoder instance;

    public AbstractSerialEncoder() {
    }

    /**
     * The string argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public AbstractSerialEncoder(String value) {
    }

    // Rejects interfaces and abstract classes, which cannot be instantiated directly.
    public static void assertInstantiable(Class c) {
        // Reflection reports interfaces as abstract too, so the interface check must come first
        // for an interface to get its own message rather than the abstract-class one.
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(StringHelper.builder("Interface can't be instantiated! Interface name: ")
                    .append(c.getName()).toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(StringHelper.builder("Abstract class can't be instantiated! Class name: ")
                    .append(c.getName()).toString());
        }
    }

    @Override
    public Object get(Class c) {
        // A missing provider yields null instead of an exception; otherwise the provider's value
        // is returned as is.
        ValueProvider provider = getProvider(c);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    @Override
    public Set setOf(Class c) {
        // Casts whatever the set provider supplies to a raw Set, with no element type check.
        return (Set) setOfProvider(c).get();
    }

    /**
     * None of these hooks is called within this class; subclasses implement them for callers
     * outside the element-writing path.
     */
    public abstract void applyTypeface(Typeface typeface, boolean flag);
    public abstract long longValue();
    public abstract void handleCode(int code);
    public abstract void handlePayload(Payload payload);
    public abstract Object newInstance(Class c) throws IllegalAccessException, InvocationTargetException;
    public abstract List filter(List list, String value);
    public abstract Path createPath(float startX, float startY, float endX, float endY);
    public abstract float getFloat(Object target);
    public abstract void setFloat(Object target, float value);

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { if (shouldEncodeElement(descriptor, index)) encodeBoolean(value); }
    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { if (shouldEncodeElement(descriptor, index)) encodeLong(value); }
    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { if (shouldEncodeElement(descriptor, index)) encodeInt(value); }
    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { if (shouldEncodeElement(descriptor, index)) encodeFloat(value); }
    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) { if (shouldEncodeElement(descriptor, index)) encodeSerializableValue(serializer, value); }
    /**
     * The index is ignored and shouldEncodeElement is not consulted, so a nested structure is
     * always opened.
     */
    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor, int index) { return createStructureEncoder(descriptor); }
    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { if (shouldEncodeElement(descriptor, index)) encodeShort(value); }
    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { if (shouldEncodeElement(descriptor, index)) encodeDouble(value); }
    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { if (shouldEncodeElement(descriptor, index)) encodeByte(value); }

    /**
     * Writes nothing, so a null value leaves no trace in the output unless a subclass overrides
     * this.
     */
    @Override
    public void encodeNull() {
    }

    // Characters are written as one-character strings through the string encoder subclass.
    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { if (shouldEncodeElement(descriptor, index)) ((StringEncoder) this).encodeString(String.valueOf(value)); }

    /**
     * Unlike char elements, strings go through this class's own abstract encodeString and need no
     * cast.
     */
    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { if (shouldEncodeElement(descriptor, index)) encodeString(value); }

    @Override
    public abstract void encodeBoolean(boolean value);
    @Override
    public abstract void encodeLong(long value);
    @Override
    public abstract void encodeInt(int value);
    @Override
    public abstract void encodeFloat(float value);
    @Override
    public abstract void encodeDouble(double value);
    @Override
    public abstract void encodeShort(short value);
    @Override
    public abstract void encodeByte(byte value);
    @Override
    public abstract void encodeString(String value);

    /**
     * The serializer decides how the whole value is written, so one call here can produce many
     * primitive writes.
     */
    @Override
    public abstract void encodeSerializableValue(ValueSerializer t, Object value);
    /**
     * Runs before every element write with that element's descriptor and index; false skips the
     * element.
     */
    public abstract boolean shouldEncodeElement(SerialDescriptor descriptor, int index);
}
