package app.checkin

import app.shop.ShopEntry
import app.shop.ShopPageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class CheckinRetryJob(
    val hour: Int,
    val viewModel: CheckinViewModel,
    val minute: ShopEntry?,
    val updateSlotApi: Boolean,
    val updateWalletApi: Long
) {
    /**
     * Both fetches run one after another; each failure is kept as a Result, so one failing source
     * leaves the other's data in use.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val checkin = try {
            Result.success(viewModel.repository.fetchCheckin())
        } catch (e: CancellationException) {
            releaseAfterCancel()
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val gifts = try {
            Result.success(viewModel.repository.fetchGifts(page = 1, limit = 20))
        } catch (e: CancellationException) {
            releaseAfterCancel()
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Results of an outdated request are dropped.
        if (hour != viewModel.latestRequest) {
            return
        }
        val checkinItems = checkin.getOrNull()
        val giftPage = gifts.getOrNull()
        val checkinFailure = checkin.exceptionOrNull()
        val giftFailure = gifts.exceptionOrNull()
        // error is set only when both fetches failed, with the check-in message first; a failed
        // part keeps its previous state.
        val allFailed = checkinItems == null && giftPage == null
        val applyResults = {
            viewModel.uiState.update {
                it.copy(
                    checkinItems = checkinItems ?: it.checkinItems,
                    giftPage = giftPage ?: it.giftPage,
                    error = if (allFailed) (checkinFailure ?: giftFailure)?.message else null,
                    isLoading = false,
                    isRefreshing = false
                )
            }
        }
        val gate = viewModel.requestGate
        // With an entry, results apply only if the gate accepts it within the timeout; otherwise
        // the entry is freed, loading cleared and the wallet resynced.
        if (minute != null) {
            val timeout = viewModel.revisionTracker.timeout(ShopPageType.CHECKIN_BENEFITS)
            if (gate.tryFinish(minute, timeout)) {
                applyResults()
            } else {
                gate.release(minute)
                viewModel.uiState.update { it.copy(isLoading = false, isRefreshing = false) }
                viewModel.syncRewardWallet()
            }
        } else {
            applyResults()
            // Without an entry, the wallet resyncs only when something loaded or updateSlotApi is
            // set, and the gate reports it stale.
            if (!allFailed || updateSlotApi) {
                val timeout = viewModel.revisionTracker.timeout(ShopPageType.CHECKIN_BENEFITS)
                if (gate.isStale(updateWalletApi, timeout)) {
                    viewModel.syncRewardWallet()
                }
            }
        }
    }

    // Frees the entry and clears the loading flags before a cancellation is passed on.
    private fun releaseAfterCancel() {
        if (minute != null) {
            viewModel.requestGate.release(minute)
        }
        // Only the latest request clears the flags, so a newer request stays shown as loading.
        if (hour == viewModel.latestRequest) {
            viewModel.uiState.update { it.copy(isLoading = false, isRefreshing = false) }
        }
    }
}
