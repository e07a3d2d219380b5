/*
 * Loads a page around anchorShopId and applies it only if this refresh is still current and the
 * exposure tracker accepts the request. Stale, failed or cancelled loads clear the request's
 * exposure entry. Whatever happens, a load whose type still equals loadGeneration clears
 * isRefreshing and calls loadMore.
 */
package app.shop

import app.refresh.ShopEntry
import app.refresh.ShopPageType
import kotlinx.coroutines.CancellationException

class RefreshTask(private val owner: ShopListViewModel, private val type: Int, private val request: ShopEntry) {
    suspend fun run() {
        try {
            val page = owner.shopSource.loadPage(owner.anchorShopId, emptyList())
            // Checked after the suspending load, since a newer refresh may have started meanwhile.
            val current = owner.isCurrentRequest(type)
            if (current) {
                val accepted = owner.exposureTracker.record(request, owner.clock.timestamp(ShopPageType.SHOP))
                // Compared with true, so a false or null result skips the page without clearing
                // the entry.
                if (accepted == true) {
                    owner.pruneCache(page)
                    owner.applyPage(page, true, false)
                    owner.hasLoaded = true
                    owner.reloadSingleShop(type)
                }
            } else {
                owner.exposureTracker.clear(request)
            }
        } catch (e: CancellationException) {
            // The entry is cleared before rethrowing, so cancellation leaves no exposure record
            // behind.
            owner.exposureTracker.clear(request)
            throw e
        } catch (e: Exception) {
            // Other failures clear the request's exposure entry, as no page was shown.
            owner.exposureTracker.clear(request)
        } finally {
            // Only the newest load may clear the flag and continue.
            if (type == owner.loadGeneration) {
                owner.state.value = owner.state.value.copy(isRefreshing = false)
                owner.loadMore()
            }
        }
    }
}
