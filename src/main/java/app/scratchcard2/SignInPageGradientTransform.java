/*
 * Carries the fixed parameters of a linear gradient: its type, angle, coordinate space and sizing.
 * All four are constants, so every instance equals every other one and toString returns a single
 * literal.
 */
package app.scratchcard2;

public final class SignInPageGradientTransform {
    private final String type = "linear";

    private final float angleDegrees = 176.26768F;

    private final String coordinateSpace = "banner-local";

    private final String sizing = "cover";

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageGradientTransform)) {
            return false;
        }
        SignInPageGradientTransform that = (SignInPageGradientTransform) other;

        // Only the angle is compared. The three strings are constants, so comparing them would not
        // change the result.
        return Float.compare(angleDegrees, that.angleDegrees) == 0;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result *= 31;
        result += Float.hashCode(angleDegrees);
        result *= 31;
        result += coordinateSpace.hashCode();
        result *= 31;
        result += sizing.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The literal repeats the field values. If a field changes without this string being
        // edited, toString will disagree with the field.
        return "SignInPageGradientTransform(type=linear, angleDegrees=176.26768, coordinateSpace=banner-local, sizing=cover)";
    }
}
