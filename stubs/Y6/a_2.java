// Stands for kotlinx.serialization.KSerializer under the short name Y6.a_2. The files' serializers
// define serialize as c(encoder, value), deserialize as d(decoder) and getDescriptor as e(); the
// library calls the long names, which hand on to the short ones (with the encoder or decoder wrapped,
// see e7.r_2). A serializer that defines the long names works too.
package Y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    // Each pair hands on to the other, so an implementer may define any one of them.

    /** serialize under its short name. */
    default void c(e7.r_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** serialize with the wrapped encoder. */
    default void serialize(e7.r_2 encoder, Object value) {
        serialize((Encoder) encoder.target, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(e7.r_2.of(encoder), value);
    }

    /** deserialize under its short name. */
    default Object d(b7.b_2 decoder) {
        return deserialize(decoder);
    }

    /** deserialize with the wrapped decoder. */
    default Object deserialize(b7.b_2 decoder) {
        return deserialize((Decoder) decoder.target);
    }

    /** deserialize with the real decoder. */
    default Object d(Decoder decoder) {
        return d(e7.r_2.of(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(decoder);
    }

    /** getDescriptor under its short name. */
    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** A Y6.a_2 for a real serializer. */
    static a_2 of(KSerializer serializer) {
        if (serializer instanceof a_2) return (a_2) serializer;
        return new KSerializerAdapter(serializer);
    }

    /** Y6.a_2s for an array of real serializers (null entries stay null). */
    static a_2[] of(KSerializer[] serializers) {
        if (serializers == null) return null;
        if (serializers instanceof a_2[]) return (a_2[]) serializers;
        a_2[] out = new a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = serializers[i] == null ? null : of(serializers[i]);
        }
        return out;
    }
}
