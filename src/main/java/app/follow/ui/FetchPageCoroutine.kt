/*
 * Reloads the first page (page 1, size 10) and replaces the followed-shop list with it, discarding
 * the outcome if requestId no longer matches requestCounter. Cancellation updates the state only
 * for the current request and then rethrows. Any other exception clears the list to page 1 of 1
 * with a formatted network error. After a successful apply, pendingQueue.shouldRefresh may start
 * one more loadPage(null).
 */
package app.follow.ui

import app.content.CachePolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.errors.ErrorFormatter

class FetchPageCoroutine(
    private val requestId: Int,
    private val delayMillis: Long,
    private val viewModel: StoreFollowViewModel
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel._uiState
        val page = try {
            viewModel.repository.loadPage(page = 1, pageSize = 10)
        } catch (ce: CancellationException) {
            // A superseded request is cancelled without touching state, so it cannot overwrite a
            // newer request's flags.
            if (requestId == viewModel.requestCounter) {
                state.update {
                    StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, null, null, 2039)
                        
                    
                }
            }
            throw ce
        } catch (t: Exception) {
            if (requestId != viewModel.requestCounter) {
                return
            }
            state.update {
                StoreFollowState.`copy$default`(it as StoreFollowState, emptyList<Any>(), 1, 1, false, false, false, false, ErrorFormatter.format("网络异常，请稍后重试", t), null, null, null, 1904)
                    
                    
                    
                    
                    
                
            }
            return
        }
        // A newer request has superseded this one
        if (requestId != viewModel.requestCounter) {
            return
        }
        state.update {
            // The new page replaces the list rather than being appended; distinctShops receives a
            // fresh ArrayList copy of page.shops.
            StoreFollowState.`copy$default`(it as StoreFollowState, StoreFollowViewModel.distinctShops(ArrayList(page.shops)), page.page, page.totalPages, false, false, false, false, null, null, null, null, 1904)
                
                
                
                
                
            
        }
        // Reading the revision after the update lets shouldRefresh detect changes made while the
        // load was in flight.
        val revisionAfterRefresh = viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
        if (viewModel.pendingQueue.shouldRefresh(delayMillis, revisionAfterRefresh)) {
            viewModel.loadPage(null)
        }
    }
}
