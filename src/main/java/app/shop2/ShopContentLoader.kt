/*
 * Fetches the shop's product detail, merges it into the shared UI state, and then starts the load
 * that the chosen tab needs. The shop is merged through viewModel.maybeMergeShop with the caller's
 * timestamp and refresh flag, together with the featured, preview and count sections. For NEW and
 * SALE the load continues in loadTabPage, and for ACTIVITY in loadActivities, so those run only
 * after the detail succeeded. A failure keeps the shown content and adds a notice.
 */
package app.shop2

import java.util.concurrent.CancellationException

class ShopContentLoader(
    private val viewModel: StoreHomeViewModel,
    private val timestamp: Long,
    private val refresh: Boolean,
    private val tab: OptionKey
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        try {
            val detail = viewModel.repository.fetchProductDetail(viewModel.shopId)
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, viewModel.maybeMergeShop(detail.shop, timestamp, refresh), null, detail.homeFeatured, detail.newArrivalPreview, detail.activityPreview, detail.tabCounts, null, null, null, false, false, null, false, 130091)
                
                
                
                
                
            
            when (tab) {
                OptionKey.HOME -> {
                    // HOME has nothing further to fetch, so the load ends here with this state
                    // write.
                    state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131065)
                        
                    
                }

                OptionKey.NEW, OptionKey.SALE -> {
                    viewModel.loadTabPage(tab, true, true)
                }

                OptionKey.ACTIVITY -> {
                    viewModel.loadActivities(true, true)
                }
            }
        } catch (cause: CancellationException) {
            // Cancellation writes the same state as the HOME branch before rethrowing, so an
            // interrupted load ends like a finished one.
            state.value = ShopDetailUiState.copy((state.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131065)
            throw cause
        } catch (error: Exception) {
            // Every field is copied from the current state except isRefreshing and the notice, so
            // the last shop content stays visible after a failed update.
            state.value = (state.value as ShopDetailUiState).let { s -> ShopDetailUiState(s.loading, false, s.error, "店铺内容未能更新，当前仍显示上次结果", s.shop, s.saleSort, s.homeFeatured, s.newArrivalPreview, s.activityPreview, s.tabCounts, s.saleGoods, s.newArrivalGoods, s.activities, s.loadingActivities, s.activitiesLoaded, s.activityError, s.isFollowingSubmitting) }
                
                
            
        }
    }
}
