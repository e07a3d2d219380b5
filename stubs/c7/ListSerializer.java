// Stands for kotlinx.serialization.internal.ArrayListSerializer (the serializer of a List) as the files build it:
// new ListSerializer(elementSerializer, 0). It hands every call on to the real ArrayListSerializer; it is a Y6.a_2.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer implements Y6.a_2 {
    private final ArrayListSerializer real;
    /** Its descriptor (read as a field by the files). */
    public final SerialDescriptor descriptor;

    public ListSerializer(KSerializer element, int marker) {
        real = new ArrayListSerializer(element);
        descriptor = real.getDescriptor();
    }

    public ListSerializer(KSerializer element) {
        this(element, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
