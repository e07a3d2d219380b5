/*
 * Coroutine body that asks for the next page of a list once the user scrolls near its end. invoke
 * builds a fresh copy through create and runs it at once; the body has no suspension points, so it
 * finishes in one call. The two holders are read when the body runs, while the list state is the
 * snapshot captured at construction.
 */
package app.britenex;

import P.R0_2;
import kotlin.coroutines.Continuation;
import functions.Action;
import D6.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import w6.SuspendLambda;

public final class LoadMoreEffect extends SuspendLambda implements Function2 {
    public final BriteNexListUiState state;
    public final Action onLoadMore;
    public final R0_2 lastVisibleIndex;
    public final R0_2 totalItemsCount;

    public LoadMoreEffect(BriteNexListUiState briteNexListUiState, Action action, R0_2 deferred, R0_2 deferred2, Continuation continuation) {
        super(2, continuation);
        this.state = briteNexListUiState;
        this.onLoadMore = action;
        this.lastVisibleIndex = deferred;
        this.totalItemsCount = deferred2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadMoreEffect effect = (LoadMoreEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        R0_2 lastVisibleIndex = this.lastVisibleIndex;
        R0_2 totalItemsCount = this.totalItemsCount;
        return new LoadMoreEffect(this.state, this.onLoadMore, lastVisibleIndex, totalItemsCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BriteNexListUiState state = this.state;
        // An empty list never triggers loading, so the first page must come from elsewhere.
        if (!state.items.isEmpty()) {
            int lastVisible = ((Number) this.lastVisibleIndex.getValue()).intValue();
            int itemCount = ((Number) this.totalItemsCount.getValue()).intValue();
            boolean hasMore = state.page < state.pages;
            boolean hasPagingError = state.pagingErrorMessage != null;
            // Skips when the last page is already loaded, a page request is running, or the
            // previous page request failed. Example with 20 items: lastVisible 18 gives 18 >= 18
            // and loads, while 17 does not.
            if (hasMore && !state.isPaging && !hasPagingError && itemCount > 0) {
                // Request the next page once the list is scrolled to within two items of its end.
                itemCount -= 2;
                if (lastVisible >= itemCount) {
                    this.onLoadMore.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
