/*
 * Fetches the owner's shop page for its anchor in a coroutine and ties the result to a CachedItem
 * in recordStore. If the request is still current, the item is committed at the SHOP revision.
 * Only a successful commit applies the page, sets retryPending and reloads the anchor, while a
 * stale request cancels the item. The finally block clears isInitialLoading and loads pending
 * shops only while loadGeneration equals this job's generation.
 */
package app.shop2

import app.cache.CachedItem
import app.cache.CachePolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShopPurchaseJob(
    private val owner: ShopListViewModel,
    private val scope: CoroutineScope,
    private val expectedGeneration: Int,
    private val cachedItem: CachedItem,
) {
    fun launch() {
        scope.launch {
            var committed = false
            try {
                val result = owner.source.loadShops(
                    anchorShopId = owner.anchorShopId,
                    requestedShopIds = emptyList(),
                )
                // Checked after the suspending load, because a newer request may have started
                // while it ran.
                if (owner.isCurrentRequest(expectedGeneration)) {
                    committed = owner.recordStore.commit(
                        item = cachedItem,
                        startRevision = owner.contentRevisionTracker.currentRevision(CachePolicy.SHOP),
                    )
                    if (committed) {
                        owner.removeStaleEntries(
                            page = result,
                        )
                        owner.applyPage(
                            page = result,
                            clearPending = true,
                            isInitialLoad = false,
                        )
                        owner.retryPending = true
                        owner.reloadAnchor(expectedGeneration)
                    }
                } else {
                    owner.recordStore.cancel(cachedItem)
                }
            } catch (cancelled: CancellationException) {
                // Cancellation drops the item and is rethrown so the coroutine still ends as
                // cancelled.
                owner.recordStore.cancel(cachedItem)
                throw cancelled
            } catch (error: Exception) {
                // Other load failures still commit the item, and the exception is not rethrown.
                owner.recordStore.commit(
                    item = cachedItem,
                    startRevision = owner.contentRevisionTracker.currentRevision(CachePolicy.SHOP),
                )
            } finally {
                if (expectedGeneration == owner.loadGeneration) {
                    val state = owner.uiState
                    state.value = state.value.copy(isInitialLoading = false)
                    owner.loadPendingShops()
                }
            }
        }
    }
}
