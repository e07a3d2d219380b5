/*
 * Builds the order list when invoked with a u.h_2 receiver, reading the OrderListUiState captured
 * at construction. Through u.h_2.e and lazyColumn.f it emits an optional refresh-error entry, one
 * entry per telteTraCards element through SectionContentLambda with the three slot functions, and
 * one entry per order through OrderListItems with the detail, refund, pay and cancel callbacks.
 * After those come an optional paging-error entry and a footer built from the whole state. Each
 * list block pairs a ListItemMapper for keys and a ListElementGetter over the same list with its
 * content.
 */
package app.order.ui;

import app.aftersale.OrderComposableLambda;
import app.category.ErrorRetryContent;
import app.checkout.ListItemMapper;
import app.coupon.ListElementGetter;
import app.feedback.SectionContentLambda;
import app.help.ScreenLambdas;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 订单列表的懒加载内容：刷新错误、分区、订单项、分页错误与页脚。
 */
public final class AddressListLazyContent implements Function1 {
    public final Function1 headerSlot;
    public final Function1 leadingSlot;
    public final Function1 onRefund;
    public final Function0 onRetryRefresh;
    public final Function1 onDetail;
    public final Function1 onPay;
    public final Function1 onCancelOrder;
    public final Function2 onDetail2;
    public final Function1 onCancel;
    public final Function1 trailingSlot;
    public final Function0 onRetryPaging;
    /**
     * Fixed at construction, so a changed list state needs a new instance before its entries can
     * appear.
     */
    public final OrderListUiState state;

    public AddressListLazyContent(OrderListUiState state, Function0 onRetryRefresh, Function1 headerSlot, Function1 leadingSlot, Function1 trailingSlot, Function1 onDetail, Function1 onRefund, Function2 onDetail2, Function1 onPay, Function1 onCancel, Function1 onCancelOrder, Function0 onRetryPaging) {
        this.state = state;
        this.onRetryRefresh = onRetryRefresh;
        this.headerSlot = headerSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.onDetail = onDetail;
        this.onRefund = onRefund;
        this.onDetail2 = onDetail2;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onCancelOrder = onCancelOrder;
        this.onRetryPaging = onRetryPaging;
    }

    @Override
    public final Object invoke(Object p1) {
        u.h_2 lazyColumn = (u.h_2) p1;
        // telteTraCards and items are sized directly, so both must be non-null; only the two error
        // strings are null-checked.
        OrderListUiState uiState = this.state;
        String refreshError = uiState.refreshErrorMessage;
        String text = refreshError;
        // A null message skips the entry entirely; otherwise the entry is keyed
        // order-refresh-error and its retry calls onRetryRefresh.
        if (text != null) {
            // 空白的错误信息不显示
            if (M6.q_2.F0(text)) {
                text = null;
            }
            if (text != null) {
                ErrorRetryContent errorContent = new ErrorRetryContent(this.onRetryRefresh, text, 11);
                X.a_2 content = new X.a_2(errorContent, true, -1228015425);
                u.h_2.e(lazyColumn, "order-refresh-error", content, 2);
            }
        }
        // The rows appear in the order they are emitted here: refresh error, telteTraCards
        // sections, orders, paging error, then footer. Moving a block changes what appears on
        // screen.
        ScreenLambdas memo = new ScreenLambdas(29);
        List items0 = uiState.telteTraCards;
        int size0 = items0.size();
        // The keys come from a ListItemMapper over the same items0 whose size is passed below, so
        // the count, the keys and the element lookup all index one list.
        ListItemMapper keys = new ListItemMapper(memo, 21, items0);
        ListElementGetter count0 = new ListElementGetter(11, items0);
        Function1 function0 = this.headerSlot;
        Function1 function1 = this.leadingSlot;
        Function1 function2 = this.trailingSlot;
        SectionContentLambda composable = new SectionContentLambda(items0, function0, function1, function2, 1);
        X.a_2 sectionContent = new X.a_2(composable, true, -632812321);
        lazyColumn.f(
                size0,
                keys,
                count0,
                sectionContent);
        // Order entries take their keys through ShowcaseLambda rather than through the memo used
        // for the section entries.
        ShowcaseLambda itemKey = new ShowcaseLambda(0);
        List items2 = uiState.items;
        int size1 = items2.size();
        ListItemMapper keys2 = new ListItemMapper(itemKey, 22, items2);
        ListElementGetter count1 = new ListElementGetter(12, items2);
        // Receives items and the six callbacks in this order; onDetail and onDetail2 are separate
        // callbacks, and the second takes two arguments.
        OrderListItems composable2 = new OrderListItems(
                items2,
                this.onDetail,
                this.onRefund,
                this.onDetail2,
                this.onPay,
                this.onCancel,
                this.onCancelOrder);
        X.a_2 itemContent = new X.a_2(composable2, true, -632812321);
        lazyColumn.f(
                size1,
                keys2,
                count1,
                itemContent);
        String pagingError = uiState.pagingErrorMessage;
        if (pagingError != null) {
            if (M6.q_2.F0(pagingError)) {
                pagingError = null;
            }
            if (pagingError != null) {
                // Unlike the refresh entry, the retry here calls onRetryPaging and the key is
                // order-paging-error.
                Function0 action = this.onRetryPaging;
                ErrorRetryContent pagingContent = new ErrorRetryContent(pagingError, action, 12);
                X.a_2 pagingComposable = new X.a_2(pagingContent, true, -102241944);
                u.h_2.e(lazyColumn, "order-paging-error", pagingComposable, 2);
            }
        }
        OrderComposableLambda footer = new OrderComposableLambda(21, uiState);
        X.a_2 footerComposable = new X.a_2(footer, true, 1873493919);
        // The footer is emitted with a null key, unlike the two error entries, and it comes last
        // in every call, after any paging error.
        String footerKey = null;
        u.h_2.e(lazyColumn, footerKey, footerComposable, 3);
        return Unit.INSTANCE;
    }
}
