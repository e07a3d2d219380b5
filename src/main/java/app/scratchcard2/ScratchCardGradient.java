/*
 * Immutable gradient made of an optional angle in degrees and a list of stops, with value equality
 * over both fields.
 */
package app.scratchcard2;

import E6.Intrinsics;
import java.util.List;

public final class ScratchCardGradient {

    public final Float angleDegrees;

    public final List stops;

    public ScratchCardGradient(Float angleDegrees, List stops) {
        this.angleDegrees = angleDegrees;
        this.stops = stops;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardGradient)) {
            return false;
        }
        ScratchCardGradient scratchCardGradient = (ScratchCardGradient) obj;
        return Intrinsics.areEqual(this.angleDegrees, scratchCardGradient.angleDegrees) && Intrinsics.areEqual(this.stops, scratchCardGradient.stops);
    }

    public final int hashCode() {
        Float angle = this.angleDegrees;
        // A null angle contributes 0, so a gradient with no angle and an empty stop list hashes to
        // 1, the hash of an empty List; stops itself must be non-null or this throws.
        return this.stops.hashCode() + ((angle == null ? 0 : angle.hashCode()) * 31);
    }

    public final String toString() {
        return "ScratchCardGradient(angleDegrees=" + this.angleDegrees + ", stops=" + this.stops + ")";
    }
}
