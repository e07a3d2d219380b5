package app.follow.ui

import cache.CachePolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import util.ErrorFormatter

/**
 * Loads page 1 and replaces the whole list, applied only if requestId is still current.
 */
class FetchPageCoroutine(
    private val requestId: Int,
    private val delayMillis: Long,
    private val viewModel: StoreFollowViewModel
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel.state
        val page = try {
            viewModel.pageSource.loadPage(page = 1, pageSize = 10)
        } catch (ce: CancellationException) {
            // isLoading is cleared on cancellation only for the current request, so an older one
            // cannot hide a newer spinner.
            if (requestId == viewModel.currentRequestId) {
                state.update {
                    it.copy(
                        isLoading = false
                    )
                }
            }
            throw ce
        } catch (t: Exception) {
            if (requestId != viewModel.currentRequestId) {
                return
            }
            // On failure the list resets to a single empty page with the error message.
            state.update {
                it.copy(
                    shops = emptyList(),
                    page = 1,
                    totalPages = 1,
                    isLoading = false,
                    message = ErrorFormatter.format("网络异常，请稍后重试", t),
                )
            }
            return
        }
        // A newer request has superseded this one
        if (requestId != viewModel.currentRequestId) {
            return
        }
        state.update {
            it.copy(
                shops = StoreFollowViewModel.toItems(page.shops),
                page = page.page,
                totalPages = page.totalPages,
                isLoading = false,
                message = null,
            )
        }
        val revisionAfterRefresh = viewModel.revisionTracker.revisionOf(CachePolicy.FOLLOW)
        // delayMillis is passed where the other coroutines pass a revision captured earlier.
        if (viewModel.jobTracker.shouldRefresh(delayMillis, revisionAfterRefresh)) {
            viewModel.reload()
        }
    }
}
