// Stand-in for Compose's androidx.compose.animation.core.SeekableTransitionState (imported as animation.ChipStyle): the
// navigation host's transition between back-stack entries that a back gesture seeks by a fraction. Animations jump
// here: seeking above 0 or switching to a state leaves the transition standing at that target.
package androidx.compose.animation.core

import P.X_2 as MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume

class SeekableTransitionState(initialState: Any?) {
    /** targetState */
    val current: MutableState<Any?> = mutableStateOf(initialState)

    /** currentState */
    val state: MutableState<Any?> = mutableStateOf(initialState)

    /** The fraction seeked to (scale() reads it). */
    val duration = Fraction()

    /** The composition waiting for the next target (compositionContinuation), if one waits. */
    var timer: CancellableContinuation<Any?>? = null

    /** Runs the transition's changes one at a time (its MutatorMutex). */
    val dispatcher = Mutex()

    /** seekTo(fraction, targetState): the target is reached at once. */
    suspend fun animateTo(fraction: Float, targetState: Any?) {
        switchTo(targetState)
    }

    /** Stands at target: both states hold it, no fraction is left, a waiting composition hears it. */
    fun switchTo(target: Any?) {
        current.value = target
        state.value = target
        duration.value = 0f
        val waiting = timer
        timer = null
        if (waiting != null && waiting.isActive) waiting.resume(target)
    }

    class Fraction {
        var value = 0f

        fun scale(): Float = value
    }
}
