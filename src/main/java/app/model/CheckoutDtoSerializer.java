/*
 * Converts CheckoutDto to and from an encoded structure of fifteen named elements through one
 * shared instance, whose descriptor is built once in the static initializer. serialize goes
 * through the elements in index order and writes each one only when the encoder asks for defaults
 * or the value differs from its default. deserialize accepts element indexes in whatever order the
 * decoder yields them and keeps each value in a local. It records each arrival in a bitmask, then
 * passes the mask and all locals to a CheckoutDto constructor. The element order in the
 * descriptor, in childSerializers and in both read and write paths has to stay identical.
 */
package app.model;

import app.checkout2.SelectionMode;
import r6.u_2;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import app.scratch.ComposeHelpers;
import c7.f_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import java.math.BigDecimal;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CheckoutDtoSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block, and the same object is passed to the descriptor's
     * constructor.
     */
    public static final CheckoutDtoSerializer INSTANCE;
    /**
     * Lists the fifteen element names; index i in every method below refers to the i-th addElement
     * call.
     */
    private static final SerialDescriptor descriptor;

    static {
        CheckoutDtoSerializer checkoutDtoSerializer = new CheckoutDtoSerializer();
        INSTANCE = checkoutDtoSerializer;
        // The 15 here equals the number of addElement calls that follow.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.model.CheckoutDto", checkoutDtoSerializer, 15);
        // The call order fixes the indexes 0 to 14, so checkedGoodsList is element 0 and
        // submitFastPathEligible is element 14.
        generatedDescriptor.addElement("checkedGoodsList", true);
        generatedDescriptor.addElement("checkedAddress", true);
        generatedDescriptor.addElement("availableCouponLength", true);
        generatedDescriptor.addElement("goodsTotalPrice", true);
        generatedDescriptor.addElement("freightPrice", true);
        generatedDescriptor.addElement("couponPrice", true);
        generatedDescriptor.addElement("orderTotalPrice", true);
        generatedDescriptor.addElement("actualPrice", true);
        generatedDescriptor.addElement("addressId", true);
        generatedDescriptor.addElement("couponId", true);
        generatedDescriptor.addElement("userCouponId", true);
        generatedDescriptor.addElement("couponSelectionMode", true);
        generatedDescriptor.addElement("couponUnavailableReason", true);
        generatedDescriptor.addElement("submitSnapshotToken", true);
        generatedDescriptor.addElement("submitFastPathEligible", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element in descriptor order, 15 entries. Slots 0 and 11 come
        // from CheckoutDto.childSerializers, the same ones serialize and deserialize use for those
        // indexes. Slots 1, 12 and 13 are wrapped with ComposeHelpers.toNullableSerializer,
        // matching the nullable encode and decode calls for those elements.
        return new KSerializer[]{CheckoutDto.childSerializers[0], ComposeHelpers.toNullableSerializer(CheckoutAddressSerializer.INSTANCE), D_2.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, CheckoutDto.childSerializers[11], ComposeHelpers.toNullableSerializer(g0_2.INSTANCE), ComposeHelpers.toNullableSerializer(g0_2.INSTANCE), f_2.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        CheckoutDto checkoutDto = (CheckoutDto) obj;
        Intrinsics.checkNotNullParameter("value", checkoutDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the structure encoder returned here, and endStructure
        // on it closes the structure.
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        SkuItemCompanion checkoutDtoCompanion = CheckoutDto.Companion;
        // Each element follows the same pattern. It is written when shouldEncodeElementDefault
        // returns true; otherwise it is written only if it differs from its default, which is
        // u_2.INSTANCE for the goods list.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkoutDto.checkedGoodsList, u_2.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, CheckoutDto.childSerializers[0], checkoutDto.checkedGoodsList);
        }
        // checkedAddress, couponUnavailableReason and submitSnapshotToken default to null. They go
        // through the nullable encode call so that a null can still be written when defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.checkedAddress != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CheckoutAddressSerializer.INSTANCE, checkoutDto.checkedAddress);
        }
        // With availableCouponLength 0 and defaults not requested, element 2 is skipped; with 3 it
        // is written as a plain int. The ids at indexes 8 to 10 go through FlexibleIntSerializer
        // instead.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.availableCouponLength != 0) {
            beginStructure.encodeIntElement(2, checkoutDto.availableCouponLength, serialDescriptor);
        }
        // The five price elements, 3 to 7, follow one rule: each is skipped when it equals
        // BigDecimal.ZERO unless defaults are requested, and otherwise goes through
        // FlexibleBigDecimalSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkoutDto.goodsTotalPrice, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, FlexibleBigDecimalSerializer.INSTANCE, checkoutDto.goodsTotalPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkoutDto.freightPrice, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, FlexibleBigDecimalSerializer.INSTANCE, checkoutDto.freightPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkoutDto.couponPrice, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, FlexibleBigDecimalSerializer.INSTANCE, checkoutDto.couponPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkoutDto.orderTotalPrice, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, FlexibleBigDecimalSerializer.INSTANCE, checkoutDto.orderTotalPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkoutDto.actualPrice, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, FlexibleBigDecimalSerializer.INSTANCE, checkoutDto.actualPrice);
        }
        // The ids at indexes 8 to 10 are boxed with Integer.valueOf because the
        // serializable-element call takes an object value; 0 counts as the default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.addressId != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, Integer.valueOf(checkoutDto.addressId));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.couponId != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, FlexibleIntSerializer.INSTANCE, Integer.valueOf(checkoutDto.couponId));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.userCouponId != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, Integer.valueOf(checkoutDto.userCouponId));
        }
        // The default mode is SelectionMode.AUTO, compared by identity, so any other constant is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.couponSelectionMode != SelectionMode.AUTO) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, CheckoutDto.childSerializers[11], checkoutDto.couponSelectionMode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.couponUnavailableReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, g0_2.INSTANCE, checkoutDto.couponUnavailableReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.submitSnapshotToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, g0_2.INSTANCE, checkoutDto.submitSnapshotToken);
        }
        // The flag defaults to false, so when defaults are not requested only a true value is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || checkoutDto.submitFastPathEligible) {
            beginStructure.encodeBooleanElement(serialDescriptor, 14, checkoutDto.submitFastPathEligible);
        }
        // Has to follow the last element write, index 14.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Reading mirrors serialize: element indexes are pulled from this structure decoder until
        // it reports -1, and endStructure runs after the loop.
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        // Cached so that indexes 0 and 11 decode with the same serializers that childSerializers
        // and serialize use for them.
        KSerializer[] childSerializers = CheckoutDto.childSerializers;
        // Each local starts at null, 0 or false and keeps that value when its element never
        // arrives. The mask, not the value, tells a missing element apart from one read as null or
        // zero.
        SelectionMode selectionMode = null;
        String couponUnavailableReason = null;
        String submitSnapshotToken = null;
        List goodsList = null;
        CheckoutAddress checkoutAddress = null;
        BigDecimal goodsTotalPrice = null;
        BigDecimal freightPrice = null;
        BigDecimal couponPrice = null;
        BigDecimal orderTotalPrice = null;
        BigDecimal actualPrice = null;
        // Bitmask of the elements present in the input
        int mask = 0;
        int couponId = 0;
        int userCouponId = 0;
        // Only index -1 clears this flag, so the loop ends at the end of the structure or when an
        // exception leaves it.
        boolean reading = true;
        int availableCouponLength = 0;
        int addressId = 0;
        boolean submitFastPathEligible = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends reading; any index outside 0 to 14 reaches the default branch and throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed back in as the previous value, so a repeated
                    // index is decoded with the earlier result at hand; setting the mask bit again
                    // changes nothing.
                    goodsList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], goodsList);
                    // Bit i of the mask is 1 shifted left by i, so element 0 sets 1 and element 14
                    // sets 16384. Input holding only goodsTotalPrice and couponId leaves mask = 8
                    // | 512 = 520.
                    mask |= 1;
                    break;
                case 1:
                    checkoutAddress = (CheckoutAddress) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CheckoutAddressSerializer.INSTANCE, checkoutAddress);
                    mask |= 2;
                    break;
                case 2:
                    // Read as a plain int, matching the encodeIntElement write for index 2.
                    availableCouponLength = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    goodsTotalPrice = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 3, FlexibleBigDecimalSerializer.INSTANCE, goodsTotalPrice);
                    mask |= 8;
                    break;
                case 4:
                    freightPrice = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 4, FlexibleBigDecimalSerializer.INSTANCE, freightPrice);
                    mask |= 16;
                    break;
                case 5:
                    couponPrice = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 5, FlexibleBigDecimalSerializer.INSTANCE, couponPrice);
                    mask |= 32;
                    break;
                case 6:
                    orderTotalPrice = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 6, FlexibleBigDecimalSerializer.INSTANCE, orderTotalPrice);
                    mask |= 64;
                    break;
                case 7:
                    actualPrice = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 7, FlexibleBigDecimalSerializer.INSTANCE, actualPrice);
                    mask |= 128;
                    break;
                case 8:
                    // The serializer yields an object, so the result is read as a Number and
                    // unboxed. The old addressId is boxed so it can serve as the previous value.
                    addressId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, Integer.valueOf(addressId))).intValue();
                    mask |= 256;
                    break;
                case 9:
                    couponId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 9, FlexibleIntSerializer.INSTANCE, Integer.valueOf(couponId))).intValue();
                    mask |= 512;
                    break;
                case 10:
                    userCouponId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, Integer.valueOf(userCouponId))).intValue();
                    mask |= 1024;
                    break;
                case 11:
                    // Uses serializer slot 11, the same one serialize uses; if this element is
                    // missing, selectionMode stays null.
                    selectionMode = (SelectionMode) beginStructure.decodeSerializableElement(serialDescriptor, 11, childSerializers[11], selectionMode);
                    mask |= 2048;
                    break;
                case 12:
                    couponUnavailableReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, g0_2.INSTANCE, couponUnavailableReason);
                    mask |= 4096;
                    break;
                case 13:
                    submitSnapshotToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, g0_2.INSTANCE, submitSnapshotToken);
                    mask |= 8192;
                    break;
                case 14:
                    submitFastPathEligible = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    // The highest bit, 16384, marks the last element; with all fifteen bits set
                    // the mask is 32767.
                    mask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the fifteen locals in descriptor order,
        // with absent ones still at their start values.
        return new CheckoutDto(mask, goodsList, checkoutAddress, availableCouponLength, goodsTotalPrice, freightPrice, couponPrice, orderTotalPrice, actualPrice, addressId, couponId, userCouponId, selectionMode, couponUnavailableReason, submitSnapshotToken, submitFastPathEligible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
