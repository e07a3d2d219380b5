/*
 * Immutable value pairing a required request id with a slot id; two instances are equal when both
 * match.
 */
package app.checkin;

import checks.ArgumentChecks;

public final class PendingPassClaim {
    public final long slotId;

    public final String requestId;

    /**
     * requestId comes first although slotId is declared first; a null requestId is rejected by
     * checkNotNullParameter before any field is set.
     */
    public PendingPassClaim(String requestId, long slotId) {
        ArgumentChecks.checkNotNullParameter("requestId", requestId);
        this.requestId = requestId;
        this.slotId = slotId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPassClaim)) {
            return false;
        }
        PendingPassClaim other2 = (PendingPassClaim) other;
        if (!ArgumentChecks.areEqual(this.requestId, other2.requestId)) {
            return false;
        }
        return slotId == other2.slotId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is requestId's hash times 31 plus Long.hashCode(slotId); for example, slotId
        // 7 adds 7 to the scaled string hash.
        return Long.hashCode(slotId) + this.requestId.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is PendingPassClaimPopup, not the class name.
        return "PendingPassClaimPopup(requestId=" + this.requestId + ", slotId=" + slotId + ")";
    }
}
