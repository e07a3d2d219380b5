// A real kotlinx.serialization KSerializer seen as a Y6.a_2 (the short-named KSerializer).
package Y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KSerializerAdapter implements a_2 {
    public final KSerializer delegate;

    public KSerializerAdapter(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void c(e7.r_2 encoder, Object value) {
        delegate.serialize((Encoder) encoder.target, value);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        return delegate.deserialize((Decoder) decoder.target);
    }

    @Override
    public Object d(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor e() {
        return delegate.getDescriptor();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
