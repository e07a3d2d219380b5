/*
 * Value class whose equals, hashCode and toString use only animatesZoomPanTransitions. stiffness
 * comes from constants alone, so every instance holds the same value and leaving it out of
 * equality changes no result.
 */
package app.ui;

/**
 * Motion settings of the immersive image preview.
 */
public final class ImmersiveImagePreviewMotionPolicy {
    public final boolean animatesZoomPanTransitions;
    public final float stiffness;

public ImmersiveImagePreviewMotionPolicy(boolean animatesZoomPanTransitions) {
        this.animatesZoomPanTransitions = animatesZoomPanTransitions;
        // Stiffness of a unit-mass spring with a 0.34 s period.
        double duration = 6.283185307179586 / 0.340F;
        // 2π / 0.34 ≈ 18.48; squared it gives stiffness ≈ 341.5. The float 0.340F is widened to
        // double before dividing.
        this.stiffness = (float) (duration * duration);
    }

@Override
public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImmersiveImagePreviewMotionPolicy)) return false;
        ImmersiveImagePreviewMotionPolicy that = (ImmersiveImagePreviewMotionPolicy) other;
        if (this.animatesZoomPanTransitions != that.animatesZoomPanTransitions) return false;
        return true;
    }

@Override
public final int hashCode() {
        int result = Boolean.hashCode(this.animatesZoomPanTransitions);
        return result;
    }

@Override
public final String toString() {
        boolean animatesZoomPanTransitions = this.animatesZoomPanTransitions;
        return "ImmersiveImagePreviewMotionPolicy(animatesZoomPanTransitions=" + animatesZoomPanTransitions + ")";
    }
}
