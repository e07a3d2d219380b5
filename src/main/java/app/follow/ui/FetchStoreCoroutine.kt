/*
 * Loads the page given by page (size 10) and appends its shops to those already shown, for paging
 * past the first page. Results, failures and cancellations from a request whose requestId no
 * longer equals requestCounter never update the state. A failure puts a formatted retry message
 * into its own argument slot instead of the slot the page reloads use.
 */
package app.follow.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.errors.ErrorFormatter

class FetchStoreCoroutine(
    private val requestId: Int,
    private val viewModel: StoreFollowViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel._uiState
        val result = try {
            viewModel.repository.loadPage(page = page, pageSize = 10)
        } catch (ce: CancellationException) {
            if (requestId == viewModel.requestCounter) {
                state.update { StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, null, null, 2015) }
            }
            throw ce
        } catch (t: Exception) {
            if (requestId != viewModel.requestCounter) {
                return
            }
            state.update {
                // The list slot is null here, unlike the page-1 failure paths that pass an empty
                // list.
                StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, ErrorFormatter.format("关注店铺加载失败，请点击重试", t), null, 1503)
                    
                    
                
            }
            return
        }
        // A newer request has superseded this one
        if (requestId != viewModel.requestCounter) {
            return
        }
        state.update {
            // The existing shops are read from the lambda's own state value, so the append uses
            // the latest list; for example, 10 shown plus 10 loaded gives up to 20 after
            // distinctShops removes duplicates.
            StoreFollowState.`copy$default`(it as StoreFollowState, StoreFollowViewModel.distinctShops(ArrayList((it as StoreFollowState).shops + result.shops)), result.page, result.totalPages, false, false, false, false, null, null, null, null, 2008)
                
                    
                
                
                
                
            
        }
    }
}
