package app.aftersale;

/**
 * The after-sale list's pull-to-refresh body (AftersaleComposables2.AftersaleList): the lazy column over the list
 * state whose rows LazyListContent's list form gives (the refresh-error card retrying with onRefresh, one card per
 * item with the item click and item action, the paging footer loading more).
 */
public final class AftersaleListBody implements D6.g_2 {
    public final AftersaleListUiState state;
    public final ui.lazy.SavedEntry listState;
    public final D6.a_2 onRefresh;
    public final D6.d_2 onItemClick;
    public final D6.d_2 onAction;
    public final D6.f_2 header;
    public final D6.a_2 onLoadMore;

    public AftersaleListBody(AftersaleListUiState state, ui.lazy.SavedEntry listState, D6.a_2 onRefresh, D6.d_2 onItemClick, D6.d_2 onAction, D6.f_2 header,
            D6.a_2 onLoadMore) {
        this.state = state;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.header = header;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object e(Object boxScope, Object composerObject, Object changedFlags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        J5.a_2.w(androidx.compose.foundation.layout.SizeKt.c, listState, null, false, null, null, null, true,
                new LazyListContent(state, onRefresh, onItemClick, onAction, header, onLoadMore), composer, 0, 0);
        return q6.z_2.a;
    }
}
