package app.checkin

import n.Animatable
import n.CubicBezierEasing
import n.d_2

/**
 * Animates the target to the geometry's midLeft value over 480 ms.
 */
class ScaleAnimationStep(
    val target: Animatable<Float, *>,
    val config: CheckinRewardFlightGeometry,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(config.midLeft, d_2.t(durationMillis = 480, easing = spec))
    }
}
