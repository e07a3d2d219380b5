/*
 * Value holder for one snapshot: queue records, loss counters, an optional health event id, a byte
 * count, a dirty count and an elapsed checkpoint time. Equality, hashing and text form cover all
 * six fields.
 */
package app.events.queue;

import E6.Intrinsics;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import app.util.IntHashUtil;

public final class MaterializeState {
    /**
     * The passed list is stored as is, so later changes to it change this state's equality and
     * hash.
     */
    public final ArrayList records;
    public final Map lossCounters;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final UUID healthEventId;
    public final int currentBytes;
    /**
     * Held as an int rather than a flag, and compared by value in equals.
     */
    public final int dirty;

    /**
     * Compared exactly in equals and hashed with Long.hashCode.
     */
    public final long checkpointElapsed;

    public MaterializeState(ArrayList records, Map lossCounters, UUID healthEventId, int currentBytes, int dirty, long checkpointElapsed) {
        this.records = records;
        this.lossCounters = lossCounters;
        this.healthEventId = healthEventId;
        this.currentBytes = currentBytes;
        this.dirty = dirty;
        this.checkpointElapsed = checkpointElapsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterializeState)) {
            return false;
        }
        MaterializeState state = (MaterializeState) other;
        if (!this.records.equals(state.records)) {
            return false;
        }
        if (!this.lossCounters.equals(state.lossCounters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthEventId, state.healthEventId)) {
            return false;
        }
        if (this.currentBytes != state.currentBytes) {
            return false;
        }
        if (this.dirty != state.dirty) {
            return false;
        }
        return this.checkpointElapsed == state.checkpointElapsed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a factor of 31 in the order that equals checks them, so equal
        // states hash alike.
        int result = this.records.hashCode();
        int result2 = result * 31;
        int result3 = (this.lossCounters.hashCode() + result2) * 31;
        UUID uuid = this.healthEventId;
        int result4 = uuid == null ? 0 : uuid.hashCode();
        int result5 = (result4 + result3) * 31;
        int result6 = IntHashUtil.combine(this.currentBytes, result5, 31);
        int result7 = IntHashUtil.combine(this.dirty, result6, 31);
        return Long.hashCode(this.checkpointElapsed) + result7;
    }

    @Override
    public final String toString() {
        return "MaterializeState(records=" + this.records + ", lossCounters=" + this.lossCounters + ", healthEventId=" + this.healthEventId + ", currentBytes=" + this.currentBytes + ", dirty=" + this.dirty + ", checkpointElapsed=" + this.checkpointElapsed + ")";
    }
}
