/*
 * Represents one pending check-in claim: a slot id, a day within the cycle, a status string, an
 * optional reward type, a reward value, and display strings for the name, sponsoring shop and
 * image. Two constructors build it: one takes a presence mask and fills in defaults, and the other
 * takes every value directly. equals, hashCode and toString cover all eight fields in the same
 * order.
 */
package app.model;

import app.util.HashUtils;
import app.util.IntHashUtil;
import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class CheckinPendingClaim {
    public static final SerializerAccessor3 Companion = new SerializerAccessor3();
    public final long slotId;
    public final int cycleDay;
    public final String status;
    public final String rewardType;
    public final int rewardValue;
    public final String displayName;
    public final String sponsorShopName;
    public final String imageUrl;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public CheckinPendingClaim(int seenMask, int cycleDay, int rewardValue, long slotId, String status, String rewardType, String displayName, String sponsorShopName, String imageUrl) {
        // The parameter order here (cycleDay, rewardValue, slotId, then the strings) differs from
        // both the field order and the direct constructor, so positional callers must match it
        // exactly. If missing, slotId, cycleDay and rewardValue become 0, rewardType becomes null,
        // and the other four strings become empty.
        if ((seenMask & 1) == 0) {
            this.slotId = 0L;
        } else {
            this.slotId = slotId;
        }
        if ((seenMask & 2) == 0) {
            this.cycleDay = 0;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((seenMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            // rewardType alone defaults to null rather than an empty string.
            this.rewardType = null;
        } else {
            this.rewardType = rewardType;
        }
        if ((seenMask & 16) == 0) {
            this.rewardValue = 0;
        } else {
            this.rewardValue = rewardValue;
        }
        if ((seenMask & 32) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 64) == 0) {
            this.sponsorShopName = "";
        } else {
            this.sponsorShopName = sponsorShopName;
        }
        if ((seenMask & 128) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * rewardType is the one reference argument not passed to E6.k_2.g, which matches the null
     * check that hashCode makes for it alone.
     */
    public CheckinPendingClaim(long slotId, int cycleDay, String status, String rewardType, int rewardValue, String displayName, String sponsorShopName, String imageUrl) {
        E6.k_2.g("status", status);
        E6.k_2.g("displayName", displayName);
        E6.k_2.g("sponsorShopName", sponsorShopName);
        E6.k_2.g("imageUrl", imageUrl);
        this.slotId = slotId;
        this.cycleDay = cycleDay;
        this.status = status;
        this.rewardType = rewardType;
        this.rewardValue = rewardValue;
        this.displayName = displayName;
        this.sponsorShopName = sponsorShopName;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinPendingClaim)) {
            return false;
        }
        CheckinPendingClaim checkinPendingClaim = (CheckinPendingClaim) obj;
        return this.slotId == checkinPendingClaim.slotId && this.cycleDay == checkinPendingClaim.cycleDay && E6.k_2.b(this.status, checkinPendingClaim.status) && E6.k_2.b(this.rewardType, checkinPendingClaim.rewardType) && this.rewardValue == checkinPendingClaim.rewardValue && E6.k_2.b(this.displayName, checkinPendingClaim.displayName) && E6.k_2.b(this.sponsorShopName, checkinPendingClaim.sponsorShopName) && E6.k_2.b(this.imageUrl, checkinPendingClaim.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from slotId multiplied by 31, then folds in cycleDay and status.
        // For slotId 5, Long.hashCode gives 5, so the start is 155.
        int statusHash = HashUtils.combine(this.status, IntHashUtil.combine(this.cycleDay, Long.hashCode(this.slotId) * 31, 31), 31);
        String rewardType = this.rewardType;
        // rewardType adds 0 when null. imageUrl is added last without a further multiply and is
        // dereferenced directly, so it must be non-null.
        return this.imageUrl.hashCode() + HashUtils.combine(this.sponsorShopName, HashUtils.combine(this.displayName, IntHashUtil.combine(this.rewardValue, (statusHash + (rewardType == null ? 0 : rewardType.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckinPendingClaim(slotId=");
        builder.append(this.slotId);
        builder.append(", cycleDay=");
        builder.append(this.cycleDay);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", rewardType=");
        builder.append(this.rewardType);
        builder.append(", rewardValue=");
        builder.append(this.rewardValue);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", sponsorShopName=");
        builder.append(this.sponsorShopName);
        builder.append(", imageUrl=");
        // ComposerEndHelper.appendAndClose receives the builder, imageUrl and the closing
        // parenthesis and returns the final string.
        return ComposerEndHelper.appendAndClose(builder, this.imageUrl, ")");
    }
}
