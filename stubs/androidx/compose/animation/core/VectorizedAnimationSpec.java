// Stand-in for Compose's VectorizedAnimationSpec (also app.core3.E0_2; app.core3.HostLease implements it as
// StartLoadBlock). The files implement it under two sets of names: c/h/k/l (app.update3.PipelineSet) and
// computeMax/computeVector/computeVelocity/computeValue (HostLease); each set hands on to the other, so an
// implementation overrides one set: c duration, h end velocity, k velocity and l value at playTime.
package androidx.compose.animation.core;

import n.r_2;

public interface VectorizedAnimationSpec {
    default long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return computeMax(initialValue, targetValue, initialVelocity);
    }

    default r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return computeVector(initialValue, targetValue, initialVelocity);
    }

    default r_2 k(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return computeVelocity(playTime, initialValue, targetValue, initialVelocity);
    }

    default r_2 l(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return computeValue(playTime, initialValue, targetValue, initialVelocity);
    }

    default long computeMax(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return c(initialValue, targetValue, initialVelocity);
    }

    default r_2 computeVector(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return h(initialValue, targetValue, initialVelocity);
    }

    default r_2 computeVelocity(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return k(playTime, initialValue, targetValue, initialVelocity);
    }

    default r_2 computeValue(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return l(playTime, initialValue, targetValue, initialVelocity);
    }

    /** Whether the animation never ends. */
    default boolean isInfinite() {
        return false;
    }
}
