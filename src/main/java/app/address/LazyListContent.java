package app.address;

import functions.Action;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import X.a_2;
// (the field onRetry is the paging retry; kind 0's Function1 is left out below) import lang.Invokable;
import kotlin.Unit;
import u.h_2;
// (used only by the left-out kind 0) import app.compose.lambda.ItemFactoryLambda;
// (used only by the left-out kind 0) import app.mapping.KeyedItemMapper;
import app.britenex.BriteNexDetailUiState;
import app.britenex.ProfileSectionItems;
import app.britenex.ActionSection;
import app.britenex.LambdaCache;
import app.gift2.BriteNex;
import app.order.ui.ShowcaseLambda;
import app.checkout.ListItemMapper;
import app.coupon.ListElementGetter;
import app.aftersale.AftersaleListItemContent;
import app.aftersale.AftersaleButtonContent;
import java.util.List;

/**
 * LazyColumn content builder. kind 0 lists a plain item list, and kind 1 lists an owned-sku detail
 * screen. The Object fields change meaning with kind.
 */
public final class LazyListContent implements D6.d_2 {
    // Selects which lazy list body is built.
    public final int kind;
    public final long startTime;
    public final long endTime;
    public final D6.a_2 onRetry;
    public final Object items;
    public final Object title;
    public final Object subtitle;

    /**
     * The kind 1 layout is items = ui state, title = action for the refresh notice, subtitle =
     * sku, and onRetry = paging retry Action.
     */
    public LazyListContent(BriteNexDetailUiState state, D6.a_2 onAction, BriteNex sku, long startTime, D6.a_2 onRetry, long endTime) {
        this.kind = 1;
        this.items = state;
        this.title = onAction;
        this.subtitle = sku;
        this.startTime = startTime;
        this.onRetry = onRetry;
        this.endTime = endTime;
    }

    /**
     * The kind 0 layout is items = List, title and subtitle = Strings, and onRetry = Function1
     * passed to each item.
     */
    /* kind 0 (its constructor and case): nothing builds it, and its item pieces (ItemFactoryLambda, KeyedItemMapper, CartMergeResultSerializer, AuthFlowService) stand nowhere: left out of the build. */ /* public LazyListContent(List items, String title, long startTime, long endTime, Function1 onRetry, String subtitle) {
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onRetry = onRetry;
        this.subtitle = subtitle;
    } */

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            /* kind 0's case: nothing builds kind 0 (its constructor is left out above): left out of the build. */ /* case 0:
                h_2 itemRegistry = (h_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", itemRegistry);
                ItemFactoryLambda itemFactoryLambda = new ItemFactoryLambda(24);
                // A single keyed block of size() items. An empty list adds nothing. The key and
                // content factories share the same list, so indices line up.
                itemRegistry.addEntry(((List) this.items).size(), new KeyedItemMapper(itemFactoryLambda, 28, (List) this.items), new CartMergeResultSerializer(1, (List) this.items), new a_2(new AuthFlowService((List) this.items, (String) this.title, this.startTime, this.endTime, (Function1) this.onRetry, (String) this.subtitle), true, -632812321));
                return Unit.INSTANCE;
            */ default:
                h_2 itemRegistry2 = (h_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", itemRegistry2);
                BriteNexDetailUiState briteNexDetailUiState = (BriteNexDetailUiState) this.items;
                // The refresh notice appears only while an error message is present, and it always
                // stays above the sku card.
                if (briteNexDetailUiState.refreshErrorMessage != null) {
                    D6.a_2 action = (D6.a_2) this.title;
                    // Header keys must stay unique and stable within the list, or item state and
                    // scroll position get attached to the wrong rows.
                    h_2.addHeader(itemRegistry2, "refresh-notice", new a_2(new ProfileSectionItems(briteNexDetailUiState, 0, action), true, 369041619), 2);
                }
                h_2.addHeader(itemRegistry2, "sku-card", new a_2(new ActionSection((BriteNex) this.subtitle, 0), true, 1554554488), 2);
                h_2.addHeader(itemRegistry2, "quantity-card", new a_2(new ActionSection((BriteNex) this.subtitle, 1), true, -448791889), 2);
                h_2.addHeader(itemRegistry2, "records-title", LambdaCache.lambdaCache1, 2);
                // Records use per-index keys from the records list. Zero records still leave the
                // title and spacer in place.
                itemRegistry2.addEntry(briteNexDetailUiState.records.size(), new ListItemMapper(new ShowcaseLambda(2), 24, briteNexDetailUiState.records), new ListElementGetter(14, briteNexDetailUiState.records), new a_2(new AftersaleListItemContent(5, briteNexDetailUiState.records), true, -632812321));
                // The loading row and the retry row are independent, so both can show at once if
                // the state sets both.
                if (briteNexDetailUiState.isPaging) {
                    h_2.addHeader(itemRegistry2, "records-loading", new a_2(new AftersaleButtonContent(this.startTime, 14), true, -1560325558), 2);
                }
                if (briteNexDetailUiState.pagingErrorMessage != null) {
                    h_2.addHeader(itemRegistry2, "records-retry", new a_2(new ListItemContent2(3, this.endTime, this.onRetry, briteNexDetailUiState), true, -2018961077), 2);
                }
                // The spacer is added last so it always closes the list, after any paging rows.
                h_2.addHeader(itemRegistry2, "bottom-spacer", LambdaCache.lambdaCache2, 2);
                return Unit.INSTANCE;
        }
    }
}
