/*
 * Immutable serializable response with four boolean flags (found, sceneActive, displayAvailable,
 * redeemAvailable) and five optional values: a message, a scene key, activity and shop ids, and an
 * activity status. Instances come from a presence-bitmask constructor in which each field's bit,
 * in parameter order, decides whether the passed value or the default (false or null) is kept.
 * equals, hashCode and toString all walk the fields in that same parameter order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerTelteTraPosterSceneResponse {
    public static final ConsumerTelteTraPosterSceneResponseCompanion Companion = new ConsumerTelteTraPosterSceneResponseCompanion();
    /**
     * The declaration order here differs from the constructor's parameter and bit order, which
     * starts with the four flags. Equality, hashing and printing follow the bit order.
     */
    public final Long activityId;
    public final String activityStatus;
    public final String message;
    public final String sceneKey;
    public final Long shopId;

    /**
     * Each flag defaults to false when its bit is absent, so an absent flag cannot be told apart
     * from an explicit false.
     */
    public final boolean found;

    public final boolean sceneActive;

    public final boolean displayAvailable;

    public final boolean redeemAvailable;

    // Deserialization constructor: fields whose bit is missing in "seen" fall back to their defaults.
    public ConsumerTelteTraPosterSceneResponse(int seen, boolean found, boolean sceneActive, boolean displayAvailable, boolean redeemAvailable, String message, String sceneKey, Long activityId, Long shopId, String activityStatus) {
        // Bits: 1 found, 2 sceneActive, 4 displayAvailable, 8 redeemAvailable, 16 message, 32
        // sceneKey, 64 activityId, 128 shopId, 256 activityStatus. Example: seen=65 (64+1) keeps
        // found and activityId and sets the other seven to their defaults.
        if ((seen & 1) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }
        if ((seen & 2) == 0) {
            this.sceneActive = false;
        } else {
            this.sceneActive = sceneActive;
        }
        if ((seen & 4) == 0) {
            this.displayAvailable = false;
        } else {
            this.displayAvailable = displayAvailable;
        }
        if ((seen & 8) == 0) {
            this.redeemAvailable = false;
        } else {
            this.redeemAvailable = redeemAvailable;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 32) == 0) {
            this.sceneKey = null;
        } else {
            this.sceneKey = sceneKey;
        }
        if ((seen & 64) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        if ((seen & 128) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen & 256) == 0) {
            this.activityStatus = null;
        } else {
            this.activityStatus = activityStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerTelteTraPosterSceneResponse)) {
            return false;
        }
        ConsumerTelteTraPosterSceneResponse consumerTelteTraPosterSceneResponse = (ConsumerTelteTraPosterSceneResponse) other;
        boolean found = consumerTelteTraPosterSceneResponse.found;
        // The flags are compared first, then the nullable fields with a null-aware check that
        // treats two nulls as equal. The first mismatch returns false.
        if (this.found != found) {
            return false;
        }
        if (this.sceneActive != consumerTelteTraPosterSceneResponse.sceneActive) {
            return false;
        }
        if (this.displayAvailable != consumerTelteTraPosterSceneResponse.displayAvailable) {
            return false;
        }
        if (this.redeemAvailable != consumerTelteTraPosterSceneResponse.redeemAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, consumerTelteTraPosterSceneResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneKey, consumerTelteTraPosterSceneResponse.sceneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityId, consumerTelteTraPosterSceneResponse.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, consumerTelteTraPosterSceneResponse.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityStatus, consumerTelteTraPosterSceneResponse.activityStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four flags are folded with a helper that takes the running hash, the multiplier 31
        // and the next flag. The nested calls apply it innermost first: sceneActive, then
        // displayAvailable, then redeemAvailable.
        int iHashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.found) * 31, 31, this.sceneActive), 31, this.displayAvailable), 31, this.redeemAvailable);
        String str = this.message;
        // The remaining fields continue the 31-multiplier fold in bit order, with each null adding
        // 0 before the next multiply.
        int hashCode = (iHashCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sceneKey;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.activityId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.shopId;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str3 = this.activityStatus;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerTelteTraPosterSceneResponse(found=");
        sb.append(this.found);
        sb.append(", sceneActive=");
        sb.append(this.sceneActive);
        sb.append(", displayAvailable=");
        sb.append(this.displayAvailable);
        sb.append(", redeemAvailable=");
        sb.append(this.redeemAvailable);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", sceneKey=");
        sb.append(this.sceneKey);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", activityStatus=");
        // The last field and the closing ")" go through the helper, whose String result is
        // returned.
        return ComposerEndHelper.appendAndClose(sb, this.activityStatus, ")");
    }
}
