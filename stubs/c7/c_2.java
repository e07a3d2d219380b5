// Stands for kotlinx.serialization.internal.ArrayListSerializer under the short name c7.c_2: the list
// serializer of the given element serializer; c is its descriptor.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements Y6.a_2 {
    private final KSerializer delegate;
    /** The descriptor (read as a field by the files). */
    public final Z_2 c;

    public c_2(KSerializer elementSerializer) {
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
        this.c = new Z_2(delegate.getDescriptor());
    }

    /** ArrayListSerializer(element) with the files' unused second argument. */
    public c_2(KSerializer elementSerializer, int unused) {
        this(elementSerializer);
    }

    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { delegate.serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return delegate.deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public SerialDescriptor e() { return delegate.getDescriptor(); }
}
