/*
 * Plays one card-flight step. It first snaps each animatable to a known start: the first two to
 * the geometry's left and top, the rest to fixed 0 or 1 values. It then runs
 * ScratchSequenceCoroutine in its own scope and finally passes sequence.sequence to the (Int) ->
 * Unit value held in resultFlow.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.coroutines.coroutineScope

internal class ProgressStepsCoroutine(
    private val flashAlpha: Animatable<Float, *>,
    private val repository: CheckinRewardFlightGeometry,
    private val pulseAlpha: Animatable<Float, *>,
    private val fadeAlpha: Animatable<Float, *>,
    private val revealAlpha: Animatable<Float, *>,
    private val dimAlpha: Animatable<Float, *>,
    private val shimmerAlpha: Animatable<Float, *>,
    private val glowAlpha: Animatable<Float, *>,
    private val sequence: CheckinRewardFlightEvent,
    private val offsetX: CubicBezierEasing,
    private val offsetY: CubicBezierEasing,
    private val rotation: CubicBezierEasing,
    private val resultFlow: P.X_2<(Int) -> Unit>
) {
    suspend fun run() {
        flashAlpha.snapTo(repository.left)
        pulseAlpha.snapTo(repository.top)
        fadeAlpha.snapTo(1f)
        revealAlpha.snapTo(0f)
        dimAlpha.snapTo(1f)
        shimmerAlpha.snapTo(0f)
        glowAlpha.snapTo(0f)
        coroutineScope {
            ScratchSequenceCoroutine(
                shimmerAlpha, glowAlpha, dimAlpha, flashAlpha,
                repository, offsetX, pulseAlpha, offsetY, fadeAlpha,
                revealAlpha, rotation
            ).run()
        }
        // This is reached only after the scope returns, so the callback sees the finished
        // animation; cancellation inside the scope skips it.
        resultFlow.value(sequence.sequence)
    }
}
