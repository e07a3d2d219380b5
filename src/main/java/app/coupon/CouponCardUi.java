/*
 * Value type for one coupon card: a CouponTemplate plus collected and receiving flags. Equality,
 * hashing and text are built from all three fields, and copy makes changed cards while always
 * keeping the template.
 */
package app.coupon;

import runtime.Checks;
import app.model.CouponTemplate;
import app.files.CommonUtils;

public final class CouponCardUi {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CouponCardUi)) {
                return false;
            }
            CouponCardUi couponCardUi = (CouponCardUi) other;
            // The template is compared through Checks.areEqual and the two flags by ==. The same
            // reference skips the comparison and returns true.
            if (!Checks.areEqual(this.template, couponCardUi.template) || this.collected != couponCardUi.collected || this.receiving != couponCardUi.receiving) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The template hash times 31 is folded with collected through hashCombineBoolean, and then
        // receiving's Boolean hash is added. Cards that are equal by equals therefore give equal
        // hashes.
        return Boolean.hashCode(this.receiving) + CommonUtils.hashCombineBoolean(this.template.hashCode() * 31, 31, this.collected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponCardUi(template=");
        sb.append(this.template);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", receiving=");
        return CommonUtils.appendBooleanString(sb, this.receiving, ")");
    }

    public final boolean collected;
    public final boolean receiving;
    public final CouponTemplate template;

    public CouponCardUi(CouponTemplate template, boolean collected, boolean receiving) {
        this.template = template;
        this.collected = collected;
        this.receiving = receiving;
    }

    // Bit 2 of the mask keeps the current collected flag.
    public static CouponCardUi copy(CouponCardUi couponCardUi, boolean collected, boolean receiving, int mask) {
        // The template is always carried over and receiving is always taken from the argument. For
        // example, copy(card, true, false, 2) keeps card.collected and sets receiving to false,
        // while mask 0 would set collected to true.
        CouponTemplate couponTemplate = couponCardUi.template;
        boolean newCollected = (mask & 2) != 0 ? couponCardUi.collected : collected;
        return new CouponCardUi(couponTemplate, newCollected, receiving);
    }
}
