package app.follow.ui

import cache.CachePolicy
import cache.CachedItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import util.ErrorFormatter

/**
 * Refreshes page 1 and optionally validates a cached item against the follow revision.
 */
class ApplyResultCoroutine(
    private val item: CachedItem?,
    private val viewModel: StoreFollowViewModel,
    private val requestId: Int,
    private val delayMillis: Long,
    private val keepStale: Boolean
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel.state
        val result = try {
            viewModel.pageSource.loadPage(page = 1, pageSize = 10)
        } catch (ce: CancellationException) {
            // A cancelled refresh drops its cached item from jobTracker even if the request was
            // superseded.
            if (item != null) {
                viewModel.jobTracker.remove(item)
            }
            if (requestId == viewModel.currentRequestId) {
                state.update {
                    it.copy(
                        isRefreshing = false
                    )
                }
            }
            throw ce
        } catch (t: Exception) {
            if (requestId != viewModel.currentRequestId) {
                return
            }
            // A stale item on failure is dropped and a reload issued instead of showing an error.
            if (item != null && !viewModel.jobTracker.isFresh(
                    item,
                    viewModel.revisionTracker.revisionOf(CachePolicy.FOLLOW)
                )
            ) {
                viewModel.jobTracker.remove(item)
                state.update {
                    it.copy(
                        isRefreshing = false
                    )
                }
                viewModel.reload()
                return
            }
            // keepStale keeps the current list and uses actionMessage; otherwise the list is
            // cleared and message set.
            val fallbackMessage =
                if (keepStale) {
                    "关注店铺未能更新，当前仍显示上次结果"
                } else {
                    ErrorFormatter.format("网络异常，请稍后重试", t)
                }
            state.update {
                if (keepStale) {
                    it.copy(isRefreshing = false, actionMessage = fallbackMessage)
                } else {
                    it.copy(
                        shops = emptyList(),
                        page = 1,
                        totalPages = 1,
                        isRefreshing = false,
                        message = fallbackMessage,
                    )
                }
            }
            return
        }
        // A newer request has superseded this one
        if (requestId != viewModel.currentRequestId) {
            return
        }
        if (item != null) {
            // A stale cached item is dropped and the list reloaded instead of applying the result
            if (!viewModel.jobTracker.isFresh(
                    item, viewModel.revisionTracker.revisionOf(CachePolicy.FOLLOW)
                )
            ) {
                viewModel.jobTracker.remove(item)
                state.update { it.copy(isRefreshing = false) }
                viewModel.reload()
                return
            }
            // With an item present, the revision-based reload check below is skipped.
            viewModel.applyPage(result)
            return
        }
        viewModel.applyPage(result)
        val revisionAfterRefresh = viewModel.revisionTracker.revisionOf(CachePolicy.FOLLOW)
        if (viewModel.jobTracker.shouldRefresh(delayMillis, revisionAfterRefresh)) {
            viewModel.reload()
        }
    }
}
