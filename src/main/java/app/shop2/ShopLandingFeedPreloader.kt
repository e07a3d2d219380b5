package app.shop2

import app.model.ShopFeedDto
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Preloads the first page of the shop landing feed (refresh() just before "shopLanding" opens, navigateHome() once
 * home has settled) and hands it to the shop list once: a page loaded earlier (CachedPageState) or the page of a
 * preload still running, awaited (PendingPageState). The application component keeps one; the files also name it
 * app.shop2.ShopLandingFeedPreloader; ShopLockedCall is the body of one load.
 */
class ShopLandingFeedPreloader(@JvmField val productQueryUseCase: ProductQueryUseCase) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val loads = HashMap<Long, CompletableDeferred<ShopFeedDto?>>()
    private var lastKey = 0L
    private var page: ShopFeedDto? = null

    /** Drops a page loaded earlier and starts a new preload. */
    fun refresh() = synchronized(this) {
        page = null
        start()
    }

    /** Home has settled: preloads unless a page is ready or a preload runs. */
    fun navigateHome() = synchronized(this) {
        if (page == null && loads[lastKey] == null) start()
    }

    private fun start() {
        val key = ++lastKey
        loads[key] = CompletableDeferred()
        scope.launch { ShopLockedCall(this@ShopLandingFeedPreloader, key)() }
    }

    /** The preloaded page, taken once: ready earlier, or awaited from the running preload; null when there is none. */
    suspend fun awaitPreloadedPage(): AgreementViewModel? {
        val running = synchronized(this) {
            page?.let { page = null; return CachedPageState(it) }
            loads[lastKey] ?: return null
        }
        val awaited = running.await() ?: return null
        synchronized(this) { if (page === awaited) page = null }
        return PendingPageState(awaited)
    }

    companion object {
        /** Ends the preload started under key: the page (null when it failed) is kept if no newer one started. */
        @JvmStatic
        fun finishLoad(handler: ShopLandingFeedPreloader, page: ShopFeedDto?, key: Long) {
            val waiter = synchronized(handler) {
                if (key == handler.lastKey && page != null) handler.page = page
                handler.loads.remove(key)
            }
            waiter?.complete(page)
        }
    }
}
