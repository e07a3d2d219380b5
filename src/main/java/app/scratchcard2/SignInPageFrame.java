/*
 * Describes one rectangle on the sign-in page by position, size and corner radius.
 * SignInPageHeroLayout holds two of these and compares them with this equals, so the float
 * comparison here decides when two hero layouts match.
 */
package app.scratchcard2;

public final class SignInPageFrame {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    /**
     * Compared like the other four floats, so frames that differ only in corner rounding are
     * unequal.
     */
    public final float cornerRadius;

    /**
     * Stores the arguments as given, with no check that width, height or cornerRadius are
     * non-negative.
     */
    public SignInPageFrame(float x, float y, float width, float height, float cornerRadius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageFrame)) {
            return false;
        }
        SignInPageFrame that = (SignInPageFrame) other;
        // Float.compare separates 0.0 from -0.0 and treats NaN as equal to itself, which keeps
        // equals consistent with Float.hashCode below.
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
        return Float.compare(cornerRadius, that.cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        // For a frame at (0, 0), sized 0 by 0 with radius 0, every Float.hashCode is 0 and the
        // result is 0.
        int result = Float.hashCode(x);
        result *= 31;
        result += Float.hashCode(y);
        result *= 31;
        result += Float.hashCode(width);
        result *= 31;
        result += Float.hashCode(height);
        result *= 31;
        result += Float.hashCode(cornerRadius);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignInPageFrame(");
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
        sb.append("cornerRadius=");
        sb.append(cornerRadius);
        sb.append(")");
        return sb.toString();
    }
}
