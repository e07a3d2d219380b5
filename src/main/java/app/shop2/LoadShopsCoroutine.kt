/*
 * Loads one shop's detail page through the view model's repository and publishes the result into
 * that view model's mutable state. Every path clears initialLoadStarted. Cancellation resets the
 * state and is rethrown. Any other failure shows an error state. On success it publishes the page,
 * then loads data for whichever tab is currently selected.
 */
package app.shop2

import java.util.concurrent.CancellationException

class LoadShopsCoroutine(
    private val viewModel: StoreHomeViewModel,
    private val anchorId: Long
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val vm = viewModel
        val pageResult = try {
            Result.success(vm.repository.fetchProductDetail(vm.shopId))
        } catch (error: CancellationException) {
            vm.initialLoadStarted = false
            vm.mutableState.value = ShopDetailUiState.copy((vm.mutableState.value as ShopDetailUiState), false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131066)
            throw error
        } catch (error: Exception) {
            // Any other exception becomes a failed Result, so the null check below handles it like
            // a missing page.
            Result.failure(error)
        }
        val page = pageResult.getOrNull()
        // Failed fetches and a null page both end here with the retry message and no shop content.
        if (page == null) {
            vm.initialLoadStarted = false
            vm.mutableState.value = ShopDetailUiState("店铺加载失败，请点击重试", null, null, null, null, null, 976)
            return
        }
        vm.initialLoadStarted = false
        // The shop goes through maybeMergeShop with anchorId before being stored, so the anchor is
        // applied on top of the fetched shop.
        vm.mutableState.value = ShopDetailUiState(null, vm.maybeMergeShop(page.shop, anchorId, false), page.homeFeatured, page.newArrivalPreview, page.activityPreview, page.tabCounts, 4)
            
            
            
            
            
            
        
        // The tab is read only after the home content is published, so a tab load starts from the
        // new state; HOME needs nothing extra.
        val currentTab = vm.currentTab
        when (currentTab) {
            OptionKey.HOME -> Unit
            OptionKey.NEW, OptionKey.SALE -> vm.loadTabPage(currentTab, true, false)
            OptionKey.ACTIVITY -> vm.loadActivities(false, false)
        }
    }
}
