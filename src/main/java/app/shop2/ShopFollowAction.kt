/*
 * Sends the follow change for the shop to the repository and reconciles the shared state with the
 * outcome. On success the FOLLOW and SHOP revisions are invalidated. On failure or cancellation
 * the shop given at construction is combined with the current one through
 * StoreHomeViewModel.mergeStats. A failure also sends a toast on the event channel. Every path
 * clears viewModel.pendingRefresh.
 */
package app.shop2

import app.model.Shop
import app.content.CachePolicy
import java.util.concurrent.CancellationException
import app.errors.ErrorFormatter

class ShopFollowAction(
    private val viewModel: StoreHomeViewModel,
    private val shop: Shop,
    private val refresh: Boolean
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        try {
            viewModel.repository.setFavorite(viewModel.shopId, refresh)
            viewModel.pendingRefresh = false
            // This runs only after setFavorite returned, so the revisions are invalidated only
            // when the change went through.
            viewModel.contentRevisionTracker.invalidate(*arrayOf(CachePolicy.FOLLOW, CachePolicy.SHOP))
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 65531)
                
            
        } catch (cause: CancellationException) {
            viewModel.pendingRefresh = false
            // The shop passed at construction and the current shop go through mergeStats, and the
            // result replaces the shop in the state.
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, StoreHomeViewModel.mergeStats((state.value as ShopDetailUiState).shop, shop), null, null, null, null, null, null, null, null, false, false, null, false, 65515)
                
                
            
            throw cause
        } catch (error: Exception) {
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, StoreHomeViewModel.mergeStats((state.value as ShopDetailUiState).shop, shop), null, null, null, null, null, null, null, null, false, false, null, false, 65515)
                
                
            
            viewModel.pendingRefresh = false
            // The toast is sent after the state write; send may suspend until the channel accepts
            // it.
            viewModel.eventChannel.send(ToastMessage(ErrorFormatter.format("关注操作失败，请重试", error)))
        }
    }
}
