/*
 * Shows alpha at full, fading in over 360 ms when finishAfterEntrance is set and snapping
 * otherwise. Unless stopLoopOnTarget is set, it then holds for two seconds, hides alpha the same
 * way, and calls the callback in handle.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkJob(
    val finishAfterEntrance: Boolean,
    val alpha: Animatable<Float, AnimationVector1D>,
    val stopLoopOnTarget: Boolean,
    val handle: P.X_2<(() -> Unit)?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (finishAfterEntrance) {
            alpha.snapTo(0f)
            alpha.animateTo(1f, tween(360, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        } else {
            alpha.snapTo(1f)
        }
        if (stopLoopOnTarget) {
            // Returning here leaves alpha at 1 and never calls the callback.
            return
        }
        delay(2_000L)
        if (finishAfterEntrance) {
            alpha.animateTo(0f, tween(260, easing = FastOutSlowInEasing))
        } else {
            alpha.snapTo(0f)
        }
        handle.value?.invoke()
    }
}
