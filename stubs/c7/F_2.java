// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer under the short name c7.F_2: the map
// serializer of the given key and value serializers.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class F_2 implements Y6.a_2 {
    private final KSerializer delegate;
    /** The descriptor (read as a field by the files). */
    public final a7.g_2 c;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.c = Z_2.of(delegate.getDescriptor());
    }

    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { delegate.serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return delegate.deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public SerialDescriptor e() { return delegate.getDescriptor(); }
}
