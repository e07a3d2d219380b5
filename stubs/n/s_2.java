// Stand-in for Compose's Animations (androidx.compose.animation.core) under the short name n.s_2: the float animation
// of each dimension of a vector animation.
package n;

public interface s_2 {
    Spec get(int index);

    /** Compose's FloatAnimationSpec: one dimension's animation from its start value, end value and start velocity. */
    interface Spec {
        /** getDurationNanos. */
        long b(float initialValue, float targetValue, float initialVelocity);

        /** getValueFromNanos at playTime. */
        float c(float initialValue, float targetValue, float initialVelocity, long playTime);

        /** getVelocityFromNanos at playTime. */
        float d(float initialValue, float targetValue, float initialVelocity, long playTime);

        /** getEndVelocity. */
        float f(float initialValue, float targetValue, float initialVelocity);
    }
}
