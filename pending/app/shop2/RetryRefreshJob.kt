/*
 * Runs one refresh pass for ShopListViewModel on the given scope, forwarding the stored pending
 * and generation arguments to loadPage. The finally cleanup runs after success, failure or
 * cancellation, but only while the owner's loadGeneration still matches.
 */
package app.shop2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RetryRefreshJob(
    private val owner: ShopListViewModel,
    private val scope: CoroutineScope,
    private val clearPending: Boolean,
    private val pendingAnchorShopId: Long?,
    private val assumePendingLoading: Boolean,
    private val expectedGeneration: Int,
) {
    fun launch() {
        scope.launch {
            try {
                owner.loadPage(
                    clearPending = clearPending,
                    pendingAnchorId = pendingAnchorShopId,
                    assumePendingLoading = assumePendingLoading,
                    expectedGeneration = expectedGeneration,
                )
            } finally {
                // A job built for generation 3 that finds 4 here leaves isRefreshing and the
                // pending load to the newer pass.
                if (expectedGeneration == owner.loadGeneration) {
                    val state = owner.uiState
                    state.value = state.value.copy(isRefreshing = false)
                    owner.loadPendingShops()
                }
            }
        }
    }
}
