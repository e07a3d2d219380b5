/*
 * Coroutine block that reconciles the payment preference, then re-applies the preference id and
 * source held in state when a refresh is needed.
 */
package app.activity

import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(
    private val viewModel: ActivityViewModel,
    private val force: Boolean,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val boundary = viewModel.reconcilePaymentPreference()
        val current = viewModel._state.value
        // A forced refresh also re-applies when the reconciled boundary has a session but the view
        // model has none yet.
        if (boundary.shouldRequestCurrentPreference ||
            (force && viewModel.currentSession == null && boundary.currentSession != null)
        ) {
            viewModel.applyPreference(viewModel.sessionKey, current.preferenceId, current.preferenceSource)
        }
    }
}
