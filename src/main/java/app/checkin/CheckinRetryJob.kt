/*
 * Fetches the benefits list and then the first reward page of 20, turns each outcome into a
 * Result, and merges both into the view model's UI state. Results apply only while hour still
 * matches the view model's request counter. With a pending entry, the merge happens only if the
 * gate commits it against the current benefits revision; otherwise the entry is released, the
 * state is reset and a retry starts. Cancellation releases the entry and is rethrown.
 */
package app.checkin

import app.content.CachedItem
import app.content.CachePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class CheckinRetryJob(
    val hour: Int,
    val viewModel: CheckinViewModel,
    val minute: CachedItem?,
    val updateSlotApi: Boolean,
    val updateWalletApi: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val checkin = try {
            Result.success(viewModel.repository.fetchAllBenefits())
        } catch (e: CancellationException) {
            releaseAfterCancel()
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val gifts = try {
            Result.success(viewModel.repository.fetchRewards(1, 20))
        } catch (e: CancellationException) {
            releaseAfterCancel()
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Results of an outdated request are dropped.
        if (hour != viewModel.requestCounter) {
            if (minute != null) {
                viewModel.pendingCheckins.release(minute)
            }
            return
        }
        val checkinItems = checkin.getOrNull()
        val giftPage = gifts.getOrNull()
        val checkinFailure = checkin.exceptionOrNull()
        val giftFailure = gifts.exceptionOrNull()
        val allFailed = checkinItems == null && giftPage == null
        // Each field keeps its previous value where its fetch failed, and an error message is set
        // only when both failed, preferring the benefits error. Example: benefits fail and rewards
        // succeed, so gifts stay as before and the message is null.
        val applyResults = {
            viewModel._uiState.update { state -> val it = state as CheckinGiftsUiState
                CheckinGiftsUiState.copy(it,
                    checkinItems ?: it.gifts,
                    giftPage?.items ?: it.otherRewards, giftPage?.total ?: it.otherTotal, giftPage?.page ?: it.otherPage, giftPage?.hasMore ?: it.otherHasMore, false, null, false, false, false, false, false,
                    if (allFailed) (checkinFailure ?: giftFailure)?.message else null,
                    null, 11872
                    
                )
            }
        }
        val gate = viewModel.pendingCheckins
        if (minute != null) {
            val timeout = viewModel.revisionTracker.revisionOf(CachePolicy.CHECKIN_BENEFITS)
            if (gate.commit(minute, timeout)) {
                applyResults()
            } else {
                // When the commit is refused, the entry is freed before the state reset and the
                // retry.
                gate.release(minute)
                viewModel._uiState.update { CheckinGiftsUiState.copy(it as CheckinGiftsUiState, null, null, 0, 0, false, false, null, false, false, false, false, false, null, null, 15999) }
                viewModel.retryPendingCheckin()
            }
        } else {
            applyResults()
            // The expiry check runs only if some fetch succeeded or updateSlotApi is set; a retry
            // then starts when the gate reports updateWalletApi expired for the current revision.
            if (!allFailed || updateSlotApi) {
                val timeout = viewModel.revisionTracker.revisionOf(CachePolicy.CHECKIN_BENEFITS)
                if (gate.isExpired(updateWalletApi, timeout)) {
                    viewModel.retryPendingCheckin()
                }
            }
        }
    }

    // Frees the entry and clears the loading flags before a cancellation is passed on.
    private fun releaseAfterCancel() {
        if (minute != null) {
            viewModel.pendingCheckins.release(minute)
        }
        if (hour == viewModel.requestCounter) {
            viewModel._uiState.update { CheckinGiftsUiState.copy(it as CheckinGiftsUiState, null, null, 0, 0, false, false, null, false, false, false, false, false, null, null, 15999) }
        }
    }
}
