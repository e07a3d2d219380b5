/*
 * Immutable outcome of a coupon claim: a status text, optional coupon and coupon-user ids, and
 * whether the coupon was already claimed. Equality and hashing go field by field, and toString
 * prints every field.
 */
package app.coupon2;

import E6.Intrinsics;

public final class CouponClaimResult {

    /**
     * status must be non-null, because hashCode calls status.hashCode() directly while the two ids
     * are null-checked.
     */
    public final String status;
    public final Integer couponId;
    public final Integer couponUserId;
    public final boolean alreadyClaimed;

    public CouponClaimResult(String status, Integer couponId, Integer couponUserId, boolean alreadyClaimed) {
        this.status = status;
        this.couponId = couponId;
        this.couponUserId = couponUserId;
        this.alreadyClaimed = alreadyClaimed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponClaimResult)) {
            return false;
        }
        CouponClaimResult couponClaimResult = (CouponClaimResult) obj;
        if (!Intrinsics.areEqual(this.status, couponClaimResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponId, couponClaimResult.couponId)) {
            return false;
        }
        return Intrinsics.areEqual(this.couponUserId, couponClaimResult.couponUserId) && this.alreadyClaimed == couponClaimResult.alreadyClaimed;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null id counts as 0.
        // For example, status hash s with both ids null and alreadyClaimed false gives s*29791 +
        // 1237, where 1237 is Boolean.hashCode(false).
        int hashCode = this.status.hashCode() * 31;
        Integer num = this.couponId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.couponUserId;
        return Boolean.hashCode(this.alreadyClaimed) + ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CouponClaimResult(status=" + this.status + ", couponId=" + this.couponId + ", couponUserId=" + this.couponUserId + ", alreadyClaimed=" + this.alreadyClaimed + ")";
    }
}
