/*
 * Immutable record of which owner holds the registry slot, in what phase, and with how many
 * failures. Equality and hashing cover all three fields.
 */
package app.telemetry;

import app.coupon.ui.ComposerEndHelper;
import checks.ArgumentChecks;

public final class Slot {
    public final SlotPhase phase;
    public final int failures;
    public final Object owner;

    public Slot(Object owner, SlotPhase phase, int failures) {
        // Only owner is null-checked; a null phase is accepted here but makes hashCode throw.
        ArgumentChecks.checkNotNull("owner", owner);
        this.owner = owner;
        this.phase = phase;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot)) {
            return false;
        }
        Slot other = (Slot) obj;
        if (!ArgumentChecks.areEqual(this.owner, other.owner)) {
            return false;
        }
        if (this.phase != other.phase) {
            return false;
        }
        return this.failures == other.failures;
    }

    @Override
    public final int hashCode() {
        // Computes (owner.hashCode() * 31 + phase.hashCode()) * 31 + failures; with hashes 1, 2
        // and 3 that is (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.failures) + ((this.phase.hashCode() + this.owner.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Slot(owner=");
        sb.append(this.owner);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", failures=");
        return ComposerEndHelper.appendTail(sb, this.failures, ")");
    }
}
