package app.checkin

import app.content.CachePolicy
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/*
 * Bodies that CheckInViewModel launches (the check-in job itself is CheckInRefreshJob.kt). Like it, a job releases
 * refreshInFlight when it ends and writes state only while its generation is still the latest.
 */

/** Closes the mock session [sessionId] of a cleared view model, then ends the scope made for it. */
internal suspend fun ResourceFetchCoroutine(scope: CoroutineScope, viewModel: CheckInViewModel, sessionId: String) {
    try {
        viewModel.repository.sendFeedback(sessionId)
    } catch (e: Exception) {
        // Nobody is left to show a failure to; the server ends an abandoned session itself.
    } finally {
        scope.cancel()
    }
}

/** The full load behind the loading screen: the page on success, an error state on failure. */
internal suspend fun CheckinLoadCoroutine2(viewModel: CheckInViewModel, generation: Int, revisionBaseline: Long) {
    val result = try {
        Result.success(viewModel.fetchBenefits())
    } catch (e: CancellationException) {
        viewModel.refreshInFlight = false
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    viewModel.refreshInFlight = false
    if (generation != viewModel.refreshGeneration) return
    result.onSuccess { home ->
        viewModel.lastCheckinMillis = home.activity.id.takeIf { it > 0L }
        viewModel.mutableState.value = with(viewModel) { home.toUiState() }
        viewModel.pointTracker.record(revisionBaseline)
        // Content changed while loading: the check-in is attempted now, as after an in-place reload.
        if (viewModel.contentRevisionTracker.revisionFor(CachePolicy.CHECKIN_BENEFITS) > viewModel.pointTracker.lastRevision) {
            viewModel.tryCheckIn()
        }
    }.onFailure { error ->
        viewModel.mutableState.value = CheckinError(ErrorFormatter.format("签到信息加载失败，请重试", error))
    }
}

/** The in-place reload of a shown page [state]; loadCheckIn keeps the page with a stale message on failure. */
internal suspend fun CheckinRetryJob(viewModel: CheckInViewModel, generation: Int, state: ReadyState, revisionBaseline: Long) {
    try {
        viewModel.loadCheckIn(state, revisionBaseline)
    } finally {
        viewModel.refreshInFlight = false
    }
}
