/*
 * Loads check-in benefits and the first rewards page (page 1, size 20) one after the other,
 * keeping each outcome as a Result so that one failure does not skip the other fetch. Results are
 * dropped when the request is no longer the latest one according to store.requestCounter.
 * Otherwise a RewardStateUpdate is built and invoked. When there is a check-in task, the update
 * runs only if that task can be removed from pendingCallbacks at the current benefits revision; if
 * not, the task is queued again, the UI state is reset and the pending check-in is resumed.
 * Cancellation also queues the task again, resets the UI if the request is still current, and
 * rethrows.
 */
package app.checkin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class CheckinBenefitsLoader(
    private val requestId: Int,
    private val store: CheckinViewModel2,
    private val checkinTask: app.content.CachedItem?,
    private val force: Boolean,
    private val timeoutMillis: Long,
) {
    suspend fun run() {
        // CancellationException is caught before Exception, which is its supertype, so a
        // cancellation is rethrown through cancelled instead of being turned into a failure
        // Result.
        val benefits = try {
            Result.success(store.repository.fetchAllBenefits())
        } catch (e: CancellationException) {
            cancelled(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
        val page = try {
            Result.success(store.repository.fetchRewards(1, 20))
        } catch (e: CancellationException) {
            cancelled(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Only the latest request may touch the UI state
        if (requestId != store.requestCounter) return

        val mine = benefits.getOrNull()
        val otherPg = page.getOrNull()
        val bError = benefits.exceptionOrNull()
        val pError = page.exceptionOrNull()
        // True only when both fetches failed; a single success still feeds the update.
        val allFailed = mine == null && otherPg == null
        // The gifts are as of timeoutMillis (the benefits' revision taken before the request): a refresh is owed once
        // they change past it (a gift bound to an order), which resumePendingCheckIn takes.
        store.pendingCallbacks.markStale(timeoutMillis + 1)
        app.checkin.RewardStateUpdate(store, benefits, page, allFailed, mine, otherPg, bError, pError).apply {
            if (checkinTask != null) {
                // retained is true only when the task is removed at the current CHECKIN_BENEFITS
                // revision, and the update is invoked only in that case.
                val retained = if (allFailed) {
                    store.pendingCallbacks.remove(checkinTask, store.contentRevisionTracker.revisionOf(app.content.CachePolicy.CHECKIN_BENEFITS)).also {
                        if (it) this@apply()
                    }
                } else if (store.pendingCallbacks.remove(checkinTask, store.contentRevisionTracker.revisionOf(app.content.CachePolicy.CHECKIN_BENEFITS))) {
                    this@apply()
                    true
                } else false
                if (!retained) {
                    store.pendingCallbacks.put(checkinTask)
                    store.uiState.update { CheckinGiftsUiState.copy(it as CheckinGiftsUiState, null, null, 0, 0, false, false, null, false, false, false, false, false, null, null, 15999) }
                    store.resumePendingCheckIn()
                }
            } else {
                this@apply()
                // With no task, the pending check-in is resumed only if at least one fetch
                // succeeded or force is set, and the pending entry has expired against the current
                // revision.
                if (!allFailed || force) {
                    if (store.pendingCallbacks.expired(timeoutMillis, store.contentRevisionTracker.revisionOf(app.content.CachePolicy.CHECKIN_BENEFITS))) {
                        store.resumePendingCheckIn()
                    }
                }
            }
        }
    }

    /**
     * Returns Nothing, so it can serve as the value of a try branch.
     */
    private fun cancelled(e: CancellationException): Nothing {
        if (checkinTask != null) {
            store.pendingCallbacks.put(checkinTask)
        }
        if (requestId == store.requestCounter) store.uiState.update { CheckinGiftsUiState.copy(it as CheckinGiftsUiState, null, null, 0, 0, false, false, null, false, false, false, false, false, null, null, 15999) }
        throw e
    }

}
