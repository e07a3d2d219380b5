/*
 * Moves this animatable to 0.38 over 520 ms with the given easing, and returns only once it stops.
 */
package app.checkin

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Float, AnimationVector1D>.FadeAnimation(
    easing: CubicBezierEasing
) {
    animateTo(0.38f, tween(durationMillis = 520, easing = easing))
}
