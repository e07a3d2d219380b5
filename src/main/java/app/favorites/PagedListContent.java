/*
 * Fills a lazy column for the favorites list. It adds an optional error row with a retry action
 * when a title is set, then one row per entry of the state's item list, and last a paging footer.
 * The footer receives the cursor token, the load-more action, the touched flag, the long value and
 * the end-text flag.
 */
package app.favorites;

import D6.a_2;

import D6.d_2;

import E6.k_2;

import app.address.IndexedItemAccessor;

import app.category.ErrorRetryContent;

import app.checkin.ItemKeyFunction;

import app.checkout.ListItemMapper;

import app.compose.state.SwitchLambda;

import java.util.List;

import q6.z_2;

import u.h_2;

public final class PagedListContent implements d_2 {
    public final String $cursorToken;
    public final d_2 $footerContent;
    public final long $hasMore;
    public final d_2 $itemContent;
    public final a_2 $onLoadMore;
    public final a_2 $onRetry;
    public final FavoritesState $state;
    public final String $title;
    public final boolean $touched;
    public final boolean $suppressEndText;

    public PagedListContent(String str, FavoritesState favoritesState, a_2 action, d_2 function1, d_2 function12, String str2, a_2 action2, boolean z, long j, boolean z2) {
        this.$title = str;
        this.$state = favoritesState;
        this.$onRetry = action;
        this.$itemContent = function1;
        this.$footerContent = function12;
        this.$cursorToken = str2;
        this.$onLoadMore = action2;
        this.$touched = z;
        this.$hasMore = j;
        this.$suppressEndText = z2;
    }

    @Override
    public final Object a(Object obj) {
        h_2 itemRegistry = (h_2) obj;
        k_2.g("$this$LazyColumn", itemRegistry);
        String str = this.$title;
        // The error row is added only when a title is present, keyed "refresh-error", and is
        // registered before the items so it comes first.
        if (str != null) {
            ErrorRetryContent errorRetryContent = new ErrorRetryContent(str, this.$onRetry, 2);
            h_2.e(itemRegistry, "refresh-error", new X.a_2(errorRetryContent, true, -792864375), 2);
        }
        // The cast requires the state to be an ItemsState; any other FavoritesState throws a
        // ClassCastException here.
        List list = ((ItemsState) this.$state).items;
        // The row count comes from list.size(), and the key, type and row lambdas are all built
        // over that same list, so each index lookup stays in range.
        itemRegistry.f(list.size(), new ListItemMapper(new ItemKeyFunction(13), 3, list), new IndexedItemAccessor(27, list), new X.a_2(new SwitchLambda(list, this.$itemContent, this.$footerContent, 6), true, -632812321));
        // The footer is always added last under the key "paging-footer", even when the item list
        // is empty.
        h_2.e(itemRegistry, "paging-footer", new X.a_2(new PagingFooter(this.$cursorToken, this.$onLoadMore, this.$touched, this.$hasMore, this.$suppressEndText), true, -1644328855), 2);
        return z_2.a;
    }
}
