/*
 * Immutable value holding eleven nullable reward fields. It is built by a mask-driven constructor
 * that sets a field to null whenever its bit is clear. Equals, hashCode and toString all use the
 * same eleven fields in the constructor's order. Several fields print under labels that differ
 * from their Java names: getUsageRulesBody0 prints as rewardType, getCheckinsBody0 as sourceType,
 * and getAchievementItemsBody0 as receivedAt. Log output therefore does not match the field names
 * one to one.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class CheckinOtherRewardResponse {
    public static final CheckinOtherRewardResponseCompanion Companion = new CheckinOtherRewardResponseCompanion();
    /**
     * Declaration order differs from the order the constructor, equals, hashCode and toString use.
     * That order is id, getUsageRulesBody0, getCheckinsBody0, title, description, getPrizesBody0,
     * getPrizesBody1, getAchievementItemsBody1, getAchievementItemsBody2, getCheckinsBody1,
     * getAchievementItemsBody0.
     */
    public final String id;
    public final String description;
    public final String getAchievementItemsBody0;
    public final Long getAchievementItemsBody1;
    public final String getAchievementItemsBody2;
    public final String getCheckinsBody0;
    public final String getCheckinsBody1;
    public final Integer getPrizesBody0;
    public final Integer getPrizesBody1;
    public final String getUsageRulesBody0;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinOtherRewardResponse)) {
            return false;
        }
        CheckinOtherRewardResponse checkinOtherRewardResponse = (CheckinOtherRewardResponse) other;
        // The && chain returns true only when E6.k_2.b returns true for every one of the eleven
        // field pairs, checked in constructor order.
        return E6.k_2.b(this.id, checkinOtherRewardResponse.id) && E6.k_2.b(this.getUsageRulesBody0, checkinOtherRewardResponse.getUsageRulesBody0) && E6.k_2.b(this.getCheckinsBody0, checkinOtherRewardResponse.getCheckinsBody0) && E6.k_2.b(this.title, checkinOtherRewardResponse.title) && E6.k_2.b(this.description, checkinOtherRewardResponse.description) && E6.k_2.b(this.getPrizesBody0, checkinOtherRewardResponse.getPrizesBody0) && E6.k_2.b(this.getPrizesBody1, checkinOtherRewardResponse.getPrizesBody1) && E6.k_2.b(this.getAchievementItemsBody1, checkinOtherRewardResponse.getAchievementItemsBody1) && E6.k_2.b(this.getAchievementItemsBody2, checkinOtherRewardResponse.getAchievementItemsBody2) && E6.k_2.b(this.getCheckinsBody1, checkinOtherRewardResponse.getCheckinsBody1) && E6.k_2.b(this.getAchievementItemsBody0, checkinOtherRewardResponse.getAchievementItemsBody0);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null field adds 0, and each step adds a field and then multiplies by 31. For example,
        // if only id = "a" (hash 97) is set, the result is 97 × 31^10, wrapped by int overflow.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String rewardType = this.getUsageRulesBody0;
        result = (result + (rewardType == null ? 0 : rewardType.hashCode())) * 31;
        String sourceType = this.getCheckinsBody0;
        result = (result + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer pointDelta = this.getPrizesBody0;
        result = (result + (pointDelta == null ? 0 : pointDelta.hashCode())) * 31;
        Integer couponId = this.getPrizesBody1;
        result = (result + (couponId == null ? 0 : couponId.hashCode())) * 31;
        Long slotId = this.getAchievementItemsBody1;
        result = (result + (slotId == null ? 0 : slotId.hashCode())) * 31;
        String imageUrl = this.getAchievementItemsBody2;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String status = this.getCheckinsBody1;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String receivedAt = this.getAchievementItemsBody0;
        // The last field is added without a final multiplication by 31.
        return result + (receivedAt != null ? receivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String rewardType = this.getUsageRulesBody0;
        String sourceType = this.getCheckinsBody0;
        String title = this.title;
        String description = this.description;
        Integer pointDelta = this.getPrizesBody0;
        Integer couponId = this.getPrizesBody1;
        Long slotId = this.getAchievementItemsBody1;
        String imageUrl = this.getAchievementItemsBody2;
        String status = this.getCheckinsBody1;
        String receivedAt = this.getAchievementItemsBody0;
        // Labels follow constructor order, not field names. For example, getPrizesBody0 prints as
        // pointDelta and getAchievementItemsBody1 as slotId.
        StringBuilder sb = new StringBuilder("CheckinOtherRewardResponse(id=");
        sb.append(id);
        sb.append(", rewardType=");
        sb.append(rewardType);
        sb.append(", sourceType=");
        sb.append(sourceType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", pointDelta=");
        sb.append(pointDelta);
        sb.append(", couponId=");
        sb.append(couponId);
        sb.append(", slotId=");
        sb.append(slotId);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", status=");
        sb.append(status);
        sb.append(", receivedAt=");
        // The last field and the closing parenthesis go through ComposerEndHelper.appendAndBuild,
        // and its result is returned as the string.
        return ComposerEndHelper.appendAndBuild(sb, receivedAt, ")");
    }

    /**
     * Bit 1<<i of seen stands for the i-th argument after seen, with 1 for id up to 1024 for
     * getAchievementItemsBody0. A clear bit makes that field null whatever value was passed. For
     * example, seen = 9 (1 | 8) keeps only id and title.
     */
    public CheckinOtherRewardResponse(int seen, String id, String getUsageRulesBody0, String getCheckinsBody0, String title, String description, Integer getPrizesBody0, Integer getPrizesBody1, Long getAchievementItemsBody1, String getAchievementItemsBody2, String getCheckinsBody1, String getAchievementItemsBody0) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.getUsageRulesBody0 = null;
        } else {
            this.getUsageRulesBody0 = getUsageRulesBody0;
        }
        if ((seen & 4) == 0) {
            this.getCheckinsBody0 = null;
        } else {
            this.getCheckinsBody0 = getCheckinsBody0;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.getPrizesBody0 = null;
        } else {
            this.getPrizesBody0 = getPrizesBody0;
        }
        if ((seen & 64) == 0) {
            this.getPrizesBody1 = null;
        } else {
            this.getPrizesBody1 = getPrizesBody1;
        }
        if ((seen & 128) == 0) {
            this.getAchievementItemsBody1 = null;
        } else {
            this.getAchievementItemsBody1 = getAchievementItemsBody1;
        }
        if ((seen & 256) == 0) {
            this.getAchievementItemsBody2 = null;
        } else {
            this.getAchievementItemsBody2 = getAchievementItemsBody2;
        }
        if ((seen & 512) == 0) {
            this.getCheckinsBody1 = null;
        } else {
            this.getCheckinsBody1 = getCheckinsBody1;
        }
        if ((seen & 1024) == 0) {
            this.getAchievementItemsBody0 = null;
        } else {
            this.getAchievementItemsBody0 = getAchievementItemsBody0;
        }
    }
}
