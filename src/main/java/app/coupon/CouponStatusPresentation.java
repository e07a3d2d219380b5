/*
 * Value type for how a coupon's status is shown: the amount tone, an optional badge title and a
 * state description. Equality, hashing and text cover all three fields.
 */
package app.coupon;

import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

public final class CouponStatusPresentation {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CouponStatusPresentation)) {
                return false;
            }
            CouponStatusPresentation couponStatusPresentation = (CouponStatusPresentation) other;
            // The tone is compared with ==, which is enough for enum constants; the title and
            // description go through Checks.areEqual.
            if (this.amountTone != couponStatusPresentation.amountTone || !Checks.areEqual(this.badgeTitle, couponStatusPresentation.badgeTitle) || !Checks.areEqual(this.stateDescription, couponStatusPresentation.stateDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int toneHash = this.amountTone.hashCode() * 31;
        String title = this.badgeTitle;
        // A null badgeTitle adds 0, while stateDescription is hashed directly. The result is
        // ((tone hash times 31 plus title hash) times 31) plus the description hash.
        return this.stateDescription.hashCode() + ((toneHash + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponStatusPresentation(amountTone=");
        sb.append(this.amountTone);
        sb.append(", badgeTitle=");
        sb.append(this.badgeTitle);
        sb.append(", stateDescription=");
        return ComposerEndHelper.appendTail(sb, this.stateDescription, ")");
    }

    public final CouponStatus amountTone;
    public final String badgeTitle;
    public final String stateDescription;

    public CouponStatusPresentation(CouponStatus amountTone, String badgeTitle, String stateDescription) {
        this.amountTone = amountTone;
        this.badgeTitle = badgeTitle;
        this.stateDescription = stateDescription;
    }
}
