package app.britenex

import app.cache.CachePolicy
import app.cache.CachedItem
import app.common.ErrorFormatter
import app.gift2.BriteNexDetail
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// 刷新拥有详情；写入结果前重新核对请求代际与可见缓存项。
internal suspend fun BriteNexDetailViewModel.refreshPage(
    generation: Int,
    visibleCacheItem: CachedItem<BriteNexDetail?>?,
    refreshTtlMs: Long,
    keepsVisibleOnError: Boolean,
) {
    try {
        val result = try {
            Result.success(repository.fetchProductGifts(productId, 1, 20))
        } catch (error: CancellationException) {
            // A cancelled refresh releases the pending purchase held for the visible cache item
            // before rethrowing.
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
                commitDetail(detail)
                // With no visible cache item, the detail is committed first, and the pending
                // purchase resumes only when schedule accepts the current cache epoch.
                if (pendingPurchases.schedule(refreshTtlMs, cacheClock.epochOf(CachePolicy.OWNED_SKU))) {
                    resumePendingPurchase()
                }
            } else if (
                pendingPurchases.isCurrent(visibleCacheItem, cacheClock.epochOf(CachePolicy.OWNED_SKU))
            ) {
                commitDetail(detail)
            } else {
                // The visible item's epoch has moved on, so this result is dropped and the pending
                // purchase is retried against fresh data.
                pendingPurchases.cancel(visibleCacheItem)
                state.update { current -> current.copy(isRefreshing = false) }
                resumePendingPurchase()
            }
        }.onFailure { error ->
            if (generation != requestSequence) {
                return@onFailure
            }
            if (
                visibleCacheItem != null &&
                !pendingPurchases.isCurrent(visibleCacheItem, cacheClock.epochOf(CachePolicy.OWNED_SKU))
            ) {
                pendingPurchases.cancel(visibleCacheItem)
                state.update { current -> current.copy(isRefreshing = false) }
                resumePendingPurchase()
                return@onFailure
            }
            // When cached content stays visible, a failure shows a stale notice instead of
            // replacing the page with an error.
            if (keepsVisibleOnError) {
                state.update { current ->
                    current.copy(
                        isRefreshing = false,
                        staleNoticeMessage = "拥有详情未能更新，当前仍显示上次结果",
                    )
                }
            } else {
                state.update { current ->
                    current.copy(
                        isRefreshing = false,
                        loadErrorMessage = ErrorFormatter.format("拥有详情暂时无法加载，请稍后重试", error),
                    )
                }
            }
        }
    } finally {
        if (generation == requestSequence) {
            state.update { current -> current.copy(isRefreshing = false) }
        }
    }
}
