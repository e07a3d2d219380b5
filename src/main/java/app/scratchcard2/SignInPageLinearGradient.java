/*
 * Combines a list of SignInPageGradientStop values with a SignInPageGradientTransform to describe
 * a linear gradient. The type, angle, coordinate space and sizing are repeated here as constants,
 * with the same values as the transform's own constants. Equality rests on the stops and the
 * transform.
 */
package app.scratchcard2;

import java.util.List;

public final class SignInPageLinearGradient {
    private final String type = "linear";

    /**
     * Same value as SignInPageGradientTransform's angle. Changing one without the other makes the
     * two disagree.
     */
    private final float angleDegrees = 176.26768F;

    private final String coordinateSpace = "banner-local";

    private final String sizing = "cover";

    /**
     * Stops in list order, stored without copying. List.equals compares element by element, so
     * reordered stops make a different gradient.
     */
    public final List<SignInPageGradientStop> stops;

    /**
     * Compared with the transform's own equals, which looks only at its constant angle, so any two
     * non-null transforms match.
     */
    public final SignInPageGradientTransform transform;

    public SignInPageLinearGradient(List<SignInPageGradientStop> stops, SignInPageGradientTransform transform) {
        this.stops = stops;
        this.transform = transform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageLinearGradient)) {
            return false;
        }
        SignInPageLinearGradient that = (SignInPageLinearGradient) other;

        // Both sides hold the same constant angle, so this check always passes. The stops and
        // transform comparisons decide the result.
        if (Float.compare(angleDegrees, that.angleDegrees) != 0) {
            return false;
        }
        if (!stops.equals(that.stops)) {
            return false;
        }
        return transform.equals(that.transform);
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
        result *= 31;
        result += stops.hashCode();
        result *= 31;
        result += transform.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The constant fields are written into the literal, so only stops and transform are read
        // from fields.
        return "SignInPageLinearGradient(type=linear, angleDegrees=176.26768, coordinateSpace=banner-local, sizing=cover, stops="
            + stops
            + ", transform="
            + transform
            + ")"
            ;
    }
}
