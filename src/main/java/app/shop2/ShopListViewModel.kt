/*
 * Drives a paged shop list. startLoad updates state, then launches fetchShops in viewModelScope,
 * and its finally block resets the flags. loadGeneration acts as a request token: resets bump it,
 * and any coroutine whose generation no longer matches discards its result. Reset loads may first
 * show a preloaded page, and reloadAnchor then appends more shops when only one is shown.
 * applyPage re-applies follow overrides from pendingUpdates to every fetched page, and failures
 * surface either as state errors or as toast events.
 */
package app.shop2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.CachePolicy
import app.content.CartJobTracker
import app.content.ContentRevisionTracker
import app.model.ShopFeedDto; import app.model.Shop
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ShopListViewModel(
    internal val source: ProductQueryUseCase,
    private val preloader: app.shop2.ShopLandingFeedPreloader,
    internal val contentRevisionTracker: ContentRevisionTracker,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing, non-numeric, zero or negative argument all become null, which means the list is
     * not anchored.
     */
    private val anchorShopId = savedStateHandle.get<String>("anchorShopId")
        ?.toLongOrNull()
        ?.takeIf { it > 0L }
    @JvmField internal val state = MutableStateFlow(ShopLandingUiState(emptyList<Shop>(), false, false, false, anchorShopId, null, null, emptySet<Long>(), emptyMap<String, Any>()))
    val uiState: StateFlow<ShopLandingUiState> = state.asStateFlow()
    /**
     * receiveAsFlow hands each toast to a single collector, and send suspends only once the buffer
     * is full.
     */
    internal val events = Channel<ToastMessage2>(Channel.BUFFERED)
    val eventFlow: Flow<ToastMessage2> = events.receiveAsFlow()
    @JvmField internal val excludedIds = LinkedHashSet<Long>()
    /**
     * Follow overrides keyed by shop id; applyPage lets them win over freshly fetched follow data.
     */
    @JvmField internal val pendingUpdates = LinkedHashMap<Long, RefreshCoordinator>()
    internal val recordStore = CartJobTracker()
    private var loadGeneration = 0
    /**
     * loadPendingShops does nothing until a reset load or a failed first load sets this.
     */
    private var retryPending = false

    init {
        // The preloaded page can only be used here, and only when there is no anchor, because
        // fetchShops requires after == null.
        startLoad(reset = true, after = anchorShopId, allowPreload = true)
    }

    fun startLoad(reset: Boolean, after: Long?, allowPreload: Boolean) {
        val current = state.value
        // A second call while a load or refresh is running is dropped, not queued.
        if (current.loading || current.isRefreshing) return
        // Only resets invalidate older work: with generation 3, a reset makes it 4, and a fetch
        // still running with 3 then returns early. A page append reuses 3.
        val generation = if (reset) loadGeneration + 1 else loadGeneration
        if (reset) loadGeneration = generation

        // Resets clear the previous error, while appends keep it.
        state.value = ShopLandingUiState.`copy$default`(current, null,
            true, false, false,
            if (reset) null else current.error,
            null, null, null, 1 or 4 or 8 or 128 or 256
        )

        viewModelScope.launch {
            try {
                fetchShops(reset, after, allowPreload, generation)
            } finally {
                state.value = ShopLandingUiState.`copy$default`(state.value, null, false, false, false, null, null, null, null, 495 - 2)
            }
        }
    }

    // Loads the next page, or reloads from the anchor shop when nothing is shown yet.
    fun loadMoreOrReload() {
        val current = state.value
        if (current.loading || current.isRefreshing) return
        val empty = current.feed.isEmpty()
        startLoad(reset = empty, after = if (empty) anchorShopId else null, allowPreload = false)
    }

    suspend fun fetchShops(reset: Boolean, after: Long?, allowPreload: Boolean, generation: Int) {
        var hadContent = state.value.feed.isNotEmpty()
        var appliedCache = false
        try {
            // Uses the preloaded page only for an unanchored reset with allowPreload set.
            if (reset && after == null && allowPreload) {
                when (val cached = preloader.awaitPreloadedPage()) {
                    is CachedPageState -> {
                        if (!isCurrentRequest(generation)) return
                        applyPage(cached.page, replace = true, retainRecords = false)
                        // The network page that follows keeps the follow state of the cached shops
                        // only if the cache actually showed some.
                        appliedCache = state.value.feed.isNotEmpty()
                    }

                    is PendingPageState -> {
                        if (!isCurrentRequest(generation)) return
                        // The pending preload page is shown as is and the network fetch is
                        // skipped; only reloadAnchor may add more.
                        applyPage(cached.page, replace = true, retainRecords = false)
                        retryPending = true
                        reloadAnchor(generation)
                        return
                    }

                    null -> Unit
                }
            }
            hadContent = state.value.feed.isNotEmpty()
            // On append, ids already shown are sent so the source can skip them; a reset sends
            // none.
            val excluded = if (reset) emptyList() else (state.value.feed as List<Shop>).map { it.id }
            val page = source.loadProducts(after, excluded) as ShopFeedDto
            if (!isCurrentRequest(generation)) return
            applyPage(page, replace = reset, retainRecords = appliedCache)
            if (reset) {
                retryPending = true
                reloadAnchor(generation)
            }
        } catch (error: CancellationException) {
            // Rethrown so the coroutine really cancels; the caller's finally still clears the
            // flags.
            throw error
        } catch (error: Exception) {
            // Errors from a superseded request are ignored.
            if (!isCurrentRequest(generation)) return
            showLoadError(reset, hadContent)
        }
    }

    private fun applyPage(page: ShopFeedDto, replace: Boolean, retainRecords: Boolean) {
        val current = state.value
        // When appending, shops already in the feed are dropped: a feed of [1,2] plus a page of
        // [2,3] appends only 3.
        val excluded = if (replace) emptySet() else (current.feed as List<Shop>).map { it.id }.toSet()
        val previous = if (retainRecords) (current.feed as List<Shop>).associateBy { it.id } else emptyMap()
        val merged = (page.list as List<Shop>)
            .filter { it.id !in excluded }
            .map { shop ->
                val coordinator = pendingUpdates[shop.id]
                val retained = previous[shop.id]
                // Precedence is pending override, then the previously shown follow state, then the
                // fetched shop.
                when {
                    coordinator != null -> Shop.withFollowState(shop,
                        coordinator.isFollowing,
                        coordinator.followerCount,
                        coordinator.followerCountText
                    )

                    retained != null -> Shop.withFollowState(shop,
                        retained.isFollowing,
                        retained.followerCount,
                        retained.followerCountText
                    )

                    else -> shop
                }
            }
        val feed = if (replace) merged else current.feed + merged
        state.value = ShopLandingUiState.`copy$default`(current,
            feed, false, false,
            page.hasMore && merged.isNotEmpty(),
            if (feed.isEmpty()) "暂时没有可展示的店铺" else null,
            null, null, null, 2 or 4 or 128 or 256
        )
    }

    private suspend fun showLoadError(reset: Boolean, hadContent: Boolean) {
        val current = state.value
        // A failed reset with nothing shown clears the feed and enables loadPendingShops. A failed
        // append keeps the feed and also sends a toast. A failed reset that had content changes
        // nothing.
        if (reset && !hadContent) {
            retryPending = true
            state.value = ShopLandingUiState.`copy$default`(current,
                emptyList<Shop>(), false, false,
                false,
                "店铺加载失败，请稍后再试", null, null, null, 2 or 4 or 64 or 128 or 256
            )
        } else if (!reset) {
            state.value = ShopLandingUiState.`copy$default`(current, null, false, false, false, null,
                "更多店铺加载失败，请稍后重试", null, null, 495 - 64
            )
            events.send(ToastMessage2("更多店铺加载失败，请稍后重试"))
        }
    }

    suspend fun reloadAnchor(generation: Int) {
        val current = state.value
        // Runs only when exactly one shop is shown, more are available, and the request is still
        // current.
        if (current.feed.size != 1 || !current.hasMore || !isCurrentRequest(generation)) return
        try {
            // Fetches from the start while excluding the shown shop, then appends; a failure is
            // reported as a failed append.
            val page = source.loadProducts(null, (current.feed as List<Shop>).map { it.id }) as ShopFeedDto
            if (!isCurrentRequest(generation)) return
            applyPage(page, replace = false, retainRecords = false)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (isCurrentRequest(generation)) showLoadError(reset = false, hadContent = true)
        }
    }

    private fun isCurrentRequest(generation: Int): Boolean = generation == loadGeneration

    fun loadPendingShops() {
        if (!retryPending) return
        val current = state.value
        if (current.loading || current.isRefreshing) return
        // Retries from the record store entry for the current SHOP revision; with no entry it
        // returns without changing anything.
        val revision = contentRevisionTracker.revisionOf(CachePolicy.SHOP)
        val cached = recordStore.entryFor(revision)
        if (cached == null) return

        // Bumping the generation makes any in-flight load discard its result.
        val generation = loadGeneration + 1
        loadGeneration = generation
        state.value = ShopLandingUiState.`copy$default`(current, null, false,
            true, false, null,
            null, null, null, 495 - 4 - 64
        )
        viewModelScope.launch {
            try {
                applyPage(cached.value as ShopFeedDto, replace = true, retainRecords = false)
                // Applies the cached page without any network fetch, then tops it up through
                // reloadAnchor under the new generation.
                reloadAnchor(generation)
            } finally {
                state.value = ShopLandingUiState.`copy$default`(state.value, null, false, false, false, null, null, null, null, 495 - 4)
            }
        }
    }

    fun applyShopOverride(shopId: Long, coordinator: RefreshCoordinator, replaceFollowing: Boolean) {
        val current = state.value
        // replaceFollowing adds shopId to the submitting set, otherwise removes it.
        val updatedSubmitting = LinkedHashSet(if (replaceFollowing) current.submittingFollowShopIds + shopId else current.submittingFollowShopIds - shopId)
        // Only the matching shop gets the coordinator's follow fields; the coordinator is not
        // stored in pendingUpdates, so a later page fetch does not re-apply it.
        val updatedFeed = (current.feed as List<Shop>).map { shop ->
            if (shop.id != shopId) shop else Shop.withFollowState(shop,
                coordinator.isFollowing,
                coordinator.followerCount,
                coordinator.followerCountText
            )
        }
        state.value = ShopLandingUiState.`copy$default`(current,
            updatedFeed, false, false, false, null, null,
            updatedSubmitting, null, 2 or 4 or 8 or 32 or 64 or 256
        )
    }

    // Drops pending follow overrides for shops in the feed that are not excluded.
    fun removeStaleEntries(feed: ShopFeedDto) {
        (feed.list as List<Shop>).forEach { shop ->
            if (shop.id !in excludedIds) pendingUpdates.remove(shop.id)
        }
    }

}
