/*
 * Loads page 1 (size 10) from the repository and applies it to the view model's UI state, but only
 * while requestId still equals requestCounter; a newer request silently wins. An optional pending
 * item is checked against the current FOLLOW revision: if it is no longer fresh it is removed, the
 * state is copied, and loadPage(null) restarts loading instead of applying the result. On failure,
 * keepStale chooses between keeping the current list with a fixed notice and clearing it with a
 * formatted network error.
 */
package app.follow.ui

import app.content.CachePolicy
import app.content.CachedItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.errors.ErrorFormatter

/**
 * item may be null, which skips every pendingQueue freshness check and removal; delayMillis is
 * only passed as the first argument of pendingQueue.shouldRefresh.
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
        val state = viewModel._uiState
        // Both catch branches either rethrow or return, so code after the try runs only with a
        // loaded result.
        val result = try {
            viewModel.repository.loadPage(page = 1, pageSize = 10)
        } catch (ce: CancellationException) {
            // The pending item is removed even when this request has been superseded; only the
            // state update depends on requestId.
            if (item != null) {
                viewModel.pendingQueue.remove(item)
            }
            if (requestId == viewModel.requestCounter) {
                state.update {
                    StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, null, null, 2031)
                        
                    
                }
            }
            // Rethrowing keeps the coroutine cancelled instead of treating cancellation as a
            // normal return.
            throw ce
        } catch (t: Exception) {
            // A failure from a superseded request leaves the state and the pending queue
            // untouched.
            if (requestId != viewModel.requestCounter) {
                return
            }
            // Freshness is judged against the FOLLOW revision read at the moment of failure, not
            // the one at launch.
            if (item != null && !viewModel.pendingQueue.isFresh(
                    item,
                    viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
                )
            ) {
                viewModel.pendingQueue.remove(item)
                state.update {
                    StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, null, null, 2031)
                        
                    
                }
                // The reload replaces the error handling, so no failure message is shown for a
                // stale item.
                viewModel.loadPage(null)
                return
            }
            // With keepStale the fixed notice goes into a different argument slot than the
            // formatted error, leaving null in the list slot.
            val fallbackMessage =
                if (keepStale) {
                    "关注店铺未能更新，当前仍显示上次结果"
                } else {
                    ErrorFormatter.format("网络异常，请稍后重试", t)
                }
            state.update {
                if (keepStale) {
                    StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, fallbackMessage, null, null, 1775)
                } else {
                    // The cleared state shows an empty list as page 1 of 1 together with the
                    // formatted error.
                    StoreFollowState.`copy$default`(it as StoreFollowState, emptyList<Any>(), 1, 1, false, false, false, false, fallbackMessage, null, null, null, 1896)
                        
                        
                        
                        
                        
                    
                }
            }
            return
        }
        // A newer request has superseded this one
        if (requestId != viewModel.requestCounter) {
            return
        }
        if (item != null) {
            // A stale cached item is dropped and the list reloaded instead of applying the result
            if (!viewModel.pendingQueue.isFresh(
                    item, viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
                )
            ) {
                viewModel.pendingQueue.remove(item)
                state.update { StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, null, null, 2031) }
                viewModel.loadPage(null)
                return
            }
            // A fresh pending item applies the result and returns, so it never reaches the
            // shouldRefresh check below.
            StoreFollowViewModel.applyLoadResult(viewModel, result)
            return
        }
        StoreFollowViewModel.applyLoadResult(viewModel, result)
        // The revision is read after applyLoadResult, so shouldRefresh compares it with
        // delayMillis as it stands after the update.
        val revisionAfterRefresh = viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
        if (viewModel.pendingQueue.shouldRefresh(delayMillis, revisionAfterRefresh)) {
            viewModel.loadPage(null)
        }
    }
}
