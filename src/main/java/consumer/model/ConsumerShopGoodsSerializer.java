/*
 * Converts ConsumerShopGoods to and from a structured encoding of fifteen optional elements. In
 * order they are id, shopId, name, brief, picUrl, retailPrice, counterPrice, displayTitle,
 * displaySubtitle, addTime, status, saleType, saleStartTime, saleEndTime and badges. Fourteen of
 * them are nullable and are left out on output when null, unless the encoder's w check passes.
 * badges is non-nullable, uses the list serializer at position 14 of
 * ConsumerShopGoods.childSerializers, and is left out when it equals u_2.INSTANCE. Each element's
 * index, its mask bit 1 << index, its childSerializers slot and its constructor argument position
 * must stay aligned.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.J;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import r6.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class ConsumerShopGoodsSerializer implements GeneratedSerializer {
    public static final ConsumerShopGoodsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only position 14 comes from the model's table. Every other slot is built here through
        // ComposeHelpers.toNullableSerializer.
        KSerializer[] serializers = ConsumerShopGoods.childSerializers;
        // Positions 0 and 1 use D_2 and J. These match the Integer cast for id and the Long cast
        // for shopId in deserialize.
        KSerializer toNullableSerializer = ComposeHelpers.toNullableSerializer(D_2.INSTANCE);
        KSerializer toNullableSerializer2 = ComposeHelpers.toNullableSerializer(J.INSTANCE);
        KSerializer toNullableSerializer3 = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        KSerializer toNullableSerializer4 = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        KSerializer toNullableSerializer5 = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        // Positions 5 and 6, retailPrice and counterPrice, use FlexibleStringSerializer rather
        // than g0_2. The same substitution appears in serialize and deserialize, and all three
        // places must change together.
        KSerializer toNullableSerializer6 = ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE);
        KSerializer toNullableSerializer7 = ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE);
        KSerializer toNullableSerializer8 = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        // The array length must be 15. Positions 10 and 11 use FlexibleIntSerializer for status
        // and saleType, 12 and 13 use g0_2, and 14 is the model's own serializer for badges.
        return new KSerializer[]{toNullableSerializer, toNullableSerializer2, toNullableSerializer3, toNullableSerializer4, toNullableSerializer5, toNullableSerializer6, toNullableSerializer7, toNullableSerializer8, ComposeHelpers.toNullableSerializer(g0_2.INSTANCE), ComposeHelpers.toNullableSerializer(g0_2.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(g0_2.INSTANCE), ComposeHelpers.toNullableSerializer(g0_2.INSTANCE), serializers[14]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerShopGoods consumerShopGoods = (ConsumerShopGoods) obj;
        Intrinsics.g("value", consumerShopGoods);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 structureEncoder = encoder.a(serialDescriptor);
        // Fetched once so that badges at index 14 is written with the same serializer that
        // childSerializers reports.
        KSerializer[] serializers = ConsumerShopGoods.childSerializers;
        // Every nullable element follows this pattern. It is written if the w check passes or the
        // value is non-null, and a null value with w false produces no entry at all.
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.id != null) {
            structureEncoder.p(serialDescriptor, 0, D_2.INSTANCE, consumerShopGoods.id);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.shopId != null) {
            // shopId is a Long slot paired with J. Changing its type means updating this call, the
            // childSerializers entry and the cast in deserialize together.
            structureEncoder.p(serialDescriptor, 1, J.INSTANCE, consumerShopGoods.shopId);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.name != null) {
            structureEncoder.p(serialDescriptor, 2, g0_2.INSTANCE, consumerShopGoods.name);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.brief != null) {
            structureEncoder.p(serialDescriptor, 3, g0_2.INSTANCE, consumerShopGoods.brief);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.picUrl != null) {
            structureEncoder.p(serialDescriptor, 4, g0_2.INSTANCE, consumerShopGoods.picUrl);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.retailPrice != null) {
            // retailPrice and counterPrice go through FlexibleStringSerializer, while the other
            // string fields use g0_2.
            structureEncoder.p(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, consumerShopGoods.retailPrice);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.counterPrice != null) {
            structureEncoder.p(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, consumerShopGoods.counterPrice);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.displayTitle != null) {
            structureEncoder.p(serialDescriptor, 7, g0_2.INSTANCE, consumerShopGoods.displayTitle);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.displaySubtitle != null) {
            structureEncoder.p(serialDescriptor, 8, g0_2.INSTANCE, consumerShopGoods.displaySubtitle);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.addTime != null) {
            // addTime, saleStartTime and saleEndTime are handled as plain nullable strings through
            // g0_2, with no conversion applied here.
            structureEncoder.p(serialDescriptor, 9, g0_2.INSTANCE, consumerShopGoods.addTime);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.status != null) {
            // status and saleType go through FlexibleIntSerializer, matching positions 10 and 11
            // in childSerializers.
            structureEncoder.p(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, consumerShopGoods.status);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.saleType != null) {
            structureEncoder.p(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, consumerShopGoods.saleType);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.saleStartTime != null) {
            structureEncoder.p(serialDescriptor, 12, g0_2.INSTANCE, consumerShopGoods.saleStartTime);
        }
        if (structureEncoder.w(serialDescriptor) || consumerShopGoods.saleEndTime != null) {
            structureEncoder.p(serialDescriptor, 13, g0_2.INSTANCE, consumerShopGoods.saleEndTime);
        }
        // badges is compared by equality with u_2.INSTANCE rather than with null. It is written
        // with q because it has no nullable wrapper.
        if (structureEncoder.w(serialDescriptor) || !Intrinsics.areEqual(consumerShopGoods.badges, u_2.INSTANCE)) {
            structureEncoder.q(serialDescriptor, 14, serializers[14], consumerShopGoods.badges);
        }
        // Called once, after all fifteen element checks, with the descriptor passed to encoder.a.
        structureEncoder.v(serialDescriptor);
    }

    static {
        ConsumerShopGoodsSerializer consumerShopGoodsSerializer = new ConsumerShopGoodsSerializer();
        INSTANCE = consumerShopGoodsSerializer;
        // The count 15 must equal the number of addElement calls. Each true flag marks its element
        // as optional in the descriptor.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerShopGoods", consumerShopGoodsSerializer, 15);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("shopId", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("brief", true);
        generatedDescriptor.addElement("picUrl", true);
        generatedDescriptor.addElement("retailPrice", true);
        generatedDescriptor.addElement("counterPrice", true);
        generatedDescriptor.addElement("displayTitle", true);
        generatedDescriptor.addElement("displaySubtitle", true);
        generatedDescriptor.addElement("addTime", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("saleType", true);
        generatedDescriptor.addElement("saleStartTime", true);
        generatedDescriptor.addElement("saleEndTime", true);
        // badges is added last, which gives it index 14 and lines it up with serializers[14].
        generatedDescriptor.addElement("badges", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same table used by serialize, so badges is decoded with the identical
        // serializer.
        KSerializer[] serializers = ConsumerShopGoods.childSerializers;
        boolean reading = true;
        // each bit marks a property that was present in the input
        int seenMask = 0;
        // All locals start null. An element that is never read stays null, and its mask bit stays
        // clear.
        Integer id = null;
        Long shopId = null;
        String name = null;
        String brief = null;
        String picUrl = null;
        String retailPrice = null;
        String counterPrice = null;
        String displayTitle = null;
        String displaySubtitle = null;
        String addTime = null;
        Integer status = null;
        Integer saleType = null;
        String saleStartTime = null;
        String saleEndTime = null;
        List badges = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The switch dispatches on the element index. -1 ends the loop, and any value outside
            // 0 to 14 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value and then sets bit 1
                    // << index. Index 0, for example, sets 1.
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, D_2.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    shopId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, J.INSTANCE, shopId);
                    seenMask |= 2;
                    break;
                case 2:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, name);
                    seenMask |= 4;
                    break;
                case 3:
                    brief = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, brief);
                    seenMask |= 8;
                    break;
                case 4:
                    picUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, picUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    // Index 5 sets bit 32 = 1 << 5, and it uses FlexibleStringSerializer as
                    // serialize does.
                    retailPrice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, retailPrice);
                    seenMask |= 32;
                    break;
                case 6:
                    counterPrice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, counterPrice);
                    seenMask |= 64;
                    break;
                case 7:
                    displayTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, displayTitle);
                    seenMask |= 128;
                    break;
                case 8:
                    displaySubtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, g0_2.INSTANCE, displaySubtitle);
                    seenMask |= 256;
                    break;
                case 9:
                    addTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, g0_2.INSTANCE, addTime);
                    seenMask |= 512;
                    break;
                case 10:
                    // Index 10 sets 1024 = 1 << 10 and reads through FlexibleIntSerializer.
                    status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, status);
                    seenMask |= 1024;
                    break;
                case 11:
                    saleType = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, saleType);
                    seenMask |= 2048;
                    break;
                case 12:
                    saleStartTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, g0_2.INSTANCE, saleStartTime);
                    seenMask |= 4096;
                    break;
                case 13:
                    saleEndTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, g0_2.INSTANCE, saleEndTime);
                    seenMask |= 8192;
                    break;
                case 14:
                    // Only badges uses the non-nullable decode call, because its serializer has no
                    // nullable wrapper.
                    badges = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, serializers[14], badges);
                    // 16384 = 1 << 14 is the highest bit, so an object with every element present
                    // gives seenMask 32767.
                    seenMask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element order after the mask. Example: input with only name and
        // status gives seenMask 4 + 1024 = 1028, and all thirteen other locals, including badges,
        // stay null.
        return new ConsumerShopGoods(seenMask, id, shopId, name, brief, picUrl, retailPrice, counterPrice, displayTitle, displaySubtitle, addTime, status, saleType, saleStartTime, saleEndTime, badges);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
