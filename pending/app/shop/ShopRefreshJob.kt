/*
 * Reloads the shop detail inside its view model and clears the loading flags even when the job is
 * cancelled. A failure replaces the whole detail state with an error, and a success merges the
 * follow state before refreshing the selected tab.
 */
package app.shop

/** Reloads the shop detail and, on success, refreshes the content of the selected tab. */
internal suspend fun ShopDetailViewModel.reloadShopDetail(token: Long) {
    val result = try {
        Result.success(repository.fetchShopDetail(shopId))
    } catch (c: kotlinx.coroutines.CancellationException) {
        // Both loading markers are reset before the cancellation is rethrown, so a cancelled
        // reload never leaves the screen loading.
        detailLoading = false
        detailState.value = detailState.value.copy(loading = false)
        throw c
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.fold(
        onSuccess = { detail ->
            detailLoading = false
            val shop = mergeFollowState(detail.shop, token, false)
            detailState.value = ShopDetailUiState(
                shop = shop,
                products = detail.products,
                coupons = detail.coupons,
                notices = detail.notices,
                stats = detail.stats
            )
            when (selectedTab.ordinal) {
                // Tabs with ordinals 1 and 2 reload through loadTab, ordinal 3 reloads its page,
                // and every other tab keeps its current content.
                1, 2 -> loadTab(selectedTab, true, false)
                3 -> loadTabPage()
            }
        },
        onFailure = {
            detailLoading = false
            detailState.value = ShopDetailUiState(error = "店铺加载失败，请点击重试")
        }
    )
}
