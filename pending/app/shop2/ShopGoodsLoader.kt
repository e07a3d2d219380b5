package app.shop2

import app.shop.ActivityFilter
import java.util.concurrent.CancellationException
import app.util.ErrorFormatter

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
            val result = viewModel.repository.fetchItems(
                shopId = viewModel.shopId,
                filter = request.value,
                sort = state.saleSort.value,
                page = page,
                size = 20
            )
            // A newer request for this tab has replaced this one
            if (viewModel.pageCounts[tab] != requestId) return
            val current = viewModel.mutableState.value.getGoodsForTab(tab)
            val merged = if (append) {
                result.list
            } else {
                (current.goods + result.list).distinctBy { it.id }
            }
            // An empty page always stops paging. Otherwise the server page count wins, e.g. page 2
            // of 3 gives true. When pages is 0, loaded count is compared with total, e.g. 40 < 57
            // gives true.
            val hasMore = when {
                result.list.isEmpty() -> false
                result.pages > 0 -> page < result.pages
                else -> merged.size < result.total
            }
            viewModel.updateTabState(tab) {
                // boundContent is null whenever the merged list is empty, so it only refers to a
                // page that produced items.
                it.copy(
                    goods = merged,
                    listState = if (merged.isEmpty()) ListState.EMPTY else ListState.CONTENT,
                    boundContent = if (merged.isEmpty()) null else result,
                    error = null,
                    page = page,
                    canLoadMore = hasMore
                )
            }
            if (refresh) {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = false)
            }
        } catch (cause: CancellationException) {
            // Only the request still registered for this tab may touch its state. A superseded
            // request just rethrows.
            if (viewModel.pageCounts[tab] == requestId) {
                viewModel.updateTabState(tab) {
                    // Leave the loading state based on the goods already held, so cancellation
                    // never shows an error.
                    it.copy(listState = if (it.goods.isEmpty()) ListState.EMPTY else ListState.CONTENT)
                }
                if (refresh) viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = false)
            }
            throw cause
        } catch (error: Exception) {
            // Failures from superseded requests are dropped without any state change or toast.
            if (viewModel.pageCounts[tab] != requestId) return
            val message = ErrorFormatter.format("店铺商品加载失败，请重试", error)
            // This path keeps the existing goods, reports through the global error banner and ends
            // the refresh spinner.
            if (append && refresh) {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    error = "店铺商品未能更新，当前仍显示上次结果"
                )
                viewModel.updateTabState(tab) {
                    it.copy(listState = if (it.goods.isEmpty()) ListState.EMPTY else ListState.CONTENT)
                }
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isRefreshing = false
                )
            } else {
                viewModel.updateTabState(tab) { it.copy(listState = ListState.ERROR, error = message) }
            }
            // The toast is sent only for non-append loads.
            if (!append) viewModel.eventChannel.send(ToastMessage(message))
        }
    }
}
