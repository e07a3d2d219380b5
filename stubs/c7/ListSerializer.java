// Stands for kotlinx.serialization.internal.ArrayListSerializer (the serializer of a List) as the files build it:
// new ListSerializer(elementSerializer, 0). It hands every call on to the real ArrayListSerializer.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer implements KSerializer {
    private final ArrayListSerializer real;

    public ListSerializer(KSerializer element, int marker) {
        real = new ArrayListSerializer(element);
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
