package app.aftersale;

/**
 * The restart lambda of AftersaleComposables2.AftersaleList: recomposes the list with the values it was given.
 */
public final class AftersaleListRestart implements D6.f_2 {
    public final AftersaleListUiState state;
    public final ui.lazy.SavedEntry listState;
    public final boolean activated;
    public final D6.d_2 onItemClick;
    public final D6.a_2 onRefresh;
    public final D6.a_2 onLoadMore;
    public final D6.d_2 onAction;
    public final D6.f_2 header;
    public final int changed;

    public AftersaleListRestart(AftersaleListUiState state, ui.lazy.SavedEntry listState, boolean activated, D6.d_2 onItemClick, D6.a_2 onRefresh,
            D6.a_2 onLoadMore, D6.d_2 onAction, D6.f_2 header, int changed) {
        this.state = state;
        this.listState = listState;
        this.activated = activated;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onAction = onAction;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AftersaleComposables2.AftersaleList(state, listState, activated, onItemClick, onRefresh, onLoadMore, onAction, header,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return q6.z_2.a;
    }
}
