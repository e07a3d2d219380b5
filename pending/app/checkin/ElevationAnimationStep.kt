package app.checkin

import n.Animatable
import n.CubicBezierEasing
import n.d_2

/**
 * Animates the target to targetTop over 760 ms, matching HeightAnimationStep's timing.
 */
class ElevationAnimationStep(
    val target: Animatable<Float, *>,
    val config: CheckinRewardFlightGeometry,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(config.targetTop, d_2.t(durationMillis = 760, easing = spec))
    }
}
