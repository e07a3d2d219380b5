/*
 * Holds valid and invalid counts with matching BigDecimal amounts, filled from a presence bitmask
 * where any value that is missing becomes zero. equals, hashCode and toString use all four fields.
 */
package consumer.model;

import java.math.BigDecimal;

@kotlinx.serialization.Serializable
public final class ConsumerCheckoutAvailabilitySummary {

    public static final ConsumerCheckinClaimRequestCompanion Companion;
    public final BigDecimal invalidAmount;
    public final int invalidCount;
    public final BigDecimal validAmount;
    public final int validCount;

    static {
        ConsumerCheckinClaimRequestCompanion consumerCheckinClaimRequestCompanion = new ConsumerCheckinClaimRequestCompanion();
        Companion = consumerCheckinClaimRequestCompanion;
    }
    // Each bit of i tells whether the matching field was present; absent fields get zero.
    public ConsumerCheckoutAvailabilitySummary(int i, int i2, int i3, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // Temporary, so that validAmount is assigned exactly once after the branch.
        BigDecimal bigDecimal3;
        if ((i & 1) == 0) {
            this.validCount = 0;
        } else {
            this.validCount = i2;
        }
        if ((i & 2) == 0) {
            this.invalidCount = 0;
        } else {
            this.invalidCount = i3;
        }
        if ((i & 4) == 0) {
            bigDecimal3 = BigDecimal.ZERO;
        } else {
            bigDecimal3 = bigDecimal;
        }
        this.validAmount = bigDecimal3;
        // invalidAmount reuses the bigDecimal2 parameter, which is overwritten with
        // BigDecimal.ZERO when bit 8 is unset. For i = 3 both counts come from the arguments and
        // both amounts are BigDecimal.ZERO.
        if ((i & 8) == 0) {
            bigDecimal2 = BigDecimal.ZERO;
        }
        this.invalidAmount = bigDecimal2;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckoutAvailabilitySummary)) {
            return false;
        }
        ConsumerCheckoutAvailabilitySummary consumerCheckoutAvailabilitySummary = (ConsumerCheckoutAvailabilitySummary) obj;
        // The int counts are compared first with !=, and only then the two amounts through
        // E6.k_2.b.
        if (this.validCount != consumerCheckoutAvailabilitySummary.validCount || this.invalidCount != consumerCheckoutAvailabilitySummary.invalidCount || !E6.k_2.b(this.validAmount, consumerCheckoutAvailabilitySummary.validAmount) || !E6.k_2.b(this.invalidAmount, consumerCheckoutAvailabilitySummary.invalidAmount)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // hashCode is called on both amounts directly, so this relies on both being non-null. With
        // bits 4 and 8 unset they are BigDecimal.ZERO.
        return this.invalidAmount.hashCode() + ((this.validAmount.hashCode() + n.i_2.a(this.invalidCount, Integer.hashCode(this.validCount) * 31, 31)) * 31);
    }
    @Override
    public final String toString() {
        return "ConsumerCheckoutAvailabilitySummary(validCount=" + this.validCount + ", invalidCount=" + this.invalidCount + ", validAmount=" + this.validAmount + ", invalidAmount=" + this.invalidAmount + ")";
    }
}
