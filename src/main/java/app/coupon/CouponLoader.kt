/*
 * Reloads the first page of coupons, ten per page, into the owner's uiState. Each card keeps its
 * collected and receiving flags from the previous list, matched by template id. A response is
 * dropped once owner.requestCounter no longer equals requestVersion. With a cached couponKey, the
 * page is applied only if pendingCallbacks still counts that key current for the COUPON revision;
 * otherwise the key is released, state is reset and a reload is requested. Only the still-current
 * request clears loadInProgress and, when hasChanged is set, calls retryLoad.
 */
package app.coupon

import app.content.CachePolicy
import app.content.CachedItem
import app.util.withErrorDetail
import java.util.concurrent.CancellationException

class CouponLoader(
    private val owner: CouponCenterViewModel,
    private val requestVersion: Long,
    private val couponKey: CachedItem?,
    private val couponId: Long,
    private val showError: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        // This flag is read only in the finally block, where it decides whether another load
        // follows.
        var hasChanged = false
        try {
            val response = owner.repository.fetchItems(page = 1, pageSize = 10)
            // A newer request has started. Returning still runs finally, but its version check
            // then skips clearing loadInProgress.
            if (requestVersion != owner.requestCounter) return
            // This maps template id to the previous card. A card that was collected or receiving
            // keeps those flags after a refresh, and a new template starts with both false.
            val previousById = ((owner.uiState.value as CouponCenterUiState).items as List<CouponCardUi>).associateBy { item -> item.template.id }
            val coupons = (response.list as List<app.model.CouponTemplate>).map { template ->
                val previous = previousById[template.id]
                CouponCardUi(
                    template,
                    previous?.collected == true,
                    previous?.receiving == true
                )
            }
            // The update is held in a lambda so it runs only after the couponKey check. The
            // last-page flag is set when fewer than 10 items arrive, so 7 items gives true. The
            // Empty phase is chosen only when total is 0.
            val loadedPage = {
                owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState,
                    ArrayList(coupons),
                    1, response.total,
                    response.list.size < 10, false,
                    false,
                    null, null,
                    if (response.total == 0) CouponCenterPhase.Empty else CouponCenterPhase.Content,
                    144
                )
            }
            if (couponKey != null) {
                val newerPool = owner.contentRevisionTracker.currentRevision(CachePolicy.COUPON)
                if (!owner.pendingCallbacks.isCurrent(couponKey, newerPool)) {
                    // The cached entry went stale while loading: drop it and reload.
                    owner.pendingCallbacks.release(couponKey)
                    owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false, false, false, null, null, null, 479)
                    hasChanged = true
                } else {
                    loadedPage()
                }
            } else {
                loadedPage()
                // Without a key, the page is always shown. needsReload then decides, from couponId
                // and the current revision, whether finally must fetch again.
                hasChanged = owner.pendingCallbacks.needsReload(
                    couponId,
                    owner.contentRevisionTracker.currentRevision(CachePolicy.COUPON)
                )
            }
        } catch (cancelled: CancellationException) {
            // A cancelled load always frees its cache key, but it resets state only if it is still
            // the latest request. Rethrowing lets the cancellation propagate.
            couponKey?.let(owner.pendingCallbacks::release)
            if (requestVersion == owner.requestCounter) {
                owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false, false, false, null, null, null, 479)
            }
            throw cancelled
        } catch (throwable: Throwable) {
            // Errors from a superseded request change nothing.
            if (requestVersion != owner.requestCounter) return
            val currentPool = couponKey
            // A key that has gone stale takes priority over the error. It is released and
            // hasChanged is set, so finally reloads instead of showing a failure.
            if (currentPool != null && !owner.pendingCallbacks.isCurrent(currentPool, owner.contentRevisionTracker.currentRevision(CachePolicy.COUPON))) {
                owner.pendingCallbacks.release(currentPool)
                owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false, false, false, null, null, null, 479)
                hasChanged = true
                return
            }
            // With showError, only a message string is set and no phase is passed. Otherwise the
            // phase becomes Error, carrying the throwable's detail.
            if (showError) {
                owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false, false,
                    false,
                    "领券中心未能更新，当前仍显示上次结果", null, null, 415
                )
            } else {
                owner.uiState.value = CouponCenterUiState.copy(owner.uiState.value as CouponCenterUiState, null, 0, 0, false, false,
                    false, null, null,
                    CouponCenterPhase.Error("优惠券加载失败，请稍后重试".withErrorDetail(throwable)), 223
                )
            }
        } finally {
            // Only the latest request clears the loading flag and may trigger a reload.
            if (requestVersion == owner.requestCounter) {
                owner.loadInProgress = false
                if (hasChanged) owner.retryLoad()
            }
        }
    }
}
