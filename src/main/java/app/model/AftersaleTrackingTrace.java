/*
 * Holds one tracking trace entry made of seven nullable strings and gives it value semantics
 * through equals, hashCode and toString. The masked constructor keeps a field only when its bit in
 * i is set and stores null otherwise. The two-argument constructor fills time and text and nulls
 * the rest. All three value methods walk the fields in the same order: time, ftime, text, context,
 * description, location, status.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class AftersaleTrackingTrace {
    /**
     * Shared companion whose serializer() returns AftersaleTrackingTraceSerializer.instance.
     */
    public static final AftersaleTrackingTraceCompanion Companion = new AftersaleTrackingTraceCompanion();
    public final String context;
    public final String description;
    public final String ftime;
    public final String location;
    public final String status;
    public final String text;
    public final String time;

    /**
     * Bits run 1 time, 2 ftime, 4 text, 8 context, 16 description, 32 location, 64 status,
     * following the parameter order rather than the field declarations. For example, i = 5 keeps
     * time and text and nulls the other five.
     */
    public AftersaleTrackingTrace(int i, String time, String ftime, String text, String context, String description, String location, String status) {
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((i & 2) == 0) {
            this.ftime = null;
        } else {
            this.ftime = ftime;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 8) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Checks the fields in constructor order and returns false at the first one whose comparison
     * fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleTrackingTrace)) {
            return false;
        }
        AftersaleTrackingTrace aftersaleTrackingTrace = (AftersaleTrackingTrace) obj;
        if (!E6.k_2.b(this.time, aftersaleTrackingTrace.time)) {
            return false;
        }
        if (!E6.k_2.b(this.ftime, aftersaleTrackingTrace.ftime)) {
            return false;
        }
        if (!E6.k_2.b(this.text, aftersaleTrackingTrace.text)) {
            return false;
        }
        if (!E6.k_2.b(this.context, aftersaleTrackingTrace.context)) {
            return false;
        }
        if (!E6.k_2.b(this.description, aftersaleTrackingTrace.description)) {
            return false;
        }
        if (!E6.k_2.b(this.location, aftersaleTrackingTrace.location)) {
            return false;
        }
        return E6.k_2.b(this.status, aftersaleTrackingTrace.status);
    }

    /**
     * Starts from time and multiplies the running value by 31 before adding each next field, with
     * null counting as 0. For example, all fields null gives 0, and only status = "a" gives 97.
     */
    public final int hashCode() {
        String time = this.time;
        int timeHash = (time == null ? 0 : time.hashCode()) * 31;
        String ftime = this.ftime;
        int ftimeHash = (timeHash + (ftime == null ? 0 : ftime.hashCode())) * 31;
        String text = this.text;
        int textHash = (ftimeHash + (text == null ? 0 : text.hashCode())) * 31;
        String context = this.context;
        int contextHash = (textHash + (context == null ? 0 : context.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (contextHash + (description == null ? 0 : description.hashCode())) * 31;
        String location = this.location;
        int locationHash = (descriptionHash + (location == null ? 0 : location.hashCode())) * 31;
        String status = this.status;
        return locationHash + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersaleTrackingTrace(time=");
        sb.append(this.time);
        sb.append(", ftime=");
        sb.append(this.ftime);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", status=");
        // status and the closing bracket are passed to ComposerEndHelper.appendTail, whose result
        // is the returned string.
        return ComposerEndHelper.appendTail(sb, this.status, ")");
    }

    /**
     * Gives the same result as the masked constructor with i = 5: only time and text are kept and
     * the other five fields are null.
     */
    public AftersaleTrackingTrace(String time, String text) {
        this.time = time;
        this.ftime = null;
        this.text = text;
        this.context = null;
        this.description = null;
        this.location = null;
        this.status = null;
    }
}
