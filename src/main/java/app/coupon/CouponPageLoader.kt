/*
 * Fetches the page after state.page and appends it to the owner's current list, ignoring the
 * result if owner.requestCounter no longer equals version. New cards take their collected and
 * receiving flags from existing cards with the same template id, and the merged list is
 * deduplicated by id. If the latest request is cancelled, it resets through copy and rethrows. Any
 * other failure of the latest request stores an error message.
 */
package app.coupon

import app.util.withErrorDetail
import java.util.concurrent.CancellationException

class CouponPageLoader(
    private val owner: CouponCenterViewModel,
    private val state: CouponCenterUiState,
    private val version: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        // The page number comes from the snapshot given to the constructor, not the live uiState.
        // For example, page 2 requests page 3.
        val requestedPage = state.page
        try {
            val response = owner.repository.fetchItems(page = requestedPage + 1, pageSize = 10)
            if (version != owner.requestCounter) return
            val current = owner.uiState.value as CouponCenterUiState
            val previousById = (current.items as List<CouponCardUi>).associateBy { item -> item.template.id }
            val coupons = (response.list as List<app.model.CouponTemplate>)
                .mapTo(ArrayList(response.list.size)) { template ->
                    val previous = previousById[template.id]
                    CouponCardUi(
                        template,
                        previous?.collected == true,
                        previous?.receiving == true
                    )
                }
            // distinctBy keeps the first occurrence, so a card already listed stays as it is and
            // its duplicate from the new page is dropped.
            val restoreExpanded: List<CouponCardUi> = (current.items as List<CouponCardUi>) + coupons
            val items = restoreExpanded.distinctBy { item -> item.template.id }
            // Total never shrinks, because the larger of the response total and the current total
            // is kept. The end is reached when fewer than 10 items arrive or (page+1)*10 >= total.
            // For example, loading page 3 with a total of 30 gives 30 >= 30, so there are no more
            // pages.
            owner.uiState.value = CouponCenterUiState.copy(current,
                ArrayList(items),
                requestedPage + 1,
                if (response.total >= current.total) response.total else current.total,
                response.list.size < 10 ||
                    (requestedPage + 1) * 10 >= response.total,
                false, false, null,
                null, null, 352
            )
        } catch (cancelled: CancellationException) {
            // Only the latest request resets state on cancellation, and the exception is rethrown
            // either way.
            if (version == owner.requestCounter) {
                owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false, false, false, null, null, null, 495)
            }
            throw cancelled
        } catch (throwable: Throwable) {
            if (version != owner.requestCounter) return
            owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false,
                false, false, null,
                "优惠券加载失败，请点击重试".withErrorDetail(throwable), null, 367
            )
        }
    }
}
