/*
 * Loads one page of goods for a tab and folds it into that tab's state, dropping the result if a
 * newer request for the tab has started. viewModel.pageCounts holds the current requestId per tab
 * and is checked after the fetch and in both failure paths. The sort comes from the state snapshot
 * given at construction, the filter from request.value, and each page holds 20 items. Success
 * writes goods, page, total and hasMore through updateTabState. Failures either keep the goods
 * with a notice or store an error in the tab, and non-append failures also show a toast.
 */
package app.shop2

import app.shop.ActivityFilter; import app.model.ShopGoods
import java.util.concurrent.CancellationException
import app.errors.ErrorFormatter

class ShopGoodsLoader(
    private val requestId: Int,
    private val viewModel: StoreHomeViewModel,
    private val tab: OptionKey,
    private val refresh: Boolean,
    private val request: ActivityFilter,
    private val state: ShopDetailUiState,
    private val page: Int,
    private val append: Boolean
) {
    suspend operator fun invoke() {
        try {
            // The page size is fixed at 20; the total and page count sent back drive hasMore
            // below.
            val result = viewModel.repository.fetchItems(viewModel.shopId, request.value, state.saleSort.value, page, 20)
                
                
                
                
                
            
            // A newer request for this tab has replaced this one
            if (viewModel.pageCounts[tab] != requestId) return
            val current = (viewModel.mutableState.value as ShopDetailUiState).goodsStateFor(tab)
            // With append the fetched page stands alone. Otherwise it is joined to the tab's
            // current goods, and duplicate ids keep their first occurrence: current [1,2] plus
            // fetched [2,3] gives [1,2,3].
            val merged = if (append) {
                (result.list as List<ShopGoods>)
            } else {
                ((current.goods as List<ShopGoods>) + (result.list as List<ShopGoods>)).distinctBy { it.id }
            }
            // An empty page ends paging. With pages = 3, page 2 has more and page 3 does not. With
            // no page count, 40 merged against a total of 45 still has more.
            val hasMore = when {
                result.list.isEmpty() -> false
                result.pages > 0 -> page < result.pages
                else -> merged.size < result.total
            }
            viewModel.updateTabState(tab, D6.Function1.of {
                // The merged goods, the page and whether more pages follow go to the tab state, now
                // loaded and without error.
                ShopGoodsTabState(merged, page, result.total, hasMore, false, null, null, (it as ShopGoodsTabState).newArrivalGroups, true)
                    
                    
                    
                    
                    
                    
                
            })
            // Only a refresh changes the page-level state, and it writes the same values the
            // content loader uses when HOME finishes.
            if (refresh) {
                viewModel.mutableState.value = ShopDetailUiState.copy((viewModel.mutableState.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131065)
            }
        } catch (cause: CancellationException) {
            // The tab is reset only while this request is still current, so a cancelled stale
            // request cannot overwrite a newer one's state.
            if (viewModel.pageCounts[tab] == requestId) {
                viewModel.updateTabState(tab, D6.Function1.of {
                    ShopGoodsTabState.copy(it as ShopGoodsTabState, false, null, null, false, 32 or 64 or 256)
                })
                if (refresh) viewModel.mutableState.value = ShopDetailUiState.copy((viewModel.mutableState.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131065)
            }
            throw cause
        } catch (error: Exception) {
            // A failure of a superseded request changes nothing and shows no toast.
            if (viewModel.pageCounts[tab] != requestId) return
            val message = ErrorFormatter.format("店铺商品加载失败，请重试", error)
            // With both append and refresh set, the goods stay visible with a notice and no tab
            // error is stored. Other failures put the message into one of two tab error fields,
            // chosen by append.
            if (append && refresh) {
                viewModel.mutableState.value = (viewModel.mutableState.value as ShopDetailUiState).let { s -> ShopDetailUiState(s.loading, s.isRefreshing, s.error, "店铺商品未能更新，当前仍显示上次结果", s.shop, s.saleSort, s.homeFeatured, s.newArrivalPreview, s.activityPreview, s.tabCounts, s.saleGoods, s.newArrivalGoods, s.activities, s.loadingActivities, s.activitiesLoaded, s.activityError, s.isFollowingSubmitting) }
                    
                
                viewModel.updateTabState(tab, D6.Function1.of {
                    ShopGoodsTabState.copy(it as ShopGoodsTabState, false, null, null, false, 32 or 64 or 256)
                })
                viewModel.mutableState.value = ShopDetailUiState.copy((viewModel.mutableState.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131065)
                    
                
            } else {
                viewModel.updateTabState(tab, D6.Function1.of { if (append) ShopGoodsTabState.copy(it as ShopGoodsTabState, false, message, null, true, 64) else ShopGoodsTabState.copy(it as ShopGoodsTabState, false, null, message, true, 32) })
            }
            // Only non-append failures toast; the other paths show the message only in the state.
            if (!append) viewModel.eventChannel.send(ToastMessage(message))
        }
    }
}
