/*
 * Holds the result of one draw in twelve fields, built through a constructor that takes a presence
 * bitmask and uses a fixed default for any field whose bit is clear. equals and hashCode walk the
 * fields in declaration order, and toString prints them all in that order.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import app.util.IntHashUtil;

@kotlinx.serialization.Serializable
public final class MarketingDrawResponse {
    public static final MarketingDrawResponseCompanion Companion = new MarketingDrawResponseCompanion();
    public final Long drawId;
    public final long eventId;
    public final String requestId;
    public final String outcome;
    public final String grantStatus;
    public final MarketingPrizeResponse prize;
    public final String rewardImageUrl;
    public final int pointDelta;
    public final Long physicalGiftId;
    public final int remainingChances;
    public final boolean simulated;
    public final Integer landedSlotIndex;

    /**
     * Bit 1 << k marks the k-th field in declaration order, from 1 for drawId to 2048 for
     * landedSlotIndex. Missing requestId becomes an empty string, outcome and grantStatus become
     * UNKNOWN, eventId, pointDelta and remainingChances become 0, simulated becomes false, and the
     * rest become null. With seen = 6, only eventId and requestId take their arguments.
     */
    public MarketingDrawResponse(int seen, Long drawId, long eventId, String requestId, String outcome, String grantStatus, MarketingPrizeResponse prize, String rewardImageUrl, int pointDelta, Long physicalGiftId, int remainingChances, boolean simulated, Integer landedSlotIndex) {
        if ((seen & 1) == 0) {
            this.drawId = null;
        } else {
            this.drawId = drawId;
        }
        if ((seen & 2) == 0) {
            // eventId is a primitive long, so afterwards a missing value and an explicit 0 cannot
            // be told apart.
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        // outcome and grantStatus default to the text UNKNOWN, not null, so a missing value still
        // compares and hashes as a string.
        if ((seen & 8) == 0) {
            this.outcome = "UNKNOWN";
        } else {
            this.outcome = outcome;
        }
        if ((seen & 16) == 0) {
            this.grantStatus = "UNKNOWN";
        } else {
            this.grantStatus = grantStatus;
        }
        if ((seen & 32) == 0) {
            this.prize = null;
        } else {
            this.prize = prize;
        }
        if ((seen & 64) == 0) {
            this.rewardImageUrl = null;
        } else {
            this.rewardImageUrl = rewardImageUrl;
        }
        if ((seen & 128) == 0) {
            this.pointDelta = 0;
        } else {
            this.pointDelta = pointDelta;
        }
        if ((seen & 256) == 0) {
            this.physicalGiftId = null;
        } else {
            this.physicalGiftId = physicalGiftId;
        }
        if ((seen & 512) == 0) {
            this.remainingChances = 0;
        } else {
            this.remainingChances = remainingChances;
        }
        if ((seen & 1024) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
        if ((seen & 2048) == 0) {
            this.landedSlotIndex = null;
        } else {
            this.landedSlotIndex = landedSlotIndex;
        }
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch; eventId,
     * pointDelta, remainingChances and simulated use !=, and the others go through E6.k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingDrawResponse)) {
            return false;
        }
        MarketingDrawResponse marketingDrawResponse = (MarketingDrawResponse) obj;
        if (!E6.k_2.b(this.drawId, marketingDrawResponse.drawId)) {
            return false;
        }
        if (this.eventId != marketingDrawResponse.eventId) {
            return false;
        }
        if (!E6.k_2.b(this.requestId, marketingDrawResponse.requestId)) {
            return false;
        }
        if (!E6.k_2.b(this.outcome, marketingDrawResponse.outcome)) {
            return false;
        }
        if (!E6.k_2.b(this.grantStatus, marketingDrawResponse.grantStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.prize, marketingDrawResponse.prize)) {
            return false;
        }
        if (!E6.k_2.b(this.rewardImageUrl, marketingDrawResponse.rewardImageUrl)) {
            return false;
        }
        if (this.pointDelta != marketingDrawResponse.pointDelta) {
            return false;
        }
        if (!E6.k_2.b(this.physicalGiftId, marketingDrawResponse.physicalGiftId)) {
            return false;
        }
        if (this.remainingChances != marketingDrawResponse.remainingChances) {
            return false;
        }
        if (this.simulated != marketingDrawResponse.simulated) {
            return false;
        }
        if (!E6.k_2.b(this.landedSlotIndex, marketingDrawResponse.landedSlotIndex)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the fields into a running value in the same order equals checks them, with null boxed
     * fields counting as 0. The steps for the other fields go through CommonUtils, HashUtils and
     * IntHashUtil helpers, each given 31. The first step multiplies drawId's hash by 31, so drawId
     * = 2L gives 62 before eventId is combined.
     */
    @Override
    public final int hashCode() {
        int withEventId = CommonUtils.hashCombineLong((this.drawId == null ? 0 : this.drawId.hashCode()) * 31, 31, this.eventId);
        int withRequestId = HashUtils.hashCombineString(this.requestId, withEventId, 31);
        int withOutcome = HashUtils.hashCombineString(this.outcome, withRequestId, 31);
        int withGrantStatus = HashUtils.hashCombineString(this.grantStatus, withOutcome, 31);
        MarketingPrizeResponse prize = this.prize;
        // prize adds its own hashCode, so equal MarketingPrizeResponse values must hash alike for
        // this method to stay consistent with equals.
        int withPrize = (withGrantStatus + (prize == null ? 0 : prize.hashCode())) * 31;
        String rewardImageUrl = this.rewardImageUrl;
        int withPointDelta = IntHashUtil.combine(this.pointDelta, (withPrize + (rewardImageUrl == null ? 0 : rewardImageUrl.hashCode())) * 31, 31);
        Long physicalGiftId = this.physicalGiftId;
        // remainingChances and simulated are combined on top of physicalGiftId, and
        // landedSlotIndex is added last with no further multiply.
        return CommonUtils.hashCombineBoolean(IntHashUtil.combine(this.remainingChances, (withPointDelta + (physicalGiftId == null ? 0 : physicalGiftId.hashCode())) * 31, 31), 31, this.simulated) + (this.landedSlotIndex != null ? this.landedSlotIndex.hashCode() : 0);
    }

    /**
     * Values are joined by string concatenation, so null fields appear as null and primitives as
     * their number or true/false text.
     */
    @Override
    public final String toString() {
        return "MarketingDrawResponse(drawId=" + this.drawId + ", eventId=" + this.eventId + ", requestId=" + this.requestId + ", outcome=" + this.outcome + ", grantStatus=" + this.grantStatus + ", prize=" + this.prize + ", rewardImageUrl=" + this.rewardImageUrl + ", pointDelta=" + this.pointDelta + ", physicalGiftId=" + this.physicalGiftId + ", remainingChances=" + this.remainingChances + ", simulated=" + this.simulated + ", landedSlotIndex=" + this.landedSlotIndex + ")";
    }
}
