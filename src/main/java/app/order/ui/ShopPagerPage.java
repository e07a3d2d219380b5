/*
 * Content lambda for one horizontal pager page of the order list. For page index i it takes the
 * LayerKey at that position in pageItems. It uses the live pageState when that key is the state's
 * current tab, otherwise the per-key state from pageItemsMap. It also fetches the saved entry for
 * the key from pageStates, then passes these with every callback to OrderListScreen. All pages
 * share the same callback instances, so an action from any page reaches the same handlers, each
 * receiving whatever arguments OrderListScreen gives it.
 */
package app.order.ui;

import app.order.sync.LayerKey;
import kotlin.Unit;
import r6.z_2;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.Checks;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import ui.lazy.SavedEntry;

import java.util.Map;

public final class ShopPagerPage implements Function4 {
    public final EnumEntries pageItems;
    public final OrderListUiState pageState;
    public final Map pageItemsMap;
    public final Map pageStates;
    public final PagerState pagerState;
    public final Function1 onSearchChange;
    public final Function1 onRefresh;
    public final Function2 onPageAction;
    public final Function1 onRetry;
    public final Function1 onLoadMore;
    public final Function1 onTabSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final Function0 onShare;
    public final Function0 onReceipt;
    public final Function0 onDetail;
    public final Function1 onOrderClick;

    public ShopPagerPage(EnumEntries pageItems, OrderListUiState pageState, Map pageItemsMap, Map pageStates, PagerState pagerState, Function1 onSearchChange, Function1 onRefresh, Function2 onPageAction, Function1 onRetry, Function1 onLoadMore, Function1 onTabSelect, Function1 onDismiss, Function1 onConfirm, Function0 onCancel, Function0 onShare, Function0 onReceipt, Function0 onDetail, Function1 onOrderClick) {
        this.pageItems = pageItems;
        this.pageState = pageState;
        this.pageItemsMap = pageItemsMap;
        this.pageStates = pageStates;
        this.pagerState = pagerState;
        this.onSearchChange = onSearchChange;
        this.onRefresh = onRefresh;
        this.onPageAction = onPageAction;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onTabSelect = onTabSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onReceipt = onReceipt;
        this.onDetail = onDetail;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        PagerScope scope = (PagerScope) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Checks.checkNotNullParameter("$this$HorizontalPager", scope);
        // The pager index must be within pageItems; a page count larger than the entries list
        // would throw here.
        LayerKey key = (LayerKey) pageItems.get(i);
        OrderListUiState state = this.pageState;
        // Only the current tab reads the live state; for example, if the state's tab is the second
        // key, page 1 gets pageState and page 0 gets its stored copy from pageItemsMap.
        OrderListUiState content = key == state.tab ? state : (OrderListUiState) z_2.lookup(key, pageItemsMap);
        SavedEntry savedEntry = (SavedEntry) z_2.lookup(key, pageStates);
        // Both checks are needed: during a swipe the visible page can show the current tab's key
        // while the pager's current page is still another index, and then the page is not treated
        // as active.
        boolean z = (key == state.tab && pagerState.getCurrentPage() == i);

        Function1 function1 = onSearchChange;
        Function1 function12 = onRefresh;
        Function2 function2 = onPageAction;
        Function1 function13 = onRetry;
        Function1 function14 = onLoadMore;
        Function1 function15 = onTabSelect;
        Function1 function16 = onDismiss;
        Function1 function17 = onConfirm;
        Function0 function18 = onCancel;
        Function0 function4 = onShare;
        Function0 function42 = onReceipt;
        Function0 function43 = onDetail;
        Function1 function1_2 = onOrderClick;
        OrderListComposables.OrderListScreen(key, content, savedEntry, z, function1, function12, function2, function13, function14, function15, function16, function17, function18, function4, function42, function43, function1_2, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
