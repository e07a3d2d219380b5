/*
 * Fades the given Animatable down to 0.16 over 520 ms using the caller's easing curve. animateTo
 * suspends until the value arrives, so a caller running actions in order waits the full duration.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal class AlphaTransitionAnimation(
    private val target: Animatable<Float, AnimationVector1D>,
    private val easing: CubicBezierEasing,
) : CheckinAction {
    override suspend fun run() {
        target.animateTo(
            targetValue = MIN_PROGRESS,
            animationSpec = tween(durationMillis = 520, easing = easing),
        )
    }

    private companion object {
        const val MIN_PROGRESS = 0.16f
    }
}
