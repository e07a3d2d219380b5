/*
 * Pairs a slot index with its MarketingPrizeResponse. Two slots are equal only when the indexes
 * match and E6.k_2.b accepts the prizes. The prize is passed to E6.k_2.g on construction, while
 * the index takes any int.
 */
package app.checkin;

import consumer.model.MarketingPrizeResponse;

public final class MarketingWheelDisplaySlot {
    public final MarketingPrizeResponse prize;
    public final int slotIndex;

    public MarketingWheelDisplaySlot(int slotIndex, MarketingPrizeResponse prize) {
        E6.k_2.g("prize", prize);
        this.slotIndex = slotIndex;
        this.prize = prize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingWheelDisplaySlot)) {
            return false;
        }
        MarketingWheelDisplaySlot marketingWheelDisplaySlot = (MarketingWheelDisplaySlot) other;
        if (this.slotIndex != marketingWheelDisplaySlot.slotIndex) {
            return false;
        }
        if (!E6.k_2.b(this.prize, marketingWheelDisplaySlot.prize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, slotIndex 2 gives prize.hashCode() + 62, since Integer.hashCode(2) is 2 and
        // 2 * 31 is 62.
        return this.prize.hashCode() + Integer.hashCode(this.slotIndex) * 31;
    }

    @Override
    public final String toString() {
        return "MarketingWheelDisplaySlot(slotIndex=" + this.slotIndex + ", prize=" + this.prize + ")";
    }
}
