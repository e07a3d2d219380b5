// Stands for kotlinx.serialization's encoders and decoders (Encoder, CompositeEncoder, Decoder,
// CompositeDecoder) under the short name e7.r_2 and the short member names that the files call.
// It wraps the real encoder or decoder that kotlinx-serialization-json hands to a serializer and
// passes each call on to it. b7.a_2, b7.b_2 and e7.q_2 are the same wrapper under their names. R8 also merged
// Kotlin's ByteArray.joinToString into it (encode).
package e7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class r_2 {
    /** The real Encoder, CompositeEncoder, Decoder or CompositeDecoder. */
    public final Object target;

    protected r_2(Object target) {
        this.target = target;
    }

    /** The wrapper for a real encoder or decoder (a JSON decoder gets an e7.q_2). */
    public static b7.b_2 of(Object target) {
        if (target instanceof b7.b_2) return (b7.b_2) target;
        if (target instanceof kotlinx.serialization.json.JsonDecoder) return new q_2(target);
        return new b7.b_2(target);
    }

    private Encoder enc() { return (Encoder) target; }
    private CompositeEncoder cenc() { return (CompositeEncoder) target; }
    private Decoder dec() { return (Decoder) target; }
    private CompositeDecoder cdec() { return (CompositeDecoder) target; }

    /** Kotlin's ByteArray.joinToString("", transform), merged here by R8 and called as encode(bytes, transform). */
    public static String encode(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return r6.C_2.P0(bytes, transform);
    }

    // ---- Encoder
    /** The element that AbstractEncoder.encodeElement announced, for the next encodeDouble. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    /** AbstractEncoder.encodeElement: the next encodeDouble writes element index of descriptor. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** Encoder.encodeDouble, or CompositeEncoder.encodeDoubleElement after encodeElement. */
    public void encodeDouble(double value) {
        SerialDescriptor descriptor = pendingDescriptor;
        if (descriptor != null) {
            pendingDescriptor = null;
            cenc().encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            enc().encodeDouble(value);
        }
    }
    /** Encoder.beginStructure. */
    public b7.a_2 a(SerialDescriptor descriptor) { return of(enc().beginStructure(descriptor)); }
    public b7.a_2 beginStructure(SerialDescriptor descriptor) {
        return target instanceof Decoder ? of(dec().beginStructure(descriptor)) : a(descriptor);
    }
    /** Encoder.encodeString. */
    public void t(String value) { enc().encodeString(value); }
    /** Encoder.encodeInt. */
    public void k(int value) { enc().encodeInt(value); }
    /** Encoder.encodeLong. */
    public void m(long value) { enc().encodeLong(value); }
    /** Encoder.encodeDouble. */
    public void f(double value) { enc().encodeDouble(value); }
    /** Encoder.encodeNull. */
    public void o() { enc().encodeNull(); }
    public void encodeString(String value) { t(value); }

    // ---- CompositeEncoder
    /** CompositeEncoder.shouldEncodeElementDefault (the files pass the descriptor only). */
    public boolean w(SerialDescriptor descriptor) { return cenc().shouldEncodeElementDefault(descriptor, 0); }
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return w(descriptor); }
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) { return w(descriptor); }
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return w(descriptor); }
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return cenc().shouldEncodeElementDefault(descriptor, index); }
    /** CompositeEncoder.encodeNullableSerializableElement. */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        cenc().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { p(descriptor, index, serializer, value); }
    /** CompositeEncoder.encodeSerializableElement. */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        cenc().encodeSerializableElement(descriptor, index, serializer, value);
    }
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { q(descriptor, index, serializer, value); }
    /** CompositeEncoder.encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) { cenc().encodeStringElement(descriptor, index, value); }
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { u(descriptor, index, value); }
    /** CompositeEncoder.encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) { cenc().encodeBooleanElement(descriptor, index, value); }
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { c(descriptor, index, value); }
    /** CompositeEncoder.encodeIntElement, called as (index, value, descriptor). */
    public void l(int index, int value, SerialDescriptor descriptor) { cenc().encodeIntElement(descriptor, index, value); }
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { cenc().encodeIntElement(descriptor, index, value); }
    /** encodeIntElement called as (index, value, descriptor). */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) { l(index, value, descriptor); }
    /** CompositeEncoder.encodeLongElement. */
    public void n(SerialDescriptor descriptor, int index, long value) { cenc().encodeLongElement(descriptor, index, value); }
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { n(descriptor, index, value); }
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { cenc().encodeDoubleElement(descriptor, index, value); }
    /** endStructure of the wrapped composite encoder or decoder. */
    public void v(SerialDescriptor descriptor) {
        if (target instanceof CompositeDecoder) cdec().endStructure(descriptor);
        else cenc().endStructure(descriptor);
    }
    public void endStructure(SerialDescriptor descriptor) { v(descriptor); }

    // ---- Decoder
    /** Decoder.beginStructure. */
    public b7.a_2 c(SerialDescriptor descriptor) { return of(dec().beginStructure(descriptor)); }
    /** Decoder.decodeString. */
    public String w() { return dec().decodeString(); }
    /** Decoder.decodeDouble. */
    public double C() { return dec().decodeDouble(); }
    /** Decoder.decodeBoolean. */
    public boolean b() { return dec().decodeBoolean(); }
    /** Decoder.decodeLong. */
    public long a() { return dec().decodeLong(); }
    /** Decoder.decodeInt. */
    public int p() { return dec().decodeInt(); }
    public String decodeString() { return w(); }

    // ---- CompositeDecoder
    /** CompositeDecoder.decodeElementIndex. */
    public int n(SerialDescriptor descriptor) { return cdec().decodeElementIndex(descriptor); }
    public int decodeElementIndex(SerialDescriptor descriptor) { return n(descriptor); }
    /** endStructure of the wrapped composite decoder or encoder. */
    public void m(SerialDescriptor descriptor) { v(descriptor); }
    /** CompositeDecoder.decodeIntElement. */
    public int h(SerialDescriptor descriptor, int index) { return cdec().decodeIntElement(descriptor, index); }
    public int decodeIntElement(SerialDescriptor descriptor, int index) { return h(descriptor, index); }
    /** CompositeDecoder.decodeLongElement. */
    public long s(SerialDescriptor descriptor, int index) { return cdec().decodeLongElement(descriptor, index); }
    public long decodeLongElement(SerialDescriptor descriptor, int index) { return s(descriptor, index); }
    /** CompositeDecoder.decodeStringElement. */
    public String o(SerialDescriptor descriptor, int index) { return cdec().decodeStringElement(descriptor, index); }
    public String decodeStringElement(SerialDescriptor descriptor, int index) { return o(descriptor, index); }
    /** CompositeDecoder.decodeBooleanElement. */
    public boolean y(SerialDescriptor descriptor, int index) { return cdec().decodeBooleanElement(descriptor, index); }
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return y(descriptor, index); }
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return cdec().decodeDoubleElement(descriptor, index); }
    /** CompositeDecoder.decodeNullableSerializableElement. */
    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return cdec().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return B(descriptor, index, deserializer, previous); }
    /** CompositeDecoder.decodeSerializableElement. */
    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return cdec().decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return j(descriptor, index, deserializer, previous); }
    /** decodeSerializableElement under another long name. */
    public Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return j(descriptor, index, deserializer, previous); }
    /** decodeLongElement under another long name. */
    public long decodeLong(SerialDescriptor descriptor, int index) { return s(descriptor, index); }
    /** decodeIntElement under another long name. */
    public int decodeInt(SerialDescriptor descriptor, int index) { return h(descriptor, index); }
    /** encodeSerializableElement under another long name. */
    public void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { q(descriptor, index, serializer, value); }
    /** encodeLongElement under another long name. */
    public void encodeLong(SerialDescriptor descriptor, int index, long value) { n(descriptor, index, value); }
    /** encodeIntElement(index, value, descriptor) under another long name. */
    public void encodeInt(int index, int value, SerialDescriptor descriptor) { l(index, value, descriptor); }
}
