/*
 * Value type for a coupon choice: coupon id, user coupon id, and the useNone and useAutomatic
 * flags. Equality, hashing and text cover all four fields.
 */
package app.coupon;

import app.files.CommonUtils;

public final class CouponSelection {
    public final long couponId;
    public final boolean useAutomatic;
    public final boolean useNone;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CouponSelection)) {
                return false;
            }
            CouponSelection couponSelection = (CouponSelection) other;
            // Both ids and both flags must match. The same reference returns true without
            // comparing any field.
            if (this.couponId != couponSelection.couponId || this.userCouponId != couponSelection.userCouponId || this.useNone != couponSelection.useNone || this.useAutomatic != couponSelection.useAutomatic) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // couponId, userCouponId and useNone are folded into the hash in that order, multiplying
        // by 31 at each step, and then useAutomatic's Boolean hash is added.
        return Boolean.hashCode(this.useAutomatic) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineLong(Long.hashCode(this.couponId) * 31, 31, this.userCouponId), 31, this.useNone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponSelection(couponId=");
        sb.append(this.couponId);
        sb.append(", userCouponId=");
        sb.append(this.userCouponId);
        sb.append(", useNone=");
        sb.append(this.useNone);
        sb.append(", useAutomatic=");
        return CommonUtils.appendBooleanString(sb, this.useAutomatic, ")");
    }

    public CouponSelection(long couponId, long userCouponId, boolean useNone, boolean useAutomatic) {
        this.couponId = couponId;
        this.userCouponId = userCouponId;
        this.useNone = useNone;
        this.useAutomatic = useAutomatic;
    }

    public final long userCouponId;
}
