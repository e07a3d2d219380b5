// Stand-in for Compose's VectorizedAnimationSpec (also app.core3.E0_2; app.core3.HostLease implements it as
// StartLoadBlock). The files implement it under two sets of names: c/h/k/l (app.update3.PipelineSet) and
// computeMax/computeVector/computeVelocity/computeValue (HostLease); each set hands on to the other, so an
// implementation overrides one set: c duration, h end velocity, k velocity and l value at playTime.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
    default long c(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeMax(initialValue, targetValue, initialVelocity);
    }

    default AnimationVector h(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeVector(initialValue, targetValue, initialVelocity);
    }

    default AnimationVector k(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeVelocity(playTime, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector l(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeValue(playTime, initialValue, targetValue, initialVelocity);
    }

    default long computeMax(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return c(initialValue, targetValue, initialVelocity);
    }

    default AnimationVector computeVector(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return h(initialValue, targetValue, initialVelocity);
    }

    default AnimationVector computeVelocity(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return k(playTime, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector computeValue(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return l(playTime, initialValue, targetValue, initialVelocity);
    }

    /** Whether the animation never ends. */
    default boolean isInfinite() {
        return false;
    }
}
