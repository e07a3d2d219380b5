/*
 * Converts ConsumerCheckinMockClaimRequest to and from a structure of three elements: sessionId,
 * slotId and requestId. Every element is added with false, and serialize writes all three without
 * comparing any of them to a default. slotId is a primitive long that passes the encoder as a
 * boxed Long through FlexibleLongSerializer, so serialize boxes it and deserialize unboxes it.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.model.FlexibleLongSerializer;
import b7.a_2;
import b7.b_2;
import c7.T_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import e7.r_2;
import e7.r_2;

public final class ConsumerCheckinMockClaimRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Set before the static block runs: Java executes static initializers in text order, and the
     * block passes INSTANCE to V_2.
     */
    public static final ConsumerCheckinMockClaimRequestSerializer INSTANCE =
            new ConsumerCheckinMockClaimRequestSerializer();

    static {
        V_2 serialDescriptorBuilder = new V_2(
                "cn.wanly.silicoco.core.consumer.model.ConsumerCheckinMockClaimRequest",
                INSTANCE,
                3
        );
        serialDescriptorBuilder.addElement("sessionId", false);
        serialDescriptorBuilder.addElement("slotId", false);
        serialDescriptorBuilder.addElement("requestId", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Index 1 must stay FlexibleLongSerializer to match the serializer used for slotId in
        // serialize and deserialize.
        return new KSerializer[]{stringSerializer, FlexibleLongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(
            r_2 encoder,
            Object obj
    ) {
        ConsumerCheckinMockClaimRequest consumerCheckinMockClaimRequest =
                (ConsumerCheckinMockClaimRequest) obj;
        Intrinsics.checkNotNullParameter(
                "value",
                consumerCheckinMockClaimRequest
        );
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(
                serialDescriptor,
                0,
                consumerCheckinMockClaimRequest.sessionId
        );
        // slotId is boxed with Long.valueOf because this element is written through a serializer,
        // not a primitive long call.
        beginStructure.encodeSerializableElement(
                serialDescriptor,
                1,
                FlexibleLongSerializer.INSTANCE,
                Long.valueOf(consumerCheckinMockClaimRequest.slotId)
        );
        beginStructure.encodeStringElement(
                serialDescriptor,
                2,
                consumerCheckinMockClaimRequest.requestId
        );
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(
            b_2 decoder
    ) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        // 0 is only a placeholder. Bit 2 of mask tells whether slotId was actually decoded.
        long slotId = 0;
        int mask = 0;
        String requestId = null;
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    sessionId = beginStructure.decodeStringElement(
                            serialDescriptor,
                            0
                    );
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current slotId is boxed and passed as the previous value, and the result
                    // is read back through Number.longValue.
                    slotId = ((Number) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            FlexibleLongSerializer.INSTANCE,
                            Long.valueOf(slotId)
                    )).longValue();
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    requestId = beginStructure.decodeStringElement(
                            serialDescriptor,
                            2
                    );
                    mask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments run mask, slotId, sessionId, requestId, which is not element
        // order. With all three elements present, mask is 1 | 2 | 4 = 7.
        return new ConsumerCheckinMockClaimRequest(
                mask,
                slotId,
                sessionId,
                requestId
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
