package consumer.model;

import E6.Intrinsics;
import Y6.KSerializer;
import Y6.UnknownFieldException;
import a7.SerialDescriptor;
import app.model.FlexibleLongSerializer;
import b7.CompositeDecoder;
import b7.Decoder;
import c7.GeneratedDefaults;
import c7.GeneratedSerializer;
import c7.SerialDescriptorBuilder;
import c7.StringSerializer;
import e7.CompositeEncoder;
import e7.Encoder;

/**
 * Serializer for ConsumerCheckinMockClaimRequest; all three elements are required (false), so none
 * is skipped on write.
 */
public final class ConsumerCheckinMockClaimRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ConsumerCheckinMockClaimRequestSerializer INSTANCE =
            new ConsumerCheckinMockClaimRequestSerializer();

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(
                "cn.wanly.silicoco.core.consumer.model.ConsumerCheckinMockClaimRequest",
                INSTANCE,
                3
        );
        // false marks the element as not optional.
        serialDescriptorBuilder.addElement("sessionId", false);
        serialDescriptorBuilder.addElement("slotId", false);
        serialDescriptorBuilder.addElement("requestId", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // slotId goes through the flexible long serializer; the other two are plain strings.
        return new KSerializer[]{stringSerializer, FlexibleLongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedDefaults.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(
            Encoder encoder,
            Object obj
    ) {
        ConsumerCheckinMockClaimRequest consumerCheckinMockClaimRequest =
                (ConsumerCheckinMockClaimRequest) obj;
        Intrinsics.checkNotNullParameter(
                "value",
                consumerCheckinMockClaimRequest
        );
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written every time, with no default comparison.
        beginStructure.encodeStringElement(
                serialDescriptor,
                0,
                consumerCheckinMockClaimRequest.sessionId
        );
        // slotId is boxed because the flexible serializer works on objects.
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
            Decoder decoder
    ) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        // slotId starts at 0 and sessionId and requestId at null; the mask tells the constructor
        // which keys actually arrived.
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
                    // The previous slotId is passed back boxed, and the result is unboxed through
                    // Number.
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
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order mask, slotId, sessionId, requestId, which is not element
        // order.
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
