/*
 * Holds the result of a check-in claim as twelve fields set from a presence mask, with equals,
 * hashCode and toString based on values. When its bit is clear, each of the ten reference fields
 * falls back to null. The primitives simulated and mockPointDelta fall back to false and 0
 * instead. After construction, a missing primitive therefore looks the same as one sent with that
 * default value. marketingEvent is a nested ConsumerCheckinMarketingEventResponse, and its own
 * hashCode and toString feed into this class's results.
 */
package consumer.model;

import app.files.CommonUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinClaimResultResponse {

    public final String rewardType;

    public final int mockPointDelta;

    public final String code;

    public final String grantStatus;

    public final Long physicalGiftId;

    public final Long slotId;

    public final String message;

    public final String claimStatus;

    public final ConsumerCheckinMarketingEventResponse marketingEvent;

    public final boolean simulated;

    public final Integer cycleDay;
    public static final CheckinClaimResultSerializerHolder Companion = new CheckinClaimResultSerializerHolder();

    public final String productMainImageUrl;

    // Bit n of the mask tells whether the n-th field was present.
    public ConsumerCheckinClaimResultResponse(int i, Long slotId, Integer cycleDay, String rewardType, String claimStatus, String grantStatus, Long physicalGiftId, String productMainImageUrl, String code, String message, boolean simulated, int mockPointDelta, ConsumerCheckinMarketingEventResponse marketingEvent) {
        // Example: mask 2561 is 2048 + 512 + 1, which keeps slotId (bit 0), simulated (bit 9) and
        // marketingEvent (bit 11). Every other field falls back, so mockPointDelta becomes 0 even
        // if a non-zero value was passed.
        if ((i & 1) != 0) {
            this.slotId = slotId;
        } else {
            this.slotId = null;
        }
        if ((i & 2) != 0) {
            this.cycleDay = cycleDay;
        } else {
            this.cycleDay = null;
        }
        if ((i & 4) != 0) {
            this.rewardType = rewardType;
        } else {
            this.rewardType = null;
        }
        if ((i & 8) != 0) {
            this.claimStatus = claimStatus;
        } else {
            this.claimStatus = null;
        }
        if ((i & 16) != 0) {
            this.grantStatus = grantStatus;
        } else {
            this.grantStatus = null;
        }
        if ((i & 32) != 0) {
            this.physicalGiftId = physicalGiftId;
        } else {
            this.physicalGiftId = null;
        }
        if ((i & 64) != 0) {
            this.productMainImageUrl = productMainImageUrl;
        } else {
            this.productMainImageUrl = null;
        }
        if ((i & 128) != 0) {
            this.code = code;
        } else {
            this.code = null;
        }
        if ((i & 256) != 0) {
            this.message = message;
        } else {
            this.message = null;
        }
        if ((i & 512) != 0) {
            this.simulated = simulated;
        } else {
            // A clear bit 9 forces false whatever simulated argument was passed.
            this.simulated = false;
        }
        if ((i & 1024) != 0) {
            this.mockPointDelta = mockPointDelta;
        } else {
            // Likewise, a clear bit 10 (value 1024) forces 0.
            this.mockPointDelta = 0;
        }
        if ((i & 2048) != 0) {
            this.marketingEvent = marketingEvent;
        } else {
            this.marketingEvent = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinClaimResultResponse)) {
            return false;
        }
        ConsumerCheckinClaimResultResponse consumerCheckinClaimResultResponse = (ConsumerCheckinClaimResultResponse) obj;
        // The primitives simulated and mockPointDelta are compared directly with !=. The other ten
        // fields go through E6.k_2.b, and any failing pair returns false.
        if (!E6.k_2.b(this.slotId, consumerCheckinClaimResultResponse.slotId) || !E6.k_2.b(this.cycleDay, consumerCheckinClaimResultResponse.cycleDay) || !E6.k_2.b(this.rewardType, consumerCheckinClaimResultResponse.rewardType) || !E6.k_2.b(this.claimStatus, consumerCheckinClaimResultResponse.claimStatus) || !E6.k_2.b(this.grantStatus, consumerCheckinClaimResultResponse.grantStatus) || !E6.k_2.b(this.physicalGiftId, consumerCheckinClaimResultResponse.physicalGiftId) || !E6.k_2.b(this.productMainImageUrl, consumerCheckinClaimResultResponse.productMainImageUrl) || !E6.k_2.b(this.code, consumerCheckinClaimResultResponse.code) || !E6.k_2.b(this.message, consumerCheckinClaimResultResponse.message) || this.simulated != consumerCheckinClaimResultResponse.simulated || this.mockPointDelta != consumerCheckinClaimResultResponse.mockPointDelta || !E6.k_2.b(this.marketingEvent, consumerCheckinClaimResultResponse.marketingEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.slotId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.cycleDay;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.rewardType;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.claimStatus;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.grantStatus;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.physicalGiftId;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str4 = this.productMainImageUrl;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.code;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.message;
        // From this point the boolean and int steps are handed to CommonUtils.hashBoolean and
        // IntHashUtil.hashInt. Each receives the running hash and the constant 31, and its result
        // becomes the next running hash.
        int hashCode9 = CommonUtils.hashBoolean((hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.simulated);
        int hashCode10 = app.util.IntHashUtil.hashInt(this.mockPointDelta, hashCode9, 31);
        ConsumerCheckinMarketingEventResponse marketingEvent = this.marketingEvent;
        // A null marketingEvent adds 0; otherwise its own hashCode is added, with no further
        // multiply.
        return hashCode10 + (marketingEvent != null ? marketingEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed in constructor order. StringBuilder.append prints a null field as
        // the text null and calls toString on marketingEvent when it is present.
        StringBuilder sb = new StringBuilder("ConsumerCheckinClaimResultResponse(slotId=");
        sb.append(this.slotId);
        sb.append(", cycleDay=");
        sb.append(this.cycleDay);
        sb.append(", rewardType=");
        sb.append(this.rewardType);
        sb.append(", claimStatus=");
        sb.append(this.claimStatus);
        sb.append(", grantStatus=");
        sb.append(this.grantStatus);
        sb.append(", physicalGiftId=");
        sb.append(this.physicalGiftId);
        sb.append(", productMainImageUrl=");
        sb.append(this.productMainImageUrl);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(", mockPointDelta=");
        sb.append(this.mockPointDelta);
        sb.append(", marketingEvent=");
        sb.append(this.marketingEvent);
        sb.append(")");
        return sb.toString();
    }
}
