package app.coupon

import app.util.withErrorDetail
import java.util.concurrent.CancellationException

private class CouponPageLoader(
    private val owner: CouponCenterViewModel,
    private val state: CouponCenterUiState,
    private val version: Long
) {
    suspend fun load() {
        // Captured from the snapshot passed in, so the next page is based on the state when paging
        // began.
        val requestedPage = state.page
        try {
            val response = owner.repository.fetchItems(page = requestedPage + 1, pageSize = 10)
            if (version != owner.requestCounter) return
            val current = owner.uiState.value
            val previousById = current.items.associateBy { item -> item.template.id }
            val coupons = response.list
                .mapTo(ArrayList(response.list.size)) { template ->
                    val previous = previousById[template.id]
                    CouponCardUi(
                        template = template,
                        collected = previous?.collected == true,
                        receiving = previous?.receiving == true
                    )
                }
            val restoreExpanded: List<CouponCardUi> = current.items + coupons
            // Merging can repeat ids when items shifted between pages; distinctBy keeps the first
            // copy.
            val items = restoreExpanded.distinctBy { item -> item.template.id }
            owner.uiState.value = current.copy(
                items = items,
                page = requestedPage + 1,
                total = if (response.total >= current.total) response.total else current.total,
                isLastPage = response.list.size < 10 ||
                    (requestedPage + 1) * 10 >= response.total,
                paging = false,
                pagingError = null
            )
        } catch (cancelled: CancellationException) {
            // Only the current request resets the paging flag, so a newer load keeps its own
            // state.
            if (version == owner.requestCounter) {
                owner.uiState.value = owner.uiState.value.copy(paging = false)
            }
            throw cancelled
        } catch (throwable: Throwable) {
            if (version != owner.requestCounter) return
            owner.uiState.value = owner.uiState.value.copy(
                paging = false,
                pagingError = "优惠券加载失败，请点击重试".withErrorDetail(throwable)
            )
        }
    }
}
