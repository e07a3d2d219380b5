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
            // timestamp and refresh go to maybeMergeShop, so the merge can weigh this response
            // against newer shop data.
            state.value = state.value.copy(
                shop = viewModel.maybeMergeShop(detail.shop, timestamp, refresh),
                homeFeatured = detail.homeFeatured,
                newArrivalPreview = detail.newArrivalPreview,
                activityPreview = detail.activityPreview,
                tabCounts = detail.tabCounts
            )
            // HOME ends the refresh here. Other tabs hand off to their own loader, which ends it,
            // and preservePreviousOnError keeps old lists if that reload fails.
            when (tab) {
                OptionKey.HOME -> {
                    state.value = state.value.copy(
                        isRefreshing = false
                    )
                }

                OptionKey.NEW_ARRIVAL, OptionKey.ON_SALE -> {
                    viewModel.loadTabPage(tab, refresh = true, preservePreviousOnError = true)
                }

                OptionKey.ACTIVITIES -> {
                    viewModel.loadActivities(refresh = true, preservePreviousOnError = true)
                }
            }
        } catch (cause: CancellationException) {
            // Clear the spinner even when cancelled, then rethrow so cancellation still
            // propagates.
            state.value = state.value.copy(isRefreshing = false)
            throw cause
        } catch (error: Exception) {
            // Earlier content stays in state. Only the banner error reports the failure.
            state.value = state.value.copy(
                isRefreshing = false,
                error = "店铺内容未能更新，当前仍显示上次结果"
            )
        }
    }
}
