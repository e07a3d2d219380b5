/*
 * Captures every argument of a DetailActions call plus its change flags. On invoke it repeats that
 * call with the supplied composer, ignores the second argument and returns Unit.
 */
package app.aftersale;

import app.collect.Modifier;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;

public final class DetailActionsContent implements Function2 {
    public final AftersaleListUiState state;
    public final Function1 onTabChange;
    public final Function1 onItemClick;
    public final Action onRefresh;
    public final Action onLoadMore;
    public final Action onBack;
    public final Function1 onQueryChange;
    public final Function2 itemContent;
    public final Action onRetry;
    public final Modifier modifier;
    /**
     * Change bitmask from the original call. Invoke sets the lowest bit on a copy before passing
     * it on, so this final value stays as given.
     */
    public final int changedFlags;

    public DetailActionsContent(AftersaleListUiState state, Function1 onTabChange, Function1 onItemClick, Action onRefresh, Action onLoadMore, Action onBack, Function1 onQueryChange, Function2 itemContent, Action onRetry, Modifier modifier, int changedFlags) {
        this.state = state;
        this.onTabChange = onTabChange;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs in 1 and then lets updateChangedFlags adjust the result; for changedFlags 0 the
        // value handed over is 1 before that adjustment.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        Action retryAction = this.onRetry;
        Modifier contentModifier = this.modifier;
        // The arguments pass through in constructor order, with the composer and the adjusted
        // flags last.
        AftersaleComposables2.DetailActions(this.state, this.onTabChange, this.onItemClick, this.onRefresh, this.onLoadMore, this.onBack, this.onQueryChange, this.itemContent, retryAction, contentModifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
