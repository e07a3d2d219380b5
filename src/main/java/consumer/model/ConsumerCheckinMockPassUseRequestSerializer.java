/*
 * Reads and writes a ConsumerCheckinMockPassUseRequest as three elements: sessionId at index 0 and
 * requestId at index 2 as strings, and quantity at index 1 through FlexibleIntSerializer. INSTANCE
 * and the descriptor are built once at class load. deserialize collects the fields and a mask of
 * those it read, then passes them to the model constructor. serialize writes all three in index
 * order.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import b7.a_2;
import b7.b_2;

import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;

import app.model.FlexibleIntSerializer;

public final class ConsumerCheckinMockPassUseRequestSerializer implements GeneratedSerializer {
    public static final ConsumerCheckinMockPassUseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckinMockPassUseRequestSerializer consumerCheckinMockPassUseRequestSerializer = new ConsumerCheckinMockPassUseRequestSerializer();
        INSTANCE = consumerCheckinMockPassUseRequestSerializer;
        // Each element's index is its addElement position, and the 3 passed here equals the three
        // calls.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinMockPassUseRequest", consumerCheckinMockPassUseRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow the element indices; slot 1 holds FlexibleIntSerializer, the same
        // serializer deserialize and serialize use for quantity.
        final KSerializer[] serializers = new KSerializer[3];
        serializers[0] = g0_2.INSTANCE;
        serializers[1] = FlexibleIntSerializer.INSTANCE;
        serializers[2] = g0_2.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        boolean decoding = true;
        int mask = 0;
        // Mask bits are 1 sessionId, 2 quantity, 4 requestId. A missing quantity stays 0 with bit
        // 2 clear.
        int quantity = 0;
        String requestId = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        requestId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    // The current quantity is boxed and passed as the previous value; the result
                    // is read as a Number and narrowed with intValue.
                    quantity = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, quantity)).intValue();
                    mask |= 2;
                    continue;
                }
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes quantity before sessionId and requestId, unlike the element order.
        // For example, input holding only sessionId and requestId gives mask 5 and quantity 0.
        return new ConsumerCheckinMockPassUseRequest(mask, quantity, sessionId, requestId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object object) {
        ConsumerCheckinMockPassUseRequest request = (ConsumerCheckinMockPassUseRequest) object;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 encoder2 = encoder.a(serialDescriptor);
        encoder2.u(serialDescriptor, 0, request.sessionId);
        // quantity is boxed with Integer.valueOf because it goes through the serializer-based
        // write, which takes an Object.
        encoder2.q(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(request.quantity));
        encoder2.u(serialDescriptor, 2, request.requestId);
        encoder2.v(serialDescriptor);
    }
}
