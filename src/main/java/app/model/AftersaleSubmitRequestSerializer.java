/*
 * Converts AftersaleSubmitRequest values to and from a twelve-element structure. The static block
 * fixes the element order, and childSerializers, c and deserialize all address elements by those
 * indices. Six elements, registered with false, are written every time. The other six are written
 * only when w on the descriptor returns true or the value differs from its default. The lists at
 * indices 5 and 7 use serializers taken from AftersaleSubmitRequest.fieldSerializers, and decoding
 * passes a bitmask of the elements seen, along with their values, to the AftersaleSubmitRequest
 * constructor.
 */
package app.model;

import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.f_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import e7.r_2;
import r6.u_2;

public final class AftersaleSubmitRequestSerializer implements GeneratedSerializer {
    public static final AftersaleSubmitRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AftersaleSubmitRequestSerializer aftersaleSubmitRequestSerializer = new AftersaleSubmitRequestSerializer();
        INSTANCE = aftersaleSubmitRequestSerializer;
        // Twelve must equal the number of addElement calls, with orderId at index 0 and
        // giftReturnImpactFingerprint at index 11.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.model.AftersaleSubmitRequest", aftersaleSubmitRequestSerializer, 12);
        // The elements added with false (orderId, type, reason, reasonCode, refundRequestId and
        // items) are exactly the ones c writes without any default check.
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("reasonCode", false);
        generatedDescriptor.addElement("comment", true);
        generatedDescriptor.addElement("pictures", true);
        generatedDescriptor.addElement("refundRequestId", false);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("requestedGoodsAmount", true);
        generatedDescriptor.addElement("freightRefundRequested", true);
        generatedDescriptor.addElement("giftReturnImpactConfirmed", true);
        generatedDescriptor.addElement("giftReturnImpactFingerprint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 5 and 7 are copied from AftersaleSubmitRequest.fieldSerializers. The remaining
        // entries are built here and must stay in element-index order.
        KSerializer[] kSerializerArr = AftersaleSubmitRequest.fieldSerializers;
        g0_2 stringSerializer = g0_2.INSTANCE;
        // The wrapped g0_2 produced by q5.c_2.X sits at slot 3, reasonCode, which c writes with
        // encodeNullableSerializableElement.
        KSerializer kSerializerNullableSerializer = q5.c_2.X(stringSerializer);
        KSerializer kSerializer = kSerializerArr[5];
        KSerializer kSerializer2 = kSerializerArr[7];
        f_2 booleanSerializer = f_2.INSTANCE;
        KSerializer kSerializerNullableSerializer2 = q5.c_2.X(booleanSerializer);
        KSerializer kSerializerNullableSerializer3 = q5.c_2.X(stringSerializer);
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // Slot 9 holds the bare f_2 and slot 10 holds its wrapped form. This matches
        // encodeBooleanElement for freightRefundRequested and encodeNullableSerializableElement
        // for giftReturnImpactConfirmed.
        return new KSerializer[]{flexibleLongSerializer, FlexibleIntSerializer.INSTANCE, stringSerializer, kSerializerNullableSerializer, stringSerializer, kSerializer, stringSerializer, kSerializer2, FlexibleDoubleSerializer.INSTANCE, booleanSerializer, kSerializerNullableSerializer2, kSerializerNullableSerializer3};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(r_2 encoder, Object obj) {
        AftersaleSubmitRequest aftersaleSubmitRequest = (AftersaleSubmitRequest) obj;
        Intrinsics.g("value", aftersaleSubmitRequest);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        AftersaleSubmitRequestCompanion serializer = AftersaleSubmitRequest.Companion;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, aftersaleSubmitRequest.orderId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, aftersaleSubmitRequest.type);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, aftersaleSubmitRequest.reason);
        // reasonCode is written even when it is null. The nullable elements 10 and 11, by
        // contrast, are skipped when null unless w returns true.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, aftersaleSubmitRequest.reasonCode);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        String str = aftersaleSubmitRequest.comment;
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.w(serialDescriptor);
        KSerializer[] kSerializerArr = AftersaleSubmitRequest.fieldSerializers;
        List list = aftersaleSubmitRequest.pictures;
        // pictures is compared with u_2.INSTANCE, and a list equal to it is left out when w is
        // false.
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(list, u_2.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
        }
        // refundRequestId and items are always written, between the guarded elements 5 and 8. Both
        // use the same fieldSerializers slot as deserialize.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, aftersaleSubmitRequest.refundRequestId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], aftersaleSubmitRequest.items);
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.w(serialDescriptor);
        double d = aftersaleSubmitRequest.requestedGoodsAmount;
        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
        // written, while 0.0 is skipped when w is false.
        if (zShouldEncodeElementDefault3 || Double.compare(d, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, FlexibleDoubleSerializer.INSTANCE, d);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.w(serialDescriptor);
        boolean z = aftersaleSubmitRequest.freightRefundRequested;
        // freightRefundRequested is written directly with encodeBooleanElement, and only when it
        // is true or w returns true.
        if (zShouldEncodeElementDefault4 || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, z);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.w(serialDescriptor);
        Boolean bool = aftersaleSubmitRequest.giftReturnImpactConfirmed;
        if (zShouldEncodeElementDefault5 || bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, f_2.INSTANCE, bool);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str2 = aftersaleSubmitRequest.giftReturnImpactFingerprint;
        if (zShouldEncodeElementDefault6 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, g0_2.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once so that cases 5 and 7 decode the lists with the same serializers c used to
        // write them.
        KSerializer[] kSerializerArr = AftersaleSubmitRequest.fieldSerializers;
        // The locals are named out of field order: str7 is reason, str10 is reasonCode, str9 is
        // comment, str8 is refundRequestId and str6 is giftReturnImpactFingerprint. The
        // constructor call at the end lines them up.
        String str10 = null;
        long jLongValue = 0L;
        List list3 = null;
        List list4 = null;
        String str7 = null;
        String str9 = null;
        String str8 = null;
        double dDoubleValue = 0.0d;
        boolean z4 = true;
        // i3 collects bit 1 << n for each element n that is read. Input with only orderId, type,
        // reason, refundRequestId and items gives 1 + 2 + 4 + 64 + 128 = 199.
        int i3 = 0;
        int iIntValue2 = 0;
        boolean z3 = false;
        Boolean bool3 = null;
        String str6 = null;
        while (z4) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z4 = false;
                    break;
                case 0:
                    jLongValue = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(jLongValue))).longValue();
                    i3 |= 1;
                    break;
                case 1:
                    iIntValue2 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iIntValue2))).intValue();
                    i3 |= 2;
                    break;
                case 2:
                    str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    // The current value is passed in, and the result is cast to String, which may
                    // be null.
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, str10);
                    i3 |= 8;
                    break;
                case 4:
                    str9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list3);
                    i3 |= 32;
                    break;
                case 6:
                    str8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list4);
                    i3 |= 128;
                    break;
                case 8:
                    dDoubleValue = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(dDoubleValue))).doubleValue();
                    i3 |= 256;
                    break;
                case 9:
                    z3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i3 |= 512;
                    break;
                case 10:
                    bool3 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, f_2.INSTANCE, bool3);
                    i3 |= 1024;
                    break;
                case 11:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, g0_2.INSTANCE, str6);
                    i3 |= 2048;
                    break;
                // Any index outside 0 to 11 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments are the mask, then the fields in index order 0 to 11. A field absent from the
        // input arrives as its starting local value, such as null, 0 or false.
        return new AftersaleSubmitRequest(i3, jLongValue, iIntValue2, str7, str10, str9, list3, str8, list4, dDoubleValue, z3, bool3, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
