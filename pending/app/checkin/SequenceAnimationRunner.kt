/*
 * Runs a staged flight sequence over five shared Animatables. It snaps them to start values taken
 * from the flight geometry, waits briefly, and runs BeatAnimation and then HighlightPassAnimation
 * in turn. Finally it resets the fade and hands the step's index to the pending callback. The
 * fixed delays add 100 ms in total: 36 ms before the first stage, 24 ms between the stages and 40
 * ms at the end.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

internal class SequenceAnimationRunner(
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val state: CheckinFlightGeometry,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val rotationAnimatable: Animatable<Float, AnimationVector1D>,
    private val fadeAnimatable: Animatable<Float, AnimationVector1D>,
    private val step: CheckinStep,
    private val easing: CubicBezierEasing,
    private val pendingStep: MutableState<(Int) -> Unit>,
) : CheckinAction {
    override suspend fun run() {
        alphaAnimatable.snapTo(state.startLeft)
        offsetAnimatable.snapTo(state.startTop)
        scaleAnimatable.snapTo(0.35f)
        rotationAnimatable.snapTo(-12f)
        fadeAnimatable.snapTo(0f)
        kotlinx.coroutines.delay(AFTER_INITIAL_DELAY_MS)

        // coroutineScope returns only after every coroutine started inside it finishes, so the
        // highlight pass never overlaps the beat stage.
        coroutineScope {
            BeatAnimation(
                alphaAnimatable,
                state,
                easing,
                offsetAnimatable,
                scaleAnimatable,
                rotationAnimatable,
                fadeAnimatable,
            ).run()
        }
        kotlinx.coroutines.delay(BEFORE_ALPHA_DELAY_MS)
        coroutineScope {
            HighlightPassAnimation(
                alphaAnimatable,
                state,
                easing,
                offsetAnimatable,
                scaleAnimatable,
                rotationAnimatable,
                fadeAnimatable,
            ).run()
        }
        kotlinx.coroutines.delay(AFTER_ALPHA_DELAY_MS)
        // The fade is back at 0 before the callback runs.
        fadeAnimatable.snapTo(0f)
        // The callback is read from the state at this moment, so the one stored last is the one
        // called.
        pendingStep.value(step.index)
    }

    private companion object {
        const val AFTER_INITIAL_DELAY_MS = 36L
        const val BEFORE_ALPHA_DELAY_MS = 24L
        const val AFTER_ALPHA_DELAY_MS = 40L
    }
}
