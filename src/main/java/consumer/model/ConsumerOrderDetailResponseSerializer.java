/*
 * Converts ConsumerOrderDetailResponse to and from a structure of seven optional elements: order,
 * goods, giftItems, giftDisplayStatus, queueEstimate, aftersalePolicyByGoods and aftersaleSummary.
 * The static descriptor fixes their names and indices 0 to 6, and both deserialize and serialize
 * address elements by those indices. The collection elements use serializers taken from the
 * model's $childSerializers array. The nullable elements use the order, queue-estimate and string
 * serializers directly. Decoding collects a bit mask of the elements seen and passes it to the
 * model's constructor. Encoding leaves out any element still at its empty or null value, unless
 * output.w(desc) returns true.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import r6.v_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerOrderDetailResponseSerializer implements GeneratedSerializer {
    public static final ConsumerOrderDetailResponseSerializer INSTANCE = new ConsumerOrderDetailResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements are added, each with the optional flag, so any of them may be missing
        // from the input. The order of the addElement calls defines the indices.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderDetailResponse", INSTANCE, 7);
        generated.addElement("order", true);
        generated.addElement("goods", true);
        generated.addElement("giftItems", true);
        generated.addElement("giftDisplayStatus", true);
        generated.addElement("queueEstimate", true);
        generated.addElement("aftersalePolicyByGoods", true);
        generated.addElement("aftersaleSummary", true);
        descriptor = generated;
    }

    public ConsumerOrderDetailResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConsumerOrderDetailResponse.$childSerializers;
        // Entries line up with descriptor indices. Entries 0, 3, 4 and 6 are wrapped with
        // ComposeHelpers.toNullableSerializer, matching the decodeNullableSerializableElement
        // calls. Entries 1, 2 and 5 come unchanged from the model's array.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(ConsumerOrderDetailInfoSerializer.INSTANCE), serializers[1], serializers[2], ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(ConsumerOrderQueueEstimateSerializer.INSTANCE), serializers[5], ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ConsumerOrderDetailResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConsumerOrderDetailResponse.$childSerializers;
        // Bit mask of the elements present in the input
        int seen = 0;
        // Locals start as null, so an element that never arrives reaches the constructor as null
        // with its bit clear.
        ConsumerOrderDetailInfo order = null;
        List goods = null;
        List giftItems = null;
        String giftDisplayStatus = null;
        ConsumerOrderQueueEstimate queueEstimate = null;
        Map aftersalePolicyByGoods = null;
        String aftersaleSummary = null;
        boolean reading = true;
        // Reads element indices until -1 ends the structure. Each case passes the current local as
        // the previous value, so a repeated key is decoded again on top of it.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                // Index n sets bit 1 << n, so order is 1, goods 2, giftItems 4, giftDisplayStatus
                // 8, queueEstimate 16, aftersalePolicyByGoods 32 and aftersaleSummary 64. For
                // example, input holding only goods and aftersaleSummary yields seen = 2 | 64 =
                // 66.
                case 0: {
                    order = (ConsumerOrderDetailInfo) input.decodeNullableSerializableElement(desc, 0, ConsumerOrderDetailInfoSerializer.INSTANCE, order);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    goods = (List) input.decodeSerializableElement(desc, 1, serializers[1], goods);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    giftItems = (List) input.decodeSerializableElement(desc, 2, serializers[2], giftItems);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    giftDisplayStatus = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, giftDisplayStatus);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    queueEstimate = (ConsumerOrderQueueEstimate) input.decodeNullableSerializableElement(desc, 4, ConsumerOrderQueueEstimateSerializer.INSTANCE, queueEstimate);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    aftersalePolicyByGoods = (Map) input.decodeSerializableElement(desc, 5, serializers[5], aftersalePolicyByGoods);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    aftersaleSummary = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, aftersaleSummary);
                    seen |= 64;
                    continue;
                }
                // Indices outside 0 to 6 throw UnknownFieldException instead of being ignored.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // The arguments follow descriptor order, matching the bit positions in seen.
        return new ConsumerOrderDetailResponse(seen, order, goods, giftItems, giftDisplayStatus, queueEstimate, aftersalePolicyByGoods, aftersaleSummary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsumerOrderDetailResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerOrderDetailResponse value = (ConsumerOrderDetailResponse)obj;
        Intrinsics.g("value", value);
        SerialDescriptor desc = ConsumerOrderDetailResponseSerializer.descriptor;
        e7.r_2 output = encoder.beginStructure(desc);
        ConsumerSerializerProviderThree companion = ConsumerOrderDetailResponse.Companion;
        // Elements are written in index order. The order element is written only when non-null,
        // unless output.w(desc) returns true.
        if(output.w(desc) || value.order != null) {
            output.encodeNullableSerializableElement(desc, 0, ConsumerOrderDetailInfoSerializer.INSTANCE, value.order);
        }

        KSerializer[] serializers = ConsumerOrderDetailResponse.$childSerializers;
        // Both lists are omitted when equal to EmptyList, under the same output.w(desc) override.
        if(output.w(desc) || !Intrinsics.areEqual(value.goods, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, serializers[1], value.goods);
        }

        if(output.w(desc) || !Intrinsics.areEqual(value.giftItems, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, serializers[2], value.giftItems);
        }

        if(output.w(desc) || value.giftDisplayStatus != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.giftDisplayStatus);
        }

        if(output.w(desc) || value.queueEstimate != null) {
            output.encodeNullableSerializableElement(desc, 4, ConsumerOrderQueueEstimateSerializer.INSTANCE, value.queueEstimate);
        }

        // The policy map is omitted when equal to v_2.INSTANCE, again unless output.w(desc)
        // returns true.
        if(output.w(desc) || !Intrinsics.areEqual(value.aftersalePolicyByGoods, v_2.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, serializers[5], value.aftersalePolicyByGoods);
        }

        // The last nullable string follows the same rule as giftDisplayStatus: it is written only
        // when set or when output.w(desc) returns true.
        if(output.w(desc) || value.aftersaleSummary != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.aftersaleSummary);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
