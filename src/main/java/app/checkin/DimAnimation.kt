/*
 * Animates this receiver to 0.16 over 520 ms with the caller's easing, suspending until it
 * finishes or is cancelled.
 */
package app.checkin

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Float, AnimationVector1D>.DimAnimation(
    easing: CubicBezierEasing
) {
    animateTo(0.16f, tween(durationMillis = 520, easing = easing))
}
