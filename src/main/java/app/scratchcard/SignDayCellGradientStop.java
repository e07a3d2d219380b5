/*
 * Immutable pair of a color and a position. SignDayStyles builds ordered lists of these for the
 * cell surface gradient and the gift-body fill.
 */
package app.scratchcard;

import checks.ArgumentChecks;

public final class SignDayCellGradientStop {
    public final String color;
    public final float position;

    public SignDayCellGradientStop(String color, float position) {
        this.color = color;
        this.position = position;
    }

    @Override
    public String toString() {
        return "SignDayCellGradientStop(color=" + color + ", position=" + position + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellGradientStop)) return false;
        SignDayCellGradientStop o = (SignDayCellGradientStop) other;
        if (!ArgumentChecks.areEqual(this.color, o.color)) return false;
        if (Float.compare(this.position, o.position) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // color is dereferenced directly, so hashing with a null color throws
        // NullPointerException. The result is color's hash times 31 plus the position's
        // Float.hashCode.
        int r = this.color.hashCode() * 31;
        return Float.hashCode(this.position) + r;
    }
}
