package app.britenex

import app.cache.CachePolicy
import app.cache.CachedItem
import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Refreshes the first page while a purchase may be pending; sku, when present, is a held item that
 * must be released or superseded by the current revision.
 */
class ShowcaseUpdate(
    val requestId: Int,
    val owner: BriteNexViewModel,
    val sku: CachedItem?,
    val ownedKey: Long,
    val stale: Boolean,
) {

    suspend operator fun invoke() {
        try {
            val loadResult = try {
                Result.success(owner.repository.fetchGiftPage(page = 1, size = 20))
            } catch (error: CancellationException) {
                // The held sku is released before cancellation propagates so it is not left
                // reserved.
                sku?.let { owner.pendingPurchases.release(it) }
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = loadResult.exceptionOrNull()
            if (error == null) {
                if (sku == null) {
                    owner.applyLoadResult(loadResult.getOrThrow(), reset = true, requestId = requestId)
                    // With no held sku, a purchase is resumed only once the owned-SKU revision
                    // makes it ready.
                    if (owner.pendingPurchases.isReadyToResume(ownedKey, owner.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                        owner.resumePendingPurchase()
                    }
                } else if (!owner.pendingPurchases.isCurrent(sku, owner.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                    // The SKU is no longer current: release it and resume the pending purchase instead of applying this response.
                    owner.pendingPurchases.release(sku)
                    owner.uiState.update { it.copy(isRefreshing = false) }
                    owner.resumePendingPurchase()
                } else {
                    owner.applyLoadResult(loadResult.getOrThrow(), reset = true, requestId = requestId)
                }
            } else {
                if (requestId != owner.latestRequestId) {
                    return
                }
                // Even on failure, a held sku that is no longer current is released and the
                // purchase resumed, rather than showing an error.
                if (sku != null && !owner.pendingPurchases.isCurrent(sku, owner.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                    owner.pendingPurchases.release(sku)
                    owner.uiState.update { it.copy(isRefreshing = false) }
                    owner.resumePendingPurchase()
                } else {
                    // When stale is true, items are kept and only a refresh error is set;
                    // otherwise the list is emptied and a full error shown.
                    val message = if (stale) {
                        "展柜未能更新，当前仍显示上次结果"
                    } else {
                        ErrorFormatter.userMessage("展柜暂时无法加载，请稍后重试", error)
                    }
                    owner.uiState.update {
                        if (stale) {
                            it.copy(isRefreshing = false, refreshErrorMessage = message)
                        } else {
                            it.copy(items = emptyList(), isRefreshing = false, errorMessage = message)
                        }
                    }
                }
            }
        } finally {
            // Only the latest request clears isRefreshing.
            if (requestId == owner.latestRequestId) {
                owner.uiState.update { it.copy(isRefreshing = false) }
            }
        }
    }
}
