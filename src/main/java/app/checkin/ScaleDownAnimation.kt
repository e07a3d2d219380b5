/*
 * Animates the given Animatable to 8 over 440 ms with the caller's easing, suspending until the
 * animation finishes or is cancelled by a newer animateTo.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

private suspend fun ScaleDownAnimation(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    easing: CubicBezierEasing,
) {
    animatable.animateTo(
        8f,
        tween(durationMillis = 440, easing = easing),
    )
}
