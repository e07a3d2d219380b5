// Stands for kotlinx.serialization.internal.ObjectSerializer under the short name c7.S_2: the real serializer of
// an object (such as kotlin.Unit) under the given serial name.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class S_2 implements Y6.a_2 {
    private final KSerializer real;

    public S_2(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
    }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { real.serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return real.deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return real.deserialize(decoder); }
    @Override public SerialDescriptor e() { return real.getDescriptor(); }
}
