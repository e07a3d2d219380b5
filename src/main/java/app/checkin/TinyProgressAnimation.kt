/*
 * Animates the receiver toward 0.08 over 760 ms using the supplied easing curve, suspending the
 * caller until it completes or is cancelled.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

private suspend fun Animatable<Float, AnimationVector1D>.tinyProgressAnimation(flashEase: CubicBezierEasing) {
    animateTo(
        targetValue = 0.08f,
        animationSpec = tween(
            durationMillis = 760,
            easing = flashEase
        )
    )
}
