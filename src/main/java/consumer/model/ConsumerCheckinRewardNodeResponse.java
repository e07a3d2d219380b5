/*
 * Holds one reward node of a check-in cycle as an immutable value. Its constructor takes a
 * presence mask plus one argument per field, so decoding can leave absent fields at their
 * defaults. Bit positions follow the constructor's argument order, which puts slotId before
 * cycleDay even though the fields are declared the other way round. equals, hashCode and toString
 * all walk the fields in that same argument order: slotId, cycleDay, then rewardType through
 * marketingEvent. A missing value reads as null for the boxed and string fields, as 0 for
 * cycleDay, as false for missed, and as true for locked.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.IntHashUtil;

@kotlinx.serialization.Serializable
public final class ConsumerCheckinRewardNodeResponse {
    /**
     * Shared companion instance of type ConsumerCategorySummaryCompanion, created once when the
     * class loads.
     */
    public static final ConsumerCategorySummaryCompanion Companion = new ConsumerCategorySummaryCompanion();
    /**
     * Primitive, so an absent cycle day reads as 0 and cannot be told apart from a real day 0 by
     * value alone.
     */
    public final int cycleDay;
    public final Long slotId;
    public final String rewardType;
    public final String title;
    public final String previewImageUrl;
    /**
     * Unlike missed, locked defaults to true when the input leaves it out, so a node with no lock
     * information reads as locked.
     */
    public final boolean locked;
    public final boolean missed;
    public final String claimStatus;
    /**
     * rewardValue through giftQuantity are boxed Integer or Long, so each absent value is kept as
     * null instead of collapsing to 0.
     */
    public final Integer rewardValue;
    public final Integer couponId;
    public final Long shopId;
    public final Integer productId;
    public final Integer giftQuantity;
    public final String productName;
    public final String productMainImageUrl;
    public final String productSpecs;
    public final String sponsorDisplayName;
    public final String eventType;
    public final String eventUrl;
    public final String eventConfigJson;
    /**
     * Nested event object; it is hashed through its own hashCode and printed through its own
     * toString.
     */
    public final ConsumerCheckinMarketingEventResponse marketingEvent;

    // Each bit of seen marks a field present in the serialized input; absent fields take their defaults.
    public ConsumerCheckinRewardNodeResponse(int seen, Long slotId, int cycleDay, String rewardType, String title, String previewImageUrl, boolean locked, boolean missed, String claimStatus, Integer rewardValue, Integer couponId, Long shopId, Integer productId, Integer giftQuantity, String productName, String productMainImageUrl, String productSpecs, String sponsorDisplayName, String eventType, String eventUrl, String eventConfigJson, ConsumerCheckinMarketingEventResponse marketingEvent) {
        // Each field checks one bit, from 1 (slotId) up to 1048576 (marketingEvent), in argument
        // order. Example: seen = 3 keeps slotId and cycleDay, while every later field takes its
        // default: locked true, missed false and the rest null.
        if ((seen & 1) == 0) {
            this.slotId = null;
        } else {
            this.slotId = slotId;
        }
        // Bit 2 is cycleDay, not slotId, because the bits follow argument order rather than
        // declaration order; inserting a field in the middle would shift every later bit.
        if ((seen & 2) == 0) {
            this.cycleDay = 0;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((seen & 4) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = rewardType;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.previewImageUrl = null;
        } else {
            this.previewImageUrl = previewImageUrl;
        }
        // This is the one default that is not null, 0 or false. When bit 32 is clear, locked
        // becomes true whatever value was passed.
        this.locked = (seen & 32) == 0 ? true : locked;
        if ((seen & 64) == 0) {
            this.missed = false;
        } else {
            this.missed = missed;
        }
        if ((seen & 128) == 0) {
            this.claimStatus = null;
        } else {
            this.claimStatus = claimStatus;
        }
        if ((seen & 256) == 0) {
            this.rewardValue = null;
        } else {
            this.rewardValue = rewardValue;
        }
        if ((seen & 512) == 0) {
            this.couponId = null;
        } else {
            this.couponId = couponId;
        }
        if ((seen & 1024) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen & 2048) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 4096) == 0) {
            this.giftQuantity = null;
        } else {
            this.giftQuantity = giftQuantity;
        }
        if ((seen & 8192) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen & 16384) == 0) {
            this.productMainImageUrl = null;
        } else {
            this.productMainImageUrl = productMainImageUrl;
        }
        if ((seen & 32768) == 0) {
            this.productSpecs = null;
        } else {
            this.productSpecs = productSpecs;
        }
        if ((65536 & seen) == 0) {
            this.sponsorDisplayName = null;
        } else {
            this.sponsorDisplayName = sponsorDisplayName;
        }
        if ((131072 & seen) == 0) {
            this.eventType = null;
        } else {
            this.eventType = eventType;
        }
        if ((262144 & seen) == 0) {
            this.eventUrl = null;
        } else {
            this.eventUrl = eventUrl;
        }
        if ((524288 & seen) == 0) {
            this.eventConfigJson = null;
        } else {
            this.eventConfigJson = eventConfigJson;
        }
        // 1048576 is bit 20, the last of 21 bits, so masks for this class fit well within an int.
        if ((seen & 1048576) == 0) {
            this.marketingEvent = null;
        } else {
            this.marketingEvent = marketingEvent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(obj instanceof ConsumerCheckinRewardNodeResponse)) {
            return false;
        }
        ConsumerCheckinRewardNodeResponse consumerCheckinRewardNodeResponse = (ConsumerCheckinRewardNodeResponse) obj;
        // cycleDay, locked and missed are compared with != as primitives. Every other field,
        // including marketingEvent, goes pairwise through E6.k_2.b, and the first mismatch ends
        // the check.
        if (!E6.k_2.b(this.slotId, consumerCheckinRewardNodeResponse.slotId) || this.cycleDay != consumerCheckinRewardNodeResponse.cycleDay || !E6.k_2.b(this.rewardType, consumerCheckinRewardNodeResponse.rewardType) || !E6.k_2.b(this.title, consumerCheckinRewardNodeResponse.title) || !E6.k_2.b(this.previewImageUrl, consumerCheckinRewardNodeResponse.previewImageUrl) || this.locked != consumerCheckinRewardNodeResponse.locked || this.missed != consumerCheckinRewardNodeResponse.missed || !E6.k_2.b(this.claimStatus, consumerCheckinRewardNodeResponse.claimStatus) || !E6.k_2.b(this.rewardValue, consumerCheckinRewardNodeResponse.rewardValue) || !E6.k_2.b(this.couponId, consumerCheckinRewardNodeResponse.couponId) || !E6.k_2.b(this.shopId, consumerCheckinRewardNodeResponse.shopId) || !E6.k_2.b(this.productId, consumerCheckinRewardNodeResponse.productId) || !E6.k_2.b(this.giftQuantity, consumerCheckinRewardNodeResponse.giftQuantity) || !E6.k_2.b(this.productName, consumerCheckinRewardNodeResponse.productName) || !E6.k_2.b(this.productMainImageUrl, consumerCheckinRewardNodeResponse.productMainImageUrl) || !E6.k_2.b(this.productSpecs, consumerCheckinRewardNodeResponse.productSpecs) || !E6.k_2.b(this.sponsorDisplayName, consumerCheckinRewardNodeResponse.sponsorDisplayName) || !E6.k_2.b(this.eventType, consumerCheckinRewardNodeResponse.eventType) || !E6.k_2.b(this.eventUrl, consumerCheckinRewardNodeResponse.eventUrl) || !E6.k_2.b(this.eventConfigJson, consumerCheckinRewardNodeResponse.eventConfigJson) || !E6.k_2.b(this.marketingEvent, consumerCheckinRewardNodeResponse.marketingEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long slotId = this.slotId;
        // The chain starts at slotId, which contributes 0 when null and is multiplied by 31. It is
        // then passed with cycleDay and the multiplier to IntHashUtil.hashCombineInt.
        int withCycleDay = IntHashUtil.hashCombineInt(this.cycleDay, (slotId == null ? 0 : slotId.hashCode()) * 31, 31);
        String rewardType = this.rewardType;
        // Each nullable field adds 0 when null, and the sum is then multiplied by 31. Example: if
        // withCycleDay is 5 and rewardType is null, hashCode becomes (5 + 0) * 31 = 155. Sums
        // overflow and wrap silently under int arithmetic.
        int hashCode = (withCycleDay + (rewardType == null ? 0 : rewardType.hashCode())) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String previewImageUrl = this.previewImageUrl;
        // locked and missed are folded in back to back through CommonUtils.hashCombineBoolean,
        // keeping the same field order that equals uses.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((hashCode2 + (previewImageUrl == null ? 0 : previewImageUrl.hashCode())) * 31, 31, this.locked), 31, this.missed);
        String claimStatus = this.claimStatus;
        int hashCode3 = (hashCombineBoolean + (claimStatus == null ? 0 : claimStatus.hashCode())) * 31;
        Integer rewardValue = this.rewardValue;
        int hashCode4 = (hashCode3 + (rewardValue == null ? 0 : rewardValue.hashCode())) * 31;
        Integer couponId = this.couponId;
        int hashCode5 = (hashCode4 + (couponId == null ? 0 : couponId.hashCode())) * 31;
        Long shopId = this.shopId;
        int hashCode6 = (hashCode5 + (shopId == null ? 0 : shopId.hashCode())) * 31;
        Integer productId = this.productId;
        int hashCode7 = (hashCode6 + (productId == null ? 0 : productId.hashCode())) * 31;
        Integer giftQuantity = this.giftQuantity;
        int hashCode8 = (hashCode7 + (giftQuantity == null ? 0 : giftQuantity.hashCode())) * 31;
        String productName = this.productName;
        int hashCode9 = (hashCode8 + (productName == null ? 0 : productName.hashCode())) * 31;
        String productMainImageUrl = this.productMainImageUrl;
        int hashCode10 = (hashCode9 + (productMainImageUrl == null ? 0 : productMainImageUrl.hashCode())) * 31;
        String productSpecs = this.productSpecs;
        int hashCode11 = (hashCode10 + (productSpecs == null ? 0 : productSpecs.hashCode())) * 31;
        String sponsorDisplayName = this.sponsorDisplayName;
        int hashCode12 = (hashCode11 + (sponsorDisplayName == null ? 0 : sponsorDisplayName.hashCode())) * 31;
        String eventType = this.eventType;
        int hashCode13 = (hashCode12 + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String eventUrl = this.eventUrl;
        int hashCode14 = (hashCode13 + (eventUrl == null ? 0 : eventUrl.hashCode())) * 31;
        String eventConfigJson = this.eventConfigJson;
        int hashCode15 = (hashCode14 + (eventConfigJson == null ? 0 : eventConfigJson.hashCode())) * 31;
        ConsumerCheckinMarketingEventResponse marketingEvent = this.marketingEvent;
        // The last field is added without a trailing * 31, so marketingEvent contributes its raw
        // hash, or 0 when null.
        return hashCode15 + (marketingEvent == null ? 0 : marketingEvent.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order as name=value pairs. StringBuilder.append renders
        // null fields as the text null, and marketingEvent through its own toString.
        StringBuilder sb = new StringBuilder("ConsumerCheckinRewardNodeResponse(slotId=");
        sb.append(this.slotId);
        sb.append(", cycleDay=");
        sb.append(this.cycleDay);
        sb.append(", rewardType=");
        sb.append(this.rewardType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", previewImageUrl=");
        sb.append(this.previewImageUrl);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", missed=");
        sb.append(this.missed);
        sb.append(", claimStatus=");
        sb.append(this.claimStatus);
        sb.append(", rewardValue=");
        sb.append(this.rewardValue);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", giftQuantity=");
        sb.append(this.giftQuantity);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productMainImageUrl=");
        sb.append(this.productMainImageUrl);
        sb.append(", productSpecs=");
        sb.append(this.productSpecs);
        sb.append(", sponsorDisplayName=");
        sb.append(this.sponsorDisplayName);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", eventUrl=");
        sb.append(this.eventUrl);
        sb.append(", eventConfigJson=");
        sb.append(this.eventConfigJson);
        sb.append(", marketingEvent=");
        sb.append(this.marketingEvent);
        sb.append(")");
        return sb.toString();
    }
}
