/*
 * Holds the result of one upload attempt: whether the batch was acknowledged, an optional retry
 * delay, the three id sets from the acknowledgement and a short reason string. Equality, hashing
 * and toString cover all six fields.
 */
package app.consent;

import java.util.Set;

import r6.w_2;

public final class UploadOutcome {
    public final Set accepted;
    public final Set duplicates;
    public final Set permanentRejects;
    public final String reason;
    public final Long retryAfterMs;
    public final boolean sent;

    /**
     * mask is a bit set of defaults. Bit 2 nulls retryAfterMs; bits 4, 8 and 16 replace
     * permanentRejects, accepted and duplicates with the empty set; bit 32 nulls reason. Example:
     * mask 28 keeps the delay and reason and empties all three sets, and mask 30 also drops the
     * delay.
     */
    public UploadOutcome(boolean sent, Long retryAfterMs, Set permanentRejects, Set accepted, Set duplicates, String reason, int mask) {
        retryAfterMs = (mask & 2) != 0 ? null : retryAfterMs;
        w_2 emptySet = w_2.INSTANCE;
        if ((mask & 4) != 0) {
            permanentRejects = emptySet;
        }
        if ((mask & 8) != 0) {
            accepted = emptySet;
        }
        if ((mask & 16) != 0) {
            duplicates = emptySet;
        }
        // A set passed as null with its mask bit clear fails here.
        E6.Intrinsics.checkNotNullParameter("permanentRejects", permanentRejects);
        E6.Intrinsics.checkNotNullParameter("accepted", accepted);
        E6.Intrinsics.checkNotNullParameter("duplicates", duplicates);
        this.sent = sent;
        this.retryAfterMs = retryAfterMs;
        this.permanentRejects = permanentRejects;
        this.accepted = accepted;
        this.duplicates = duplicates;
        this.reason = (mask & 32) != 0 ? null : reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadOutcome)) {
            return false;
        }
        UploadOutcome uploadOutcome = (UploadOutcome) obj;
        return this.sent == uploadOutcome.sent && E6.Intrinsics.areEqual(this.retryAfterMs, uploadOutcome.retryAfterMs) && this.permanentRejects.equals(uploadOutcome.permanentRejects) && this.accepted.equals(uploadOutcome.accepted) && this.duplicates.equals(uploadOutcome.duplicates) && E6.Intrinsics.areEqual(this.reason, uploadOutcome.reason);
    }

    public final int hashCode() {
        // Uses the same six fields as equals, so equal outcomes hash alike.
        int prefix = (Boolean.hashCode(this.sent) * 31 + (this.retryAfterMs == null ? 0 : this.retryAfterMs.hashCode())) * 31;
        int hashCode = this.reason == null ? 0 : this.reason.hashCode();
        return (this.duplicates.hashCode() + ((this.accepted.hashCode() + ((this.permanentRejects.hashCode() + prefix) * 31)) * 31)) * 31 + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryUploadOutcome(sent=");
        sb.append(this.sent);
        sb.append(", retryAfterMs=");
        sb.append(this.retryAfterMs);
        sb.append(", permanentRejects=");
        sb.append(this.permanentRejects);
        sb.append(", accepted=");
        sb.append(this.accepted);
        sb.append(", duplicates=");
        sb.append(this.duplicates);
        sb.append(", reason=");
        return app.coupon.ui.ComposerEndHelper.appendTail(sb, this.reason, ")");
    }
}
