/*
 * Converts OrderGoods values to and from a 22-element structure with kotlinx.serialization, using
 * one static descriptor whose element order fixes every index below. childSerializers, serialize
 * and deserialize must agree on that order, so element i is written and read at index i with the
 * serializer at position i. serialize writes id on every call and skips any other element still
 * holding its default unless the format asks for defaults. deserialize accepts elements in any
 * order, sets bit 1 << i for each element read, and passes that mask with every decoded value to
 * the OrderGoods constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelSerializer implements GeneratedSerializer {

    public static final ModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ModelSerializer modelSerializer = new ModelSerializer();
        INSTANCE = modelSerializer;
        // The third argument, 22, is the element count. Adding a field means raising it, adding
        // the element at the matching position, and extending childSerializers, serialize,
        // deserialize and the mask bits together.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderGoods", modelSerializer, 22);
        // Only id is added with false, which makes it the one required element; every other
        // element is optional and may be absent from input.
        builder.addElement("id", false);
        builder.addElement("goodsId", true);
        builder.addElement("goodsName", true);
        builder.addElement("picUrl", true);
        builder.addElement("number", true);
        builder.addElement("price", true);
        builder.addElement("specifications", true);
        builder.addElement("comment", true);
        builder.addElement("aftersaleId", true);
        builder.addElement("aftersaleStatus", true);
        builder.addElement("canAppeal", true);
        builder.addElement("inspectionRejection", true);
        builder.addElement("refundStatus", true);
        builder.addElement("refundedQuantity", true);
        builder.addElement("refundingQuantity", true);
        builder.addElement("refundedAmount", true);
        builder.addElement("refundingAmount", true);
        builder.addElement("refundAmountStatus", true);
        builder.addElement("canComment", true);
        builder.addElement("aftersalePolicy", true);
        builder.addElement("maxRefundQuantity", true);
        builder.addElement("remainingRefundAmount", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 of OrderGoods.childSerializers supplies the specifications list serializer, the
        // same one that serialize and deserialize use at index 6.
        KSerializer[] orderGoodsSerializers = OrderGoods.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position equals element index: 0 id and 1 goodsId as flexible longs, 2 goodsName as a
        // string, 3 picUrl, 4 number as a flexible int, 5 price as a flexible double, and 6
        // specifications. Positions 7 to 21 are mostly wrapped by
        // ComposeHelpers.toNullableSerializer; index 10, canAppeal, is the one plain
        // BooleanSerializer.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), FlexibleIntSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, orderGoodsSerializers[6], ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(InspectionRejectionSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleDoubleSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleDoubleSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(OrderAftersalePolicySerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleDoubleSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if anything other than an OrderGoods is passed.
        OrderGoods value = (OrderGoods) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ModelCompanion orderGoodsCompanion = OrderGoods.Companion;
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // id is written with no default check, so it appears in every output.
        output.encodeSerializableElement(serialDescriptor, 0, flexibleLongSerializer, value.orderGoodsId);
        boolean encodeGoodsId = output.shouldEncodeElementDefault(serialDescriptor, 1);
        long goodsId = value.goodsId;
        // Every later element follows one rule: write it when shouldEncodeElementDefault is true
        // or the value differs from its default. Here the default is 0, so a goodsId of 0 is left
        // out in formats that skip defaults.
        if (encodeGoodsId || goodsId != 0) {
            output.encodeSerializableElement(serialDescriptor, 1, flexibleLongSerializer, goodsId);
        }
        boolean encodeGoodsName = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String goodsName = value.goodsName;
        // The default for goodsName is "", so an empty name is omitted.
        if (encodeGoodsName || !Intrinsics.areEqual(goodsName, "")) {
            output.encodeStringElement(serialDescriptor, 2, goodsName);
        }
        boolean encodePicUrl = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String picUrl = value.picUrl;
        // Nullable elements default to null, and a non-null value is written through
        // encodeNullableSerializableElement.
        if (encodePicUrl || picUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, picUrl);
        }
        boolean encodeNumber = output.shouldEncodeElementDefault(serialDescriptor, 4);
        int number = value.number;
        if (encodeNumber || number != 0) {
            // number defaults to 0 like goodsId and uses FlexibleIntSerializer, matching position
            // 4 of childSerializers.
            output.encodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, number);
        }
        boolean encodePrice = output.shouldEncodeElementDefault(serialDescriptor, 5);
        double price = value.price;
        // Double.compare is used instead of ==, so -0.0 and NaN both differ from 0.0 and are
        // written, while exactly 0.0 is skipped.
        if (encodePrice || Double.compare(price, 0.0) != 0) {
            output.encodeSerializableElement(serialDescriptor, 5, FlexibleDoubleSerializer.INSTANCE, price);
        }
        boolean encodeSpecifications = output.shouldEncodeElementDefault(serialDescriptor, 6);
        List specifications = value.specifications;
        // The default for specifications is EmptyList.INSTANCE, and a list that
        // Intrinsics.areEqual finds unequal to it is written with slot 6 of
        // OrderGoods.childSerializers.
        if (encodeSpecifications || !Intrinsics.areEqual(specifications, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 6, OrderGoods.childSerializers[6], specifications);
        }
        boolean encodeComment = output.shouldEncodeElementDefault(serialDescriptor, 7);
        Integer comment = value.comment;
        if (encodeComment || comment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, comment);
        }
        boolean encodeAftersaleId = output.shouldEncodeElementDefault(serialDescriptor, 8);
        Long aftersaleId = value.aftersaleId;
        if (encodeAftersaleId || aftersaleId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, aftersaleId);
        }
        boolean encodeAftersaleStatus = output.shouldEncodeElementDefault(serialDescriptor, 9);
        Integer aftersaleStatus = value.aftersaleStatus;
        if (encodeAftersaleStatus || aftersaleStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, aftersaleStatus);
        }
        boolean encodeCanAppeal = output.shouldEncodeElementDefault(serialDescriptor, 10);
        boolean canAppeal = value.canAppeal;
        // canAppeal is a primitive boolean that defaults to false, so only true is written when
        // defaults are skipped.
        if (encodeCanAppeal || canAppeal) {
            output.encodeBooleanElement(serialDescriptor, 10, canAppeal);
        }
        boolean encodeInspectionRejection = output.shouldEncodeElementDefault(serialDescriptor, 11);
        InspectionRejection inspectionRejection = value.inspectionRejection;
        if (encodeInspectionRejection || inspectionRejection != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, InspectionRejectionSerializer.INSTANCE, inspectionRejection);
        }
        boolean encodeRefundStatus = output.shouldEncodeElementDefault(serialDescriptor, 12);
        Integer refundStatus = value.refundStatus;
        if (encodeRefundStatus || refundStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, refundStatus);
        }
        boolean encodeRefundedQuantity = output.shouldEncodeElementDefault(serialDescriptor, 13);
        Integer refundedQuantity = value.refundedQuantity;
        if (encodeRefundedQuantity || refundedQuantity != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, refundedQuantity);
        }
        boolean encodeRefundingQuantity = output.shouldEncodeElementDefault(serialDescriptor, 14);
        Integer refundingQuantity = value.refundingQuantity;
        if (encodeRefundingQuantity || refundingQuantity != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, refundingQuantity);
        }
        boolean encodeRefundedAmount = output.shouldEncodeElementDefault(serialDescriptor, 15);
        Double refundedAmount = value.refundedAmount;
        if (encodeRefundedAmount || refundedAmount != null) {
            // The three amount elements (15, 16 and 21) use FlexibleDoubleSerializer, while the
            // quantities at 13 and 14 use plain IntSerializer.
            output.encodeNullableSerializableElement(serialDescriptor, 15, FlexibleDoubleSerializer.INSTANCE, refundedAmount);
        }
        boolean encodeRefundingAmount = output.shouldEncodeElementDefault(serialDescriptor, 16);
        Double refundingAmount = value.refundingAmount;
        if (encodeRefundingAmount || refundingAmount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, FlexibleDoubleSerializer.INSTANCE, refundingAmount);
        }
        boolean encodeRefundAmountStatus = output.shouldEncodeElementDefault(serialDescriptor, 17);
        String refundAmountStatus = value.refundAmountStatus;
        if (encodeRefundAmountStatus || refundAmountStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, refundAmountStatus);
        }
        boolean encodeCanComment = output.shouldEncodeElementDefault(serialDescriptor, 18);
        Boolean canComment = value.canComment;
        // Unlike canAppeal, canComment is a boxed Boolean whose default is null, so an explicit
        // false is still written.
        if (encodeCanComment || canComment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, canComment);
        }
        boolean encodeAftersalePolicy = output.shouldEncodeElementDefault(serialDescriptor, 19);
        OrderAftersalePolicy orderAftersalePolicy = value.aftersalePolicy;
        if (encodeAftersalePolicy || orderAftersalePolicy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, OrderAftersalePolicySerializer.INSTANCE, orderAftersalePolicy);
        }
        boolean encodeMaxRefundQuantity = output.shouldEncodeElementDefault(serialDescriptor, 20);
        Integer maxRefundQuantity = value.maxRefundQuantity;
        if (encodeMaxRefundQuantity || maxRefundQuantity != null) {
            // maxRefundQuantity uses FlexibleIntSerializer here, the same serializer as position
            // 20 of childSerializers and the matching decode branch.
            output.encodeNullableSerializableElement(serialDescriptor, 20, FlexibleIntSerializer.INSTANCE, maxRefundQuantity);
        }
        boolean encodeRemainingRefundAmount = output.shouldEncodeElementDefault(serialDescriptor, 21);
        Double remainingRefundAmount = value.remainingRefundAmount;
        if (encodeRemainingRefundAmount || remainingRefundAmount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, FlexibleDoubleSerializer.INSTANCE, remainingRefundAmount);
        }
        // endStructure closes the structure that beginStructure opened, and both receive the same
        // descriptor.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once, so index 6 decodes with the same list serializer that childSerializers
        // reports.
        KSerializer[] orderGoodsSerializers = OrderGoods.childSerializers;
        // Each decoded element sets its bit in mask
        int mask = 0;
        boolean reading = true;
        // Locals start at the values an absent element leaves behind: 0 and false for primitives,
        // and null for every object. This includes goodsName and specifications, even though their
        // encode-side defaults are "" and the empty list.
        long id = 0;
        long goodsId = 0;
        int number = 0;
        boolean canAppeal = false;
        String goodsName = null;
        String picUrl = null;
        List specifications = null;
        Integer comment = null;
        Long aftersaleId = null;
        Integer aftersaleStatus = null;
        Integer refundStatus = null;
        InspectionRejection inspectionRejection = null;
        Integer refundedQuantity = null;
        Integer refundingQuantity = null;
        Double refundedAmount = null;
        Double refundingAmount = null;
        String refundAmountStatus = null;
        Boolean canComment = null;
        OrderAftersalePolicy orderAftersalePolicy = null;
        Integer maxRefundQuantity = null;
        Double remainingRefundAmount = null;
        // price is the only double local, and it starts at 0.0d, the same value serialize treats
        // as its default.
        double price = 0.0d;
        while (reading) {
            // decodeElementIndex returns the next element's index in input order, or -1 once the
            // structure ends; -1 clears reading so the loop exits.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue returns straight to the while test, which now fails.
                    continue;
                case 0:
                    // Primitive locals are boxed to serve as the old value and unboxed through
                    // Number after decoding.
                    id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    mask |= 1;
                    break;
                case 1:
                    goodsId = ((Number) input.decodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(goodsId))).longValue();
                    mask |= 2;
                    break;
                case 2:
                    goodsName = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements decode through decodeNullableSerializableElement, so an
                    // explicit null in the input stores null and still sets that element's bit.
                    picUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, picUrl);
                    mask |= 8;
                    break;
                case 4:
                    number = ((Number) input.decodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(number))).intValue();
                    mask |= 16;
                    break;
                case 5:
                    price = ((Number) input.decodeSerializableElement(serialDescriptor, 5, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(price))).doubleValue();
                    mask |= 32;
                    break;
                case 6:
                    // The list serializer taken from OrderGoods.childSerializers decodes
                    // specifications, with the earlier value, null on the first read, passed as
                    // the old value.
                    specifications = (List) input.decodeSerializableElement(serialDescriptor, 6, orderGoodsSerializers[6], specifications);
                    mask |= 64;
                    break;
                case 7:
                    comment = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, comment);
                    mask |= 128;
                    break;
                case 8:
                    aftersaleId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, aftersaleId);
                    mask |= 256;
                    break;
                case 9:
                    aftersaleStatus = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, aftersaleStatus);
                    mask |= 512;
                    break;
                case 10:
                    canAppeal = input.decodeBooleanElement(serialDescriptor, 10);
                    // Each bit is 1 << index, so index 10 gives 1024.
                    mask |= 1024;
                    break;
                case 11:
                    inspectionRejection = (InspectionRejection) input.decodeNullableSerializableElement(serialDescriptor, 11, InspectionRejectionSerializer.INSTANCE, inspectionRejection);
                    mask |= 2048;
                    break;
                case 12:
                    refundStatus = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, refundStatus);
                    mask |= 4096;
                    break;
                case 13:
                    refundedQuantity = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, refundedQuantity);
                    mask |= 8192;
                    break;
                case 14:
                    refundingQuantity = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, refundingQuantity);
                    mask |= 16384;
                    break;
                case 15:
                    // From index 15 on, the bit is set before decoding rather than after. A decode
                    // failure throws out of the method either way, so no returned mask differs.
                    mask |= 32768;
                    refundedAmount = (Double) input.decodeNullableSerializableElement(serialDescriptor, 15, FlexibleDoubleSerializer.INSTANCE, refundedAmount);
                    break;
                case 16:
                    mask |= 65536;
                    refundingAmount = (Double) input.decodeNullableSerializableElement(serialDescriptor, 16, FlexibleDoubleSerializer.INSTANCE, refundingAmount);
                    break;
                case 17:
                    mask |= 131072;
                    refundAmountStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, refundAmountStatus);
                    break;
                case 18:
                    mask |= 262144;
                    canComment = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, canComment);
                    break;
                case 19:
                    mask |= 524288;
                    orderAftersalePolicy = (OrderAftersalePolicy) input.decodeNullableSerializableElement(serialDescriptor, 19, OrderAftersalePolicySerializer.INSTANCE, orderAftersalePolicy);
                    break;
                case 20:
                    mask |= 1048576;
                    maxRefundQuantity = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 20, FlexibleIntSerializer.INSTANCE, maxRefundQuantity);
                    break;
                case 21:
                    // Index 21 gives bit 2097152, which is 1 << 21 and the highest bit used, so
                    // all 22 bits fit in the int mask.
                    mask |= 2097152;
                    remainingRefundAmount = (Double) input.decodeNullableSerializableElement(serialDescriptor, 21, FlexibleDoubleSerializer.INSTANCE, remainingRefundAmount);
                    break;
                default:
                    // Any index outside 0..21 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // mask goes first, followed by the 22 values in descriptor order. Example: input holding
        // only id and price gives mask 1 | 32 = 33, and every other argument keeps its starting
        // value from above.
        return new OrderGoods(mask, id, goodsId, goodsName, picUrl, number, price, specifications, comment, aftersaleId, aftersaleStatus, canAppeal, inspectionRejection, refundStatus, refundedQuantity, refundingQuantity, refundedAmount, refundingAmount, refundAmountStatus, canComment, orderAftersalePolicy, maxRefundQuantity, remainingRefundAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
