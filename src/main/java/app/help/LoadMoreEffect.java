/*
 * Runs as a coroutine body that may request one more page through onLoadMore, depending on flags
 * in the HelpUiState it was built with. invoke calls create for a fresh copy and then calls
 * invokeSuspend directly. Since invokeSuspend never suspends, the call finishes before Unit is
 * returned.
 */
package app.help;

import w6.SuspendLambda;

import D6.Function0;
import D6.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import q6.ResultKt;
import q6.Unit;

public final class LoadMoreEffect extends SuspendLambda implements Function2 {
    public final app.help.HelpUiState state;
    public final Function0 onLoadMore;

    public LoadMoreEffect(app.help.HelpUiState shopState, Function0 action, Continuation continuation) { super(2, continuation);
        this.state = shopState;
        this.onLoadMore = action;
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMoreEffect loadMoreEffect = (LoadMoreEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadMoreEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same state and onLoadMore, so a relaunch checks the same snapshot
        // and not a newer one.
        return new LoadMoreEffect(this.state, this.onLoadMore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.help.HelpUiState shopState = this.state;
        // Request the next page only while more data exists and no load is running or failed.
        if (shopState.hasMore() && !shopState.loadingMore && shopState.loadMoreError == null) {
            this.onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
