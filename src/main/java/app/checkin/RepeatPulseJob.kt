/*
 * Hides alpha at once, then, only when count is positive, waits 1680 ms and plays one flash: up to
 * 1 in 162 ms and back to 0 in 198 ms, ending 2040 ms after the start.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RepeatPulseJob(
    val alpha: Animatable<Float, AnimationVector1D>,
    val count: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        alpha.snapTo(0f)
        if (count <= 0) {
            return
        }
        delay(1680L)
        alpha.animateTo(1f, tween(162, easing = FastOutSlowInEasing))
        alpha.animateTo(0f, tween(198, easing = FastOutSlowInEasing))
    }
}
