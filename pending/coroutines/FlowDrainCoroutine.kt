/*
 * Collects a snapshot flow of whatever the action reads, passing each emission to a
 * RestartCollector built with the given scope and body.
 */
package coroutines

import androidx.compose.runtime.snapshotFlow
import collectors.RestartCollector
import kotlinx.coroutines.CoroutineScope

class FlowDrainCoroutine(
    private val action: () -> Any?,
    private val body: suspend (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(action).collect(
            RestartCollector(
                E6.v_2(0), scope, body
            )
        )
    }
}
