package app.aftersale;

import androidx.compose.foundation.pager.PagerState;

/**
 * The after-sale pager's effect keyed by the list state's tab (AftersaleComposables2.AftersalePager): when the tab
 * differs from the one last seen, remembers it and turns the pager to that tab's page.
 */
public final class OrderStatusWatcher implements D6.f_2 {
    public final StatusHolder holder;
    public final AftersaleListUiState state;
    public final PagerState pagerState;

    public OrderStatusWatcher(StatusHolder holder, AftersaleListUiState state, PagerState pagerState, kotlin.coroutines.Continuation continuation) {
        this.holder = holder;
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (holder.status != state.tab) {
            holder.status = state.tab;
            int page = AftersaleTabs.pageOf(state.tab);
            if (page >= 0 && pagerState.getCurrentPage() != page) {
                pagerState.requestScrollToPage(page);
            }
        }
        return q6.z_2.a;
    }
}
