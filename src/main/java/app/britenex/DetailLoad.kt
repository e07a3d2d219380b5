/*
 * Loads the first page of 20 gift records for holder.productId and writes the outcome into the
 * detail view model's state. Each path compares requestId with holder.requestSequence only after
 * the fetch returns, so only the newest load changes state. On success the detail is applied, and
 * a pending purchase is resumed once the owned-SKU revision has reached key. On failure, a
 * not-found error and any other error produce different state copies. The finally block writes one
 * more copy, but only for the current request.
 */
package app.britenex

import app.content.CachePolicy
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class DetailLoad(
    val requestId: Int,
    val holder: BriteNexDetailViewModel,
    val key: Long,
) {
    suspend operator fun invoke() {
        try {
            val loadResult = try {
                Result.success(
                    holder.repository.fetchProductGifts(
                        productId = holder.productId,
                        page = 1,
                        size = 20,
                    )
                )
            } catch (error: CancellationException) {
                // Cancellation is rethrown rather than wrapped, so it is never shown as a load
                // error; the finally block still runs.
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = loadResult.exceptionOrNull()
            if (error == null) {
                val result = loadResult.getOrThrow()
                // The sequence may move on while the fetch is suspended, so this check must come
                // after it; returning here skips both applyDetail and the purchase resume.
                if (requestId != holder.requestSequence) {
                    return
                }
                BriteNexDetailViewModel.applyDetail(holder, result) /* left out: another version of the view model's applyDetail (the first commit's form of this update, called above: sku, distinct records, pages; the refresh and paging messages cleared); it sets noticeMessage, absent from the BriteNexDetailUiState in use: holder.state.update {
                    it.copy(
                        sku = result.sku,
                        records = BriteNexDetailViewModel.distinctById(result.records),
                        recordsPage = result.recordsPage,
                        recordsTotalPages = result.recordsTotalPages,
                        isLoading = false,
                        refreshErrorMessage = null,
                        pagingErrorMessage = null,
                        noticeMessage = null,
                    )
                } */
                if (holder.contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU) >= key) {
                    holder.resumePendingPurchase()
                }
            } else {
                // A stale failure is dropped, so an older request cannot overwrite the error state
                // of a newer one.
                if (requestId != holder.requestSequence) {
                    return
                }
                // BriteNexNotFoundException gets its own state copy, built with a fresh empty
                // list. Other failures instead carry a message from ErrorFormatter.format.
                if (error is app.gift2.BriteNexNotFoundException) {
                    (holder.state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update {
                        BriteNexDetailUiState.copy(it, null, java.util.ArrayList<Any>(), 0, 0, false, false, false, true, null, null, null, 1388)
                    }
                } else {
                    (holder.state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update {
                        BriteNexDetailUiState.copy(it, null, null, 0, 0, false, false, false, false, null, ErrorFormatter.format("拥有详情暂时无法加载，请稍后重试", error), null, 1519)
                    }
                }
            }
        } finally {
            // The same sequence guard as above keeps a superseded load from writing this closing
            // state copy.
            if (requestId == holder.requestSequence) {
                (holder.state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { BriteNexDetailUiState.copy(it, null, null, 0, 0, false, false, false, false, null, null, null, 2031) }
            }
        }
    }
}
