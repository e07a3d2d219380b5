/*
 * Animates the receiver from its current value to 28 over 760 ms using the caller's easing,
 * suspending until the animation ends or is cancelled.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

private suspend fun Animatable<Float, AnimationVector1D>.largeProgressAnimation(flashEase: CubicBezierEasing) {
    animateTo(
        targetValue = 28f,
        animationSpec = tween(
            durationMillis = 760,
            easing = flashEase
        )
    )
}
