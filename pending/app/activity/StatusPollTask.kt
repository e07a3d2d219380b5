/*
 * Coroutine block for one status poll. It fetches the status for the view model's id and folds the
 * result into UI state, but only while its sequence still equals the view model's currentDelay, so
 * results from superseded polls are dropped. A success updates the caches, preference mapping,
 * expiry and pending flag, and it may launch a StatusRetryTask or start polling. A failure only
 * records an error. Cancelling the current poll restores the status fields from the snapshot given
 * at launch.
 */
package app.activity

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StatusPollTask(
    private val sequence: Long,
    private val viewModel: ActivityViewModel,
    private val snapshot: ActivityUiState,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            Result.success(viewModel.repository.pollStatus(viewModel.id))
        } catch (failure: CancellationException) {
            if (sequence == viewModel.currentDelay) {
                // Put back the status fields captured when this poll was started.
                viewModel._state.value = viewModel._state.value.copy(
                    statusState = snapshot.statusState,
                    statusError = snapshot.statusError,
                )
            }
            throw failure
        } catch (failure: Exception) {
            Result.failure(failure)
        }
        result
            .onSuccess { status ->
                if (sequence != viewModel.currentDelay) return@onSuccess
                // Flags that are absent from the response clear the matching cached entries on the
                // view model.
                if (!status.hasCache) viewModel.cacheA = null
                if (!status.hasFallback) viewModel.cacheB = null
                val previous = viewModel._state.value
                val mapped = viewModel.mapStatus(status, previous.preferenceSource, previous.preferenceId)
                // Pending stays true only if it already was, the cache is present and the status
                // is not final.
                val recovered = previous.pending && status.hasCache && !status.detail.final
                // A final status or a changed mapping drops the session and mapping remembered
                // from a reload.
                if (status.detail.final || mapped != viewModel.lastMapped) {
                    viewModel.currentSession = null
                    viewModel.lastMapped = null
                }
                val nextExpiry = if (status.isOngoing) previous.expiry else null
                val summary = if (recovered) {
                    previous.summary
                } else {
                    previous.summary?.copy(selectedPreference = mapped)
                }
                viewModel._state.value = previous.copy(
                    status = status,
                    statusState = LoadState.AVAILABLE,
                    statusError = null,
                    expiry = nextExpiry,
                    preferenceId = mapped,
                    pending = recovered,
                    summary = summary,
                )
                // A retry is scheduled only when the cache is absent and the delay is positive, so
                // a delay of zero schedules nothing.
                if (!status.hasCache && status.retryDelay > 0L) {
                    viewModel.viewModelScope.launch(block = StatusRetryTask(viewModel, status))
                }
                // The polling flag is set before startPolling, so a later poll that reaches this
                // point does not start a second loop.
                if (!viewModel.polling && viewModel.active && status.isOngoing) {
                    viewModel.polling = true
                    viewModel.startPolling()
                }
            }
            .onFailure { failure ->
                if (sequence != viewModel.currentDelay) return@onFailure
                val previous = viewModel._state.value
                // Status becomes FAILED only when no status was ever loaded. Otherwise the old
                // status stays shown as AVAILABLE, together with the error.
                viewModel._state.value = previous.copy(
                    statusState = if (previous.status == null) LoadState.FAILED else LoadState.AVAILABLE,
                    statusError = ErrorText.format("领取状态暂时无法确认", failure),
                )
            }
    }
}
