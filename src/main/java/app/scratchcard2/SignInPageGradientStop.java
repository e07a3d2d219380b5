/*
 * Pairs a color string with a position on a gradient; SignInPageLinearGradient keeps a list of
 * these. Equality compares the color through Intrinsics.areEqual and the position through
 * Float.compare.
 */
package app.scratchcard2;

import E6.Intrinsics;

public final class SignInPageGradientStop {
    public final String color;

    /**
     * Nothing here checks a range or an ordering against neighbouring stops.
     */
    public final float position;

    public SignInPageGradientStop(String color, float position) {
        this.color = color;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageGradientStop)) {
            return false;
        }
        SignInPageGradientStop that = (SignInPageGradientStop) other;

        if (!Intrinsics.areEqual(color, that.color)) {
            return false;
        }
        return Float.compare(position, that.position) == 0;
    }

    @Override
    public int hashCode() {
        // color must be non-null here, because its hashCode is called directly.
        int result = color.hashCode();
        result *= 31;
        result += Float.hashCode(position);
        return result;
    }

    @Override
    public String toString() {
        return "SignInPageGradientStop(color=" + color + ", position=" + position + ")";
    }
}
