/*
 * When progress is enabled, this hands provider a flow built from the shutdown guard's channel.
 * Afterwards it requires that a flag given to ProgressMarkStep was set, and throws
 * IllegalStateException if the flag is still false when provider returns.
 */
package app.progress

import app.consent.ShutdownGuard
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ProgressCollectCoroutine(
    private val config: ProgressState,
    private val provider: suspend (Any?) -> Any?,
    private val collector: ShutdownGuard,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Disabled progress skips both the flow and the check.
        if (!config.enabled) {
            return
        }
        val progress = Ref.BooleanRef()
        val handler = collector.channel as R6.e_2
        val flow = S6.d_2(handler, true)
        val worker = ProgressMarkStep(progress, null)
        val collected = S6.l_2(flow, worker)
        provider(collected)
        // The provider must have collected the flow by now.
        if (progress.element) {
            return
        }
        throw IllegalStateException("You must collect the progress flow")
    }
}
