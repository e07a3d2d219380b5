/*
 * Converts ConsumerCheckinClaimRequest values with three elements: an optional, nullable
 * activityId, then slotId and requestId, which serialize always writes. A static block builds the
 * shared descriptor and INSTANCE, and serialize and deserialize address elements by the positions
 * 0 to 2 fixed there. deserialize gathers the values plus a presence mask and then calls the
 * request's constructor once.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import E6.Intrinsics;
import c7.T_2;
import c7.V_2;
import c7.GeneratedSerializer;
import e7.r_2;

public final class ConsumerCheckinClaimRequestSerializer implements GeneratedSerializer {
    public static final ConsumerCheckinClaimRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only activityId is wrapped by ComposeHelpers.toNullableSerializer. slotId and requestId
        // use their plain serializers, which matches the non-nullable writes in serialize.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE), FlexibleLongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    static {
        ConsumerCheckinClaimRequestSerializer consumerCheckinClaimRequestSerializer = new ConsumerCheckinClaimRequestSerializer();
        INSTANCE = consumerCheckinClaimRequestSerializer;
        // The three elements, in the order activityId, slotId, requestId, give the indexes 0, 1
        // and 2 used below.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinClaimRequest", consumerCheckinClaimRequestSerializer, 3);
        // activityId is the only element added with the flag true, and it is the only one
        // serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("activityId", true);
        pluginGeneratedSerialDescriptor.addElement("slotId", false);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(r_2 encoder, Object obj) {
        ConsumerCheckinClaimRequest value = (ConsumerCheckinClaimRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        r_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // activityId is written when it is non-null or when the encoder asks for defaults. With
        // defaults off and activityId null, only slotId and requestId appear.
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.activityId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, value.activityId);
        }
        // slotId is a primitive long, boxed to Long for FlexibleLongSerializer.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(value.slotId));
        encoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.requestId);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public ConsumerCheckinClaimRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Long lDecodeNullableSerializableElement = null;
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        // slotId starts at 0, so input without slotId reaches the constructor as 0, with mask
        // value 2 clear.
        long j = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                lDecodeNullableSerializableElement = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // j is passed as the previous value, and the decoded result is read back as a
                // Number and unboxed with longValue.
                j = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(j))).longValue();
                i |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException before
                // endStructure runs.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with slotId and requestId but no activityId gives i = 2 | 4 = 6 and a
        // null activityId.
        return new ConsumerCheckinClaimRequest(i, lDecodeNullableSerializableElement, j, strDecodeStringElement);
    }
}
