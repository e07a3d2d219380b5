/*
 * Fetches page 1 of product gifts and writes the outcome into the view model's state only while
 * `generation` still equals `requestSequence`, so an older refresh never overwrites a newer one.
 * With a visible cached item, a result is applied only if that item's revision equals the
 * tracker's current `OWNED_SKU` revision; otherwise the item's pending purchase is cancelled,
 * state is copied and `resumePendingPurchase` runs. On failure, `keepsVisibleOnError` chooses
 * between keeping shown content with a notice and showing a formatted error.
 */
package app.britenex

import app.content.CachePolicy
import app.content.CachedItem
import app.errors.ErrorFormatter
import app.gift2.BriteNexDetail
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// 刷新拥有详情；写入结果前重新核对请求代际与可见缓存项。
internal suspend fun BriteNexDetailViewModel.refreshPage(
    generation: Int,
    visibleCacheItem: CachedItem?,
    refreshTtlMs: Long,
    keepsVisibleOnError: Boolean,
) {
    try {
        val result = try {
            Result.success(repository.fetchProductGifts(productId, 1, 20))
        } catch (error: CancellationException) {
            if (visibleCacheItem != null) {
                pendingPurchases.cancel(visibleCacheItem)
            }
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.onSuccess { detail ->
            if (generation != requestSequence) {
                return@onSuccess
            }
            if (visibleCacheItem == null) {
                BriteNexDetailViewModel.applyDetail(this, detail)
                if (contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU) >= refreshTtlMs) {
                    resumePendingPurchase()
                }
            } else if (
                visibleCacheItem.revision == contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU)
            ) {
                BriteNexDetailViewModel.applyDetail(this, detail)
            } else {
                pendingPurchases.cancel(visibleCacheItem)
                (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current -> BriteNexDetailUiState.copy(current, null, null, 0, 0, false, false, false, false, null, null, null, 2015) }
                resumePendingPurchase()
            }
        }.onFailure { error ->
            if (generation != requestSequence) {
                return@onFailure
            }
            // The same stale-revision check runs on failure, so an outdated cached item is
            // cancelled before any error message is chosen.
            if (
                visibleCacheItem != null &&
                visibleCacheItem.revision != contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU)
            ) {
                pendingPurchases.cancel(visibleCacheItem)
                (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current -> BriteNexDetailUiState.copy(current, null, null, 0, 0, false, false, false, false, null, null, null, 2015) }
                resumePendingPurchase()
                return@onFailure
            }
            if (keepsVisibleOnError) {
                (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current ->
                    BriteNexDetailUiState.copy(current, null, null, 0, 0, false,
                        false, false, false, null,
                        "拥有详情未能更新，当前仍显示上次结果", null, 1503, // the notice is the state in use's refreshErrorMessage
                    )
                }
            } else {
                (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current ->
                    BriteNexDetailUiState.copy(current, null, null, 0, 0, false,
                        false, false, false,
                        ErrorFormatter.format("拥有详情暂时无法加载，请稍后重试", error), null, null, 1759, // the state in use's errorMessage
                    )
                }
            }
        }
    } finally {
        // Runs after success, failure and cancellation alike, but only for the latest generation.
        if (generation == requestSequence) {
            (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current -> BriteNexDetailUiState.copy(current, null, null, 0, 0, false, false, false, false, null, null, null, 2015) }
        }
    }
}
