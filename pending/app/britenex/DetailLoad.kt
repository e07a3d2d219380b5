package app.britenex

import app.cache.CachePolicy
import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the first 20 gift records for holder.productId and resumes a pending purchase for key when
 * the revision allows it.
 */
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
                        skuId = holder.productId,
                        page = 1,
                        size = 20,
                    )
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = loadResult.exceptionOrNull()
            if (error == null) {
                val result = loadResult.getOrThrow()
                // The staleness check runs after the fetch, since a newer request may have started
                // meanwhile.
                if (requestId != holder.latestRequestId) {
                    return
                }
                // Records are deduplicated by id, and old refresh, paging and notice messages are
                // cleared on success.
                holder.state.update {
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
                }
                // Resume runs after state is updated so the purchase sees the fresh sku.
                if (holder.pendingPurchases.isReadyToResume(key, holder.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                    holder.resumePendingPurchase()
                }
            } else {
                if (requestId != holder.latestRequestId) {
                    return
                }
                // Not-found clears sku and records and sets isNotFound instead of showing a
                // retryable error.
                if (error is BriteNexNotFoundException) {
                    holder.state.update {
                        it.copy(sku = null, records = emptyList(), isLoading = false, isNotFound = true, refreshErrorMessage = null)
                    }
                } else {
                    holder.state.update {
                        it.copy(isLoading = false, refreshErrorMessage = ErrorFormatter.userMessage("拥有详情暂时无法加载，请稍后重试", error))
                    }
                }
            }
        } finally {
            // Only the latest request clears isLoading, also covering cancellation.
            if (requestId == holder.latestRequestId) {
                holder.state.update { it.copy(isLoading = false) }
            }
        }
    }
}
