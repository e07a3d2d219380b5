/*
 * Animates the given value from where it stands to the geometry's midTop, suspending until done,
 * with AnimationSpecKt.t built from 480, 0 and the supplied easing.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.AnimationSpecKt

class RotationAnimationStep(
    val target: Animatable<Float, *>,
    val config: CheckinRewardFlightGeometry,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(config.midTop, AnimationSpecKt.t(480, 0, spec, 2))
    }
}
