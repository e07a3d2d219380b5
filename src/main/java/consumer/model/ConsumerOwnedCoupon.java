/*
 * Holds one coupon owned by a consumer as an immutable value with 18 fields. It is built through a
 * constructor that takes a presence mask, so absent fields get defaults. Amounts, rates and times
 * are kept as strings, with no parsing in this class. equals, hashCode and toString visit the
 * fields in declaration order, id through spuIds. Only available and spuIds have defaults other
 * than null: false and r6.u_2.a.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerOwnedCoupon {
    /**
     * Shared companion instance of type ConsumerOrderGiftItemCompanion, created at class load.
     */
    public static final ConsumerOrderGiftItemCompanion Companion = new ConsumerOrderGiftItemCompanion();
    /**
     * There is one slot per field in declaration order, 18 in all, so index 17 lines up with
     * spuIds. That is the only slot holding a serializer.
     */
    public static final Y6.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(c7.J.a, 0)};
    public final Integer id;
    public final Integer couponId;
    public final String name;
    public final String description;
    public final String tag;
    /**
     * minimumAmount, discount, discountRate, maxDiscountAmount and actualDiscount are strings, so
     * hashCode hashes their text, and values that differ only in formatting hash differently.
     */
    public final String minimumAmount;
    public final String discount;
    public final String startTime;
    public final String endTime;
    /**
     * available is the only primitive field, and an absent value reads as false.
     */
    public final boolean available;
    public final String discountType;
    public final String discountRate;
    public final String maxDiscountAmount;
    public final Long shopId;
    public final String scopeType;
    public final String actualDiscount;
    public final String unavailableReason;
    /**
     * Untyped List decoded through slot 17 of $childSerializers; when absent it becomes r6.u_2.a
     * rather than null.
     */
    public final List spuIds;

    // Each bit of seen marks a field present in the serialized input; absent fields take their defaults.
    public ConsumerOwnedCoupon(int seen, Integer id, Integer couponId, String name, String description, String tag, String minimumAmount, String discount, String startTime, String endTime, boolean available, String discountType, String discountRate, String maxDiscountAmount, Long shopId, String scopeType, String actualDiscount, String unavailableReason, List spuIds) {
        // Bits follow argument order, from 1 for id up to 131072 for spuIds (bit 17). Example:
        // seen = 512 | 131072 = 131584 keeps available and spuIds from the arguments and sets all
        // 16 other fields to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.couponId = null;
        } else {
            this.couponId = couponId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 32) == 0) {
            this.minimumAmount = null;
        } else {
            this.minimumAmount = minimumAmount;
        }
        if ((seen & 64) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        if ((seen & 128) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 256) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        // The mask decides, not the argument: with bit 512 clear, available is false even if true
        // was passed.
        this.available = (seen & 512) == 0 ? false : available;
        if ((seen & 1024) == 0) {
            this.discountType = null;
        } else {
            this.discountType = discountType;
        }
        if ((seen & 2048) == 0) {
            this.discountRate = null;
        } else {
            this.discountRate = discountRate;
        }
        if ((seen & 4096) == 0) {
            this.maxDiscountAmount = null;
        } else {
            this.maxDiscountAmount = maxDiscountAmount;
        }
        if ((seen & 8192) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen & 16384) == 0) {
            this.scopeType = null;
        } else {
            this.scopeType = scopeType;
        }
        if ((32768 & seen) == 0) {
            this.actualDiscount = null;
        } else {
            this.actualDiscount = actualDiscount;
        }
        if ((65536 & seen) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }
        // hashCode calls spuIds.hashCode() with no null check, so spuIds must be non-null when bit
        // 131072 is set; when the bit is clear, the r6.u_2.a default is used.
        this.spuIds = (seen & 131072) == 0 ? r6.u_2.a : spuIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so no field is read for a null argument.
        if (!(obj instanceof ConsumerOwnedCoupon)) {
            return false;
        }
        ConsumerOwnedCoupon consumerOwnedCoupon = (ConsumerOwnedCoupon) obj;
        // available is compared with != as a primitive. The other 17 fields go pairwise through
        // E6.k_2.b in declaration order, stopping at the first mismatch.
        if (!E6.k_2.b(this.id, consumerOwnedCoupon.id) || !E6.k_2.b(this.couponId, consumerOwnedCoupon.couponId) || !E6.k_2.b(this.name, consumerOwnedCoupon.name) || !E6.k_2.b(this.description, consumerOwnedCoupon.description) || !E6.k_2.b(this.tag, consumerOwnedCoupon.tag) || !E6.k_2.b(this.minimumAmount, consumerOwnedCoupon.minimumAmount) || !E6.k_2.b(this.discount, consumerOwnedCoupon.discount) || !E6.k_2.b(this.startTime, consumerOwnedCoupon.startTime) || !E6.k_2.b(this.endTime, consumerOwnedCoupon.endTime) || this.available != consumerOwnedCoupon.available || !E6.k_2.b(this.discountType, consumerOwnedCoupon.discountType) || !E6.k_2.b(this.discountRate, consumerOwnedCoupon.discountRate) || !E6.k_2.b(this.maxDiscountAmount, consumerOwnedCoupon.maxDiscountAmount) || !E6.k_2.b(this.shopId, consumerOwnedCoupon.shopId) || !E6.k_2.b(this.scopeType, consumerOwnedCoupon.scopeType) || !E6.k_2.b(this.actualDiscount, consumerOwnedCoupon.actualDiscount) || !E6.k_2.b(this.unavailableReason, consumerOwnedCoupon.unavailableReason) || !E6.k_2.b(this.spuIds, consumerOwnedCoupon.spuIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // The chain starts at id, using 0 when null, then multiplies by 31. Each later field adds
        // its hash, or 0, and multiplies by 31. Example: id = 2 gives 2 * 31 = 62; with couponId
        // null, hashCode2 = (62 + 0) * 31 = 1922.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer couponId = this.couponId;
        int hashCode2 = (hashCode + (couponId == null ? 0 : couponId.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        String tag = this.tag;
        int hashCode5 = (hashCode4 + (tag == null ? 0 : tag.hashCode())) * 31;
        String minimumAmount = this.minimumAmount;
        int hashCode6 = (hashCode5 + (minimumAmount == null ? 0 : minimumAmount.hashCode())) * 31;
        String discount = this.discount;
        int hashCode7 = (hashCode6 + (discount == null ? 0 : discount.hashCode())) * 31;
        String startTime = this.startTime;
        int hashCode8 = (hashCode7 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        // available is folded in right after endTime through CommonUtils.hashCombineBoolean,
        // keeping its declaration position in the chain.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean((hashCode8 + (endTime == null ? 0 : endTime.hashCode())) * 31, 31, this.available);
        String discountType = this.discountType;
        int hashCode9 = (hashCombineBoolean + (discountType == null ? 0 : discountType.hashCode())) * 31;
        String discountRate = this.discountRate;
        int hashCode10 = (hashCode9 + (discountRate == null ? 0 : discountRate.hashCode())) * 31;
        String maxDiscountAmount = this.maxDiscountAmount;
        int hashCode11 = (hashCode10 + (maxDiscountAmount == null ? 0 : maxDiscountAmount.hashCode())) * 31;
        Long shopId = this.shopId;
        int hashCode12 = (hashCode11 + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String scopeType = this.scopeType;
        int hashCode13 = (hashCode12 + (scopeType == null ? 0 : scopeType.hashCode())) * 31;
        String actualDiscount = this.actualDiscount;
        int hashCode14 = (hashCode13 + (actualDiscount == null ? 0 : actualDiscount.hashCode())) * 31;
        String unavailableReason = this.unavailableReason;
        int hashCode15 = (hashCode14 + (unavailableReason == null ? 0 : unavailableReason.hashCode())) * 31;
        // spuIds is added last with no * 31 and, unlike the other fields, without a null check.
        return this.spuIds.hashCode() + hashCode15;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Null fields show as the text null, and spuIds
        // appears through the list's own toString.
        StringBuilder sb = new StringBuilder("ConsumerOwnedCoupon(id=");
        sb.append(this.id);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", minimumAmount=");
        sb.append(this.minimumAmount);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", discountType=");
        sb.append(this.discountType);
        sb.append(", discountRate=");
        sb.append(this.discountRate);
        sb.append(", maxDiscountAmount=");
        sb.append(this.maxDiscountAmount);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", scopeType=");
        sb.append(this.scopeType);
        sb.append(", actualDiscount=");
        sb.append(this.actualDiscount);
        sb.append(", unavailableReason=");
        sb.append(this.unavailableReason);
        sb.append(", spuIds=");
        sb.append(this.spuIds);
        sb.append(")");
        return sb.toString();
    }
}
