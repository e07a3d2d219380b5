/*
 * Pairs a wheel slot index with an optional prize id. The masked constructor defaults slotIndex to
 * 0 and prizeId to null when their bits are clear. equals, hashCode and toString handle slotIndex
 * first and then prizeId.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import E6.Intrinsics;

@Serializable
public final class MarketingWheelSlotResponse {
    public static final ConsumerSerializerHolderA3 Companion = new ConsumerSerializerHolderA3();
    public final Long prizeId;
    public final int slotIndex;

    public MarketingWheelSlotResponse(int seen, int slotIndex, Long prizeId) {
        // An absent index becomes 0, the same as an explicit index 0, so the two cases cannot be
        // told apart afterwards.
        this.slotIndex = (seen & 1) == 0 ? 0 : slotIndex;
        if ((seen & 2) == 0) {
            this.prizeId = null;
        } else {
            this.prizeId = prizeId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MarketingWheelSlotResponse)) {
                return false;
            }
            MarketingWheelSlotResponse marketingWheelSlotResponse = (MarketingWheelSlotResponse) other;
            if (this.slotIndex != marketingWheelSlotResponse.slotIndex) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prizeId, marketingWheelSlotResponse.prizeId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the slotIndex hash plus prizeId's hash, or plus 0 when prizeId is
        // null. slotIndex 2 with prizeId null gives 62.
        int slotIndex = Integer.hashCode(this.slotIndex) * 31;
        Long prizeId = this.prizeId;
        return slotIndex + (prizeId == null ? 0 : prizeId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketingWheelSlotResponse(slotIndex=");
        sb.append(this.slotIndex);
        sb.append(", prizeId=");
        sb.append(this.prizeId);
        sb.append(")");
        return sb.toString();
    }
}
