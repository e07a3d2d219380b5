/*
 * Value object that ties a persisted recovery state to the slot and generation it was stored
 * under. equals compares all three fields. hashCode adds the state's hash to a combined hash of
 * slot and generation, so it needs both slot and state to be non-null.
 */
package app.payment3;

import E6.Intrinsics;
import app.files.CommonUtils;

public final class ValidEnvelope {
    public final long generation;

    public final String slot;

    public final PersistedRecovery state;

    public ValidEnvelope(String slot, long generation, PersistedRecovery state) {
        this.slot = slot;
        this.generation = generation;
        this.state = state;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidEnvelope)) {
            return false;
        }
        ValidEnvelope validEnvelope = (ValidEnvelope) obj;
        if (!Intrinsics.b(this.slot, validEnvelope.slot)) {
            return false;
        }
        if (this.generation != validEnvelope.generation) {
            return false;
        }
        if (!Intrinsics.b(this.state, validEnvelope.state)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.state.hashCode() + CommonUtils.hashCombineLong(this.slot.hashCode() * 31, 31, this.generation);
    }

    @Override 
    public final String toString() {
        return "ValidEnvelope(slot=" + this.slot + ", generation=" + this.generation + ", state=" + this.state + ")";
    }
}
