/*
 * Suspends to collect the host view model's requestFlow, using a SuspendSource that wraps the
 * pending action, the context, the host state and the constant 2.
 */
package app.aftersale

import android.content.Context
import app.action.PendingAction
import app.compose.HostState
import app.compose.state.SuspendSource

internal class ContextActionContinuation(
    private val host: AftersaleStatusViewModel,
    private val action: PendingAction,
    private val context: Context,
    private val params: HostState,
) {
    suspend operator fun invoke() {
        host.requestFlow.collect(SuspendSource(action, context, params, 2))
    }
}
