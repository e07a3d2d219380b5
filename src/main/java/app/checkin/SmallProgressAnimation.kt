/*
 * Moves the receiver from wherever it is to 0.14 over 760 ms with the given easing, and suspends
 * until finished or cancelled.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

private suspend fun Animatable<Float, AnimationVector1D>.smallProgressAnimation(flashEase: CubicBezierEasing) {
    animateTo(
        targetValue = 0.14f,
        animationSpec = tween(
            durationMillis = 760,
            easing = flashEase
        )
    )
}
