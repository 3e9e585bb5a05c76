/*
 * Implements a kotlinx.serialization decoder in which one object acts as both the Decoder and the
 * StructureDecoder, so structure, inline and element calls all return or forward to itself.
 * Subclasses supply byte, short, int and long reads, plus a set of abstract hooks unrelated to
 * decoding. Float, double, boolean, char, string and collection-size reads throw
 * SerializationException through throwUnsupported. Element reads ignore the descriptor and index
 * and go to the matching plain read, so values are consumed in the order the caller asks for them.
 */
package app.codec;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressLint("AddedAbstractMethod")
public abstract class BaseDecoder implements Decoder, StructureDecoder {
    public abstract void clearCache();

    public abstract boolean isReady();

    public abstract long getTimestamp();

    public abstract LiveData getLiveData();

    public abstract boolean isEnabled();

    public abstract List getItemList();

    public abstract String getTitle();

    public abstract void setListener(DecoderListener decoderListener);

    public abstract void setDecodingContext(DecodingContext decodingContext);

    public abstract void setItemList(List list);


    public abstract void postOnMainThread(Runnable runnable);

    public abstract void runDelayed(Runnable runnable);


    public abstract void addSuppressedError(Throwable error, Throwable suppressed);

    public abstract void addSuppressedPair(Throwable first, Throwable second);

    public abstract View findViewById(int id);

    public abstract void putIntValue(String key, int value);

    public abstract void putNamedInt(String name, int value);

    public abstract void putNamedLong(String name, long value);

    public abstract void putPairOfStrings(String first, String second);

    public abstract void putPairValue(String key, String value);

    public abstract void putStringPair(String key, String value);

    public abstract void putStringPair2(String key, String value);
    public abstract SerializersModule getSerializersModule();

    public abstract ValueDeserializer findPolymorphicSerializer(ClassReference baseClass, String serialName);

    public abstract KSerializer findSerializerForList(ClassReference type, List typeArguments);

    public abstract ValueSerializer resolvePolymorphic(ClassReference baseClass, Object value);

    /**
     * Returns this same decoder, so a nested structure reads from the same source and state as the
     * outer value.
     */
    @Override
    public StructureDecoder beginStructure(SerialDescriptor serialDescriptor) {
        return this;
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
    }

    /**
     * Always throws a SerializationException whose message names the concrete subclass's Kotlin
     * class, and never returns normally.
     */
    public Object throwUnsupported() {
        throw new SerializationException(TypeUtil.kotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Inline values are read from this same decoder, so an inline wrapper decodes exactly like its
     * underlying value.
     */
    @Override
    public Decoder decodeInlineElement(SerialDescriptor serialDescriptor) {
        return this;
    }

    /**
     * Always reports a present value, so nulls are never signalled through this mark unless a
     * subclass overrides it.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    /**
     * Hands this decoder to the strategy, which then drives the primitive and structure calls
     * below.
     */
    @Override
    public Object decodeSerializableValue(ValueDeserializer deserializationStrategy) {
        return deserializationStrategy.deserialize(this);
    }

    /**
     * -1 is the library's DECODE_DONE value, so a structure read through the index loop ends at
     * once with no elements decoded.
     */
    @Override
    public int decodeElementIndex(SerialDescriptor serialDescriptor) {
        return -1;
    }

    /**
     * The index and previousValue are ignored, and each call decodes a fresh value.
     */
    @Override
    public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, ValueDeserializer deserializationStrategy, Object previousValue) {
        return decodeSerializableValue(deserializationStrategy);
    }

    /**
     * Because decodeNotNullMark returns true here, the condition holds and the value is decoded.
     * decodeNull is reached only when a subclass returns false for a non-nullable descriptor.
     */
    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, ValueDeserializer deserializationStrategy, Object previousValue) {
        return deserializationStrategy.getDescriptor().isNullable() || decodeNotNullMark() ? decodeSerializableValue(deserializationStrategy) : decodeNull();
    }


    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract long decodeLong();

    /**
     * throwUnsupported always throws, so the throw after it is never reached and only ends the
     * method without a return value. The same holds for the other unsupported reads below.
     */
    @Override
    public float decodeFloat() {
        throwUnsupported();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUnsupported();
        throw null;
    }

    @Override
    public boolean decodeBoolean() {
        throwUnsupported();
        throw null;
    }

    @Override
    public char decodeChar() {
        throwUnsupported();
        throw null;
    }


    @Override
    public String decodeString() {
        throwUnsupported();
        throw null;
    }

    /**
     * Element reads drop the descriptor and index and defer to the plain read, so unsupported
     * kinds still throw and supported ones read in call order.
     */
    @Override
    public boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor serialDescriptor, int i) {
        return decodeByte();
    }

    @Override
    public char decodeCharElement(SerialDescriptor serialDescriptor, int i) {
        return decodeChar();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) {
        return decodeDouble();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor serialDescriptor, int i) {
        return decodeFloat();
    }

    @Override
    public int decodeIntElement(SerialDescriptor serialDescriptor, int i) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor serialDescriptor, int i) {
        return decodeLong();
    }

    @Override
    public short decodeShortElement(SerialDescriptor serialDescriptor, int i) {
        return decodeShort();
    }

    @Override
    public String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        return decodeString();
    }

    /**
     * Throws like the other unsupported reads, so no collection length can be reported.
     */
    @Override
    public int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        throwUnsupported();
        throw null;
    }


    public BaseDecoder() {
    }

    /**
     * The ActivityConfig argument is neither stored nor used.
     */
    public BaseDecoder(ActivityConfig activityConfig) {
    }
}
