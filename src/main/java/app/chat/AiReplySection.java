/*
 * Builds the search result LazyColumn from a SearchUiState. In order it adds the AI reply item,
 * the goods rows, the shops block and the empty-result item, each only when its condition holds,
 * so the fixed keys "ai-reply", "shops" and "empty" are each added at most once per call. Goods
 * come from visibleGoods, which builds a new filtered list on each call; this method calls it two
 * or three times.
 */
package app.chat;

import app.aftersale.OrderComposableLambda;
import app.aftersale.SearchPickerContent;
import app.compose.lambda.ListItemLambda;
import app.session.OrderScreenLambda;
import r6.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import E6.Intrinsics;
import kotlin.Unit;
import X.a_2;
import M6.q_2;
import u.h_2;

public final class AiReplySection implements Function1 {

    public final SearchUiState state;

    public final boolean expanded;

    public final Function1 onGoodsClick;

    public final Function1 onShopClick;

    public final boolean searching;

    public final Function0 onBrowse;

    public final long accentColor;

    public AiReplySection(SearchUiState searchUiState2, boolean z, Function1 function1, Function1 function12, boolean z2, Function0 action, long j) {
        this.state = searchUiState2;
        this.expanded = z;
        this.onGoodsClick = function1;
        this.onShopClick = function12;
        this.searching = z2;
        this.onBrowse = action;
        this.accentColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 scope = (h_2) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        SearchUiState item = this.state;
        if (!q_2.isBlank(item.aiReply)) {
            OrderComposableLambda composeItemScope = new OrderComposableLambda(5, item);
            h_2.item(scope, "ai-reply", new a_2(composeItemScope, true, 716910274), 2);
        }
        if (!item.visibleGoods().isEmpty()) {
            boolean expanded = this.expanded;
            Function1 function1 = this.onGoodsClick;
            // expanded gives one row per good; otherwise the rows come from m_2.chunkItems over
            // the goods with 2 and are drawn by ResultSectionContent.
            if (expanded) {
                List typedItemsIndexed = item.visibleGoods();
                SearchScreenLambda keyGenerator = new SearchScreenLambda(5);
                // The row count comes from the same list that feeds the key and content-type
                // lambdas, so every index they receive stays in range.
                int size = typedItemsIndexed.size();
                SearchPickerContent searchPickerFooterSection = new SearchPickerContent(keyGenerator, 16, typedItemsIndexed);
                ListIndexLambda fromIndexedItem = new ListIndexLambda(1, typedItemsIndexed);
                ItemListContent itemListContent = new ItemListContent(typedItemsIndexed, function1, 1);
                scope.items(size, searchPickerFooterSection, fromIndexedItem, new a_2(itemListContent, true, -632812321));
            } else {
                ArrayList typedItems = (ArrayList) m_2.chunkItems(item.visibleGoods(), 2);
                SearchScreenLambda keyGenerator2 = new SearchScreenLambda(6);
                int size2 = typedItems.size();
                SearchPickerContent searchPickerFooterSection2 = new SearchPickerContent(keyGenerator2, 17, typedItems);
                ListItemLambda typedItemCompat = new ListItemLambda(4, typedItems);
                ResultSectionContent resultSectionContent = new ResultSectionContent(typedItems, function1, 0);
                scope.items(size2, searchPickerFooterSection2, typedItemCompat, new a_2(resultSectionContent, true, -632812321));
            }
        }
        if (!item.visibleShops().isEmpty()) {
            Function1 function12 = this.onShopClick;
            // Shops are handed over as the whole state with onShopClick, in one item keyed
            // "shops", not one item per shop.
            OrderScreenLambda header = new OrderScreenLambda(item, 4, function12);
            h_2.item(scope, "shops", new a_2(header, true, 1663459642), 2);
        }
        // The empty item depends on goods only, so it is added even when the shops block above was
        // added; it receives searching, onBrowse and accentColor.
        if (item.visibleGoods().isEmpty()) {
            Function0 onBrowse = this.onBrowse;
            long j = this.accentColor;
            boolean z = this.searching;
            EmptySearchResultItem emptySearchResultItem = new EmptySearchResultItem(z, onBrowse, item, j);
            h_2.item(scope, "empty", new a_2(emptySearchResultItem, true, -1624584965), 2);
        }
        return Unit.INSTANCE;
    }
}
