/*
 * Animates alpha to 0.14 over 760 ms with the supplied easing; the call suspends until the
 * animation ends or is cancelled.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseColorJob(
    val alpha: Animatable<Float, AnimationVector1D>,
    val easing: CubicBezierEasing
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        alpha.animateTo(0.14f, tween(durationMillis = 760, easing = easing))
    }
}
