/*
 * Holds a scratch card's gesture state as a boolean array of scratched cells plus six P.X_2
 * values, one per field name. Equality, hashing and the text form all go field by field in
 * declaration order.
 */
package app.checkin;

import java.util.Arrays;

import E6.Intrinsics;

public final class ScratchCardGestureState {
    /**
     * The array is stored as passed, not copied, so writes by whoever built this object show up
     * here too.
     */
    public final boolean[] scratchedCells;
    public final P.X_2 strokeSegments;
    public final P.X_2 surfaceSize;
    public final P.X_2 previousPoint;
    public final P.X_2 strokeInScratchArea;
    public final P.X_2 strokeStarted;
    public final P.X_2 accessibilityRevealRequested;

    /**
     * Each argument is passed to Intrinsics.g with its own parameter name before any field is set.
     */
    public ScratchCardGestureState(boolean[] scratchedCells, P.X_2 strokeSegments, P.X_2 surfaceSize, P.X_2 previousPoint, P.X_2 strokeInScratchArea, P.X_2 strokeStarted, P.X_2 accessibilityRevealRequested) {
        Intrinsics.g("scratchedCells", scratchedCells);
        Intrinsics.g("strokeSegments", strokeSegments);
        Intrinsics.g("surfaceSize", surfaceSize);
        Intrinsics.g("previousPoint", previousPoint);
        Intrinsics.g("strokeInScratchArea", strokeInScratchArea);
        Intrinsics.g("strokeStarted", strokeStarted);
        Intrinsics.g("accessibilityRevealRequested", accessibilityRevealRequested);
        this.scratchedCells = scratchedCells;
        this.strokeSegments = strokeSegments;
        this.surfaceSize = surfaceSize;
        this.previousPoint = previousPoint;
        this.strokeInScratchArea = strokeInScratchArea;
        this.strokeStarted = strokeStarted;
        this.accessibilityRevealRequested = accessibilityRevealRequested;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardGestureState)) {
            return false;
        }
        ScratchCardGestureState gestureState = (ScratchCardGestureState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.scratchedCells, gestureState.scratchedCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokeSegments, gestureState.strokeSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surfaceSize, gestureState.surfaceSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousPoint, gestureState.previousPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokeInScratchArea, gestureState.strokeInScratchArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokeStarted, gestureState.strokeStarted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityRevealRequested, gestureState.accessibilityRevealRequested)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from Arrays.hashCode of
     * the cells. With field hashes c, s, z, p, i, t and a, the result is
     * ((((((c*31+s)*31+z)*31+p)*31+i)*31+t)*31+a), wrapping on int overflow.
     */
    public final int hashCode() {
        int hashCode = this.strokeSegments.hashCode();
        return this.accessibilityRevealRequested.hashCode() + ((this.strokeStarted.hashCode() + ((this.strokeInScratchArea.hashCode() + ((this.previousPoint.hashCode() + ((this.surfaceSize.hashCode() + ((hashCode + (Arrays.hashCode(this.scratchedCells) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Arrays.toString prints the cell contents, such as [true, false], rather than the array's
        // identity.
        return "ScratchCardGestureState(scratchedCells=" + Arrays.toString(this.scratchedCells) + ", strokeSegments=" + this.strokeSegments + ", surfaceSize=" + this.surfaceSize + ", previousPoint=" + this.previousPoint + ", strokeInScratchArea=" + this.strokeInScratchArea + ", strokeStarted=" + this.strokeStarted + ", accessibilityRevealRequested=" + this.accessibilityRevealRequested + ")";
    }
}
