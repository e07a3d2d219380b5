package app.aftersale;

/**
 * The restart lambda of AftersaleComposables2.AftersalePager: recomposes the pager with the values it was given.
 */
public final class AftersalePagerRestart implements D6.f_2 {
    public final AftersaleListUiState state;
    public final D6.d_2 onStatusSelected;
    public final D6.d_2 onItemClick;
    public final D6.a_2 onRefresh;
    public final D6.a_2 onLoadMore;
    public final D6.a_2 onLoad;
    public final D6.d_2 onItemAction;
    public final D6.f_2 listEffect;
    public final D6.a_2 onViewOrders;
    public final b0.q_2 modifier;
    public final int changed;

    public AftersalePagerRestart(AftersaleListUiState state, D6.d_2 onStatusSelected, D6.d_2 onItemClick, D6.a_2 onRefresh, D6.a_2 onLoadMore,
            D6.a_2 onLoad, D6.d_2 onItemAction, D6.f_2 listEffect, D6.a_2 onViewOrders, b0.q_2 modifier, int changed) {
        this.state = state;
        this.onStatusSelected = onStatusSelected;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onLoad = onLoad;
        this.onItemAction = onItemAction;
        this.listEffect = listEffect;
        this.onViewOrders = onViewOrders;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AftersaleComposables2.AftersalePager(state, onStatusSelected, onItemClick, onRefresh, onLoadMore, onLoad, onItemAction, listEffect,
                onViewOrders, modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return q6.z_2.a;
    }
}
