/*
 * Holds the values of one redeem submission in final fields: activityId, homepageScreenshotUrl,
 * storageIds, videoLink, message and posterSceneKey. It provides value equality, hashing and a
 * string form. The mask constructor serves deserialization: bit 1, for activityId, is required,
 * and any other absent field takes a default. The second constructor builds a request in code,
 * with storageIds set to u_2.INSTANCE.
 */
package app.model;

import r6.u_2;
import app.files.CommonUtils;
import app.util.HashUtils;
import c7.T_2;
import c7.ListSerializer;
import c7.g0_2;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class RedeemSubmitRequest {
    public static final RedeemSubmitRequestCompanion Companion = new RedeemSubmitRequestCompanion();
    /**
     * Holds one entry per field in field order. Only index 2, storageIds, has one, a
     * ListSerializer over g0_2.INSTANCE; the others are null.
     */
    public static final KSerializer[] childSerializers;
    public final long activityId;
    public final String homepageScreenshotUrl;
    public final String message;
    public final String posterSceneKey;
    public final List storageIds;
    public final String videoLink;

    static {
        g0_2 stringValueSerializer = g0_2.INSTANCE;
        childSerializers = new KSerializer[]{null, null, new ListSerializer(stringValueSerializer, 0), null, null, null};
    }

    public RedeemSubmitRequest(int mask, long activityId, String homepageScreenshotUrl, List storageIds, String videoLink, String message, String posterSceneKey) {
        // Bit 1 marks activityId. When it is missing, throwMissingField is called with the mask,
        // the required bits and the descriptor, and the throw null after it means the constructor
        // never completes without activityId.
        if (1 != (mask & 1)) {
            T_2.throwMissingField(mask, 1, RedeemSubmitRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.activityId = activityId;
        // Each absent field falls back by its bit: 2 sets homepageScreenshotUrl to "", 4 sets
        // storageIds to u_2.INSTANCE, 8 and 16 set videoLink and message to "", and 32 sets
        // posterSceneKey to null. With mask 1 | 16 = 17, only activityId and message keep their
        // decoded values.
        this.homepageScreenshotUrl = (mask & 2) == 0 ? "" : homepageScreenshotUrl;
        this.storageIds = (mask & 4) == 0 ? u_2.INSTANCE : storageIds;
        this.videoLink = (mask & 8) == 0 ? "" : videoLink;
        this.message = (mask & 16) == 0 ? "" : message;
        this.posterSceneKey = (mask & 32) == 0 ? null : posterSceneKey;
    }

    /**
     * The parameter order differs from the field order, with activityId last. posterSceneKey is
     * the only argument not checked, so it may be null.
     */
    public RedeemSubmitRequest(String homepageScreenshotUrl, String videoLink, String message, String posterSceneKey, long activityId) {
        u_2 emptyList = u_2.INSTANCE;

        Intrinsics.checkNotNullParameter("homepageScreenshotUrl", homepageScreenshotUrl);
        Intrinsics.checkNotNullParameter("videoLink", videoLink);
        Intrinsics.checkNotNullParameter("message", message);

        this.activityId = activityId;
        this.homepageScreenshotUrl = homepageScreenshotUrl;
        this.storageIds = emptyList;
        this.videoLink = videoLink;
        this.message = message;
        this.posterSceneKey = posterSceneKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemSubmitRequest)) {
            return false;
        }
        RedeemSubmitRequest redeemSubmitRequest = (RedeemSubmitRequest) obj;

        if (this.activityId != redeemSubmitRequest.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepageScreenshotUrl, redeemSubmitRequest.homepageScreenshotUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageIds, redeemSubmitRequest.storageIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoLink, redeemSubmitRequest.videoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, redeemSubmitRequest.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterSceneKey, redeemSubmitRequest.posterSceneKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // Long.hashCode(activityId) * 31. It adds the hash of posterSceneKey last, using 0 when it
        // is null.
        return (this.posterSceneKey == null ? 0 : this.posterSceneKey.hashCode()) + HashUtils.hashCombineString(this.message, HashUtils.hashCombineString(this.videoLink, CommonUtils.hashCombineList(HashUtils.hashCombineString(this.homepageScreenshotUrl, Long.hashCode(this.activityId) * 31, 31), 31, this.storageIds), 31), 31);
    }

    /**
     * Prints every field in declaration order; the final helper call gets posterSceneKey and ")"
     * to finish the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedeemSubmitRequest(activityId=");
        sb.append(this.activityId);
        sb.append(", homepageScreenshotUrl=");
        sb.append(this.homepageScreenshotUrl);
        sb.append(", storageIds=");
        sb.append(this.storageIds);
        sb.append(", videoLink=");
        sb.append(this.videoLink);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", posterSceneKey=");
        return ComposerEndHelper.appendLastAndBuild(sb, this.posterSceneKey, ")");
    }
}
