/*
 * Suspends while the given value animates from its current position to the fixed 0.78f, with
 * AnimationSpecKt.t built from 480 and the easing.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.AnimationSpecKt

class FadeAnimationStep(
    val target: Animatable<Float, *>,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(0.78f, AnimationSpecKt.t(480, 0, spec, 2))
    }
}
