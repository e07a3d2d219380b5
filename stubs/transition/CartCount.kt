// Stand-in for the navigation host's switch block (a suspend lambda of its SeekableTransitionState code) under the name
// transition.CartCount: run under the transition's mutex, it puts the transition at target and lets the waiting
// composition (job) go on with it. Built as (controller, target, job, continuation, arity) or, from the back gesture's
// cancel, (target, _, controller, job, continuation).
package transition

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CancellableContinuation

class CartCount(val controller: SeekableTransitionState, val target: Any?, val job: CancellableContinuation<Any?>,
                continuation: Any?, arity: Int) : suspend () -> Unit {
    constructor(target: Any?, unused: Any?, controller: SeekableTransitionState, job: CancellableContinuation<Any?>,
                continuation: Any?) : this(controller, target, job, continuation, 1)

    override suspend fun invoke() {
        if (controller.timer == null) controller.timer = job
        controller.switchTo(target)
    }
}
