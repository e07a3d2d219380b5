// Stands for kotlinx.serialization.internal.TripleSerializer under the short name c7.h0_2: the real Triple
// serializer of three element serializers, which the files read as a, b and c.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h0_2 implements Y6.a_2 {
    public final Y6.a_2 a;
    public final Y6.a_2 b;
    public final Y6.a_2 c;
    private final KSerializer real;

    public h0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a = Y6.a_2.of(first);
        this.b = Y6.a_2.of(second);
        this.c = Y6.a_2.of(third);
        this.real = new kotlinx.serialization.internal.TripleSerializer(first, second, third);
    }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { real.serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return real.deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return real.deserialize(decoder); }
    @Override public SerialDescriptor e() { return real.getDescriptor(); }
}
