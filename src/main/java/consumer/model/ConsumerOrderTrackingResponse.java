/*
 * Holds one tracking snapshot of 19 fields, built through a constructor that takes a presence
 * bitmask first and uses a default for each field whose bit is clear. equals, hashCode and
 * toString all walk the fields in declaration order. That order is also the bit order and the
 * childSerializers order, so adding or moving a field means changing all of these places together.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerOrderTrackingResponse {
    public static final ConsumerOrderDetailInfoSerializerHolder Companion = new ConsumerOrderDetailInfoSerializerHolder();
    /**
     * One slot per field in declaration order, 19 in all. Only slot 11, traces, holds a serializer
     * (ConsumerOrderTrackingTraceSerializer.INSTANCE wrapped in c7.c_2); every other slot is null.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(ConsumerOrderTrackingTraceSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    public final Long packageId;
    public final String provider;
    public final String sourceProvider;
    /**
     * The three availability flags are primitive booleans, so after construction an absent value
     * and an explicit false look the same.
     */
    public final boolean trackingAvailable;
    public final boolean refreshAvailable;
    public final boolean canOpenWxTracking;
    public final String latestStatus;
    public final String latestStatusText;
    public final String latestTraceTime;
    public final String latestTraceText;
    public final boolean truncated;
    /**
     * Kept as a raw List; when its bit is missing the constructor gives it r6.u_2.a rather than
     * null.
     */
    public final List traces;
    public final String tracesJson;
    public final String errorText;
    public final String carrierName;
    public final String trackingNumber;
    public final String nextRefreshTime;
    /**
     * Unlike the primitive flags, refreshed is a boxed Boolean, so it stays null when not decoded,
     * and equals treats null as different from false.
     */
    public final Boolean refreshed;
    public final String refreshFailureReason;

    /**
     * Bit k of seen, counting from 0, stands for the k-th field in declaration order, from 1 for
     * packageId up to 262144 for refreshFailureReason. When a bit is clear the matching argument
     * is ignored, so seen = 3 keeps only packageId and provider and gives every other field its
     * default.
     */
    public ConsumerOrderTrackingResponse(int seen, Long packageId, String provider, String sourceProvider, boolean trackingAvailable, boolean refreshAvailable, boolean canOpenWxTracking, String latestStatus, String latestStatusText, String latestTraceTime, String latestTraceText, boolean truncated, List traces, String tracesJson, String errorText, String carrierName, String trackingNumber, String nextRefreshTime, Boolean refreshed, String refreshFailureReason) {
        // packageId is a boxed Long, so its missing default is null rather than 0.
        if ((seen & 1) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        if ((seen & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 4) == 0) {
            this.sourceProvider = null;
        } else {
            this.sourceProvider = sourceProvider;
        }
        if ((seen & 8) == 0) {
            this.trackingAvailable = false;
        } else {
            this.trackingAvailable = trackingAvailable;
        }
        if ((seen & 16) == 0) {
            this.refreshAvailable = false;
        } else {
            this.refreshAvailable = refreshAvailable;
        }
        if ((seen & 32) == 0) {
            this.canOpenWxTracking = false;
        } else {
            this.canOpenWxTracking = canOpenWxTracking;
        }
        if ((seen & 64) == 0) {
            this.latestStatus = null;
        } else {
            this.latestStatus = latestStatus;
        }
        if ((seen & 128) == 0) {
            this.latestStatusText = null;
        } else {
            this.latestStatusText = latestStatusText;
        }
        if ((seen & 256) == 0) {
            this.latestTraceTime = null;
        } else {
            this.latestTraceTime = latestTraceTime;
        }
        if ((seen & 512) == 0) {
            this.latestTraceText = null;
        } else {
            this.latestTraceText = latestTraceText;
        }
        if ((seen & 1024) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen & 2048) == 0) {
            // traces is the only field whose missing default is r6.u_2.a instead of null or false.
            this.traces = r6.u_2.a;
        } else {
            this.traces = traces;
        }
        if ((seen & 4096) == 0) {
            this.tracesJson = null;
        } else {
            this.tracesJson = tracesJson;
        }
        if ((seen & 8192) == 0) {
            this.errorText = null;
        } else {
            this.errorText = errorText;
        }
        if ((seen & 16384) == 0) {
            this.carrierName = null;
        } else {
            this.carrierName = carrierName;
        }
        if ((seen & 32768) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen & 65536) == 0) {
            this.nextRefreshTime = null;
        } else {
            this.nextRefreshTime = nextRefreshTime;
        }
        if ((seen & 131072) == 0) {
            this.refreshed = null;
        } else {
            this.refreshed = refreshed;
        }
        // 262144 is 1 << 18, the highest bit used here; a twentieth field would need 1 << 19.
        if ((seen & 262144) == 0) {
            this.refreshFailureReason = null;
        } else {
            this.refreshFailureReason = refreshFailureReason;
        }
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch; the primitive
     * flags use != and all other fields go through E6.k_2.b.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerOrderTrackingResponse)) {
            return false;
        }
        ConsumerOrderTrackingResponse consumerOrderTrackingResponse = (ConsumerOrderTrackingResponse) o;
        if (!E6.k_2.b(this.packageId, consumerOrderTrackingResponse.packageId)) {
            return false;
        }
        if (!E6.k_2.b(this.provider, consumerOrderTrackingResponse.provider)) {
            return false;
        }
        if (!E6.k_2.b(this.sourceProvider, consumerOrderTrackingResponse.sourceProvider)) {
            return false;
        }
        if (this.trackingAvailable != consumerOrderTrackingResponse.trackingAvailable) {
            return false;
        }
        if (this.refreshAvailable != consumerOrderTrackingResponse.refreshAvailable) {
            return false;
        }
        if (this.canOpenWxTracking != consumerOrderTrackingResponse.canOpenWxTracking) {
            return false;
        }
        if (!E6.k_2.b(this.latestStatus, consumerOrderTrackingResponse.latestStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.latestStatusText, consumerOrderTrackingResponse.latestStatusText)) {
            return false;
        }
        if (!E6.k_2.b(this.latestTraceTime, consumerOrderTrackingResponse.latestTraceTime)) {
            return false;
        }
        if (!E6.k_2.b(this.latestTraceText, consumerOrderTrackingResponse.latestTraceText)) {
            return false;
        }
        if (this.truncated != consumerOrderTrackingResponse.truncated) {
            return false;
        }
        // traces is compared as a whole through E6.k_2.b, right after truncated, in the same slot
        // order that hashCode uses.
        if (!E6.k_2.b(this.traces, consumerOrderTrackingResponse.traces)) {
            return false;
        }
        if (!E6.k_2.b(this.tracesJson, consumerOrderTrackingResponse.tracesJson)) {
            return false;
        }
        if (!E6.k_2.b(this.errorText, consumerOrderTrackingResponse.errorText)) {
            return false;
        }
        if (!E6.k_2.b(this.carrierName, consumerOrderTrackingResponse.carrierName)) {
            return false;
        }
        if (!E6.k_2.b(this.trackingNumber, consumerOrderTrackingResponse.trackingNumber)) {
            return false;
        }
        if (!E6.k_2.b(this.nextRefreshTime, consumerOrderTrackingResponse.nextRefreshTime)) {
            return false;
        }
        if (!E6.k_2.b(this.refreshed, consumerOrderTrackingResponse.refreshed)) {
            return false;
        }
        // The method reaches true only when all 19 comparisons pass.
        if (!E6.k_2.b(this.refreshFailureReason, consumerOrderTrackingResponse.refreshFailureReason)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields, in declaration order, into a running value that is multiplied by 31 after
     * each field, with a null field counting as 0. The boolean and list steps go through
     * CommonUtils helpers, each given 31. Any field added to equals must be folded in here too, or
     * equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        int lastHash = 0;
        Long packageId = this.packageId;
        // With packageId = 5L this step gives 5 * 31 = 155; a null provider then makes the next
        // value (155 + 0) * 31 = 4805.
        int withPackageId = (packageId == null ? 0 : packageId.hashCode()) * 31;
        String provider = this.provider;
        int withProvider = (withPackageId + (provider == null ? 0 : provider.hashCode())) * 31;
        String sourceProvider = this.sourceProvider;
        // The three flags are combined one after another on top of the value that already includes
        // sourceProvider, in the same order equals checks them.
        int withFlags = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((withProvider + (sourceProvider == null ? 0 : sourceProvider.hashCode())) * 31, 31, this.trackingAvailable), 31, this.refreshAvailable), 31, this.canOpenWxTracking);
        String latestStatus = this.latestStatus;
        int withLatestStatus = (withFlags + (latestStatus == null ? 0 : latestStatus.hashCode())) * 31;
        String latestStatusText = this.latestStatusText;
        int withLatestStatusText = (withLatestStatus + (latestStatusText == null ? 0 : latestStatusText.hashCode())) * 31;
        String latestTraceTime = this.latestTraceTime;
        int withLatestTraceTime = (withLatestStatusText + (latestTraceTime == null ? 0 : latestTraceTime.hashCode())) * 31;
        String latestTraceText = this.latestTraceText;
        // truncated is combined before traces, matching their declaration order; swapping the two
        // calls would change the result.
        int withTraces = CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean((withLatestTraceTime + (latestTraceText == null ? 0 : latestTraceText.hashCode())) * 31, 31, this.truncated), 31, this.traces);
        String tracesJson = this.tracesJson;
        int withTracesJson = (withTraces + (tracesJson == null ? 0 : tracesJson.hashCode())) * 31;
        String errorText = this.errorText;
        int withErrorText = (withTracesJson + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String carrierName = this.carrierName;
        int withCarrierName = (withErrorText + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        String trackingNumber = this.trackingNumber;
        int withTrackingNumber = (withCarrierName + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String nextRefreshTime = this.nextRefreshTime;
        int withNextRefreshTime = (withTrackingNumber + (nextRefreshTime == null ? 0 : nextRefreshTime.hashCode())) * 31;
        Boolean refreshed = this.refreshed;
        // A null refreshed adds 0, while false adds 1237, Boolean's standard hash for false, so
        // the two states feed different values into the fold.
        int withRefreshed = (withNextRefreshTime + (refreshed == null ? 0 : refreshed.hashCode())) * 31;
        String refreshFailureReason = this.refreshFailureReason;
        // lastHash starts at 0, so a null refreshFailureReason adds nothing.
        if (refreshFailureReason != null) {
            lastHash = refreshFailureReason.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return withRefreshed + lastHash;
    }

    /**
     * Builds the class name followed by every field=value pair in declaration order;
     * StringBuilder.append prints null fields as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerOrderTrackingResponse(packageId=");
        sb.append(this.packageId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", sourceProvider=");
        sb.append(this.sourceProvider);
        sb.append(", trackingAvailable=");
        sb.append(this.trackingAvailable);
        sb.append(", refreshAvailable=");
        sb.append(this.refreshAvailable);
        sb.append(", canOpenWxTracking=");
        sb.append(this.canOpenWxTracking);
        sb.append(", latestStatus=");
        sb.append(this.latestStatus);
        sb.append(", latestStatusText=");
        sb.append(this.latestStatusText);
        sb.append(", latestTraceTime=");
        sb.append(this.latestTraceTime);
        sb.append(", latestTraceText=");
        sb.append(this.latestTraceText);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", traces=");
        sb.append(this.traces);
        sb.append(", tracesJson=");
        sb.append(this.tracesJson);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", nextRefreshTime=");
        sb.append(this.nextRefreshTime);
        sb.append(", refreshed=");
        sb.append(this.refreshed);
        sb.append(", refreshFailureReason=");
        // The builder, the last field and the closing text are passed to ComposerEndHelper.finish,
        // and its result is returned as the whole string.
        return ComposerEndHelper.finish(sb, this.refreshFailureReason, ")");
    }
}
