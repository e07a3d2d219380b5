/*
 * Drives this animatable to 26 over 520 ms with the given easing, suspending the calling coroutine
 * until done.
 */
package app.checkin

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Float, AnimationVector1D>.OffsetAnimation(
    easing: CubicBezierEasing
) {
    animateTo(26f, tween(durationMillis = 520, easing = easing))
}
