package app.britenex

import app.cache.CachePolicy
import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the first showcase page, replacing the list, and resumes a pending purchase for skuId once
 * the owned-SKU revision allows it.
 */
class ShowcaseRefresh(
    val requestId: Int,
    val owner: BriteNexViewModel,
    val skuId: Long,
) {
    suspend operator fun invoke() {
        try {
            val result = try {
                Result.success(owner.repository.fetchGiftPage(page = 1, size = 20))
            } catch (error: CancellationException) {
                // Cancellation is rethrown so it is not turned into a failed result and shown as
                // an error.
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                owner.applyLoadResult(result.getOrThrow(), reset = true, requestId = requestId)
                if (owner.pendingPurchases.isReadyToResume(skuId, owner.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                    owner.resumePendingPurchase()
                }
            } else {
                // A newer request owns the state; a stale failure must not clear its items.
                if (requestId != owner.latestRequestId) {
                    return
                }
                owner.uiState.update {
                    it.copy(
                        items = emptyList(),
                        isLoading = false,
                        errorMessage = ErrorFormatter.userMessage("展柜暂时无法加载，请稍后重试", error),
                    )
                }
            }
        } finally {
            // Only the latest request may clear the loading flag, so an older request finishing
            // late cannot hide a newer spinner.
            if (requestId == owner.latestRequestId) {
                owner.uiState.update { it.copy(isLoading = false) }
            }
        }
    }
}
