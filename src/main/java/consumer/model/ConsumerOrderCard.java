/*
 * Holds one order card made of four parts that may each be null: a type string, a sort time
 * string, a normal order summary and a telteTra card. Cards are built through a constructor that
 * takes a presence bit mask. equals, hashCode and toString all use the same four fields, so cards
 * with equal fields are equal and hash alike.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderCard {
    /**
     * One companion instance is created when the class loads.
     */
    public static final ConsumerSerializerHolder3 Companion = new ConsumerSerializerHolder3();
    public final String orderCardType;
    public final String sortTime;
    public final ConsumerOrderSummary normalOrder;
    public final ConsumerTelteTraOrderCard telteTra;

    // Each bit of seen tells whether the matching element was present; absent ones stay null
    public ConsumerOrderCard(int seen, String orderCardType, String sortTime, ConsumerOrderSummary normalOrder, ConsumerTelteTraOrderCard telteTra) {
        // Bit 1 is orderCardType, 2 sortTime, 4 normalOrder and 8 telteTra. For seen = 5, only
        // orderCardType and normalOrder keep their arguments; a clear bit discards even a non-null
        // argument.
        if ((seen & 1) == 0) {
            this.orderCardType = null;
        } else {
            this.orderCardType = orderCardType;
        }
        if ((seen & 2) == 0) {
            this.sortTime = null;
        } else {
            this.sortTime = sortTime;
        }
        if ((seen & 4) == 0) {
            this.normalOrder = null;
        } else {
            this.normalOrder = normalOrder;
        }
        if ((seen & 8) == 0) {
            this.telteTra = null;
        } else {
            this.telteTra = telteTra;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four fields in declaration order and returns false at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumerOrderCard)) {
            return false;
        } else {
            ConsumerOrderCard card = (ConsumerOrderCard)other;
            if (!Intrinsics.areEqual(this.orderCardType, card.orderCardType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortTime, card.sortTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.normalOrder, card.normalOrder)) {
                return false;
            } else {
                // Returns true only when the telteTra values are equal.
                return Intrinsics.areEqual(this.telteTra, card.telteTra) ^ true ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. The hashes fold as ((a*31 + b)*31 + c)*31 + d, so a card with
        // only telteTra set hashes to telteTra's own hash, and one with only orderCardType set
        // hashes to its hash times 29791.
        int orderCardTypeHash = this.orderCardType == null ? 0 : this.orderCardType.hashCode();
        int sortTimeHash = this.sortTime == null ? 0 : this.sortTime.hashCode();
        int normalOrderHash = this.normalOrder == null ? 0 : this.normalOrder.hashCode();
        return ((orderCardTypeHash * 31 + sortTimeHash) * 31 + normalOrderHash) * 31 + (this.telteTra == null ? 0 : this.telteTra.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "ConsumerOrderCard(orderCardType=" + this.orderCardType + ", sortTime=" + this.sortTime + ", normalOrder=" + this.normalOrder + ", telteTra=" + this.telteTra + ')';
    }
}
