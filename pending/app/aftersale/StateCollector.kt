package app.aftersale

import app.compose.ComposeNodeSetter
import app.compose.lambda.StatusCollector
import app.flow.SuspendFlowOps
import app.state.ObservedState

/**
 * Collects a distinct stream of the repository's observed value and hands each change to a
 * StatusCollector built with config and fn.
 */
internal class StateCollector(
    private val repository: ObservedState,
    private val config: StatusHolder,
    private val fn: () -> Unit,
) {
    suspend operator fun invoke() {
        val flow = SuspendFlowOps.distinct(
            ComposeNodeSetter.observe(ReturnStateSupplier(repository, 1)),
        )
        flow.collect(StatusCollector(config, 6, fn))
    }
}
