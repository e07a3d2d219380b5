/*
 * Holds an after-sale shipment tracking snapshot: carrier and tracking identifiers, a status, the
 * latest trace, the trace data as one string, and three refresh-related fields. The mask
 * constructor decides per field whether to keep the passed value or fall back to null for strings
 * and false for the two flags. equals, hashCode and toString then cover all eleven fields in the
 * same declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerAftersaleTrackingResponse {
    public static final ConsumerAddressSerializerProvider Companion = new ConsumerAddressSerializerProvider();

    public final String provider;

    public final String carrierName;

    public final String trackingNumber;

    public final String status;

    public final String statusText;

    public final String latestTraceTime;

    public final String latestTraceText;

    /**
     * traces is a single String, not a list, so any trace structure it carries is held and
     * compared as text here.
     */
    public final String traces;
    public final boolean truncated;
    public final boolean refreshAvailable;
    public final String nextRefreshTime;

    /**
     * The bit values 1, 2, 4 and so on up to 1024 map in turn to provider through nextRefreshTime.
     * With seenFields = 0x101, only provider and truncated come from the arguments; the other
     * eight strings become null and refreshAvailable becomes false, whatever was passed.
     */
    public ConsumerAftersaleTrackingResponse(int seenFields, String provider, String carrierName, String trackingNumber, String status, String statusText, String latestTraceTime, String latestTraceText, String traces, boolean truncated, boolean refreshAvailable, String nextRefreshTime) {
        if ((seenFields & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seenFields & 2) == 0) {
            this.carrierName = null;
        } else {
            this.carrierName = carrierName;
        }
        if ((seenFields & 4) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seenFields & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 16) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seenFields & 32) == 0) {
            this.latestTraceTime = null;
        } else {
            this.latestTraceTime = latestTraceTime;
        }
        if ((seenFields & 64) == 0) {
            this.latestTraceText = null;
        } else {
            this.latestTraceText = latestTraceText;
        }
        if ((seenFields & 128) == 0) {
            this.traces = null;
        } else {
            this.traces = traces;
        }
        if ((seenFields & 256) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seenFields & 512) == 0) {
            this.refreshAvailable = false;
        } else {
            this.refreshAvailable = refreshAvailable;
        }
        if ((seenFields & 1024) == 0) {
            this.nextRefreshTime = null;
        } else {
            this.nextRefreshTime = nextRefreshTime;
        }
    }

    /**
     * Any object that is not a ConsumerAftersaleTrackingResponse, including null, is unequal.
     * Otherwise fields are checked in declaration order and the first mismatch returns false; the
     * two booleans are compared with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersaleTrackingResponse)) {
            return false;
        }
        ConsumerAftersaleTrackingResponse other = (ConsumerAftersaleTrackingResponse) obj;
        if (!E6.k_2.b(this.provider, other.provider)) {
            return false;
        }
        if (!E6.k_2.b(this.carrierName, other.carrierName)) {
            return false;
        }
        if (!E6.k_2.b(this.trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!E6.k_2.b(this.status, other.status)) {
            return false;
        }
        if (!E6.k_2.b(this.statusText, other.statusText)) {
            return false;
        }
        if (!E6.k_2.b(this.latestTraceTime, other.latestTraceTime)) {
            return false;
        }
        if (!E6.k_2.b(this.latestTraceText, other.latestTraceText)) {
            return false;
        }
        if (!E6.k_2.b(this.traces, other.traces)) {
            return false;
        }
        if (this.truncated != other.truncated) {
            return false;
        }
        // When refreshAvailable differs, the result is false without looking at nextRefreshTime;
        // otherwise the last field decides.
        return this.refreshAvailable == other.refreshAvailable ? E6.k_2.b(this.nextRefreshTime, other.nextRefreshTime) : false;
    }

    /**
     * Builds the usual 31-multiplier chain in field order, where each null string adds 0. The
     * result therefore depends only on the non-null values and the positions they sit in.
     */
    public int hashCode() {
        String provider = this.provider;
        int hash = (provider == null ? 0 : provider.hashCode()) * 31;
        String carrierName = this.carrierName;
        int hash2 = (hash + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        String trackingNumber = this.trackingNumber;
        int hash3 = (hash2 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String status = this.status;
        int hash4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        String statusText = this.statusText;
        int hash5 = (hash4 + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String latestTraceTime = this.latestTraceTime;
        int hash6 = (hash5 + (latestTraceTime == null ? 0 : latestTraceTime.hashCode())) * 31;
        String latestTraceText = this.latestTraceText;
        int hash7 = (hash6 + (latestTraceText == null ? 0 : latestTraceText.hashCode())) * 31;
        String traces = this.traces;
        // The two flags are folded in through CommonUtils.hashCombineBoolean, with each call given
        // the running hash and 31. nextRefreshTime is then added without a further multiply.
        int hashWithFlags = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((hash7 + (traces == null ? 0 : traces.hashCode())) * 31, 31, this.truncated), 31, this.refreshAvailable);
        String nextRefreshTime = this.nextRefreshTime;
        return hashWithFlags + (nextRefreshTime != null ? nextRefreshTime.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order, where a null string prints as "null"
     * through StringBuilder.append. The closing ")" is added by
     * ComposerEndHelper.appendAndToString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAftersaleTrackingResponse(provider=");
        sb.append(this.provider);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", latestTraceTime=");
        sb.append(this.latestTraceTime);
        sb.append(", latestTraceText=");
        sb.append(this.latestTraceText);
        sb.append(", traces=");
        sb.append(this.traces);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", refreshAvailable=");
        sb.append(this.refreshAvailable);
        sb.append(", nextRefreshTime=");
        return ComposerEndHelper.appendAndToString(sb, this.nextRefreshTime, ")");
    }
}
