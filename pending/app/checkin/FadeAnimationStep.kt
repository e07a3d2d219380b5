package app.checkin

import n.Animatable
import n.CubicBezierEasing
import n.d_2

/**
 * Animates the target to 0.78 over 480 ms with the given easing.
 */
class FadeAnimationStep(
    val target: Animatable<Float, *>,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(0.78f, d_2.t(durationMillis = 480, easing = spec))
    }
}
