/*
 * Keeps a shop feed in a state flow and fills it by fetching pages from the source, taking a
 * preloaded page first when a plain refresh allows it. Every load captures the generation counter,
 * and any result or error that arrives after the counter has moved on is dropped. Incoming shops
 * take follow state from the override map, or from the shops already shown when a cached preload
 * was displayed. One-off messages such as toasts go out through a buffered channel, and
 * construction starts the first refresh.
 */
package app.shop

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.ShopPage
import tracking.ContentRevisionTracker
import tracking.ExposureEntry
import tracking.ExposureTracker
import tracking.ShopPageType

class ShopListViewModel(
    private val source: ShopSource,
    private val preloader: ShopPreloader,
    private val contentRevisionTracker: ContentRevisionTracker,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing, non-numeric or non-positive value gives null: "42" becomes 42, while "0" and
     * "abc" both become null.
     */
    private val anchorShopId = savedStateHandle.get<String>("anchorShopId")
        ?.toLongOrNull()
        ?.takeIf { it > 0L }

    /**
     * The state starts with an empty feed, all flags false, the anchor id, no errors, and empty
     * collections.
     */
    private val _uiState = MutableStateFlow(
        ShopLandingUiState(
            emptyList(),
            false,
            false,
            false,
            anchorShopId,
            null,
            null,
            emptySet(),
            emptyMap()
        )
    )
    val uiState: StateFlow<ShopLandingUiState> = _uiState.asStateFlow()

    /**
     * The buffered channel lets a send return without waiting while no collector is active;
     * receiveAsFlow hands each action to only one collector.
     */
    private val _actions = Channel<ShopAction>(Channel.BUFFERED)
    val actions = _actions.receiveAsFlow()

    /**
     * Set once a refresh has produced a feed or a full-screen error; until then loadMore does
     * nothing.
     */
    private var hasLoaded = false
    /**
     * A refresh or a load-more increments this, and the launched coroutine keeps its own copy, so
     * a response from an older request fails isCurrentRequest and is discarded.
     */
    private var loadGeneration = 0

    /** Shop ids whose follow overrides survive pruning. */
    private val retainedFollowShopIds = LinkedHashSet<Long>()

    /** Follow-state overrides applied to shops when a page arrives. */
    private val followOverrides = LinkedHashMap<Long, ShopTerminalDecision>()
    internal val exposureTracker = ExposureTracker()

    init {
        // Only this first load may take the preloaded page, because the later callers pass
        // consumePreload = false.
        beginLoad(refresh = true, anchorShopId = anchorShopId, consumePreload = true)
    }

    /** Applies a follow decision to one shop and marks it as submitting or clears that mark. */
    private fun applyShopOverride(
        shopId: Long,
        decision: ShopTerminalDecision,
        isSubmitting: Boolean
    ) {
        val current = _uiState.value
        // Adding to or removing from an immutable set gives a new set, so the state copy below
        // counts as a fresh value for the flow.
        val submitting = if (isSubmitting) {
            current.submittingFollowShopIds + shopId
        } else {
            current.submittingFollowShopIds - shopId
        }
        // Only the shop with the matching id changes; every other shop object is kept unchanged.
        val feed = current.feed.map {
            if (it.id != shopId) it else it.copy(
                isFollowing = decision.following,
                followerCount = decision.followerCount,
                followerCountText = decision.followerCountText
            )
        }
        _uiState.value = current.copy(feed = feed, submittingFollowShopIds = submitting)
    }

    /** Drops the follow overrides of the page's shops unless their ids are retained. */
    private fun pruneCache(page: ShopPage) {
        // Only the shops on this page are checked, so overrides for shops on other pages are kept.
        for (item in page.items) {
            if (item.id !in retainedFollowShopIds) {
                followOverrides.remove(item.id)
            }
        }
    }

    /** Loads a page of shops, first taking a preloaded page when a plain refresh allows it. */
    private suspend fun loadShops(
        refresh: Boolean,
        anchorShopId: Long?,
        consumePreload: Boolean,
        generation: Int
    ) {
        var consumedPreload = false
        // Recorded before any work, so a refresh that fails while the feed is still empty replaces
        // the screen with a load error.
        var shouldClear = _uiState.value.feed.isEmpty()
        try {
            // A preload is only taken for a refresh with no anchor shop, because the preloaded
            // page is not tied to any anchor.
            if (refresh && anchorShopId == null && consumePreload) {
                when (val preloaded = preloader.consume()) {
                    is ShopPreloadResult.Cached -> {
                        if (!isCurrentRequest(generation)) return
                        applyPage(preloaded.page, replace = true, fromPreload = false)
                        // A cached page is shown immediately but is still refetched below; when it
                        // filled the feed, the fetched page keeps the follow state the user
                        // already sees.
                        consumedPreload = _uiState.value.feed.isNotEmpty()
                    }
                    is ShopPreloadResult.Fresh -> {
                        if (!isCurrentRequest(generation)) return
                        applyPage(preloaded.page, replace = true, fromPreload = false)
                        hasLoaded = true
                        // A fresh preload counts as a finished load, so no network fetch follows.
                        reloadSingleShop(generation)
                        return
                    }
                    null -> Unit
                }
            }
            // Measured again after the preload: if a cached page filled the feed, a failed fetch
            // keeps that feed instead of clearing it.
            shouldClear = _uiState.value.feed.isEmpty()
            // A refresh asks from the beginning, while an append sends the ids already shown so
            // the source can skip them.
            val existingIds = if (refresh) emptyList() else _uiState.value.feed.map { it.id }
            val page = source.fetchPage(anchorShopId, existingIds)
            if (!isCurrentRequest(generation)) return
            applyPage(page, replace = refresh, fromPreload = consumedPreload)
            if (refresh) {
                hasLoaded = true
                reloadSingleShop(generation)
            }
        } catch (c: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine ends, instead of being shown as a load
            // error.
            throw c
        } catch (e: Exception) {
            if (!isCurrentRequest(generation)) return
            handleLoadError(refresh, shouldClear)
        }
    }

    private fun applyPage(page: ShopPage, replace: Boolean, fromPreload: Boolean) {
        val current = _uiState.value
        // When appending, shops already in the feed are filtered out: with a feed of [1, 2] and a
        // page of [2, 3], only 3 is added, giving [1, 2, 3].
        val existingIds = if (replace) emptySet() else current.feed.map { it.id }.toSet()
        // Filled only after a cached preload; in that case replace is true, so the whole page is
        // matched against the shops shown from the cache.
        val existingById = if (fromPreload) current.feed.associateBy { it.id } else emptyMap()
        val incoming = page.items.filter { it.id !in existingIds }
            .map { item ->
                // A pending follow override wins; otherwise keep the follow state already shown.
                val override = followOverrides[item.id]
                val previous = existingById[item.id]
                if (override != null) {
                    item.copy(
                        isFollowing = override.following,
                        followerCount = override.followerCount,
                        followerCountText = override.followerCountText
                    )
                } else if (previous != null) {
                    item.copy(
                        isFollowing = previous.isFollowing,
                        followerCount = previous.followerCount,
                        followerCountText = previous.followerCountText
                    )
                } else {
                    item
                }
            }
        val merged = if (replace) {
            incoming
        } else {
            current.feed + incoming
        }
        // hasMore stays true only if this page added something, so a page of nothing but
        // duplicates stops further paging even when the source reports more.
        _uiState.value = current.copy(
            feed = merged,
            hasMore = page.hasMore && incoming.isNotEmpty(),
            error = if (merged.isEmpty()) "暂时没有可展示的店铺" else null,
            loadMoreError = null
        )
    }

    /**
     * A failed refresh with shops on screen changes nothing; a failed append sets an inline error
     * and also sends a toast.
     */
    private suspend fun handleLoadError(refresh: Boolean, shouldClear: Boolean) {
        val current = _uiState.value
        if (refresh && shouldClear) {
            hasLoaded = true
            _uiState.value = current.copy(
                feed = emptyList(),
                hasMore = false,
                error = "店铺加载失败，请稍后再试"
            )
        } else if (!refresh) {
            _uiState.value = current.copy(
                loadMoreError = "更多店铺加载失败，请稍后重试"
            )
            // This only waits for space when the channel buffer is full.
            _actions.send(ShopAction.ShowToast("更多店铺加载失败，请稍后重试"))
        }
    }

    private fun isCurrentRequest(generation: Int): Boolean = generation == loadGeneration

    /** Fetches the next page when the feed holds exactly one shop and more are available. */
    private suspend fun reloadSingleShop(generation: Int) {
        val current = _uiState.value
        // A feed of one shop is padded with the next page, but only while more pages exist and
        // this request is still current.
        if (current.feed.size != 1 || !current.hasMore || !isCurrentRequest(generation)) return
        try {
            val result = source.fetchPage(null, current.feed.map { it.id })
            if (!isCurrentRequest(generation)) return
            applyPage(result, replace = false, fromPreload = false)
        } catch (c: kotlinx.coroutines.CancellationException) {
            throw c
        } catch (e: Exception) {
            if (!isCurrentRequest(generation)) return
            handleLoadError(false, shouldClear = false)
        }
    }

    /** Appends the next page of shops after the ones already shown. */
    private suspend fun loadMoreShops(generation: Int, exposureEntry: ExposureEntry) {
        try {
            val page = source.fetchPage(null, _uiState.value.feed.map { it.id })
            if (!isCurrentRequest(generation)) return
            applyPage(page, replace = false, fromPreload = false)
        } catch (c: kotlinx.coroutines.CancellationException) {
            throw c
        } catch (e: Exception) {
            if (!isCurrentRequest(generation)) return
            handleLoadError(false, shouldClear = false)
        } finally {
            // Runs on success, failure, staleness and cancellation alike, so the spinner cannot
            // stay on.
            _uiState.value = _uiState.value.copy(isRefreshing = false)
        }
    }

    fun refreshIfIdle() {
        val current = _uiState.value
        if (current.loading || current.isRefreshing) return
        // An empty feed restarts from the anchor shop; otherwise this appends without moving the
        // generation, so a refresh that began earlier still counts as current.
        val restart = current.feed.isEmpty()
        beginLoad(
            refresh = restart,
            anchorShopId = if (restart) anchorShopId else null,
            consumePreload = false
        )
    }

    fun loadMore() {
        // Paging before the first refresh has finished would send the wrong ids to the source.
        if (!hasLoaded) return
        val current = _uiState.value
        if (current.loading || current.isRefreshing) return
        // Only load more when the current shop revision has an exposure entry.
        val currentRevision = contentRevisionTracker.revisionOf(ShopPageType.SHOP)
        // With no exposure entry for the current shop revision, paging is skipped entirely.
        val exposureEntry = exposureTracker.entryFor(currentRevision) ?: return
        // Invalidate prior generations so stale in-flight loads are ignored.
        loadGeneration++
        _uiState.value = current.copy(
            isRefreshing = true,
            loadMoreError = null
        )
        val generation = loadGeneration
        viewModelScope.launch {
            loadMoreShops(generation, exposureEntry)
        }
    }

    private fun beginLoad(refresh: Boolean, anchorShopId: Long?, consumePreload: Boolean) {
        val current = _uiState.value
        if (current.loading || current.isRefreshing) return
        // Only a refresh bumps the counter: with loadGeneration at 3, a refresh runs as 4, and a
        // load still holding 3 discards its result.
        val generation = if (refresh) ++loadGeneration else loadGeneration
        _uiState.value = current.copy(
            loading = true,
            error = if (refresh) null else current.error,
            loadMoreError = null
        )
        viewModelScope.launch {
            try {
                loadShops(refresh, anchorShopId, consumePreload, generation)
            } finally {
                // Cleared in finally, so a stale, failed or cancelled load still lets the next
                // beginLoad run.
                _uiState.value = _uiState.value.copy(loading = false)
            }
        }
    }
}
