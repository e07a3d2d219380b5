/*
 * Animates the given value from where it stands to the geometry's targetLeft, suspending until
 * done, with AnimationSpecKt.t built from 760, 0 and the supplied easing.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.AnimationSpecKt

class HeightAnimationStep(
    val target: Animatable<Float, *>,
    val config: CheckinRewardFlightGeometry,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(config.targetLeft, AnimationSpecKt.t(760, 0, spec, 2))
    }
}
