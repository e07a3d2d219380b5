/*
 * Holds 13 immutable public fields (a Long id, two booleans and ten strings) set by a constructor
 * that takes a presence mask and a value for each field. Each mask bit decides whether the
 * matching argument or a fixed default is kept: null for the nullable fields, false for visible
 * and true for enabled. equals, hashCode and toString all work over the same 13 fields.
 */
package consumer.model;

import app.util.HashUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class CheckinActivityCardResponse {
    public static final CheckinActivityCardCompanion Companion =
            new CheckinActivityCardCompanion();
    public final Long activityId;
    /**
     * Falls back to false when mask bit 2 is clear.
     */
    public final boolean visible;
    /**
     * Falls back to true when mask bit 4 is clear, unlike visible.
     */
    public final boolean enabled;
    public final String activityName;
    public final String tagText;
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final String actionType;
    public final String imageUrl;
    public final String backgroundStartColor;
    public final String backgroundEndColor;
    public final String badgeText;

    // Each bit of bitField0 marks a property that was present; missing ones take their defaults.
    public CheckinActivityCardResponse(int bitField0, Long activityId, boolean visible,
        boolean enabled, String activityName, String tagText, String title,
        String subtitle, String actionText, String actionType, String imageUrl,
        String backgroundStartColor, String backgroundEndColor, String badgeText) {

        // Bits follow declaration order starting at 1 for activityId; for example bitField0 = 5
        // keeps activityId and enabled from the arguments, sets visible to false and every string
        // to null, whatever values were passed for them.
        if ((bitField0 & 1) == 0) this.activityId = null;
        else this.activityId = activityId;

        if ((bitField0 & 2) == 0) this.visible = false;
        else this.visible = visible;

        if ((bitField0 & 4) == 0) this.enabled = true;
        else this.enabled = enabled;

        if ((bitField0 & 8) == 0) this.activityName = null;
        else this.activityName = activityName;

        if ((bitField0 & 16) == 0) this.tagText = null;
        else this.tagText = tagText;

        if ((bitField0 & 32) == 0) this.title = null;
        else this.title = title;

        if ((bitField0 & 64) == 0) this.subtitle = null;
        else this.subtitle = subtitle;

        if ((bitField0 & 128) == 0) this.actionText = null;
        else this.actionText = actionText;

        if ((bitField0 & 256) == 0) this.actionType = null;
        else this.actionType = actionType;

        if ((bitField0 & 512) == 0) this.imageUrl = null;
        else this.imageUrl = imageUrl;

        if ((bitField0 & 1024) == 0) this.backgroundStartColor = null;
        else this.backgroundStartColor = backgroundStartColor;

        if ((bitField0 & 2048) == 0) this.backgroundEndColor = null;
        else this.backgroundEndColor = backgroundEndColor;

        // 4096 is the highest bit tested, so bits above it have no effect.
        if ((bitField0 & 4096) == 0) this.badgeText = null;
        else this.badgeText = badgeText;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, using
     * Intrinsics.areEqual for the nullable fields and != for the two flags.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckinActivityCardResponse)) return false;

        CheckinActivityCardResponse that = (CheckinActivityCardResponse) obj;

        if (!Intrinsics.areEqual(this.activityId, that.activityId)) return false;
        if (this.visible != that.visible) return false;
        if (this.enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(this.activityName, that.activityName)
            || !Intrinsics.areEqual(this.tagText, that.tagText))
            return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.actionText, that.actionText)) return false;
        if (!Intrinsics.areEqual(this.actionType, that.actionType)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.backgroundStartColor, that.backgroundStartColor)) return false;
        if (!Intrinsics.areEqual(this.backgroundEndColor, that.backgroundEndColor)) return false;

        return Intrinsics.areEqual(this.badgeText, that.badgeText);
    }

    /**
     * Draws on the same 13 fields equals compares: activityId's hash (0 for null) times 31 is
     * folded with visible and enabled through HashUtils.mixBoolean, then each string adds its hash
     * (0 for null) and the sum is multiplied by 31.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(
                (this.activityId == null ? 0 : this.activityId.hashCode()) * 31, 31, this.visible),
                31, this.enabled);

        result = (result + (this.activityName == null ? 0 : this.activityName.hashCode())) * 31;
        result = (result + (this.tagText == null ? 0 : this.tagText.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.actionText == null ? 0 : this.actionText.hashCode())) * 31;
        result = (result + (this.actionType == null ? 0 : this.actionType.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.backgroundStartColor == null ? 0 : this.backgroundStartColor.hashCode())) * 31;
        result = (result + (this.backgroundEndColor == null ? 0 : this.backgroundEndColor.hashCode())) * 31;

        // badgeText is added last with no trailing multiply; i stays 0 when badgeText is null.
        if (this.badgeText != null) i = this.badgeText.hashCode();
        return result + i;
    }

    @Override
    public String toString() {
        // The text starts with ConsumerCheckinActivityCardResponse( and lists each field as
        // name=value; null fields appended here print as null.
        StringBuilder sb = new StringBuilder("ConsumerCheckinActivityCardResponse(activityId=");
        sb.append(this.activityId).append(", visible=").append(this.visible)
          .append(", enabled=").append(this.enabled).append(", activityName=")
          .append(this.activityName).append(", tagText=").append(this.tagText)
          .append(", title=").append(this.title).append(", subtitle=").append(this.subtitle)
          .append(", actionText=").append(this.actionText).append(", actionType=")
          .append(this.actionType).append(", imageUrl=").append(this.imageUrl)
          .append(", backgroundStartColor=").append(this.backgroundStartColor)
          .append(", backgroundEndColor=").append(this.backgroundEndColor)
          .append(", badgeText=");
        // badgeText and the closing parenthesis are handed to ComposerEndHelper.appendAndBuild,
        // and its result is what toString returns.
        return ComposerEndHelper.appendAndBuild(sb, this.badgeText, ")");
    }
}
