/*
 * Immutable value pairing an optional activity id with a required request id; equals and hashCode
 * both cover the two fields.
 */
package app.checkin;

import checks.ArgumentChecks;
import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

public final class PendingPassRequest {

    /**
     * May be null; hashCode maps null to 0, so a request without an activity still hashes without
     * error.
     */
    public final Long activityId;

    public final String requestId;

    /**
     * Only requestId is null-checked; a null activityId is accepted as is.
     */
    public PendingPassRequest(Long l, String requestId) {
        ArgumentChecks.checkNotNullParameter("requestId", requestId);
        this.activityId = l;
        this.requestId = requestId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPassRequest)) {
            return false;
        }
        PendingPassRequest pendingPassRequest = (PendingPassRequest) obj;
        if (!ArgumentChecks.areEqual(this.activityId, pendingPassRequest.activityId)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.requestId, pendingPassRequest.requestId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = this.activityId;
        return this.requestId.hashCode() + HashUtils.combine(1, (l == null ? 0 : l.hashCode()) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // quantity=1 is a literal in the text and not a field, so it prints the same for every
        // instance.
        return ComposerEndHelper.appendField(new StringBuilder("PendingPassRequest(activityId=").append(this.activityId).append(", quantity=1, requestId="), this.requestId, ")");
    }
}
