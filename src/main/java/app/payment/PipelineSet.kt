package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SessionViewModel's telemetry controller: applyBootstrap hands a network-loaded bootstrap's telemetry policy to
 * applyPolicy (when it has one) and then starts the telemetry host, off the caller's thread, in scope.
 */
class PipelineSet<P>(
    private val scope: CoroutineScope,
    private val applyPolicy: (P) -> Any?,
    private val start: () -> Unit,
) {
    fun applyBootstrap(policy: P?) {
        scope.launch {
            if (policy != null) applyPolicy(policy)
            start()
        }
    }
}
