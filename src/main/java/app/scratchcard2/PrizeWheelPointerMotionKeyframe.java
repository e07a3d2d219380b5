/*
 * Holds one sample of the pointer animation: a time offset together with the vertical translation
 * and vertical scale at that point. The floats are compared with Float.compare and hashed with the
 * same 31-multiplier chain that the other value classes use.
 */
package app.scratchcard2;

public final class PrizeWheelPointerMotionKeyframe {
    public final float offset;

    public final float translateY;

    public final float scaleY;

    public PrizeWheelPointerMotionKeyframe(float offset, float translateY, float scaleY) {
        this.offset = offset;
        this.translateY = translateY;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelPointerMotionKeyframe)) {
            return false;
        }
        PrizeWheelPointerMotionKeyframe that = (PrizeWheelPointerMotionKeyframe) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Float.hashCode
        // draws the same distinctions, so equal keyframes always share a hash.
        if (Float.compare(offset, that.offset) != 0) {
            return false;
        }
        if (Float.compare(translateY, that.translateY) != 0) {
            return false;
        }
        return Float.compare(scaleY, that.scaleY) == 0;
    }

    @Override
    public int hashCode() {
        // For a keyframe with all three values at 0.0, each Float.hashCode is 0, so the result is
        // 0.
        int result = Float.hashCode(offset);
        result *= 31;
        result += Float.hashCode(translateY);
        result *= 31;
        result += Float.hashCode(scaleY);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrizeWheelPointerMotionKeyframe(");
        sb.append("offset=");
        sb.append(offset);
        sb.append(", ");
        sb.append("translateY=");
        sb.append(translateY);
        sb.append(", ");
        sb.append("scaleY=");
        sb.append(scaleY);
        sb.append(")");
        return sb.toString();
    }
}
