/*
 * Decodes ConsumerOrderDetailInfo values from a kotlinx.serialization Decoder and writes them out
 * through an encoder, using one shared descriptor of 36 optional elements. The static block builds
 * the singleton and that descriptor. childSerializers, deserialize and the writing method all
 * address elements by the same indices 0 to 35, so an element added, removed or reordered in the
 * descriptor must move in all three places. Decoding takes elements in whatever order the format
 * supplies, records each one in two bit masks and hands the masks and values to the
 * ConsumerOrderDetailInfo constructor. Writing tests each element against the values the decoder
 * starts from: null, 0.0, false, a freshly built default object or the empty list.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.model.HandleOption;
import app.model.HandleOptionSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state: every method works only on its arguments and the static descriptor, so
 * the single INSTANCE serves all callers.
 */
public final class ConsumerOrderDetailInfoSerializer implements GeneratedSerializer {

    public static final ConsumerOrderDetailInfoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and the writing
     * method pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its second
        // argument.
        ConsumerOrderDetailInfoSerializer instance = new ConsumerOrderDetailInfoSerializer();
        INSTANCE = instance;
        // The last argument, 36, is the element count and must equal the number of addElement
        // calls that follow; the first argument is the serial name recorded for the type.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderDetailInfo", instance, 36);
        // The true flag marks the element optional, so input without this key still decodes; every
        // element below is added the same way, and call order assigns the indices, id being 0.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("shopId", true);
        generatedDescriptor.addElement("shopName", true);
        generatedDescriptor.addElement("orderSn", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("merchantRemark", true);
        generatedDescriptor.addElement("addTime", true);
        generatedDescriptor.addElement("payExpireAt", true);
        generatedDescriptor.addElement("consignee", true);
        generatedDescriptor.addElement("mobile", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("goodsPrice", true);
        generatedDescriptor.addElement("couponPrice", true);
        generatedDescriptor.addElement("freightPrice", true);
        generatedDescriptor.addElement("actualPrice", true);
        generatedDescriptor.addElement("paid", true);
        generatedDescriptor.addElement("paidAt", true);
        generatedDescriptor.addElement("payTime", true);
        generatedDescriptor.addElement("paymentStatus", true);
        generatedDescriptor.addElement("paymentMethod", true);
        generatedDescriptor.addElement("orderStatusText", true);
        generatedDescriptor.addElement("deliveryStatus", true);
        generatedDescriptor.addElement("handleOption", true);
        generatedDescriptor.addElement("aftersaleStatus", true);
        generatedDescriptor.addElement("refundStatus", true);
        generatedDescriptor.addElement("expCode", true);
        generatedDescriptor.addElement("expName", true);
        generatedDescriptor.addElement("expNo", true);
        generatedDescriptor.addElement("refundAmount", true);
        generatedDescriptor.addElement("batchAftersaleEnabled", true);
        generatedDescriptor.addElement("allPackagesShippedForOrder", true);
        generatedDescriptor.addElement("canConfirmReceipt", true);
        generatedDescriptor.addElement("canUpdateMessage", true);
        generatedDescriptor.addElement("wechatOrderConfirm", true);
        generatedDescriptor.addElement("autoConfirmReceipt", true);
        // packages gets index 35, the last slot, matching childSerializers[35] in the serializer
        // array and the final decode case.
        generatedDescriptor.addElement("packages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The class's own serializer table supplies only the packages slot; every other slot is
        // built here.
        KSerializer[] childSerializers = ConsumerOrderDetailInfo.childSerializers;
        // Entries sit at the descriptor's indices: nullable wrappers for the Integer, Long, String
        // and object fields that may decode to null, and plain serializers for the four prices,
        // refundAmount, the five booleans, the two confirm objects and packages. For example slot
        // 19 wraps PaymentMethodSerializer because paymentMethod is read with
        // decodeNullableSerializableElement, while slot 33 is unwrapped because wechatOrderConfirm
        // is read with decodeSerializableElement.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexibleLongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                FlexibleDoubleSerializer.INSTANCE,
                FlexibleDoubleSerializer.INSTANCE,
                FlexibleDoubleSerializer.INSTANCE,
                FlexibleDoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PaymentMethodSerializer.instance),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HandleOptionSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                FlexibleDoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                ConsumerWechatOrderConfirmSerializer.INSTANCE,
                ConsumerAutoConfirmReceiptSerializer.INSTANCE,
                childSerializers[35],
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts at the value it keeps when its key is missing; locals change as
        // elements arrive, and the masks record which ones arrived.
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = ConsumerOrderDetailInfo.childSerializers;
        String expCode = null;
        String deliveryStatus = null;
        String expName = null;
        ConsumerWechatOrderConfirm wechatOrderConfirm = null;
        ConsumerAutoConfirmReceipt autoConfirmReceipt = null;
        String expNo = null;
        List packages = null;
        Integer id = null;
        Long shopId = null;
        String shopName = null;
        String orderSn = null;
        String message = null;
        String merchantRemark = null;
        String addTime = null;
        String payExpireAt = null;
        String consignee = null;
        String mobile = null;
        String address = null;
        String paidAt = null;
        String payTime = null;
        String paymentStatus = null;
        String orderStatusText = null;
        ConsumerPaymentMethod paymentMethod = null;
        // Primitive fields start at 0.0 and false, the same values the writing method compares
        // against when it decides whether to skip them.
        double goodsPrice = 0.0d;
        double couponPrice = 0.0d;
        double freightPrice = 0.0d;
        double actualPrice = 0.0d;
        double refundAmount = 0.0d;
        // bit n of seen0 marks element n (0..31) as read, bit n-32 of seen1 the rest
        int seen0 = 0;
        int seen1 = 0;
        boolean paid = false;
        boolean reading = true;
        boolean batchAftersaleEnabled = false;
        boolean allPackagesShippedForOrder = false;
        boolean canConfirmReceipt = false;
        boolean canUpdateMessage = false;
        HandleOption handleOption = null;
        Integer aftersaleStatus = null;
        Integer refundStatus = null;
        while (reading) {
            // The format chooses the element order, so any index may come at any time; a repeated
            // key decodes again and overwrites the local.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the end marker (CompositeDecoder.DECODE_DONE) and the only exit from the
                // loop other than an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local goes in as the previous value, and bit 0 of seen0 records
                    // that id was read even when it decoded to null.
                    id = (Integer) composite.decodeNullableSerializableElement(desc, 0, FlexibleIntSerializer.INSTANCE, id);
                    seen0 |= 1;
                    break;
                case 1:
                    shopId = (Long) composite.decodeNullableSerializableElement(desc, 1, FlexibleLongSerializer.INSTANCE, shopId);
                    seen0 |= 2;
                    break;
                case 2:
                    shopName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shopName);
                    seen0 |= 4;
                    break;
                case 3:
                    orderSn = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, orderSn);
                    seen0 |= 8;
                    break;
                case 4:
                    message = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
                    seen0 |= 16;
                    break;
                case 5:
                    merchantRemark = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, merchantRemark);
                    seen0 |= 32;
                    break;
                case 6:
                    addTime = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, addTime);
                    seen0 |= 64;
                    break;
                case 7:
                    payExpireAt = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, payExpireAt);
                    seen0 |= 128;
                    break;
                case 8:
                    consignee = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, consignee);
                    seen0 |= 256;
                    break;
                case 9:
                    mobile = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, mobile);
                    seen0 |= 512;
                    break;
                case 10:
                    address = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, address);
                    seen0 |= 1024;
                    break;
                case 11:
                    // The double serializer yields a boxed value, so it is read as a Number and
                    // unboxed; the non-nullable call is used because goodsPrice is a primitive.
                    goodsPrice = ((Number) composite.decodeSerializableElement(desc, 11, FlexibleDoubleSerializer.INSTANCE, goodsPrice)).doubleValue();
                    seen0 |= 2048;
                    break;
                case 12:
                    couponPrice = ((Number) composite.decodeSerializableElement(desc, 12, FlexibleDoubleSerializer.INSTANCE, couponPrice)).doubleValue();
                    seen0 |= 4096;
                    break;
                case 13:
                    freightPrice = ((Number) composite.decodeSerializableElement(desc, 13, FlexibleDoubleSerializer.INSTANCE, freightPrice)).doubleValue();
                    seen0 |= 8192;
                    break;
                case 14:
                    actualPrice = ((Number) composite.decodeSerializableElement(desc, 14, FlexibleDoubleSerializer.INSTANCE, actualPrice)).doubleValue();
                    seen0 |= 16384;
                    break;
                case 15:
                    // Booleans use the primitive decode call, which takes no previous value.
                    paid = composite.decodeBooleanElement(desc, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    paidAt = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, paidAt);
                    seen0 |= 65536;
                    break;
                case 17:
                    payTime = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, payTime);
                    seen0 |= 131072;
                    break;
                case 18:
                    paymentStatus = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, paymentStatus);
                    seen0 |= 262144;
                    break;
                case 19:
                    paymentMethod = (ConsumerPaymentMethod) composite.decodeNullableSerializableElement(desc, 19, PaymentMethodSerializer.instance, paymentMethod);
                    seen0 |= 524288;
                    break;
                case 20:
                    orderStatusText = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, orderStatusText);
                    seen0 |= 1048576;
                    break;
                case 21:
                    deliveryStatus = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, deliveryStatus);
                    seen0 |= 2097152;
                    break;
                case 22:
                    handleOption = (HandleOption) composite.decodeNullableSerializableElement(desc, 22, HandleOptionSerializer.INSTANCE, handleOption);
                    seen0 |= 4194304;
                    break;
                case 23:
                    aftersaleStatus = (Integer) composite.decodeNullableSerializableElement(desc, 23, FlexibleIntSerializer.INSTANCE, aftersaleStatus);
                    seen0 |= 8388608;
                    break;
                case 24:
                    refundStatus = (Integer) composite.decodeNullableSerializableElement(desc, 24, FlexibleIntSerializer.INSTANCE, refundStatus);
                    seen0 |= 16777216;
                    break;
                case 25:
                    expCode = (String) composite.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, expCode);
                    seen0 |= 33554432;
                    break;
                case 26:
                    expName = (String) composite.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, expName);
                    seen0 |= 67108864;
                    break;
                case 27:
                    expNo = (String) composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, expNo);
                    seen0 |= 134217728;
                    break;
                case 28:
                    refundAmount = ((Number) composite.decodeSerializableElement(desc, 28, FlexibleDoubleSerializer.INSTANCE, refundAmount)).doubleValue();
                    seen0 |= 268435456;
                    break;
                case 29:
                    batchAftersaleEnabled = composite.decodeBooleanElement(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    allPackagesShippedForOrder = composite.decodeBooleanElement(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    canConfirmReceipt = composite.decodeBooleanElement(desc, 31);
                    // Bit 31 for element 31: 1 << 31 overflows to Integer.MIN_VALUE (0x80000000),
                    // the sign bit, so seen0 turns negative once canConfirmReceipt is read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    canUpdateMessage = composite.decodeBooleanElement(desc, 32);
                    // Index 32 overflows the first mask and starts seen1 at bit 0; index 35 sets
                    // bit 3, value 8, so an input with all 36 keys ends with seen0 == -1 and seen1
                    // == 15.
                    seen1 |= 1;
                    break;
                case 33:
                    wechatOrderConfirm = (ConsumerWechatOrderConfirm) composite.decodeSerializableElement(desc, 33, ConsumerWechatOrderConfirmSerializer.INSTANCE, wechatOrderConfirm);
                    seen1 |= 2;
                    break;
                case 34:
                    autoConfirmReceipt = (ConsumerAutoConfirmReceipt) composite.decodeSerializableElement(desc, 34, ConsumerAutoConfirmReceiptSerializer.INSTANCE, autoConfirmReceipt);
                    seen1 |= 4;
                    break;
                case 35:
                    // packages uses the list serializer from
                    // ConsumerOrderDetailInfo.childSerializers, the same object that
                    // childSerializers() returns for slot 35.
                    packages = (List) composite.decodeSerializableElement(desc, 35, childSerializers[35], packages);
                    seen1 |= 8;
                    break;
                default:
                    // An index outside 0 to 35 other than -1 aborts decoding with
                    // UnknownFieldException before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the end marker, and the object is built afterwards.
        composite.endStructure(desc);
        // Passes both masks first, then the 36 values in descriptor index order; a value whose bit
        // is clear is still the local's starting value.
        return new ConsumerOrderDetailInfo(
                seen0, seen1,
                id, shopId, shopName, orderSn, message, merchantRemark, addTime, payExpireAt, consignee, mobile, address,
                goodsPrice, couponPrice, freightPrice, actualPrice, paid, paidAt, payTime, paymentStatus,
                paymentMethod, orderStatusText, deliveryStatus, handleOption, aftersaleStatus, refundStatus,
                expCode, expName, expNo, refundAmount, batchAftersaleEnabled, allPackagesShippedForOrder, canConfirmReceipt, canUpdateMessage,
                wechatOrderConfirm, autoConfirmReceipt, packages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call, built once in the static block.
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerOrderDetailInfo consumerOrderDetailInfo = (ConsumerOrderDetailInfo) obj;
        Intrinsics.g("value", consumerOrderDetailInfo);
        SerialDescriptor desc = descriptor;
        // Every element call below, and the final v(desc), goes through this composite rather than
        // the outer encoder.
        e7.r_2 composite = encoder.a(desc);
        ConsumerSerializerCompanion5 companion = ConsumerOrderDetailInfo.Companion;
        // an element is written when defaults are encoded or its value differs from the default
        if (composite.w(desc) || consumerOrderDetailInfo.id != null) {
            // Nullable values go through p and non-nullable ones through q, matching which slots
            // childSerializers wraps as nullable; booleans go through c.
            composite.p(desc, 0, FlexibleIntSerializer.INSTANCE, consumerOrderDetailInfo.id);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.shopId != null) {
            composite.p(desc, 1, FlexibleLongSerializer.INSTANCE, consumerOrderDetailInfo.shopId);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.shopName != null) {
            composite.p(desc, 2, StringSerializer.INSTANCE, consumerOrderDetailInfo.shopName);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.orderSn != null) {
            composite.p(desc, 3, StringSerializer.INSTANCE, consumerOrderDetailInfo.orderSn);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.message != null) {
            composite.p(desc, 4, StringSerializer.INSTANCE, consumerOrderDetailInfo.message);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.merchantRemark != null) {
            composite.p(desc, 5, StringSerializer.INSTANCE, consumerOrderDetailInfo.merchantRemark);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.addTime != null) {
            composite.p(desc, 6, StringSerializer.INSTANCE, consumerOrderDetailInfo.addTime);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.payExpireAt != null) {
            composite.p(desc, 7, StringSerializer.INSTANCE, consumerOrderDetailInfo.payExpireAt);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.consignee != null) {
            composite.p(desc, 8, StringSerializer.INSTANCE, consumerOrderDetailInfo.consignee);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.mobile != null) {
            composite.p(desc, 9, StringSerializer.INSTANCE, consumerOrderDetailInfo.mobile);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.address != null) {
            composite.p(desc, 10, StringSerializer.INSTANCE, consumerOrderDetailInfo.address);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so a goodsPrice of -0.0 or NaN
        // passes this test while exactly 0.0 does not.
        if (composite.w(desc) || Double.compare(consumerOrderDetailInfo.goodsPrice, 0.0d) != 0) {
            composite.q(desc, 11, FlexibleDoubleSerializer.INSTANCE, consumerOrderDetailInfo.goodsPrice);
        }
        if (composite.w(desc) || Double.compare(consumerOrderDetailInfo.couponPrice, 0.0d) != 0) {
            composite.q(desc, 12, FlexibleDoubleSerializer.INSTANCE, consumerOrderDetailInfo.couponPrice);
        }
        if (composite.w(desc) || Double.compare(consumerOrderDetailInfo.freightPrice, 0.0d) != 0) {
            composite.q(desc, 13, FlexibleDoubleSerializer.INSTANCE, consumerOrderDetailInfo.freightPrice);
        }
        if (composite.w(desc) || Double.compare(consumerOrderDetailInfo.actualPrice, 0.0d) != 0) {
            composite.q(desc, 14, FlexibleDoubleSerializer.INSTANCE, consumerOrderDetailInfo.actualPrice);
        }
        // A boolean passes this test only when true; a false value is written only when w(desc) is
        // true.
        if (composite.w(desc) || consumerOrderDetailInfo.paid) {
            composite.c(desc, 15, consumerOrderDetailInfo.paid);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.paidAt != null) {
            composite.p(desc, 16, StringSerializer.INSTANCE, consumerOrderDetailInfo.paidAt);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.payTime != null) {
            composite.p(desc, 17, StringSerializer.INSTANCE, consumerOrderDetailInfo.payTime);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.paymentStatus != null) {
            composite.p(desc, 18, StringSerializer.INSTANCE, consumerOrderDetailInfo.paymentStatus);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.paymentMethod != null) {
            composite.p(desc, 19, PaymentMethodSerializer.instance, consumerOrderDetailInfo.paymentMethod);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.orderStatusText != null) {
            composite.p(desc, 20, StringSerializer.INSTANCE, consumerOrderDetailInfo.orderStatusText);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.deliveryStatus != null) {
            composite.p(desc, 21, StringSerializer.INSTANCE, consumerOrderDetailInfo.deliveryStatus);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.handleOption != null) {
            composite.p(desc, 22, HandleOptionSerializer.INSTANCE, consumerOrderDetailInfo.handleOption);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.aftersaleStatus != null) {
            composite.p(desc, 23, FlexibleIntSerializer.INSTANCE, consumerOrderDetailInfo.aftersaleStatus);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.refundStatus != null) {
            composite.p(desc, 24, FlexibleIntSerializer.INSTANCE, consumerOrderDetailInfo.refundStatus);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.expCode != null) {
            composite.p(desc, 25, StringSerializer.INSTANCE, consumerOrderDetailInfo.expCode);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.expName != null) {
            composite.p(desc, 26, StringSerializer.INSTANCE, consumerOrderDetailInfo.expName);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.expNo != null) {
            composite.p(desc, 27, StringSerializer.INSTANCE, consumerOrderDetailInfo.expNo);
        }
        if (composite.w(desc) || Double.compare(consumerOrderDetailInfo.refundAmount, 0.0d) != 0) {
            composite.q(desc, 28, FlexibleDoubleSerializer.INSTANCE, consumerOrderDetailInfo.refundAmount);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.batchAftersaleEnabled) {
            composite.c(desc, 29, consumerOrderDetailInfo.batchAftersaleEnabled);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.allPackagesShippedForOrder) {
            composite.c(desc, 30, consumerOrderDetailInfo.allPackagesShippedForOrder);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.canConfirmReceipt) {
            composite.c(desc, 31, consumerOrderDetailInfo.canConfirmReceipt);
        }
        if (composite.w(desc) || consumerOrderDetailInfo.canUpdateMessage) {
            composite.c(desc, 32, consumerOrderDetailInfo.canUpdateMessage);
        }
        // A fresh ConsumerWechatOrderConfirm is built on each call as the value to compare
        // against, so this test rests on that class's equals.
        if (composite.w(desc) || !Intrinsics.areEqual(consumerOrderDetailInfo.wechatOrderConfirm, new ConsumerWechatOrderConfirm())) {
            composite.q(desc, 33, ConsumerWechatOrderConfirmSerializer.INSTANCE, consumerOrderDetailInfo.wechatOrderConfirm);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(consumerOrderDetailInfo.autoConfirmReceipt, new ConsumerAutoConfirmReceipt())) {
            composite.q(desc, 34, ConsumerAutoConfirmReceiptSerializer.INSTANCE, consumerOrderDetailInfo.autoConfirmReceipt);
        }
        // packages is compared by areEqual with EmptyList.INSTANCE, the same empty list the
        // decoder's caller falls back on for this slot.
        if (composite.w(desc) || !Intrinsics.areEqual(consumerOrderDetailInfo.packages, EmptyList.INSTANCE)) {
            composite.q(desc, 35, ConsumerOrderDetailInfo.childSerializers[35], consumerOrderDetailInfo.packages);
        }
        // Runs after all 36 element checks, on the same composite and descriptor.
        composite.v(desc);
    }
}
