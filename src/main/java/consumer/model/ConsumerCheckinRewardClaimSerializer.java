/*
 * Converts ConsumerCheckinRewardClaimResponse to and from kotlinx.serialization formats through
 * one shared instance and a static four-element descriptor. deserialize collects slotId, cycleDay,
 * rewardType and status in any key order into locals plus a presence mask, then passes both to the
 * response constructor. serialize writes each element only when the encoder wants defaults or the
 * field differs from null or 0. The descriptor order, childSerializers, the decode chain and the
 * encode checks all share indices 0 to 3.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCheckinRewardClaimSerializer implements GeneratedSerializer<ConsumerCheckinRewardClaimResponse> {
    public static final ConsumerCheckinRewardClaimSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckinRewardClaimSerializer impl = new ConsumerCheckinRewardClaimSerializer();
        INSTANCE = impl;
        // 4 is the element count, and the four addElement calls with true mark each element
        // optional and fix its index by call order.
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinRewardClaimResponse", impl, 4);
        pluginClass.addElement("slotId", true);
        pluginClass.addElement("cycleDay", true);
        pluginClass.addElement("rewardType", true);
        pluginClass.addElement("status", true);
        descriptor = pluginClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // cycleDay is the only element whose serializer is not wrapped by toNullableSerializer,
        // which matches its non-null read through decodeSerializableElement.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(flexibleLongSerializer), FlexibleIntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final ConsumerCheckinRewardClaimResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // iDecodeElementIndex holds the decoded cycleDay (element 1). It starts at 0, and 0 is
        // what the constructor receives if cycleDay never arrives.
        int iDecodeElementIndex = 0;
        Long l = null;
        String str = null;
        // i collects presence bits: slotId 1, cycleDay 2, rewardType 4, status 8. For example,
        // input with only cycleDay and status gives i = 2 | 8 = 10.
        int i = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex2 = composite.decodeElementIndex(desc);
            // -1 ends the loop. Indices 0 to 3 fill their locals, and any other index throws
            // UnknownFieldException.
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    l = (Long) composite.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, l);
                    i |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    // cycleDay passes through FlexibleIntSerializer as a boxed Integer, with the
                    // current value boxed as the previous value, and is then unboxed back to int.
                    iDecodeElementIndex = ((Number) composite.decodeSerializableElement(desc, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iDecodeElementIndex))).intValue();
                    i |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    str = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex2 != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    str2 = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // Closes the decoder before the response is built.
        composite.endStructure(desc);
        // The mask comes first, then the values in element order.
        return new ConsumerCheckinRewardClaimResponse(i, l, iDecodeElementIndex, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, ConsumerCheckinRewardClaimResponse consumerCheckinRewardClaimResponse) {
        Intrinsics.checkNotNullParameter("value", consumerCheckinRewardClaimResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // Elements are written in index order, each gated on shouldEncodeElementDefault or a
        // non-default value. For example, with defaults not forced, slotId null, cycleDay 3 and
        // both strings null writes only element 1.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0) || consumerCheckinRewardClaimResponse.slotId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, consumerCheckinRewardClaimResponse.slotId);
        }
        // cycleDay is skipped when it is 0 unless defaults are forced. It is boxed because
        // FlexibleIntSerializer is called as a general serializer rather than through
        // encodeIntElement.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 1) || consumerCheckinRewardClaimResponse.cycleDay != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(desc, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(consumerCheckinRewardClaimResponse.cycleDay));
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2) || consumerCheckinRewardClaimResponse.rewardType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, consumerCheckinRewardClaimResponse.rewardType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 3) || consumerCheckinRewardClaimResponse.status != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, consumerCheckinRewardClaimResponse.status);
        }
        // Every element write must come before this call.
        compositeEncoderBeginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return c7.T_2.b;
    }
}
