/*
 * Converts ConsumerAftersaleQuoteRequest to and from a two-element structure: a required long
 * orderId at index 0 and a required items list at index 1. The list serializer is taken from
 * ConsumerAftersaleQuoteRequest.childSerializers[1]. childSerializers, serialize and deserialize
 * all read that same slot, so items is handled by one serializer in all three places.
 */
package consumer.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerAftersaleQuoteRequestSerializer implements GeneratedSerializer {
    public static final ConsumerAftersaleQuoteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerAftersaleQuoteRequestSerializer ins = new ConsumerAftersaleQuoteRequestSerializer();
        INSTANCE = ins;
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleQuoteRequest", ins, 2);
        v.addElement("orderId", false);
        v.addElement("items", false);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices: slot 0 holds the long serializer and
        // slot 1 holds the list serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, ConsumerAftersaleQuoteRequest.childSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerAftersaleQuoteRequest value = (ConsumerAftersaleQuoteRequest) obj;
        E6.k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        output.n(desc, 0, value.orderId);
        // Unlike orderId, items is written through the element serializer taken from the request
        // class rather than by a primitive write.
        output.q(desc, 1, ConsumerAftersaleQuoteRequest.childSerializers[1], value.items);
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConsumerAftersaleQuoteRequest.childSerializers;
        // orderId starts at 0 and items at null. These initial values reach the constructor
        // unchanged when the input omits a key, and the mask shows which keys were actually read.
        long orderId = 0;
        List items = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = input.decodeLongElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current items value is passed in as the previous value. Mask bit 1 (value 2)
                // records that items was read.
                items = (List) input.decodeSerializableElement(desc, 1, serializers[1], items);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // Example: input with only orderId gives mask 1, and input with both keys gives mask 3.
        return new ConsumerAftersaleQuoteRequest(mask, orderId, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
