/*
 * Immutable set of four long counters, home, sale, newArrival and activity, with value-based
 * equals, hashCode and toString. The mask constructor used by deserialization sets any counter
 * whose bit is clear to zero. The no-argument constructor yields all zeros, so both paths agree on
 * the default.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerShopTabCounts {
    public static final ConsumerShopTabCountsCompanion Companion;
    public final long activity;
    public final long home;
    public final long newArrival;
    public final long sale;

    static {
        Companion = new ConsumerShopTabCountsCompanion();
    }

    /**
     * Bits follow the parameter order: 1 home, 2 sale, 4 newArrival, 8 activity. This differs from
     * the field declaration order. For example, seen0 = 3 keeps home and sale and zeroes the other
     * two.
     */
    public ConsumerShopTabCounts(int seen0, long home, long sale, long newArrival, long activity) {
        if ((seen0 & 1) == 0) {
            this.home = 0L;
        } else {
            this.home = home;
        }
        if ((seen0 & 2) == 0) {
            this.sale = 0L;
        } else {
            this.sale = sale;
        }
        if ((seen0 & 4) == 0) {
            this.newArrival = 0L;
        } else {
            this.newArrival = newArrival;
        }
        if ((seen0 & 8) == 0) {
            this.activity = 0L;
        } else {
            this.activity = activity;
        }
    }

    /**
     * The result equals what the mask constructor produces with seen0 = 0.
     */
    public ConsumerShopTabCounts() {
        this.home = 0L;
        this.sale = 0L;
        this.newArrival = 0L;
        this.activity = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerShopTabCounts)) {
            return false;
        }
        ConsumerShopTabCounts counts = (ConsumerShopTabCounts) other;
        if (this.home != counts.home) {
            return false;
        }
        if (this.sale != counts.sale) {
            return false;
        }
        if (this.newArrival != counts.newArrival) {
            return false;
        }
        return this.activity == counts.activity;
    }

    @Override
    public final int hashCode() {
        // The hash folds home, sale and newArrival in that order with the multiplier 31, then adds
        // activity's hash last, without multiplying.
        return Long.hashCode(this.activity) + CommonUtils.hashCombineLong(CommonUtils.hashCombineLong(Long.hashCode(this.home) * 0x1F, 0x1F, this.sale), 0x1F, this.newArrival);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumerShopTabCounts(home=");
        builder.append(this.home);
        builder.append(", sale=");
        builder.append(this.sale);
        builder.append(", newArrival=");
        builder.append(this.newArrival);
        builder.append(", activity=");
        // The helper appends activity and the closing parenthesis and returns the string.
        return ComposerEndHelper.appendLongAndClose(this.activity, ")", builder);
    }
}
