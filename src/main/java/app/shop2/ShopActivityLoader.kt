/*
 * Loads the shop's gift list as its activities and writes the outcome into the view model's shared
 * state as a suspend callable. On success the list goes into the state and the activities are
 * marked loaded. On cancellation the state is written and the cancellation is rethrown. Any other
 * failure either keeps the earlier activities and shows a notice when refreshing, or records an
 * activity error when not.
 */
package app.shop2

import java.util.concurrent.CancellationException
import app.errors.ErrorFormatter

class ShopActivityLoader(
    private val viewModel: StoreHomeViewModel,
    private val refresh: Boolean
) {
    /**
     * Each write reads state.value again at that moment, so the copy starts from the newest state
     * and not from a snapshot taken before the fetch suspended.
     */
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        try {
            val list = viewModel.repository.fetchGiftList(viewModel.shopId)
            // isRefreshing is cleared only when this load owns the refresh, so a pull-to-refresh
            // started elsewhere keeps its spinner. Each outcome ends the activities' own load
            // (loadingActivities, set by loadActivities); the page's loading stays as it is.
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, if (refresh) false else (state.value as ShopDetailUiState).isRefreshing, null, null, null, null, null, list, null, null, null, list, false, true, null, false, 102137)
                
                
                
                
                
            
        } catch (cause: CancellationException) {
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, if (refresh) false else (state.value as ShopDetailUiState).isRefreshing, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 122873)
                
                
            
            // The cancellation is rethrown after the state is written, so the coroutine still ends
            // as cancelled.
            throw cause
        } catch (error: Exception) {
            // A failed refresh keeps the last activities on screen and changes only the refresh
            // flag, the activities' load flag and the notice. A first load instead stores the
            // formatted error as the activity error.
            if (refresh) {
                state.value = (state.value as ShopDetailUiState).let { s -> ShopDetailUiState(s.loading, false, s.error, "店铺活动未能更新，当前仍显示上次结果", s.shop, s.saleSort, s.homeFeatured, s.newArrivalPreview, s.activityPreview, s.tabCounts, s.saleGoods, s.newArrivalGoods, s.activities, false, s.activitiesLoaded, s.activityError, s.isFollowingSubmitting) }
                    
                    
                    
                
            } else {
                state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, true, ErrorFormatter.format("店铺活动加载失败，请重试", error), false, 73723)
                    
                    
                    
                
            }
        }
    }
}
