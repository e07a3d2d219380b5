/*
 * Serializable request with final fields for an activityId, a homepage screenshot URL, a list of
 * storage ids, a video link, a message and an optional posterSceneKey. When the generated
 * serializer builds it, only activityId is required; other absent fields default to empty strings,
 * r6.u_2.a or null. The public constructor passes each of the four non-nullable reference
 * arguments to E6.k_2.g before storing anything.
 */
package consumer.model;

import java.util.List;

/**
 * 消费端分享领购请求。
 */
@kotlinx.serialization.Serializable
public final class ConsumerTelteTraSubmitRequest {
    public static final ConsumerTelteTraSubmitRequestCompanion Companion = new ConsumerTelteTraSubmitRequestCompanion();
    public final long activityId;
    public final String homepageScreenshotUrl;
    public final List storageIds;
    public final String videoLink;
    public final String message;
    public final String posterSceneKey;
    /**
     * Only index 2, storageIds, has a dedicated serializer here: c7.J.a wrapped in c7.c_2.
     */
    public static final Y6.a_2[] childSerializers = {null, null, new c7.c_2(c7.J.a, 0), null, null, null};

    // Used by the generated serializer; mask marks which fields were present in the input.
    public ConsumerTelteTraSubmitRequest(int mask, long activityId, String homepageScreenshotUrl, List storageIds, String videoLink, String message, String posterSceneKey) {
        // Bit 1 is activityId. Without it, the descriptor goes to c7.T_2.j and `throw null`
        // follows, so the constructor never returns.
        if (1 != (mask & 1)) {
            c7.T_2.j(mask, 1, ConsumerTelteTraSubmitRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.activityId = activityId;
        // Bits 2, 4, 8 and 16 mark the screenshot URL, storageIds, video link and message. For
        // example, mask 1 alone yields empty strings, r6.u_2.a for storageIds, and a null
        // posterSceneKey.
        if ((mask & 2) == 0) {
            this.homepageScreenshotUrl = "";
        } else {
            this.homepageScreenshotUrl = homepageScreenshotUrl;
        }
        if ((mask & 4) == 0) {
            this.storageIds = r6.u_2.a;
        } else {
            this.storageIds = storageIds;
        }
        if ((mask & 8) == 0) {
            this.videoLink = "";
        } else {
            this.videoLink = videoLink;
        }
        if ((mask & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // posterSceneKey is the only field that defaults to null, and the public constructor does
        // not pass it to E6.k_2.g.
        if ((mask & 32) == 0) {
            this.posterSceneKey = null;
        } else {
            this.posterSceneKey = posterSceneKey;
        }
    }

    public ConsumerTelteTraSubmitRequest(long activityId, String homepageScreenshotUrl, List storageIds, String videoLink, String message, String posterSceneKey) {
        E6.k_2.g("homepageScreenshotUrl", homepageScreenshotUrl);
        E6.k_2.g("storageIds", storageIds);
        E6.k_2.g("videoLink", videoLink);
        E6.k_2.g("message", message);
        this.activityId = activityId;
        this.homepageScreenshotUrl = homepageScreenshotUrl;
        this.storageIds = storageIds;
        this.videoLink = videoLink;
        this.message = message;
        this.posterSceneKey = posterSceneKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerTelteTraSubmitRequest)) {
            return false;
        }
        ConsumerTelteTraSubmitRequest consumerTelteTraSubmitRequest = (ConsumerTelteTraSubmitRequest) obj;
        // All six fields take part: activityId is compared as a primitive, and the rest go through
        // E6.k_2.b.
        return this.activityId == consumerTelteTraSubmitRequest.activityId && E6.k_2.b(this.homepageScreenshotUrl, consumerTelteTraSubmitRequest.homepageScreenshotUrl) && E6.k_2.b(this.storageIds, consumerTelteTraSubmitRequest.storageIds) && E6.k_2.b(this.videoLink, consumerTelteTraSubmitRequest.videoLink) && E6.k_2.b(this.message, consumerTelteTraSubmitRequest.message) && E6.k_2.b(this.posterSceneKey, consumerTelteTraSubmitRequest.posterSceneKey);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. It starts from the activityId
        // hash, folds in the screenshot URL via A.b_2.b, storageIds via d1.a_2.h, and the video
        // link and message via A.b_2.b. posterSceneKey is added last, with null counting as 0.
        int hash = A.b_2.b(this.message, A.b_2.b(this.videoLink, d1.a_2.h(A.b_2.b(this.homepageScreenshotUrl, Long.hashCode(this.activityId) * 31, 31), 31, this.storageIds), 31), 31);
        String posterSceneKey = this.posterSceneKey;
        return hash + (posterSceneKey == null ? 0 : posterSceneKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerTelteTraSubmitRequest(activityId=");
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
        return app.coupon.ui.ComposerEndHelper.p(sb, this.posterSceneKey, ")");
    }
}
