package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class FlowCollectCoroutine(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    private val collector: CoroutineScope
) : suspend (CoroutineScope) -> Unit {

    // Runs the block, then cancels the captured scope rather than the one passed in.
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the captured scope only after the block finishes lets the block run to
        // completion before collection stops.
        block(value)
        collector.cancel(DragFinishedSignal())
    }
}
