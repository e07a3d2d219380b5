/*
 * An immutable snapshot of one identity lane: a generation id, the current revision, the last
 * persisted revision, an optional pending LoadShopDetailContinuation such as Persist or Clear, and
 * two flags, drainScheduled and storeBroken. Changes are made by building new snapshots with copy,
 * which mixes supplied values with fields of an existing state. NextRevision reads the revision
 * from a snapshot to derive the next number. Equality and hashing cover all six fields and accept
 * null for generation and pending.
 */
package identity;

import java.util.UUID;

import E6.k_2;

public final class IdentityLaneState {
    public final UUID generation;
    public final long revision;
    public final long persistedRevision;
    /**
     * May be null when nothing is queued; equals and hashCode both accept that case.
     */
    public final LoadShopDetailContinuation pending;
    public final boolean drainScheduled;
    public final boolean storeBroken;

    public IdentityLaneState(UUID generation, long revision, long persistedRevision, LoadShopDetailContinuation pending, boolean drainScheduled, boolean storeBroken) {
        this.generation = generation;
        this.revision = revision;
        this.persistedRevision = persistedRevision;
        this.pending = pending;
        this.drainScheduled = drainScheduled;
        this.storeBroken = storeBroken;
    }

    // Copies the state, taking each field from the source state whose bit is set in mask.
    public static IdentityLaneState copy(IdentityLaneState state, UUID generation, long revision, long persistedRevision, LoadShopDetailContinuation pending, boolean drainScheduled, boolean storeBroken, int mask) {
        // The mask bits are 1 for generation, 2 for revision, 4 for persistedRevision, 8 for
        // pending, 16 for drainScheduled and 32 for storeBroken; a supplied argument whose bit is
        // set is ignored. For example, mask 59 (1+2+8+16+32) keeps everything from state except
        // persistedRevision. Mask 0 ignores state entirely, and mask 63 yields a state equal to
        // the source.
        if ((mask & 1) != 0) {
            generation = state.generation;
        }
        if ((mask & 2) != 0) {
            revision = state.revision;
        }
        if ((mask & 4) != 0) {
            persistedRevision = state.persistedRevision;
        }
        if ((mask & 8) != 0) {
            pending = state.pending;
        }
        if ((mask & 16) != 0) {
            drainScheduled = state.drainScheduled;
        }
        if ((mask & 32) != 0) {
            storeBroken = state.storeBroken;
        }
        return new IdentityLaneState(generation, revision, persistedRevision, pending, drainScheduled, storeBroken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityLaneState)) {
            return false;
        }
        IdentityLaneState that = (IdentityLaneState) other;
        if (!k_2.b(this.generation, that.generation)) {
            return false;
        }
        if (this.revision != that.revision) {
            return false;
        }
        if (this.persistedRevision != that.persistedRevision) {
            return false;
        }
        if (!k_2.b(this.pending, that.pending)) {
            return false;
        }
        if (this.drainScheduled != that.drainScheduled) {
            return false;
        }
        return this.storeBroken == that.storeBroken;
    }

    /**
     * A null generation or null pending contributes 0; the remaining fields are folded in
     * declaration order with multiply-by-31, which keeps the hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = this.generation == null ? 0 : this.generation.hashCode();
        result = ((((result * 31) + Long.hashCode(this.revision)) * 31) + Long.hashCode(this.persistedRevision)) * 31;
        result = (result + (this.pending != null ? this.pending.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.drainScheduled)) * 31;
        return result + Boolean.hashCode(this.storeBroken);
    }

    @Override
    public final String toString() {
        return "IdentityLaneState(generation=" + this.generation + ", revision=" + this.revision + ", persistedRevision=" + this.persistedRevision + ", pending=" + this.pending + ", drainScheduled=" + this.drainScheduled + ", storeBroken=" + this.storeBroken + ")";
    }
}
