/*
 * Suspends while the given value animates from its current position to the fixed -14f, with
 * AnimationSpecKt.t built from 480 and the easing.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.AnimationSpecKt

class OffsetAnimationStep(
    val target: Animatable<Float, *>,
    val spec: CubicBezierEasing,
) {
    suspend fun play() {
        target.animateTo(-14f, AnimationSpecKt.t(480, 0, spec, 2))
    }
}
