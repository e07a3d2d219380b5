/*
 * Holds four strings, text, time, location and status, each defaulting to "" when its bit is
 * absent from the decoded mask. The (text, mask, time, status) constructor delegates to the
 * four-string one. It fixes location to "" and resets status when mask bit 8 is set. equals,
 * hashCode and toString cover all four fields in that order.
 */
package app.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class Trace {
    public static final TraceSerializerAccessor Companion = new TraceSerializerAccessor();

    public final String location;

    public final String status;

    public final String text;

    public final String time;

    // seen: bit mask of the fields present in the decoded input; absent fields take their defaults
    public Trace(int seen, String text, String time, String location, String status) {
        String str;
        String str2;
        // Bits run 1 text, 2 time, 4 location, 8 status; for example, seen 9 keeps text and status
        // and empties time and location.
        if ((seen & 1) == 0) {
            str = "";
        } else {
            str = text;
        }
        this.text = str;
        this.time = (seen & 2) == 0 ? "" : time;
        if ((seen & 4) == 0) {
            str2 = "";
        } else {
            str2 = location;
        }
        this.location = str2;
        this.status = (seen & 8) == 0 ? "" : status;
    }

    // mask: bit 8 replaces the status with its default
    public Trace(String text, int mask, String time, String status) {
        // Only bit 8 is examined: mask 8 gives status "", any mask without bit 8 keeps the passed
        // status, and location is always "".
        this(text, time, "", (mask & 8) != 0 ? "" : status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trace)) {
            return false;
        }
        Trace trace = (Trace) obj;
        if (!E6.k_2.b(this.text, trace.text) || !E6.k_2.b(this.time, trace.time) || !E6.k_2.b(this.location, trace.location) || !E6.k_2.b(this.status, trace.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text times 31 seeds the chain, time and location are folded in, and status is added last
        // with no trailing multiply.
        return this.status.hashCode() + HashUtils.hashCombineString(this.location, HashUtils.hashCombineString(this.time, this.text.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trace(text=");
        sb.append(this.text);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", status=");
        return ComposerEndHelper.appendAndClose(sb, this.status, ")");
    }

    public Trace(String text, String time, String location, String status) {
        E6.k_2.g("text", text);
        E6.k_2.g("time", time);
        E6.k_2.g("location", location);
        E6.k_2.g("status", status);
        this.text = text;
        this.time = time;
        this.location = location;
        this.status = status;
    }
}
