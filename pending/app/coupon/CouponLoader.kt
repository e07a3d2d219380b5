package app.coupon

import app.cache.CachePolicy
import app.cache.CachedItem
import app.util.withErrorDetail
import java.util.concurrent.CancellationException

private class CouponLoader(
    private val owner: CouponCenterViewModel,
    private val requestVersion: Long,
    private val couponKey: CachedItem?,
    private val couponId: Long,
    private val showError: Boolean
) {
    suspend fun load() {
        var hasChanged = false
        try {
            val response = owner.repository.fetchItems(page = 1, pageSize = 10)
            // A newer request has started, so this response is dropped without touching state; the
            // finally block also skips its cleanup.
            if (requestVersion != owner.requestCounter) return
            // Collected and receiving flags are carried over by template id, so a refresh does not
            // reset cards the user already acted on.
            val previousById = owner.uiState.value.items.associateBy { item -> item.template.id }
            val coupons = response.list.map { template ->
                val previous = previousById[template.id]
                CouponCardUi(
                    template = template,
                    collected = previous?.collected == true,
                    receiving = previous?.receiving == true
                )
            }
            // Deferred so that it only runs when the cached entry, if any, is still current.
            val loadedPage = {
                owner.uiState.value = owner.uiState.value.copy(
                    items = coupons,
                    total = response.total,
                    page = 1,
                    isRefreshing = false,
                    isLastPage = response.list.size < 10,
                    phase = if (response.total == 0) CouponCenterPhase.Empty else CouponCenterPhase.Content,
                    refreshError = null
                )
            }
            if (couponKey != null) {
                val newerPool = owner.contentRevisionTracker.revision(CachePolicy.COUPON)
                if (!owner.pendingCallbacks.isCurrent(couponKey, newerPool)) {
                    // The cached entry went stale while loading: drop it and reload.
                    owner.pendingCallbacks.release(couponKey)
                    owner.uiState.value = owner.uiState.value.copy(isRefreshing = false)
                    hasChanged = true
                } else {
                    loadedPage()
                }
            } else {
                loadedPage()
                // Without a cache entry the page is shown first, then a reload is requested if the
                // coupon revision moved past couponId.
                hasChanged = owner.pendingCallbacks.needsReload(
                    previewValue = couponId,
                    contentRevision = owner.contentRevisionTracker.revision(CachePolicy.COUPON)
                )
            }
        } catch (cancelled: CancellationException) {
            // The cache entry is released on cancellation even when the request is stale.
            couponKey?.let(owner.pendingCallbacks::release)
            if (requestVersion == owner.requestCounter) {
                owner.uiState.value = owner.uiState.value.copy(isRefreshing = false)
            }
            // Rethrown so that coroutine cancellation keeps propagating.
            throw cancelled
        } catch (throwable: Throwable) {
            if (requestVersion != owner.requestCounter) return
            val currentPool = couponKey
            // A stale cache entry takes priority over reporting the error: it is released and a
            // reload is scheduled instead.
            if (currentPool != null && !owner.pendingCallbacks.isCurrent(currentPool, owner.contentRevisionTracker.revision(CachePolicy.COUPON))) {
                owner.pendingCallbacks.release(currentPool)
                owner.uiState.value = owner.uiState.value.copy(isRefreshing = false)
                hasChanged = true
                return
            }
            // With showError the old list stays visible with a banner; otherwise the whole screen
            // switches to the error phase.
            if (showError) {
                owner.uiState.value = owner.uiState.value.copy(
                    isRefreshing = false,
                    refreshError = "领券中心未能更新，当前仍显示上次结果"
                )
            } else {
                owner.uiState.value = owner.uiState.value.copy(
                    isRefreshing = false,
                    phase = CouponCenterPhase.Error("优惠券加载失败，请稍后重试".withErrorDetail(throwable))
                )
            }
        } finally {
            // Only the latest request clears the loading flag and may trigger a reload.
            if (requestVersion == owner.requestCounter) {
                owner.loadInProgress = false
                // Runs after loadInProgress is cleared so the retry is not blocked by this load.
                if (hasChanged) owner.retryLoad()
            }
        }
    }
}
