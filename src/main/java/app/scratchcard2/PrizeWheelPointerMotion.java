/*
 * Describes one looping pointer animation for the prize wheel. Timing, iteration, easing, pivot
 * and coordinate-space values are fixed constants, and the caller supplies only a list of
 * PrizeWheelPointerMotionKeyframe entries. Because only the keyframes vary between instances,
 * equality and hashing in practice depend on that list, and toString prints every value.
 */
package app.scratchcard2;

import java.util.List;

public final class PrizeWheelPointerMotion {
    private final String name = "wheelSlimeHop";

    /**
     * Length of one cycle in milliseconds, stored next to the iteration string "infinite".
     */
    private final int durationMs = 720;

    private final String iteration = "infinite";

    /**
     * The text gives both the keyword and its cubic-bezier form, and CSS defines these as the same
     * curve.
     */
    private final String easing = "ease-in-out / cubic-bezier(0.42, 0, 0.58, 1)";

    private final float transformOriginX = 0.5F;

    /**
     * Both pivot coordinates are constants, as is every field here except keyframes.
     */
    private final float transformOriginY = 0.72F;

    private final String coordinateSpace = "402px design viewport";

    /**
     * Stored as given, with no copy. equals compares it with List.equals, which goes element by
     * element, so the same keyframes in a different order make the motions unequal.
     */
    public final List<PrizeWheelPointerMotionKeyframe> keyframes;

    public PrizeWheelPointerMotion(List<PrizeWheelPointerMotionKeyframe> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelPointerMotion)) {
            return false;
        }
        PrizeWheelPointerMotion that = (PrizeWheelPointerMotion) other;

        // The name, iteration, easing and coordinateSpace strings are skipped here because they
        // are constants that are identical in every instance, so comparing them could not change
        // the result.
        if (durationMs != that.durationMs) {
            return false;
        }
        if (Float.compare(transformOriginX, that.transformOriginX) != 0) {
            return false;
        }
        if (Float.compare(transformOriginY, that.transformOriginY) != 0) {
            return false;
        }
        return keyframes.equals(that.keyframes);
    }

    @Override
    public int hashCode() {
        // Folds every field with the multiply-by-31 step. The constant fields add the same amount
        // for every instance, so two motions with equal keyframes always hash alike.
        int result = name.hashCode();
        result *= 31;
        result += Integer.hashCode(durationMs);
        result *= 31;
        result += iteration.hashCode();
        result *= 31;
        result += easing.hashCode();
        result *= 31;
        result += Float.hashCode(transformOriginX);
        result *= 31;
        result += Float.hashCode(transformOriginY);
        result *= 31;
        result += coordinateSpace.hashCode();
        result *= 31;
        result += keyframes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrizeWheelPointerMotion(");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("durationMs=");
        sb.append(durationMs);
        sb.append(", ");
        sb.append("iteration=");
        sb.append(iteration);
        sb.append(", ");
        sb.append("easing=");
        sb.append(easing);
        sb.append(", ");
        sb.append("transformOriginX=");
        sb.append(transformOriginX);
        sb.append(", ");
        sb.append("transformOriginY=");
        sb.append(transformOriginY);
        sb.append(", ");
        sb.append("coordinateSpace=");
        sb.append(coordinateSpace);
        sb.append(", ");
        sb.append("keyframes=");
        sb.append(keyframes);
        sb.append(")");
        return sb.toString();
    }
}
