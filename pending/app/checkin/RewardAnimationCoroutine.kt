/*
 * Moves the animated value to the current prize's panel position and reports the result through
 * the callback. Once a prize index is found, the run animates or snaps to the end value. It ends
 * with a success or an error event.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import anim.computeTargetValue
import kotlinx.coroutines.delay
import util.prizeIndex
import util.prizeName
import java.util.concurrent.CancellationException

private class RewardAnimationCoroutine(
    private val targetAmount: String?,
    private val state: ProgressConfig,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val panelPixels: ViewMetrics,
    private val showTargetTick: Boolean,
    private val onComplete: AnimationCallback,
) {
    suspend fun run() {
        if (targetAmount == null) {
            // With no target amount, the value resets to 0 only when no result is active. No event
            // is sent.
            if (state.activeResult == null) animatable.snapTo(0f)
            return
        }

        val reward = state.prize ?: return
        val currentName = prizeName(reward) ?: return
        val targetIndex = prizeIndex(panelPixels, reward)
        // A prize with no panel index is reported as an error right away.
        if (targetIndex == null) {
            onComplete.onEvent(ErrorEvent(currentName))
            return
        }

        val startPx = animatable.value
        // The last argument is 5 when the target tick is shown and 0 otherwise.
        val endPx = computeTargetValue(startPx, panelPixels, targetIndex, if (showTargetTick) 5 else 0)

        // Reports an error event if the motion does not finish.
        var completed = false
        try {
            if (showTargetTick) {
                animatable.animateTo(
                    endPx,
                    tween(
                        durationMillis = 4200,
                        easing = CubicBezierEasing(0.08f, 0.64f, 0.14f, 1f),
                    ),
                )
            } else {
                // Without the tick, the value jumps to the end and success follows a 140 ms pause.
                animatable.snapTo(endPx)
                delay(140)
            }
            completed = true
            onComplete.onEvent(SuccessEvent(currentName))
        } catch (e: CancellationException) {
            // The finally block still runs with completed false, so a cancelled motion reports an
            // error event before cancellation propagates.
            throw e
        } finally {
            if (!completed) {
                onComplete.onEvent(ErrorEvent(currentName))
            }
        }
    }
}
