/*
 * Immutable set of five order counters: unpaid, unship, unrecv, uncomment and aftersale. The mask
 * constructor copies only the flagged counters and zeroes the rest, while the no-arg constructor
 * zeroes all five. equals, hashCode and toString cover the five fields in that same order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserOrderSummary {
    public static final TelteTraRedeemStatusCompanion Companion = new TelteTraRedeemStatusCompanion();
    public final int aftersale;
    public final int uncomment;
    public final int unpaid;
    public final int unrecv;
    public final int unship;

    /**
     * Bits 1, 2, 4, 8 and 16 select unpaid, unship, unrecv, uncomment and aftersale. For example,
     * seenMask 5 with (2, 3, 4, 5, 6) keeps unpaid 2 and unrecv 4 and zeroes the other three.
     */
    public UserOrderSummary(int seenMask, int unpaid, int unship,
            int unrecv, int uncomment, int aftersale) {
        if ((seenMask & 1) == 0) {
            this.unpaid = 0;
        } else {
            this.unpaid = unpaid;
        }
        if ((seenMask & 2) == 0) {
            this.unship = 0;
        } else {
            this.unship = unship;
        }
        if ((seenMask & 4) == 0) {
            this.unrecv = 0;
        } else {
            this.unrecv = unrecv;
        }
        if ((seenMask & 8) == 0) {
            this.uncomment = 0;
        } else {
            this.uncomment = uncomment;
        }
        if ((seenMask & 16) == 0) {
            this.aftersale = 0;
        } else {
            this.aftersale = aftersale;
        }
    }

    /**
     * Gives the same field values as the mask constructor with seenMask 0, since every counter
     * ends at 0.
     */
    public UserOrderSummary() {
        this.unpaid = 0;
        this.unship = 0;
        this.unrecv = 0;
        this.uncomment = 0;
        this.aftersale = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserOrderSummary)) {
            return false;
        }
        UserOrderSummary summary = (UserOrderSummary) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.unpaid != summary.unpaid) {
            return false;
        }
        if (this.unship != summary.unship) {
            return false;
        }
        if (this.unrecv != summary.unrecv) {
            return false;
        }
        if (this.uncomment != summary.uncomment) {
            return false;
        }
        return this.aftersale == summary.aftersale;
    }

    @Override
    public final int hashCode() {
        // The running sum is multiplied by 31 before each next field is added, so unpaid 1 with
        // all others 0 gives 31^4 = 923521, and all zeros give 0.
        return Integer.hashCode(this.aftersale) + ((this.uncomment + ((this.unrecv + ((this.unship + (Integer.hashCode(this.unpaid) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerUserOrderSummary(unpaid=");
        sb.append(this.unpaid);
        sb.append(", unship=");
        sb.append(this.unship);
        sb.append(", unrecv=");
        sb.append(this.unrecv);
        sb.append(", uncomment=");
        sb.append(this.uncomment);
        sb.append(", aftersale=");
        return ComposerEndHelper.appendAndToString(sb, this.aftersale, ")");
    }
}
