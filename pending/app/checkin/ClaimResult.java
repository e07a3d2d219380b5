/*
 * Wraps one ClaimRecord as a ScratchEvent value. Its equality, hash and text all come from that
 * record, so two results with equal claims compare equal.
 */
package app.checkin;

import intrinsics.ArgumentChecks;
import model.ClaimRecord;

public final class ClaimResult implements ScratchEvent {
    public final ClaimRecord claim;

    public ClaimResult(ClaimRecord claimRecord) {
        // The claim is checked here before it is stored, and hashCode and toString read it
        // directly.
        ArgumentChecks.checkNotNullParam("claim", claimRecord);
        this.claim = claimRecord;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimResult)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.claim, ((ClaimResult) other).claim);
    }

    @Override
    public final int hashCode() {
        return this.claim.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(claim=" + this.claim + ")";
    }
}
