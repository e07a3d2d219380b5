/*
 * Carries a checkout summary as an immutable serializable value: the selected goods, the chosen
 * address, price totals as BigDecimal, coupon identifiers and selection state, and submit-related
 * flags. The masked constructor rebuilds it from decoded input and fills a fixed default for every
 * field whose bit is clear. The public constructor takes all fifteen values directly and checks
 * the list, the five prices and the selection mode for null. equals and hashCode cover the same
 * fifteen fields, so equal objects hash alike.
 */
package app.model;

import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.ListSerializer;
import E6.Intrinsics;
import r6.u_2;
import app.checkout2.SelectionMode;
import app.files.CommonUtils;
import app.util.IntHashUtil;

@Serializable
public final class CheckoutDto {
    public static final SkuItemCompanion Companion = new SkuItemCompanion();
    public final CheckoutAddress checkedAddress;
    public final List checkedGoodsList;
    public final int availableCouponLength;
    public final BigDecimal goodsTotalPrice;
    public final BigDecimal freightPrice;
    public final BigDecimal couponPrice;
    public final BigDecimal orderTotalPrice;
    public final BigDecimal actualPrice;
    public final int addressId;
    public final int couponId;
    public final int userCouponId;
    public final SelectionMode couponSelectionMode;
    public final String couponUnavailableReason;
    public final String submitSnapshotToken;
    public final boolean submitFastPathEligible;

    public final int getCouponId() {
        return this.couponId;
    }

    public final int getUserCouponId() {
        return this.userCouponId;
    }

    /**
     * Holds one slot per serialized element, in bit order. Slot 0 holds a list serializer over
     * CheckoutGoodsSerializer for checkedGoodsList, and slot 11 holds the SelectionMode serializer
     * for couponSelectionMode (bit 2048 = 1 << 11). Every other slot is null.
     */
    public static final KSerializer[] childSerializers;

    static {
        KSerializer goodsSerializer = CheckoutGoodsSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new ListSerializer(goodsSerializer, 0), null, null, null, null, null, null, null, null, null, null, SelectionMode.Companion.serializer(), null, null, null};
    }

    // seenMask has one bit per field present in the decoded input; absent fields get their defaults
    public CheckoutDto(int seenMask, List checkedGoodsList, CheckoutAddress checkedAddress, int availableCouponLength, BigDecimal goodsTotalPrice, BigDecimal freightPrice, BigDecimal couponPrice, BigDecimal orderTotalPrice, BigDecimal actualPrice, int addressId, int couponId, int userCouponId, SelectionMode couponSelectionMode, String couponUnavailableReason, String submitSnapshotToken, boolean submitFastPathEligible) {
        // Bit n belongs to the nth parameter after seenMask, counted from 0: 1 is
        // checkedGoodsList, 2 checkedAddress, 4 availableCouponLength, and so on up to 16384 for
        // submitFastPathEligible. For example, input with only actualPrice gives mask 128. That
        // leaves the default list u_2.INSTANCE, zero totals and ids, AUTO selection mode, a null
        // reason and token, and a false fast-path flag.
        if ((seenMask & 1) == 0) {
            this.checkedGoodsList = u_2.INSTANCE;
        } else {
            this.checkedGoodsList = checkedGoodsList;
        }
        if ((seenMask & 2) == 0) {
            // Unlike the amounts, a missing checkedAddress is left null, and equals and hashCode
            // accept null here.
            this.checkedAddress = null;
        } else {
            this.checkedAddress = checkedAddress;
        }
        if ((seenMask & 4) == 0) {
            this.availableCouponLength = 0;
        } else {
            this.availableCouponLength = availableCouponLength;
        }
        if ((seenMask & 8) == 0) {
            // Absent amounts become BigDecimal.ZERO rather than null, in line with the non-null
            // checks the public constructor applies to these five fields.
            this.goodsTotalPrice = BigDecimal.ZERO;
        } else {
            this.goodsTotalPrice = goodsTotalPrice;
        }
        if ((seenMask & 16) == 0) {
            this.freightPrice = BigDecimal.ZERO;
        } else {
            this.freightPrice = freightPrice;
        }
        if ((seenMask & 32) == 0) {
            this.couponPrice = BigDecimal.ZERO;
        } else {
            this.couponPrice = couponPrice;
        }
        if ((seenMask & 64) == 0) {
            this.orderTotalPrice = BigDecimal.ZERO;
        } else {
            this.orderTotalPrice = orderTotalPrice;
        }
        if ((seenMask & 128) == 0) {
            this.actualPrice = BigDecimal.ZERO;
        } else {
            this.actualPrice = actualPrice;
        }
        if ((seenMask & 256) == 0) {
            this.addressId = 0;
        } else {
            this.addressId = addressId;
        }
        if ((seenMask & 512) == 0) {
            this.couponId = 0;
        } else {
            this.couponId = couponId;
        }
        if ((seenMask & 1024) == 0) {
            this.userCouponId = 0;
        } else {
            this.userCouponId = userCouponId;
        }
        if ((seenMask & 2048) == 0) {
            // A missing couponSelectionMode falls back to SelectionMode.AUTO rather than null,
            // because hashCode calls this field's hashCode directly.
            this.couponSelectionMode = SelectionMode.AUTO;
        } else {
            this.couponSelectionMode = couponSelectionMode;
        }
        if ((seenMask & 4096) == 0) {
            // A missing reason or token stays null, and the public constructor accepts null for
            // both, so readers of these fields must handle null.
            this.couponUnavailableReason = null;
        } else {
            this.couponUnavailableReason = couponUnavailableReason;
        }
        if ((seenMask & 8192) == 0) {
            this.submitSnapshotToken = null;
        } else {
            this.submitSnapshotToken = submitSnapshotToken;
        }
        if ((seenMask & 16384) == 0) {
            this.submitFastPathEligible = false;
        } else {
            this.submitFastPathEligible = submitFastPathEligible;
        }
    }

    /**
     * Takes every field as given, with no mask. checkedAddress, couponUnavailableReason and
     * submitSnapshotToken may be null, and the other reference arguments first go through
     * checkNotNullParameter.
     */
    public CheckoutDto(List checkedGoodsList, CheckoutAddress checkedAddress, int availableCouponLength, BigDecimal goodsTotalPrice, BigDecimal freightPrice, BigDecimal couponPrice, BigDecimal orderTotalPrice, BigDecimal actualPrice, int addressId, int couponId, int userCouponId, SelectionMode couponSelectionMode, String couponUnavailableReason, String submitSnapshotToken, boolean submitFastPathEligible) {
        Intrinsics.checkNotNullParameter("checkedGoodsList", checkedGoodsList);
        Intrinsics.checkNotNullParameter("goodsTotalPrice", goodsTotalPrice);
        Intrinsics.checkNotNullParameter("freightPrice", freightPrice);
        Intrinsics.checkNotNullParameter("couponPrice", couponPrice);
        Intrinsics.checkNotNullParameter("orderTotalPrice", orderTotalPrice);
        Intrinsics.checkNotNullParameter("actualPrice", actualPrice);
        Intrinsics.checkNotNullParameter("couponSelectionMode", couponSelectionMode);
        // The list reference is stored as passed, so the object shares it with the caller.
        this.checkedGoodsList = checkedGoodsList;
        this.checkedAddress = checkedAddress;
        this.availableCouponLength = availableCouponLength;
        this.goodsTotalPrice = goodsTotalPrice;
        this.freightPrice = freightPrice;
        this.couponPrice = couponPrice;
        this.orderTotalPrice = orderTotalPrice;
        this.actualPrice = actualPrice;
        this.addressId = addressId;
        this.couponId = couponId;
        this.userCouponId = userCouponId;
        this.couponSelectionMode = couponSelectionMode;
        this.couponUnavailableReason = couponUnavailableReason;
        this.submitSnapshotToken = submitSnapshotToken;
        this.submitFastPathEligible = submitFastPathEligible;
    }

    public final List getCheckedGoodsList() {
        return this.checkedGoodsList;
    }

    public final CheckoutAddress getCheckedAddress() {
        return this.checkedAddress;
    }

    public final int getAddressId() {
        return this.addressId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutDto)) {
            return false;
        }
        CheckoutDto checkoutDto = (CheckoutDto) other;
        // The first differing field returns false. Ints, the enum and the boolean are compared
        // directly, and every reference field goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.checkedGoodsList, checkoutDto.checkedGoodsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAddress, checkoutDto.checkedAddress)) {
            return false;
        }
        if (this.availableCouponLength != checkoutDto.availableCouponLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsTotalPrice, checkoutDto.goodsTotalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freightPrice, checkoutDto.freightPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponPrice, checkoutDto.couponPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderTotalPrice, checkoutDto.orderTotalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualPrice, checkoutDto.actualPrice)) {
            return false;
        }
        if (this.addressId != checkoutDto.addressId) {
            return false;
        }
        if (this.couponId != checkoutDto.couponId) {
            return false;
        }
        if (this.userCouponId != checkoutDto.userCouponId) {
            return false;
        }
        // couponSelectionMode is an enum, so identity comparison is enough.
        if (this.couponSelectionMode != checkoutDto.couponSelectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponUnavailableReason, checkoutDto.couponUnavailableReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitSnapshotToken, checkoutDto.submitSnapshotToken)) {
            return false;
        }
        return this.submitFastPathEligible == checkoutDto.submitFastPathEligible;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of checkedGoodsList times 31 and folds in each following field in
        // the same order as equals, multiplying by 31 along the way. A null address, reason or
        // token contributes 0.
        int hashCode = this.checkedGoodsList.hashCode() * 31;
        CheckoutAddress checkoutAddress = this.checkedAddress;
        int result = IntHashUtil.hashCombineInt(this.availableCouponLength, (hashCode + (checkoutAddress == null ? 0 : checkoutAddress.hashCode())) * 31, 31);
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 give different hashes (31 * 10 +
        // 1 = 311 versus 31 * 100 + 2 = 3102).
        result = (this.goodsTotalPrice.hashCode() + result) * 31;
        result = (this.freightPrice.hashCode() + result) * 31;
        result = (this.couponPrice.hashCode() + result) * 31;
        result = (this.orderTotalPrice.hashCode() + result) * 31;
        result = (this.actualPrice.hashCode() + result) * 31;
        // The three int ids are each folded in through IntHashUtil.hashCombineInt with the same
        // factor 31 as the surrounding steps.
        result = IntHashUtil.hashCombineInt(this.addressId, result, 31);
        result = IntHashUtil.hashCombineInt(this.couponId, result, 31);
        result = IntHashUtil.hashCombineInt(this.userCouponId, result, 31);
        result = (this.couponSelectionMode.hashCode() + result) * 31;
        String couponUnavailableReason = this.couponUnavailableReason;
        result = (result + (couponUnavailableReason == null ? 0 : couponUnavailableReason.hashCode())) * 31;
        String submitSnapshotToken = this.submitSnapshotToken;
        result = (result + (submitSnapshotToken == null ? 0 : submitSnapshotToken.hashCode())) * 31;
        // The boolean is added with no final multiply. With a running total R, a true flag gives R
        // + 1231 and a false one R + 1237, following Boolean.hashCode.
        return Boolean.hashCode(this.submitFastPathEligible) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutDto(checkedGoodsList=");
        sb.append(this.checkedGoodsList);
        sb.append(", checkedAddress=");
        sb.append(this.checkedAddress);
        sb.append(", availableCouponLength=");
        sb.append(this.availableCouponLength);
        sb.append(", goodsTotalPrice=");
        sb.append(this.goodsTotalPrice);
        sb.append(", freightPrice=");
        sb.append(this.freightPrice);
        sb.append(", couponPrice=");
        sb.append(this.couponPrice);
        sb.append(", orderTotalPrice=");
        sb.append(this.orderTotalPrice);
        sb.append(", actualPrice=");
        sb.append(this.actualPrice);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", userCouponId=");
        sb.append(this.userCouponId);
        sb.append(", couponSelectionMode=");
        sb.append(this.couponSelectionMode);
        sb.append(", couponUnavailableReason=");
        sb.append(this.couponUnavailableReason);
        sb.append(", submitSnapshotToken=");
        sb.append(this.submitSnapshotToken);
        sb.append(", submitFastPathEligible=");
        // The boolean and the closing parenthesis go through CommonUtils.appendBooleanString, and
        // its result is the returned text.
        return CommonUtils.appendBooleanString(sb, this.submitFastPathEligible, ")");
    }
}
