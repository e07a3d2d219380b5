/*
 * Holds fixed padding for all four sides of the sign-in page. Every value is a constant, so all
 * instances compare equal, share a hash code and print identically.
 */
package app.scratchcard2;

public final class SignInPageInsets {
    /**
     * Uses start and end rather than left and right. Start is 10 and end is 12, so horizontal
     * padding totals 22.
     */
    private final float start = 10.0F;

    private final float end = 12.0F;

    /**
     * The top inset of 56 plus the bottom inset of 12 gives 68 units of vertical padding.
     */
    private final float top = 56.0F;

    private final float bottom = 12.0F;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageInsets)) {
            return false;
        }
        SignInPageInsets that = (SignInPageInsets) other;
        // Each check compares two constants, so this always passes for two instances.
        if (Float.compare(start, that.start) != 0) {
            return false;
        }
        if (Float.compare(end, that.end) != 0) {
            return false;
        }
        if (Float.compare(top, that.top) != 0) {
            return false;
        }
        return Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(start);
        result *= 31;
        result += Float.hashCode(end);
        result *= 31;
        result += Float.hashCode(top);
        result *= 31;
        result += Float.hashCode(bottom);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignInPageInsets(");
        sb.append("start=");
        sb.append(start);
        sb.append(", ");
        sb.append("end=");
        sb.append(end);
        sb.append(", ");
        sb.append("top=");
        sb.append(top);
        sb.append(", ");
        sb.append("bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
