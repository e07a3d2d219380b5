/*
 * Holds one after-sale shipment tracking snapshot as an immutable value with eleven public final
 * fields: nine strings and two booleans. Two constructors fill it. The seen1 constructor applies a
 * default to each field whose bit is clear, and the plain constructor copies its arguments as
 * given. equals, hashCode and toString each walk the same eleven fields in the same order,
 * provider through nextRefreshTime. A field added to one of them must therefore also be added to
 * the other two and to the seen1 bit layout, so that equal objects keep hashing alike.
 */
package app.model;

import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class AftersaleTracking {
    public final String carrierName;
    public final String latestTraceText;
    public final String latestTraceTime;
    public final String nextRefreshTime;
    public final String provider;
    public final boolean refreshAvailable;
    public final String status;
    public final String statusText;
    public final String traces;
    public final String trackingNumber;
    public final boolean truncated;
    /**
     * Single static companion, created at class load and shared by every instance.
     */
    public static final AftersaleTrackingSerializerProvider Companion = new AftersaleTrackingSerializerProvider();

    // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
    public AftersaleTracking(int seen1, String provider, String carrierName, String trackingNumber, String status, String statusText, String latestTraceTime, String latestTraceText, String traces, boolean truncated, boolean refreshAvailable, String nextRefreshTime) {
        // Bits follow the parameter order after seen1: 1 provider, 2 carrierName, 4
        // trackingNumber, 8 status, 16 statusText, 32 latestTraceTime, 64 latestTraceText, 128
        // traces, 256 truncated, 512 refreshAvailable, 1024 nextRefreshTime. No bit is required,
        // so seen1 = 0 yields every string null and both flags false. Example: seen1 = 5 keeps
        // only provider and trackingNumber and drops the other nine arguments.
        if ((seen1 & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen1 & 2) == 0) {
            this.carrierName = null;
        } else {
            this.carrierName = carrierName;
        }
        if ((seen1 & 4) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen1 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seen1 & 32) == 0) {
            this.latestTraceTime = null;
        } else {
            this.latestTraceTime = latestTraceTime;
        }
        if ((seen1 & 64) == 0) {
            this.latestTraceText = null;
        } else {
            this.latestTraceText = latestTraceText;
        }
        if ((seen1 & 128) == 0) {
            this.traces = null;
        } else {
            this.traces = traces;
        }
        // A primitive boolean cannot hold null, so a clear bit gives false; afterwards an input
        // that omitted truncated cannot be told apart from one that sent false.
        if ((seen1 & 256) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen1 & 512) == 0) {
            this.refreshAvailable = false;
        } else {
            this.refreshAvailable = refreshAvailable;
        }
        if ((seen1 & 1024) == 0) {
            this.nextRefreshTime = null;
        } else {
            this.nextRefreshTime = nextRefreshTime;
        }
    }

    /**
     * Copies every argument unchanged with no checks, so any of the nine string fields may be null
     * here as well; hashCode below guards each string against null.
     */
    public AftersaleTracking(String provider, String carrierName, String trackingNumber, String status, String statusText, String latestTraceTime, String latestTraceText, String traces, boolean truncated, boolean refreshAvailable, String nextRefreshTime) {
        this.provider = provider;
        this.carrierName = carrierName;
        this.trackingNumber = trackingNumber;
        this.status = status;
        this.statusText = statusText;
        this.latestTraceTime = latestTraceTime;
        this.latestTraceText = latestTraceText;
        this.traces = traces;
        this.truncated = truncated;
        this.refreshAvailable = refreshAvailable;
        this.nextRefreshTime = nextRefreshTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof AftersaleTracking)) {
            return false;
        }
        AftersaleTracking that = (AftersaleTracking) o;
        // String fields go through E6.k_2.b and the two booleans are compared with !=. The first
        // mismatch returns false, so the order of checks affects only how soon it stops, not the
        // result.
        if (!E6.k_2.b(this.provider, that.provider)) {
            return false;
        }
        if (!E6.k_2.b(this.carrierName, that.carrierName)) {
            return false;
        }
        if (!E6.k_2.b(this.trackingNumber, that.trackingNumber)) {
            return false;
        }
        if (!E6.k_2.b(this.status, that.status)) {
            return false;
        }
        if (!E6.k_2.b(this.statusText, that.statusText)) {
            return false;
        }
        if (!E6.k_2.b(this.latestTraceTime, that.latestTraceTime)) {
            return false;
        }
        if (!E6.k_2.b(this.latestTraceText, that.latestTraceText)) {
            return false;
        }
        if (!E6.k_2.b(this.traces, that.traces)) {
            return false;
        }
        if (this.truncated != that.truncated) {
            return false;
        }
        if (this.refreshAvailable != that.refreshAvailable) {
            return false;
        }
        if (!E6.k_2.b(this.nextRefreshTime, that.nextRefreshTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the fields in equals order, with a null string counting
        // as 0. Example: if only provider is non-null with hash h, then result8 is h·31^8 in
        // wrapping int arithmetic.
        String provider = this.provider;
        int providerHash = provider == null ? 0 : provider.hashCode();
        int result = providerHash * 31;
        String carrierName = this.carrierName;
        int carrierNameHash = carrierName == null ? 0 : carrierName.hashCode();
        int result2 = (result + carrierNameHash) * 31;
        String trackingNumber = this.trackingNumber;
        int trackingNumberHash = trackingNumber == null ? 0 : trackingNumber.hashCode();
        int result3 = (result2 + trackingNumberHash) * 31;
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        int result4 = (result3 + statusHash) * 31;
        String statusText = this.statusText;
        int statusTextHash = statusText == null ? 0 : statusText.hashCode();
        int result5 = (result4 + statusTextHash) * 31;
        String latestTraceTime = this.latestTraceTime;
        int latestTraceTimeHash = latestTraceTime == null ? 0 : latestTraceTime.hashCode();
        int result6 = (result5 + latestTraceTimeHash) * 31;
        String latestTraceText = this.latestTraceText;
        int latestTraceTextHash = latestTraceText == null ? 0 : latestTraceText.hashCode();
        int result7 = (result6 + latestTraceTextHash) * 31;
        String traces = this.traces;
        int tracesHash = traces == null ? 0 : traces.hashCode();
        int result8 = (result7 + tracesHash) * 31;
        // The two booleans are folded in through CommonUtils.hashCombineBoolean with the same
        // multiplier 31, rather than with inline arithmetic.
        int result9 = CommonUtils.hashCombineBoolean(result8, 31, this.truncated);
        int result10 = CommonUtils.hashCombineBoolean(result9, 31, this.refreshAvailable);
        String nextRefreshTime = this.nextRefreshTime;
        int nextRefreshTimeHash = nextRefreshTime != null ? nextRefreshTime.hashCode() : 0;
        // The last field is added with no trailing multiply by 31, so the chain ends on a sum.
        int result11 = result10 + nextRefreshTimeHash;
        return result11;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, so toString works when fields
        // are missing.
        String provider = this.provider;
        String carrierName = this.carrierName;
        String trackingNumber = this.trackingNumber;
        String status = this.status;
        String statusText = this.statusText;
        String latestTraceTime = this.latestTraceTime;
        String latestTraceText = this.latestTraceText;
        String traces = this.traces;
        boolean truncated = this.truncated;
        boolean refreshAvailable = this.refreshAvailable;
        String nextRefreshTime = this.nextRefreshTime;
        return "AftersaleTracking(provider=" + provider + ", carrierName=" + carrierName + ", trackingNumber=" + trackingNumber + ", status=" + status + ", statusText=" + statusText + ", latestTraceTime=" + latestTraceTime + ", latestTraceText=" + latestTraceText + ", traces=" + traces + ", truncated=" + truncated + ", refreshAvailable=" + refreshAvailable + ", nextRefreshTime=" + nextRefreshTime + ")";
    }
}
