/*
 * Immutable value holding an owner, a phase and a failure count, and it rejects a null owner at
 * construction. equals and hashCode cover all three fields, so two slots match only when the owner
 * is equal, the phase is the same and the counts match.
 */
package app.consent2;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class Slot {
    public final Object owner;
    public final StatePhase phase;
    public final int failures;

    public Slot(Object owner, StatePhase phase, int failures) {
        Intrinsics.checkNotNull("owner", owner);
        this.owner = owner;
        this.phase = phase;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slot)) {
            return false;
        }
        Slot other = (Slot) o;
        Object otherOwner = other.owner;
        // Owners are compared with equals here, unlike the identity check SlotGuard uses.
        if (!Intrinsics.areEqual(this.owner, otherOwner)) {
            return false;
        }
        if (phase != other.phase) {
            return false;
        }
        return failures == other.failures;
    }

    @Override
    public final int hashCode() {
        // owner needs no null check here, because the constructor rejects null.
        int hash = owner.hashCode() * 31;
        int hash1 = (phase.hashCode() + hash) * 31;
        return Integer.hashCode(failures) + hash1;
    }

    @Override
    public final String toString() {
        // The count and the closing ")" are passed to the helper to finish the text, for example
        // Slot(owner=x, phase=RETIRING, failures=0).
        return ComposerEndHelper.appendAndBuild(new StringBuilder("Slot(owner=").append(owner).append(", phase=").append(phase).append(", failures="),
                failures, ")");
    }
}
