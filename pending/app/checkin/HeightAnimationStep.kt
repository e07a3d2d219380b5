package app.checkin

import n.Animatable
import n.CubicBezierEasing
import n.d_2

/**
 * Animates the target to targetLeft over 760 ms, longer than the 480 ms midpoint steps.
 */
class HeightAnimationStep(
    val target: Animatable<Float, *>,
    val config: CheckinRewardFlightGeometry,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(config.targetLeft, d_2.t(durationMillis = 760, easing = spec))
    }
}
