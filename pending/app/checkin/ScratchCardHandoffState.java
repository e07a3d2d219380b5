/*
 * Describes a hand-off between two scratch cards: current and target indices, a progress value and
 * a side-card progress value. advance settles the hand-off at a 0.5 progress threshold, either
 * moving onto the target or pulling the target back to the current card. The settled state comes
 * from copyWith$default with both progress values set to zero.
 */
package app.checkin;

import app.hash.HashCombiner;
import app.text.HashAccumulator;

public final class ScratchCardHandoffState {

    public final int currentIndex;

    public final int targetIndex;

    public final float progress;

    public final float sideCardProgress;

    public ScratchCardHandoffState(int currentIndex, int targetIndex, float progress, float sideCardProgress) {
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
        this.progress = progress;
        this.sideCardProgress = sideCardProgress;
    }

    /**
     * Note the argument order: progress comes first here, then the two indices, and
     * sideCardProgress starts at 0.
     */
    public ScratchCardHandoffState(float progress, int currentIndex, int targetIndex) {
        this(currentIndex, targetIndex, progress, 0.0f);
    }

    // Bit 1 keeps the current index, bit 2 keeps the target index; progress is always reset
    public static ScratchCardHandoffState copyWith$default(ScratchCardHandoffState state, int currentIndex, int targetIndex, int mask) {
        int newCurrent = (mask & 1) != 0 ? state.currentIndex : currentIndex;
        int newTarget = (mask & 2) != 0 ? state.targetIndex : targetIndex;
        state.getClass();
        return new ScratchCardHandoffState(newCurrent, newTarget, 0.0f, 0.0f);
    }

    /**
     * Both outcomes end with current equal to target. With current 1 and target 2, progress 0.6
     * gives (2, 2) and progress 0.3 gives (1, 1), each with both progress values reset to 0.
     */
    public final ScratchCardHandoffState advance() {
        ScratchTheme.defaults.getClass();
        return this.progress >= 0.5f ? copyWith$default(this, this.targetIndex, 0, 2) : copyWith$default(this, 0, this.currentIndex, 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardHandoffState)) {
            return false;
        }
        ScratchCardHandoffState scratchCardHandoffState = (ScratchCardHandoffState) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return this.currentIndex == scratchCardHandoffState.currentIndex && this.targetIndex == scratchCardHandoffState.targetIndex && Float.compare(this.progress, scratchCardHandoffState.progress) == 0 && Float.compare(this.sideCardProgress, scratchCardHandoffState.sideCardProgress) == 0;
    }

    public final int hashCode() {
        // Built from the same four fields equals compares, so equal states hash alike.
        return Float.hashCode(this.sideCardProgress) + com.tencent.mm.opensdk.modelbiz.a_2.f(this.progress, HashCombiner.combine(this.targetIndex, Integer.hashCode(this.currentIndex) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardHandoffState(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", targetIndex=");
        sb.append(this.targetIndex);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", sideCardProgress=");
        return HashAccumulator.finish(sb, this.sideCardProgress, ")");
    }
}
