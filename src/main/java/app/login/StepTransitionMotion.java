/*
 * Spring settings for step transitions, with no fields. Damping ratio 0.72 and stiffness 500 are
 * constants in every method, so any two instances are equal and share one hash code.
 */
package app.login;

public final class StepTransitionMotion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepTransitionMotion)) {
            return false;
        }
        StepTransitionMotion stepTransitionMotion = (StepTransitionMotion) obj;
        stepTransitionMotion.getClass();
        if (Float.compare(0.72f, 0.72f) != 0) {
            return false;
        }
        return Float.compare(500.0f, 500.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(0.72f) * 31;
        return Float.hashCode(500.0f) + i;
    }

    @Override
    public final String toString() {
        return "StepTransitionMotion(dampingRatio=" + 0.72f + ", stiffness=" + 500.0f + ")";
    }
}
