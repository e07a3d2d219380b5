/*
 * Refreshes the first showcase page of 20 items, like a plain refresh, but may carry a CachedItem
 * sku held in owner.pendingRefreshes. The sku is released on cancellation, and also whenever
 * pendingRefreshes.isCurrent says it no longer matches the owned-SKU revision. In that case the
 * response or error is dropped, a neutral state copy is written and refreshIfStale runs. With no
 * sku, the page is applied with reset, and refreshIfStale follows once the revision reaches
 * ownedKey. The stale flag decides whether a failure keeps the previous page with a fixed notice
 * or shows a formatted load error.
 */
package app.britenex

import app.content.CachePolicy
import app.content.CachedItem
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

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
                // The finally block never releases the sku, so it must be released here before
                // rethrowing; otherwise a cancelled load would leave it held in pendingRefreshes.
                sku?.let { owner.pendingRefreshes.release(it) }
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = loadResult.exceptionOrNull()
            if (error == null) {
                if (sku == null) {
                    BriteNexViewModel.applyLoadResult(owner, loadResult.getOrThrow(), true, requestId)
                    // ownedKey acts as a threshold. With ownedKey 3, revisions 3 and above trigger
                    // refreshIfStale, while 2 does not.
                    if (owner.contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU) >= ownedKey) {
                        owner.refreshIfStale()
                    }
                } else if (!owner.pendingRefreshes.isCurrent(sku, owner.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                    // The SKU is no longer current: release it and resume the pending purchase instead of applying this response.
                    owner.pendingRefreshes.release(sku)
                    (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<BriteNexListUiState>).update { BriteNexListUiState.copy(it, null, false, false, false, null, null, null, 991) }
                    // This call comes after the release, so the next refresh no longer finds this
                    // sku held.
                    owner.refreshIfStale()
                } else {
                    BriteNexViewModel.applyLoadResult(owner, loadResult.getOrThrow(), true, requestId)
                }
            } else {
                // Only the failure path checks latestRequestId before acting, so an outdated error
                // never releases the sku or writes a message.
                if (requestId != owner.latestRequestId) {
                    return
                }
                // The sku is checked against the revision read now, after the suspended fetch,
                // because the owned-SKU revision may have changed while the request was in flight.
                if (sku != null && !owner.pendingRefreshes.isCurrent(sku, owner.contentRevisionTracker.revisionOf(CachePolicy.OWNED_SKU))) {
                    owner.pendingRefreshes.release(sku)
                    (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<BriteNexListUiState>).update { BriteNexListUiState.copy(it, null, false, false, false, null, null, null, 991) }
                    owner.refreshIfStale()
                } else {
                    // When stale is true, the user keeps the last loaded showcase and sees a fixed
                    // notice. Otherwise ErrorFormatter.format builds the message, and the two
                    // cases put it in different fields of the state copy.
                    val message = if (stale) {
                        "展柜未能更新，当前仍显示上次结果"
                    } else {
                        ErrorFormatter.format("展柜暂时无法加载，请稍后重试", error)
                    }
                    (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<BriteNexListUiState>).update {
                        if (stale) {
                            BriteNexListUiState.copy(it, null, false, false, false, null, message, null, 735)
                        } else {
                            BriteNexListUiState.copy(it, r6.u_2.INSTANCE, false, false, false, message, null, null, 861)
                        }
                    }
                }
            }
        } finally {
            // The closing state copy is limited to the current request, so a superseded update
            // leaves the newer one's flags untouched.
            if (requestId == owner.latestRequestId) {
                (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<BriteNexListUiState>).update { BriteNexListUiState.copy(it, null, false, false, false, null, null, null, 991) }
            }
        }
    }
}
