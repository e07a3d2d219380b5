/*
 * Immutable prize value with six fields. Its mask-driven constructor puts a fixed fallback into
 * each field whose bit is clear. Equals, hashCode and toString all cover the six fields. ToString
 * prints getCheckinsBody0 under the label id and getUsageRulesBody0 under rewardType.
 */
package consumer.model;

import app.util.IntHashUtil;
import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class MarketingPrizeResponse {
    public static final MarketingPrizeResponseCompanion Companion = new MarketingPrizeResponseCompanion();
    public final String getUsageRulesBody0;
    public final long getCheckinsBody0;
    public final String imageUrl;
    public final int pointValue;
    public final int sortOrder;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingPrizeResponse)) {
            return false;
        }
        MarketingPrizeResponse marketingPrizeResponse = (MarketingPrizeResponse) other;
        // The primitive long is compared first with ==, then the three strings through E6.k_2.b,
        // then the two ints with ==.
        return this.getCheckinsBody0 == marketingPrizeResponse.getCheckinsBody0 && E6.k_2.b(this.getUsageRulesBody0, marketingPrizeResponse.getUsageRulesBody0) && E6.k_2.b(this.title, marketingPrizeResponse.title) && E6.k_2.b(this.imageUrl, marketingPrizeResponse.imageUrl) && this.pointValue == marketingPrizeResponse.pointValue && this.sortOrder == marketingPrizeResponse.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Nested from the inside out: Long.hashCode(getCheckinsBody0) × 31 feeds
        // HashUtils.accumulate for getUsageRulesBody0, then title, then imageUrl.
        // IntHashUtil.accumulate then folds in pointValue, and Integer.hashCode(sortOrder) is
        // added last.
        return Integer.hashCode(this.sortOrder) + IntHashUtil.accumulate(this.pointValue, HashUtils.accumulate(this.imageUrl, HashUtils.accumulate(this.title, HashUtils.accumulate(this.getUsageRulesBody0, Long.hashCode(this.getCheckinsBody0) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        long id = this.getCheckinsBody0;
        String rewardType = this.getUsageRulesBody0;
        String title = this.title;
        String imageUrl = this.imageUrl;
        int pointValue = this.pointValue;
        int sortOrder = this.sortOrder;
        StringBuilder sb = new StringBuilder("MarketingPrizeResponse(id=");
        sb.append(id);
        sb.append(", rewardType=");
        sb.append(rewardType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", pointValue=");
        sb.append(pointValue);
        sb.append(", sortOrder=");
        return ComposerEndHelper.appendIntAndBuild(sb, sortOrder, ")");
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for getCheckinsBody0, getUsageRulesBody0, title, imageUrl,
     * pointValue and sortOrder. A clear bit gives 0L, "UNKNOWN", "", "", 0 or 0 respectively. For
     * example, seen = 4 keeps only title and sets getUsageRulesBody0 to "UNKNOWN".
     */
    public MarketingPrizeResponse(int seen, long getCheckinsBody0, String getUsageRulesBody0, String title, String imageUrl, int pointValue, int sortOrder) {
        this.getCheckinsBody0 = (seen & 1) == 0 ? 0L : getCheckinsBody0;
        if ((seen & 2) == 0) {
            this.getUsageRulesBody0 = "UNKNOWN";
        } else {
            this.getUsageRulesBody0 = getUsageRulesBody0;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.pointValue = 0;
        } else {
            this.pointValue = pointValue;
        }
        if ((seen & 32) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }
}
