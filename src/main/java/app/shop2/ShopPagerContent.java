/*
 * Renders one page of a horizontal pager: the page index selects a tab from pages, the tab selects
 * its saved entry from pageStates, and everything is forwarded to ShopComposables.StoreScreen
 * together with the stored callbacks and pageSize. A page counts as current only when its tab is
 * selectedTab and pagerState.j() returns the same index. Constructor arguments are stored by
 * position and read again on each call.
 */
package app.shop2;

import java.util.Map;

/** Content of a single pager page of the shop screen. */
public final class ShopPagerContent implements D6.h_2 {
    public final kotlin.enums.EnumEntries pages; public final ShopDetailUiState tabState; public final Map pageStates; public final OptionKey selectedTab;
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState; public final D6.d_2 onTabSelected; public final D6.d_2 onPageChanged;
    public final D6.a_2 onRetry; public final D6.a_2 onLoadMore; public final D6.a_2 onGoodsTapped; public final D6.a_2 onExploreTapped;
    public final D6.a_2 onTelteTraTapped; public final D6.a_2 onRetryActivities; public final D6.a_2 onRetryGoods;
    public final boolean isLoggedIn; public final D6.d_2 onShareTapped; public final D6.d_2 onRefresh; public final D6.a_2 onDismiss;
    public final long pageSize;

    public ShopPagerContent(kotlin.enums.EnumEntries pages, ShopDetailUiState tabState, Map pageStates,
                     OptionKey selectedTab, androidx.compose.foundation.pager.DefaultPagerState pagerState, D6.d_2 onTabSelected,
                     D6.d_2 onPageChanged, D6.a_2 onRetry,
                     D6.a_2 onLoadMore, D6.a_2 onGoodsTapped,
                     D6.a_2 onExploreTapped, D6.a_2 onTelteTraTapped, D6.a_2 onRetryActivities,
                     D6.a_2 onRetryGoods, boolean isLoggedIn, D6.d_2 onShareTapped,
                     D6.d_2 onRefresh, D6.a_2 onDismiss, long pageSize) {
        this.pages = pages; this.tabState = tabState; this.pageStates = pageStates; this.selectedTab = selectedTab; this.pagerState = pagerState; this.onTabSelected = onTabSelected;
        this.onPageChanged = onPageChanged; this.onRetry = onRetry; this.onLoadMore = onLoadMore; this.onGoodsTapped = onGoodsTapped; this.onExploreTapped = onExploreTapped; this.onTelteTraTapped = onTelteTraTapped;
        this.onRetryActivities = onRetryActivities; this.onRetryGoods = onRetryGoods; this.isLoggedIn = isLoggedIn; this.onShareTapped = onShareTapped; this.onRefresh = onRefresh; this.onDismiss = onDismiss;
        this.pageSize = pageSize;
    }

    @Override
    public final Object i(Object scope, Object page, Object composerArg, Object changed) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scope;
        int pageIndex = ((Number) page).intValue(); androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        E6.k_2.g("$this$HorizontalPager", pagerScope);
        // For example, at page index 2 the tab is pages.get(2); isCurrentPage is true only if that
        // tab equals selectedTab and pagerState.j() also returns 2, so a match on just one side
        // gives false. An index outside pages fails in get.
        OptionKey tab = (OptionKey) this.pages.get(pageIndex); ui.lazy.SavedEntry pageState = (ui.lazy.SavedEntry) r6.z_2.W(tab, this.pageStates); boolean isCurrentPage = tab == this.selectedTab && this.pagerState.j() == pageIndex;
        D6.a_2 onDismiss = this.onDismiss; long pageSize = this.pageSize;
        // Each D6.a_2 callback is wrapped with functions.Action.of, while the D6.d_2 ones pass
        // through unwrapped; the composer comes after pageSize, followed by 8 and 0.
        ShopComposables.StoreScreen(this.tabState, tab, pageState, isCurrentPage, this.onTabSelected, this.onPageChanged,
                functions.Action.of(this.onRetry), functions.Action.of(this.onLoadMore), functions.Action.of(this.onGoodsTapped), functions.Action.of(this.onExploreTapped), functions.Action.of(this.onTelteTraTapped), functions.Action.of(this.onRetryActivities), functions.Action.of(this.onRetryGoods), this.isLoggedIn, this.onShareTapped, this.onRefresh, functions.Action.of(onDismiss), pageSize,
                composer, 8, 0);
        return q6.z_2.a;
    }
}
