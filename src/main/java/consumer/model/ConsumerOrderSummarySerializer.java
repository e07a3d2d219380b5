/*
 * Converts ConsumerOrderSummary objects to and from a structured format of eighteen elements at
 * fixed indices 0 to 17. The static block builds one descriptor that names the elements.
 * childSerializers, c and deserialize refer to elements by the same indices, so the order in all
 * three places must agree. Elements 0 to 15 may hold null and default to null, while 16 and 17 are
 * booleans that default to false. c writes elements in index order and skips defaults unless
 * output.w reports true. deserialize collects elements in input order, records each in a bit mask
 * and returns a new summary built from the mask and the values.
 */
package consumer.model;

import java.util.List;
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
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.model.FlexibleStringSerializer;
import app.model.HandleOption;
import app.model.HandleOptionSerializer;

/**
 * Stateless singleton: INSTANCE and descriptor are set once in the static initializer and shared
 * by all calls.
 */
public final class ConsumerOrderSummarySerializer implements GeneratedSerializer {
    public static final ConsumerOrderSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for element 14 comes from ConsumerOrderSummary.$childSerializers, so
        // childSerializers, c and deserialize all use the same one for goodsList.
        KSerializer[] typeSerializers = ConsumerOrderSummary.$childSerializers;
        // One slot per descriptor element, filled by index. A length other than 18 would disagree
        // with the descriptor.
        KSerializer[] serializers = new KSerializer[18];
        // Each of the sixteen entries at 0 to 15 is wrapped by getNullable, because those fields
        // may hold null.
        KSerializer elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)FlexibleIntSerializer.INSTANCE);
        serializers[0] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[1] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)FlexibleLongSerializer.INSTANCE);
        serializers[2] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[3] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[4] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[5] = elementSerializer;
        // orderStatus at index 6 is a Short, so the builtin ShortSerializer is used.
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)ShortSerializer.INSTANCE);
        serializers[6] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[7] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[8] = elementSerializer;
        // actualPrice at index 9 is text read through FlexibleStringSerializer, unlike the plain
        // StringSerializer used by the other text elements.
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)FlexibleStringSerializer.INSTANCE);
        serializers[9] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        serializers[10] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)HandleOptionSerializer.INSTANCE);
        serializers[11] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)FlexibleIntSerializer.INSTANCE);
        serializers[12] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)ConsumerOrderRefundSummarySerializer.INSTANCE);
        serializers[13] = elementSerializer;
        // The shared entry is wrapped here as nullable, like elements 0 to 13. c and deserialize
        // pass the unwrapped entry instead.
        elementSerializer = BuiltinSerializersKt.getNullable(typeSerializers[14]);
        serializers[14] = elementSerializer;
        elementSerializer = BuiltinSerializersKt.getNullable((KSerializer)FlexibleIntSerializer.INSTANCE);
        serializers[15] = elementSerializer;
        // The two booleans at 16 and 17 are not wrapped as nullable.
        KSerializer booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
        serializers[16] = booleanSerializer;
        booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
        serializers[17] = booleanSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the eighteen elements in index order and closes the structure with output.v. Unless
     * output.w is true, each nullable element is skipped when null and each boolean when false.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        SerialDescriptor descriptor = ConsumerOrderSummarySerializer.descriptor;
        // Every element write goes through the returned output, not through the encoder passed in.
        e7.r_2 output = encoder.a(descriptor);
        ConsumerOrderSummary summary = (ConsumerOrderSummary)value;
        // An element holding its default value is written only when the encoder asks for defaults
        if (output.w(descriptor)) {
            // Element 0 is named id in the descriptor and read from summary.id here, while
            // deserialize keeps it in a local named orderRecordId.
            output.p(descriptor, 0, FlexibleIntSerializer.INSTANCE, summary.id);
        } else if (summary.id != null) {
            output.p(descriptor, 0, FlexibleIntSerializer.INSTANCE, summary.id);
        }

        if (output.w(descriptor)) {
            // Text elements such as orderSn, shopName and shopLogo use the plain StringSerializer
            // and are skipped only when null and output.w is false.
            output.p(descriptor, 1, StringSerializer.INSTANCE, summary.orderSn);
        } else if (summary.orderSn != null) {
            output.p(descriptor, 1, StringSerializer.INSTANCE, summary.orderSn);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 2, FlexibleLongSerializer.INSTANCE, summary.shopId);
        } else if (summary.shopId != null) {
            output.p(descriptor, 2, FlexibleLongSerializer.INSTANCE, summary.shopId);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 3, StringSerializer.INSTANCE, summary.shopName);
        } else if (summary.shopName != null) {
            output.p(descriptor, 3, StringSerializer.INSTANCE, summary.shopName);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 4, StringSerializer.INSTANCE, summary.shopLogo);
        } else if (summary.shopLogo != null) {
            output.p(descriptor, 4, StringSerializer.INSTANCE, summary.shopLogo);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 5, StringSerializer.INSTANCE, summary.merchantRemark);
        } else if (summary.merchantRemark != null) {
            output.p(descriptor, 5, StringSerializer.INSTANCE, summary.merchantRemark);
        }

        if (output.w(descriptor)) {
            // The Short value is written with ShortSerializer, matching index 6 of
            // childSerializers.
            output.p(descriptor, 6, ShortSerializer.INSTANCE, summary.orderStatus);
        } else if (summary.orderStatus != null) {
            output.p(descriptor, 6, ShortSerializer.INSTANCE, summary.orderStatus);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 7, StringSerializer.INSTANCE, summary.orderStatusText);
        } else if (summary.orderStatusText != null) {
            output.p(descriptor, 7, StringSerializer.INSTANCE, summary.orderStatusText);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 8, StringSerializer.INSTANCE, summary.payTime);
        } else if (summary.payTime != null) {
            output.p(descriptor, 8, StringSerializer.INSTANCE, summary.payTime);
        }

        if (output.w(descriptor)) {
            // Uses FlexibleStringSerializer, the same serializer deserialize reads actualPrice
            // with.
            output.p(descriptor, 9, FlexibleStringSerializer.INSTANCE, summary.actualPrice);
        } else if (summary.actualPrice != null) {
            output.p(descriptor, 9, FlexibleStringSerializer.INSTANCE, summary.actualPrice);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 10, StringSerializer.INSTANCE, summary.addTime);
        } else if (summary.addTime != null) {
            output.p(descriptor, 10, StringSerializer.INSTANCE, summary.addTime);
        }

        if (output.w(descriptor)) {
            // handleOption uses HandleOptionSerializer, matching index 11 of childSerializers.
            output.p(descriptor, 11, HandleOptionSerializer.INSTANCE, summary.handleOption);
        } else if (summary.handleOption != null) {
            output.p(descriptor, 11, HandleOptionSerializer.INSTANCE, summary.handleOption);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 12, FlexibleIntSerializer.INSTANCE, summary.aftersaleStatus);
        } else if (summary.aftersaleStatus != null) {
            output.p(descriptor, 12, FlexibleIntSerializer.INSTANCE, summary.aftersaleStatus);
        }

        if (output.w(descriptor)) {
            // Uses ConsumerOrderRefundSummarySerializer, the same serializer childSerializers
            // lists at index 13.
            output.p(descriptor, 13, ConsumerOrderRefundSummarySerializer.INSTANCE, summary.refundSummary);
        } else if (summary.refundSummary != null) {
            output.p(descriptor, 13, ConsumerOrderRefundSummarySerializer.INSTANCE, summary.refundSummary);
        }

        if (output.w(descriptor)) {
            // Uses the unwrapped shared entry 14, which is also the serializer deserialize passes
            // for goodsList.
            output.p(descriptor, 14, ConsumerOrderSummary.$childSerializers[14], summary.goodsList);
        } else if (summary.goodsList != null) {
            output.p(descriptor, 14, ConsumerOrderSummary.$childSerializers[14], summary.goodsList);
        }

        if (output.w(descriptor)) {
            output.p(descriptor, 15, FlexibleIntSerializer.INSTANCE, summary.giftCount);
        } else if (summary.giftCount != null) {
            output.p(descriptor, 15, FlexibleIntSerializer.INSTANCE, summary.giftCount);
        }

        if (output.w(descriptor)) {
            // Booleans default to false: true is always written, and false only when output.w is
            // true.
            output.c(descriptor, 16, summary.allPackagesShippedForOrder);
        } else if (summary.allPackagesShippedForOrder) {
            output.c(descriptor, 16, summary.allPackagesShippedForOrder);
        }

        if (output.w(descriptor)) {
            output.c(descriptor, 17, summary.canConfirmReceipt);
        } else if (summary.canConfirmReceipt) {
            output.c(descriptor, 17, summary.canConfirmReceipt);
        }

        // Closes the structure, so it must follow the last element write.
        output.v(descriptor);
    }

    /**
     * Loops over decodeElementIndex until it returns -1. The return inside case -1 is the only way
     * out of the loop, so the structure is closed and the summary built there.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerOrderSummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same shared array c uses, so goodsList is decoded with the serializer it was
        // written with.
        KSerializer[] typeSerializers = ConsumerOrderSummary.$childSerializers;
        // Bit mask of the elements found in the input
        int seen1 = 0;
        // Locals begin at the values used for absent elements: null for elements 0 to 15 and false
        // for 16 and 17. All are passed to the constructor regardless of the mask.
        Integer orderRecordId = null;
        String orderSn = null;
        Long shopId = null;
        String shopName = null;
        String shopLogo = null;
        String merchantRemark = null;
        Short orderStatus = null;
        String orderStatusText = null;
        String payTime = null;
        String actualPrice = null;
        String addTime = null;
        HandleOption handleOption = null;
        Integer aftersaleStatus = null;
        ConsumerOrderRefundSummary refundSummary = null;
        List goodsList = null;
        Integer giftCount = null;
        boolean allPackagesShippedForOrder = false;
        boolean canConfirmReceipt = false;

        while(true) {
            // Indices arrive in input order. A repeated key is decoded again, with the earlier
            // value passed as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // The structure is closed before the summary is built.
                    input.endStructure(descriptor);
                    // The arguments are seen1 followed by the values in element index order; the
                    // local orderRecordId fills element 0.
                    return new ConsumerOrderSummary(seen1, orderRecordId, orderSn, shopId, shopName, shopLogo, merchantRemark, orderStatus, orderStatusText, payTime, actualPrice, addTime, handleOption, aftersaleStatus, refundSummary, goodsList, giftCount, allPackagesShippedForOrder, canConfirmReceipt);
                case 0:
                    // Each case sets bit 1 << index. Input holding only id, payTime and
                    // canConfirmReceipt leaves seen1 = 1 | 256 | 131072 = 131329.
                    orderRecordId = (Integer)input.decodeNullableSerializableElement(descriptor, 0, FlexibleIntSerializer.INSTANCE, orderRecordId);
                    seen1 |= 1;
                    break;
                case 1:
                    orderSn = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderSn);
                    seen1 |= 2;
                    break;
                case 2:
                    shopId = (Long)input.decodeNullableSerializableElement(descriptor, 2, FlexibleLongSerializer.INSTANCE, shopId);
                    seen1 |= 4;
                    break;
                case 3:
                    shopName = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shopName);
                    seen1 |= 8;
                    break;
                case 4:
                    shopLogo = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shopLogo);
                    seen1 |= 16;
                    break;
                case 5:
                    merchantRemark = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, merchantRemark);
                    seen1 |= 32;
                    break;
                case 6:
                    // Decoded through ShortSerializer into a Short, matching index 6 of
                    // childSerializers.
                    orderStatus = (Short)input.decodeNullableSerializableElement(descriptor, 6, ShortSerializer.INSTANCE, orderStatus);
                    seen1 |= 64;
                    break;
                case 7:
                    orderStatusText = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, orderStatusText);
                    seen1 |= 128;
                    break;
                case 8:
                    payTime = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, payTime);
                    seen1 |= 256;
                    break;
                case 9:
                    // Decoded through FlexibleStringSerializer, as c writes it.
                    actualPrice = (String)input.decodeNullableSerializableElement(descriptor, 9, FlexibleStringSerializer.INSTANCE, actualPrice);
                    seen1 |= 512;
                    break;
                case 10:
                    addTime = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, addTime);
                    seen1 |= 1024;
                    break;
                case 11:
                    handleOption = (HandleOption)input.decodeNullableSerializableElement(descriptor, 11, HandleOptionSerializer.INSTANCE, handleOption);
                    seen1 |= 2048;
                    break;
                case 12:
                    aftersaleStatus = (Integer)input.decodeNullableSerializableElement(descriptor, 12, FlexibleIntSerializer.INSTANCE, aftersaleStatus);
                    seen1 |= 4096;
                    break;
                case 13:
                    refundSummary = (ConsumerOrderRefundSummary)input.decodeNullableSerializableElement(descriptor, 13, ConsumerOrderRefundSummarySerializer.INSTANCE, refundSummary);
                    seen1 |= 8192;
                    break;
                case 14:
                    // Decoded with the unwrapped shared entry 14, as c writes it.
                    goodsList = (List)input.decodeNullableSerializableElement(descriptor, 14, typeSerializers[14], goodsList);
                    seen1 |= 16384;
                    break;
                case 15:
                    giftCount = (Integer)input.decodeNullableSerializableElement(descriptor, 15, FlexibleIntSerializer.INSTANCE, giftCount);
                    seen1 |= 32768;
                    break;
                case 16:
                    // Booleans use decodeBooleanElement, which takes no previous value.
                    allPackagesShippedForOrder = input.decodeBooleanElement(descriptor, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    canConfirmReceipt = input.decodeBooleanElement(descriptor, 17);
                    // 131072 is 1 << 17, the highest of the eighteen bits, so the whole mask fits
                    // in one int.
                    seen1 |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }

    static {
        // The descriptor is created with this instance and an element count of 18, which must
        // equal the number of addElement calls that follow.
        ConsumerOrderSummarySerializer instance = new ConsumerOrderSummarySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderSummary", (GeneratedSerializer)instance, 18);
        // Every element is marked optional (true), so any key may be missing from the input. The
        // order of addition fixes the indices 0 to 17.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("orderSn", true);
        serialDescriptor.addElement("shopId", true);
        serialDescriptor.addElement("shopName", true);
        serialDescriptor.addElement("shopLogo", true);
        serialDescriptor.addElement("merchantRemark", true);
        serialDescriptor.addElement("orderStatus", true);
        serialDescriptor.addElement("orderStatusText", true);
        serialDescriptor.addElement("payTime", true);
        serialDescriptor.addElement("actualPrice", true);
        serialDescriptor.addElement("addTime", true);
        serialDescriptor.addElement("handleOption", true);
        serialDescriptor.addElement("aftersaleStatus", true);
        serialDescriptor.addElement("refundSummary", true);
        serialDescriptor.addElement("goodsList", true);
        serialDescriptor.addElement("giftCount", true);
        serialDescriptor.addElement("allPackagesShippedForOrder", true);
        serialDescriptor.addElement("canConfirmReceipt", true);
        // The descriptor is published only after all 18 elements are added.
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
