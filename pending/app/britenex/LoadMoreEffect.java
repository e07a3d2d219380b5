package app.britenex;

import compose.Deferred;
import continuations.SuspendContinuation;
import functions.Action;
import functions.Action2;
import lang.ResultChecks;
import lang.UnitValue;
import suspending.SuspendBlock;

/**
 * Effect that asks for the next page when the list nears its end, unless a page fetch is running,
 * failed, or no pages remain.
 */
public final class LoadMoreEffect extends SuspendBlock implements Action2 {
    public final BriteNexListUiState state;
    public final Action onLoadMore;
    public final Deferred lastVisibleIndex;
    public final Deferred totalItemsCount;

    public LoadMoreEffect(BriteNexListUiState briteNexListUiState, Action action, Deferred deferred, Deferred deferred2, SuspendContinuation continuation) {
        super(2, continuation);
        this.state = briteNexListUiState;
        this.onLoadMore = action;
        this.lastVisibleIndex = deferred;
        this.totalItemsCount = deferred2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a fresh copy and returns Unit, so this block never suspends.
        LoadMoreEffect effect = (LoadMoreEffect) create(scope, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        Deferred lastVisibleIndex = this.lastVisibleIndex;
        Deferred totalItemsCount = this.totalItemsCount;
        return new LoadMoreEffect(this.state, this.onLoadMore, lastVisibleIndex, totalItemsCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        BriteNexListUiState state = this.state;
        // An empty list never triggers paging; the first page comes from the normal load.
        if (!state.items.isEmpty()) {
            int lastVisible = ((Number) this.lastVisibleIndex.getValue()).intValue();
            int itemCount = ((Number) this.totalItemsCount.getValue()).intValue();
            boolean hasMore = state.page < state.pages;
            boolean hasPagingError = state.pagingErrorMessage != null;
            if (hasMore && !state.isPaging && !hasPagingError && itemCount > 0) {
                // Request the next page once the list is scrolled to within two items of its end.
                itemCount -= 2;
                if (lastVisible >= itemCount) {
                    this.onLoadMore.invoke();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
