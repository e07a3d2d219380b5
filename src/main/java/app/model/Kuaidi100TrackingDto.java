/*
 * Carries one parcel-tracking snapshot as plain strings and two flags, including carrier and
 * tracking number, status, latest trace, the whole trace text, refresh information and an error
 * message. Instances come from either constructor: the plain one stores its arguments as given,
 * and the mask one fills each absent field with "" or false. equals, hashCode and toString all
 * cover the same twelve fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class Kuaidi100TrackingDto {
    public static final Kuaidi100TrackingDtoCompanion Companion = new Kuaidi100TrackingDtoCompanion();
    public final String carrierName;
    public final String errorText;
    public final String latestTraceText;
    public final String latestTraceTime;
    public final String nextRefreshTime;
    public final String provider;
    public final boolean refreshAvailable;
    public final String status;
    public final String statusText;
    public final String trackingNumber;
    /**
     * The whole trace history is held as one String rather than a list.
     */
    public final String traces;
    public final boolean truncated;

    /**
     * Stores all twelve values with no checks, so nulls pass through here. The mask constructor,
     * by contrast, never stores null for a field whose bit is clear.
     */
    public Kuaidi100TrackingDto(String provider, String carrierName, String trackingNumber, String status, String statusText, String latestTraceText, String latestTraceTime, String traces, boolean truncated, boolean refreshAvailable, String nextRefreshTime, String errorText) {
        this.provider = provider;
        this.carrierName = carrierName;
        this.trackingNumber = trackingNumber;
        this.status = status;
        this.statusText = statusText;
        this.latestTraceText = latestTraceText;
        this.latestTraceTime = latestTraceTime;
        this.traces = traces;
        this.truncated = truncated;
        this.refreshAvailable = refreshAvailable;
        this.nextRefreshTime = nextRefreshTime;
        this.errorText = errorText;
    }

    // Used by the generated serializer; fields whose bit is missing from the mask get their defaults.
    public Kuaidi100TrackingDto(int mask, String provider, String carrierName, String trackingNumber, String status, String statusText, String latestTraceText, String latestTraceTime, String traces, boolean truncated, boolean refreshAvailable, String nextRefreshTime, String errorText) {
        // Every field is optional, and mask values 1, 2, 4 up to 2048 map to the parameters after
        // mask in order. A clear bit gives "" for a string and false for a boolean. For example,
        // mask 5 (1 + 4) keeps provider and trackingNumber and defaults the other ten, and mask 0
        // yields an all-empty DTO.
        if ((mask & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((mask & 2) == 0) {
            this.carrierName = "";
        } else {
            this.carrierName = carrierName;
        }
        if ((mask & 4) == 0) {
            this.trackingNumber = "";
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        if ((mask & 32) == 0) {
            this.latestTraceText = "";
        } else {
            this.latestTraceText = latestTraceText;
        }
        if ((mask & 64) == 0) {
            this.latestTraceTime = "";
        } else {
            this.latestTraceTime = latestTraceTime;
        }
        if ((mask & 128) == 0) {
            this.traces = "";
        } else {
            this.traces = traces;
        }
        if ((mask & 256) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((mask & 512) == 0) {
            this.refreshAvailable = false;
        } else {
            this.refreshAvailable = refreshAvailable;
        }
        if ((mask & 1024) == 0) {
            this.nextRefreshTime = "";
        } else {
            this.nextRefreshTime = nextRefreshTime;
        }
        if ((mask & 2048) == 0) {
            this.errorText = "";
        } else {
            this.errorText = errorText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kuaidi100TrackingDto)) {
            return false;
        }
        Kuaidi100TrackingDto kuaidi100TrackingDto = (Kuaidi100TrackingDto) obj;
        // Compares all twelve fields: the ten strings through E6.k_2.b and the two booleans with
        // ==.
        return E6.k_2.b(this.provider, kuaidi100TrackingDto.provider) && E6.k_2.b(this.carrierName, kuaidi100TrackingDto.carrierName) && E6.k_2.b(this.trackingNumber, kuaidi100TrackingDto.trackingNumber) && E6.k_2.b(this.status, kuaidi100TrackingDto.status) && E6.k_2.b(this.statusText, kuaidi100TrackingDto.statusText) && E6.k_2.b(this.latestTraceText, kuaidi100TrackingDto.latestTraceText) && E6.k_2.b(this.latestTraceTime, kuaidi100TrackingDto.latestTraceTime) && E6.k_2.b(this.traces, kuaidi100TrackingDto.traces) && this.truncated == kuaidi100TrackingDto.truncated && this.refreshAvailable == kuaidi100TrackingDto.refreshAvailable && E6.k_2.b(this.nextRefreshTime, kuaidi100TrackingDto.nextRefreshTime) && E6.k_2.b(this.errorText, kuaidi100TrackingDto.errorText);
    }

    @Override
    public final int hashCode() {
        // Nests from the inside out. provider.hashCode() * 31 seeds the chain, each following
        // string and the two booleans are folded in with 31, and errorText.hashCode() is added
        // last. Because provider and errorText are dereferenced directly, hashCode throws
        // NullPointerException if either is null, which the plain constructor allows.
        return this.errorText.hashCode() + A.b_2.b(this.nextRefreshTime, d1.a_2.i(d1.a_2.i(A.b_2.b(this.traces, A.b_2.b(this.latestTraceTime, A.b_2.b(this.latestTraceText, A.b_2.b(this.statusText, A.b_2.b(this.status, A.b_2.b(this.trackingNumber, A.b_2.b(this.carrierName, this.provider.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.truncated), 31, this.refreshAvailable), 31);
    }

    @Override
    public final String toString() {
        // Field order in the output follows constructor parameter order, not declaration order.
        StringBuilder sb = new StringBuilder("Kuaidi100TrackingDto(provider=");
        sb.append(this.provider);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", latestTraceText=");
        sb.append(this.latestTraceText);
        sb.append(", latestTraceTime=");
        sb.append(this.latestTraceTime);
        sb.append(", traces=");
        sb.append(this.traces);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", refreshAvailable=");
        sb.append(this.refreshAvailable);
        sb.append(", nextRefreshTime=");
        sb.append(this.nextRefreshTime);
        sb.append(", errorText=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.errorText, ")");
    }
}
