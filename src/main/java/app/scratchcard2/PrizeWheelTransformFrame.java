/*
 * Holds a single fixed frame for the wheel graphic: a position, an equal width and height, and a
 * rotation of zero. Every field is a constant and there are no constructor arguments, so all
 * instances are equal, share one hash code and print the same text.
 */
package app.scratchcard2;

public final class PrizeWheelTransformFrame {
    /**
     * The negative x puts the left edge left of the origin. With a width of 780.91, the right edge
     * lands at -189.46 + 780.91 = 591.45.
     */
    private final float x = -189.46F;

    private final float y = 311.55F;

    private final float width = 780.91F;

    private final float height = 780.91F;

    /**
     * Fixed at 0.0, so the frame as stored carries no turn.
     */
    private final float runtimeRotation = 0.0F;

    /**
     * Every field is a constant, so this returns true for any two instances. The field checks only
     * decide anything if a field is made non-constant.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelTransformFrame)) {
            return false;
        }
        PrizeWheelTransformFrame that = (PrizeWheelTransformFrame) other;
        if (Float.compare(x, that.x) != 0) {
            return false;
        }
        if (Float.compare(y, that.y) != 0) {
            return false;
        }
        if (Float.compare(width, that.width) != 0) {
            return false;
        }
        if (Float.compare(height, that.height) != 0) {
            return false;
        }
        return Float.compare(runtimeRotation, that.runtimeRotation) == 0;
    }

    @Override
    public int hashCode() {
        // Every input is constant, so this produces one identical value for every instance.
        int result = Float.hashCode(x);
        result *= 31;
        result += Float.hashCode(y);
        result *= 31;
        result += Float.hashCode(width);
        result *= 31;
        result += Float.hashCode(height);
        result *= 31;
        result += Float.hashCode(runtimeRotation);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrizeWheelTransformFrame(");
        sb.append("x=");
        sb.append(x);
        sb.append(", ");
        sb.append("y=");
        sb.append(y);
        sb.append(", ");
        sb.append("width=");
        sb.append(width);
        sb.append(", ");
        sb.append("height=");
        sb.append(height);
        sb.append(", ");
        sb.append("runtimeRotation=");
        sb.append(runtimeRotation);
        sb.append(")");
        return sb.toString();
    }
}
