/*
 * Fills the lazy column with keyed items taken from one BriteNexListUiState snapshot. The order is
 * fixed: an optional refresh-error notice, then either one readable-collection item or a summary
 * followed by a product grid, then a paging footer while paging still applies, and last a bottom
 * spacer that is always added. The string keys let the list keep each item's identity across
 * recompositions.
 */
package app.britenex;

import app.aftersale.OrderComposableLambda;
import app.category.ErrorRetryContent;
import app.checkin.StatusCardContent;

import composables.ComposableLambda;

import functions.Action;
import functions.Function1;

import kotlinbase.Unit;

import runtime.Checks;

import ui.lazy.ItemRegistry;

public final class SkuListContent implements Function1 {
    public final Function1 itemContent;
    public final boolean readableCollection;
    public final long footerPaddingEnd;
    public final long footerPaddingStart;
    public final Action onPageEnd;
    public final Action onNoticeClick;
    public final BriteNexListUiState state;

    public SkuListContent(BriteNexListUiState state, boolean readableCollection, Action onNoticeClick, Function1 itemContent, Action onPageEnd, long footerPaddingStart, long footerPaddingEnd) {
        this.state = state;
        this.readableCollection = readableCollection;
        this.onNoticeClick = onNoticeClick;
        this.itemContent = itemContent;
        this.onPageEnd = onPageEnd;
        this.footerPaddingStart = footerPaddingStart;
        this.footerPaddingEnd = footerPaddingEnd;
    }

    @Override
    public Object invoke(Object obj) {
        ItemRegistry itemRegistry = (ItemRegistry) obj;
        Checks.checkParameter("$this$LazyColumn", itemRegistry);
        String refreshErrorMessage = this.state.refreshErrorMessage;
        // A null message means the last refresh did not fail, so no notice is added; the notice's
        // retry calls onNoticeClick.
        if (refreshErrorMessage != null) {
            ItemRegistry.item(itemRegistry, "refresh-notice", new ComposableLambda(new ErrorRetryContent(refreshErrorMessage, this.onNoticeClick, 13), true, 2143004365), 2);
        }
        // SkuItemContent kind 0 renders the items as a collection list and kind 1 as a two-column
        // grid; only the grid layout gets a separate summary item in front of it.
        if (this.readableCollection) {
            ItemRegistry.item(itemRegistry, "readable-collection", new ComposableLambda(new SkuItemContent(this.state, this.itemContent, 0), true, 676492104), 2);
        } else {
            ItemRegistry.item(itemRegistry, "summary", new ComposableLambda(new OrderComposableLambda(22, this.state), true, 1405837969), 2);
            ItemRegistry.item(itemRegistry, "product-grid", new ComposableLambda(new SkuItemContent(this.state, this.itemContent, 1), true, -139024184), 2);
        }
        // Example: on page 2 of 3 the footer is shown; on page 3 of 3, with no page loading and no
        // paging error, it is left out.
        BriteNexListUiState briteNexListUiState = this.state;
        // The footer shows while more pages exist, a page is loading, or paging failed.
        if (briteNexListUiState.page < briteNexListUiState.pages || briteNexListUiState.isPaging || briteNexListUiState.pagingErrorMessage != null) {
            ItemRegistry.item(itemRegistry, "paging-footer", new ComposableLambda(new StatusCardContent(this.state, this.onPageEnd, this.footerPaddingStart, this.footerPaddingEnd), true, 124810687), 2);
        }
        ItemRegistry.item(itemRegistry, "bottom-spacer", ShowcaseLambdaCache.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
