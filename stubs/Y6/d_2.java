// Stands for kotlinx.serialization.PolymorphicSerializer under the short name Y6.d_2: the real polymorphic
// serializer of a base class, which the files read as a.
package Y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2 {
    /** The base class. */
    public final kotlin.reflect.KClass a;
    private final KSerializer real;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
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
