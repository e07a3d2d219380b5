// Stands for kotlinx.serialization.internal.StringSerializer under the short name c7.g0_2: a serializer that hands on
// to the real one; a and INSTANCE are the one instance, b its descriptor.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g0_2 implements Y6.a_2 {
    private static final KSerializer REAL = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    public static final g0_2 a = new g0_2();
    public static final g0_2 INSTANCE = a;
    public static final g0_2 instance = a;
    /** Its descriptor (StringSerializer.descriptor). */
    public static final a7.g_2 b = Z_2.of(REAL.getDescriptor());

    private g0_2() {
    }

    @Override public void serialize(Encoder encoder, Object value) { REAL.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { REAL.serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return REAL.deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public SerialDescriptor e() { return REAL.getDescriptor(); }
    @Override public String toString() { return REAL.toString(); }
}
