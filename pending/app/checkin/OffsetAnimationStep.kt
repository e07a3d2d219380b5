package app.checkin

import n.Animatable
import n.CubicBezierEasing
import n.d_2

/**
 * Animates the target to -14 over 480 ms with the given easing.
 */
class OffsetAnimationStep(
    val target: Animatable<Float, *>,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(-14f, d_2.t(durationMillis = 480, easing = spec))
    }
}
