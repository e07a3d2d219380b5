/*
 * Loads the favorites list in pages and publishes the screen state and several flags as state
 * flows. refresh starts a fresh first-page load. reload refreshes the shown content in place.
 * refreshIfChanged reloads only when pendingTracker hands back an item for the current revision.
 * Each load bumps loadGeneration and passes the new value to its coroutine. fullLoadRunning,
 * refreshing and loadingMore stop a new load from starting over a running one; requests made while
 * busy are parked in pendingTracker.
 */
package app.favorites;

import S6.D_2;
import S6.N_2;
import S6.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import E6.Intrinsics;
import app.model.CollectListDto;
import app.favorite.FavoriteRepository;
import app.content.CachePolicy;
import app.content.CartJobTracker;
import app.content.CachedItem;
import app.content.ContentRevisionTracker;

public final class FavoritesViewModel extends ViewModel {

    public final FavoriteRepository repository;

    public final ContentRevisionTracker contentRevisionTracker;

    /**
     * Each N_2 field is written in this class and shown to the screen through the y_2 built on it
     * right after.
     */
    public final N_2 stateFlow;

    public final y_2 state;

    public final R6.e_2 eventChannel;

    public final kotlinx.coroutines.flow.Flow events;

    public final N_2 refreshingFlow;

    public final y_2 refreshing;

    public final N_2 loadingMoreFlow;

    public final y_2 loadingMore;

    public final N_2 refreshErrorFlow;

    public final y_2 refreshError;

    public final N_2 loadMoreErrorFlow;

    public final y_2 loadMoreError;

    public final N_2 hasMoreFlow;

    public final y_2 hasMore;

    public final N_2 selectionFlow;

    public final y_2 selection;

    public final N_2 selectionBusyFlow;

    public final y_2 selectionBusy;

    public final CartJobTracker pendingTracker;

    /**
     * Set when refresh launches a first-page load; refresh does nothing while it is true.
     */
    public boolean fullLoadRunning;

    public int currentPage;

    public int totalPages;

    /**
     * Incremented by both refresh and reload; the new value is handed to the coroutine each one
     * launches.
     */
    public int loadGeneration;

    public FavoritesViewModel(FavoriteRepository favoriteRepository, ContentRevisionTracker contentRevisionTracker) {
        super();
        Intrinsics.g("repository", favoriteRepository);
        Intrinsics.g("contentRevisionTracker", contentRevisionTracker);
        this.repository = favoriteRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        N_2 uiStateFlow = D_2.c(LoadingState.INSTANCE);
        this.stateFlow = uiStateFlow;
        this.state = new y_2(uiStateFlow);
        R6.e_2 channel = R6.l_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = D_2.l(channel);
        Boolean bool = Boolean.FALSE;
        N_2 refreshingStateFlow = D_2.c(bool);
        this.refreshingFlow = refreshingStateFlow;
        this.refreshing = new y_2(refreshingStateFlow);
        N_2 loadingMoreStateFlow = D_2.c(bool);
        this.loadingMoreFlow = loadingMoreStateFlow;
        this.loadingMore = new y_2(loadingMoreStateFlow);
        N_2 refreshErrorStateFlow = D_2.c(null);
        this.refreshErrorFlow = refreshErrorStateFlow;
        this.refreshError = new y_2(refreshErrorStateFlow);
        N_2 loadMoreErrorStateFlow = D_2.c(null);
        this.loadMoreErrorFlow = loadMoreErrorStateFlow;
        this.loadMoreError = new y_2(loadMoreErrorStateFlow);
        N_2 hasMoreStateFlow = D_2.c(bool);
        this.hasMoreFlow = hasMoreStateFlow;
        this.hasMore = new y_2(hasMoreStateFlow);
        N_2 selectionStateFlow = D_2.c(null);
        this.selectionFlow = selectionStateFlow;
        this.selection = new y_2(selectionStateFlow);
        N_2 selectionBusyStateFlow = D_2.c(bool);
        this.selectionBusyFlow = selectionBusyStateFlow;
        this.selectionBusy = new y_2(selectionBusyStateFlow);
        this.currentPage = 1;
        this.totalPages = 1;
        this.pendingTracker = new CartJobTracker();
        // The constructor ends by calling refresh, so a first-page load is launched as soon as the
        // view model exists.
        refresh();
    }

    /**
     * Applies a fetched first page. It resets currentPage to 1, raises pages below 1 to 1, sets
     * hasMore only when more than one page exists, and publishes EmptyState for an empty list or
     * ItemsState otherwise. For example, pages 0 gives totalPages 1 and hasMore false, while pages
     * 3 gives hasMore true.
     */
    public static final void applyFirstPage(FavoritesViewModel viewModel, CollectListDto page) {
        viewModel.currentPage = 1;
        int pages = page.pages;
        if (pages < 1) {
            pages = 1;
        }
        viewModel.totalPages = pages;
        Boolean more = 1 >= pages ? Boolean.FALSE : Boolean.TRUE;
        N_2 moreFlow = viewModel.hasMoreFlow;
        moreFlow.getClass();
        moreFlow.k(null, more);
        List items = page.list;
        Object newState = items.isEmpty() ? EmptyState.INSTANCE : new ItemsState(items);
        N_2 uiStateFlow = viewModel.stateFlow;
        uiStateFlow.getClass();
        uiStateFlow.k(null, newState);
    }

    /**
     * Returns without effect while a full load runs or a refresh or load-more is in progress.
     * Otherwise it marks the full load and captures the revision and new generation. It then
     * resets the state to LoadingState with both page counters at 1, clears both busy flags, both
     * errors and hasMore, and launches RefreshPageSuspend.
     */
    public final void refresh() {
        boolean running = this.fullLoadRunning;
        N_2 mutableStateFlow = this.refreshingFlow;
        if (!running) {
            if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                if (!((Boolean) this.loadingMoreFlow.getValue()).booleanValue()) {
                    this.fullLoadRunning = true;
                    CachePolicy cachePolicy = CachePolicy.COLLECT;
                    // Read before the launch, so the coroutine gets the revision current at
                    // request time.
                    long revision = this.contentRevisionTracker.currentRevision(cachePolicy);
                    int generation = this.loadGeneration + 1;
                    this.loadGeneration = generation;
                    LoadingState loadingState = LoadingState.INSTANCE;
                    N_2 uiStateFlow = this.stateFlow;
                    uiStateFlow.getClass();
                    uiStateFlow.k(null, loadingState);
                    this.currentPage = 1;
                    this.totalPages = 1;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, Boolean.FALSE);
                    N_2 moreLoadingFlow = this.loadingMoreFlow;
                    moreLoadingFlow.getClass();
                    moreLoadingFlow.k(null, Boolean.FALSE);
                    this.refreshErrorFlow.i(null);
                    this.loadMoreErrorFlow.i(null);
                    N_2 moreFlow = this.hasMoreFlow;
                    moreFlow.getClass();
                    moreFlow.k(null, Boolean.FALSE);
                    P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new RefreshPageSuspend(this, generation, revision).invoke((kotlin.coroutines.Continuation) c), 3);
                    return;
                }
            }
        }
    }

    /**
     * Acts only while content or the empty state is shown; loading and error states are left to
     * refresh.
     */
    public final void refreshIfChanged() {
        FavoritesState favoritesState = (FavoritesState) this.stateFlow.getValue();
        if (!(favoritesState instanceof ItemsState) && !(favoritesState instanceof EmptyState)) {
            return;
        }
        long revision = this.contentRevisionTracker.currentRevision(CachePolicy.COLLECT);
        CachedItem cachedItem = this.pendingTracker.takePending(revision);
        // A null from the tracker for this revision means there is nothing to reload.
        if (cachedItem == null) {
            return;
        }
        reload(cachedItem);
    }

    /**
     * While refreshing or loading more, a non-null item is parked in pendingTracker for a later
     * refreshIfChanged. With content or the empty state shown, it bumps the generation, marks
     * refreshing, clears the refresh error and launches LoadMoreSuspend. In any other state it
     * parks the item and falls back to refresh.
     */
    public final void reload(CachedItem cachedItem) {
        N_2 mutableStateFlow = this.refreshingFlow;
        boolean booleanValue = ((Boolean) mutableStateFlow.getValue()).booleanValue();
        CartJobTracker cartJobTracker = this.pendingTracker;
        if (booleanValue || ((Boolean) this.loadingMoreFlow.getValue()).booleanValue()) {
            if (cachedItem != null) {
                cartJobTracker.putPending(cachedItem);
            }
        } else {
            FavoritesState favoritesState = (FavoritesState) this.stateFlow.getValue();
            if ((favoritesState instanceof ItemsState) || (favoritesState instanceof EmptyState)) {
                int generation = this.loadGeneration + 1;
                this.loadGeneration = generation;
                ItemsState itemsState = favoritesState instanceof ItemsState ? (ItemsState) favoritesState : null;
                List list = itemsState != null ? itemsState.items : null;
                if (list == null) {
                    list = r6.u_2.a;
                }
                CachePolicy cachePolicy = CachePolicy.COLLECT;
                long revision = this.contentRevisionTracker.currentRevision(cachePolicy);
                mutableStateFlow.getClass();
                // While this stays true, later reload calls park their item and refresh calls
                // return without effect.
                mutableStateFlow.k(null, Boolean.TRUE);
                this.refreshErrorFlow.i(null);
                P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadMoreSuspend(this, generation, cachedItem).invoke((kotlin.coroutines.Continuation) c), 3);
            } else {
                if (cachedItem != null) {
                    cartJobTracker.putPending(cachedItem);
                }
                refresh();
            }
        }
    }
}
