/*
 * Animates alpha toward the service's start alpha over 760 ms with the supplied easing; the call
 * suspends until the animation ends or is cancelled.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ColorFadeJob(
    val alpha: Animatable<Float, AnimationVector1D>,
    val service: CheckinService,
    val easing: CubicBezierEasing
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        alpha.animateTo(service.startAlpha, tween(durationMillis = 760, easing = easing))
    }
}
