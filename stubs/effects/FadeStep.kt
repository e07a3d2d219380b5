// Stand-in for the navigation host's per-frame block of a cancelled back gesture (the transition animates its fraction
// back to 0) under the name effects.FadeStep: each frame seeks the transition to the fraction; at 0 it stands at target.
package effects

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope

class FadeStep(val scope: CoroutineScope, val controller: SeekableTransitionState, val target: Any?, arity: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (value > 0f) controller.duration.value = value else controller.switchTo(target)
    }
}
