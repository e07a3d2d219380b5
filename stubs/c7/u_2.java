// Stands for kotlinx.serialization.internal.EnumSerializer under the short name c7.u_2: the real enum serializer
// of the given values; the files read the values as a and the descriptor set for it (or null) as b.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 implements Y6.a_2 {
    /** The enum values. */
    public final Enum[] a;
    /** The descriptor given for the enum, or null. */
    public final V_2 b;
    private final KSerializer real;

    public u_2(String serialName, Enum[] values) {
        this.a = values;
        this.b = null;
        this.real = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { real.serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return real.deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return real.deserialize(decoder); }
    @Override public SerialDescriptor e() { return real.getDescriptor(); }
    @Override public String toString() { return real.toString(); }
}
