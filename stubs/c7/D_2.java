// Stands for kotlinx.serialization.internal.IntSerializer under the short name c7.D_2: a serializer that hands on
// to the real one; a and INSTANCE are the one instance.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 implements Y6.a_2 {
    private static final KSerializer REAL = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    public static final D_2 a = new D_2();
    public static final D_2 INSTANCE = a;
    public static final D_2 instance = a;

    private D_2() {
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
