/*
 * Pose of a side card: an outer wrapper frame, an inner card frame and the inner card's rotation
 * in degrees. Wrapper rotation 0.0, transform origin (0.5, 0.5) and z-index 1 are the same for
 * every pose. They appear in toString and as constants in hashCode but are not stored.
 */
package app.scratchcard2;

import app.files.CommonUtils;

public final class ScratchCardSidePose {
    public final ScratchCardFrame wrapper;
    public final ScratchCardFrame innerCard;
    public final float innerCardRotationDegrees;

    public ScratchCardSidePose(
        ScratchCardFrame wrapper,
        ScratchCardFrame innerCard,
        float innerCardRotationDegrees
    ) {
        this.wrapper = wrapper;
        this.innerCard = innerCard;
        this.innerCardRotationDegrees = innerCardRotationDegrees;
    }

    @Override
    public String toString() {
        return "ScratchCardSidePose(wrapper=" + wrapper + ", innerCard=" + innerCard + ", wrapperRotationDegrees=0.0, innerCardRotationDegrees=" + innerCardRotationDegrees + ", transformOriginX=0.5, transformOriginY=0.5, zIndex=1)";
    }

    @Override
    public int hashCode() {
        return CommonUtils.addFloatHash(0.5f, CommonUtils.addFloatHash(0.5f, CommonUtils.addFloatHash(innerCardRotationDegrees, CommonUtils.addFloatHash(0.0f, (wrapper.hashCode() * 31 + innerCard.hashCode()) * 31, 31), 31), 31), 31) + Integer.hashCode(1);
    }

    /**
     * Only the two frames and the inner rotation can differ between poses. Rotations are compared
     * with Float.compare, so 0.0 and -0.0 are unequal and NaN equals NaN.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardSidePose)) return false;
        ScratchCardSidePose that = (ScratchCardSidePose) other;
        return this.wrapper.equals(that.wrapper) && this.innerCard.equals(that.innerCard) && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.innerCardRotationDegrees, that.innerCardRotationDegrees) == 0 && Float.compare(0.5f, 0.5f) == 0 && Float.compare(0.5f, 0.5f) == 0;
    }
}
