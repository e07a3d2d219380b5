/*
 * Fetches the check-in benefits and publishes the result to the view model's state only while
 * requestId still equals refreshGeneration, so a superseded request changes nothing. If the point
 * tracker no longer treats the key as current for the benefits revision, the key is released and a
 * new check-in attempt starts instead.
 */
package app.checkin

import kotlinx.coroutines.CancellationException

internal suspend fun CheckInRefreshJob(
    viewModel: CheckInViewModel,
    key: app.content.CachedItem,
    requestId: Int,
    state: ReadyState,
) {
    val result =
        try {
            Result.success(viewModel.fetchBenefits())
        } catch (e: CancellationException) {
            // On cancellation, the in-flight flag and the key are cleared before rethrowing, so
            // the cancellation still reaches the caller.
            viewModel.refreshInFlight = false
            viewModel.pointTracker.release(key)
            if (requestId == viewModel.refreshGeneration) {
                viewModel.mutableState.value =
                    state.copy(isRefreshing = false, staleMessage = null)
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    val failure: Throwable? = result.exceptionOrNull()
    viewModel.refreshInFlight = false
    if (requestId == viewModel.refreshGeneration) {
        val expectedRevision = viewModel.contentRevisionTracker.revisionOf(app.content.CachePolicy.CHECKIN_BENEFITS)
        val stillValid = viewModel.pointTracker.isCurrent(key, expectedRevision)
        if (failure == null) {
            if (!stillValid) {
                viewModel.pointTracker.release(key)
                viewModel.mutableState.value =
                    state.copy(isRefreshing = false, staleMessage = null)
                viewModel.tryCheckIn()
            } else {
                val status = result.getOrThrow()
                // An activity id of zero or less stores null.
                viewModel.lastCheckinMillis = status.activity.id.takeIf { it > 0L }
                viewModel.mutableState.value = with(viewModel) { status.toUiState() }
            }
        } else if (stillValid) {
            // When the fetch failed but the key is still valid, the old state is kept, flagged as
            // not authoritative, and given a formatted stale message.
            viewModel.mutableState.value =
                state.copy(
                    isHomeAuthoritative = false,
                    isRefreshing = false,
                    checking = false,
                    staleMessage = app.errors.ErrorFormatter.format("状态需要更新，刷新后可继续操作", failure),
                )
        } else {
            viewModel.pointTracker.release(key)
            viewModel.mutableState.value =
                state.copy(isRefreshing = false, staleMessage = null)
            viewModel.tryCheckIn()
        }
    }
}
