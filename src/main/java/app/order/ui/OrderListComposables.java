package app.order.ui;

import androidx.compose.runtime.Composer;

/**
 * The order list's shared composables: the loading row shown while a page loads (TraceListItems, DispatchFunction).
 */
public final class OrderListComposables {
    private OrderListComposables() {
    }

    /** A full-width row with an indeterminate circular progress indicator in the theme's colour. */
    public static void showLoadingIndicator(int changed, Composer composer) {
        L.H1_2.a(0.0F, 0, 0, 31, 0L, 0L, composer,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b0.q_2.Companion.INSTANCE));
    }

    /**
     * The orders route's screen (CheckoutRoutes' orders variant; restart block AddressFormBody): the tab's title, the
     * refresh, and the tab's orders as the first commit's cards (OrderListItems, keyed by the order id as ShowcaseLambda
     * kind 0 keys them), handing the ids to the route's callbacks (order detail; shop; after-sale apply (order, order
     * goods); comment; after-sale detail), then the gift cards (share gift) and the empty state (go shopping).
     * This version's list view model deletes no order, so a cancelled order's card gets no delete action.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OrderScopeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenOrder,
            kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function2 onApplyAftersale, kotlin.jvm.functions.Function1 onComment,
            kotlin.jvm.functions.Function1 onAftersale, kotlin.jvm.functions.Function1 onBuyAgain, kotlin.jvm.functions.Function1 onOpenGift,
            kotlin.jvm.functions.Function1 onChangeAddress, kotlin.jvm.functions.Function0 onGoShopping, OrderScopeViewModel viewModel,
            Composer composer, int changed, int defaults) {
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = (OrderScopeViewModel) s0.c_2.V(OrderScopeViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        }
        OrderScopeViewModel vm = viewModel;
        OrderListUiState state = (OrderListUiState) a.a_2.B(vm.uiState, composer).getValue();
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(new Object[] {"\u8fd4\u56de", onBack});
        parts.add("\u6211\u7684\u8ba2\u5355 \u00b7 " + state.tab.label);
        if (state.refreshErrorMessage != null) {
            parts.add(state.refreshErrorMessage);
        }
        parts.add(new Object[] {state.isRefreshing ? "\u5237\u65b0\u4e2d" : "\u5237\u65b0", (kotlin.jvm.functions.Function0) () -> {
            vm.onRefreshRequested();
            return kotlin.Unit.INSTANCE;
        }});
        java.util.List items = state.items;
        OrderListItems cards = new OrderListItems(items, onOpenOrder, onOpenShop, onApplyAftersale, onComment, onAftersale,
                (kotlin.jvm.functions.Function1) order -> kotlin.Unit.INSTANCE);
        parts.add((kotlin.jvm.functions.Function1) scope -> {
            u.h_2.items((u.h_2) scope, items.size(), (kotlin.jvm.functions.Function1) i -> new ShowcaseLambda(0).invoke(items.get((Integer) i)), cards, 4);
            return kotlin.Unit.INSTANCE;
        });
        for (Object o : state.telteTraCards) {
            app.model.TelteTraOrderCardVo card = (app.model.TelteTraOrderCardVo) o;
            parts.add(card.giftName + "  " + card.statusText);
            parts.add(new Object[] {"\u5206\u4eab\u793c\u7269", (kotlin.jvm.functions.Function0) () -> onOpenGift.invoke(card.activityId)});
        }
        if (state.items.isEmpty() && !state.isRefreshing) {
            parts.add("\u6682\u65e0\u8ba2\u5355");
            parts.add(new Object[] {"\u53bb\u901b\u901b", onGoShopping});
        }
        show(composer, parts.toArray());
    }

    /**
     * One order's card (OrderListScreenKt.showOrderSection, absent; called by the first commit's OrderListItems, restart
     * block DispatchLambda variant 6), written from its callers with the texts of the first commit's order card
     * (pending/app/ui/OrderContentLambda variant 2, another naming layer that does not compile): the shop with
     * " 进入店铺 ›" (onOpenShop with the shop id), "订单编号 " and the status, the goods, "商家备注  ", the refund row
     * (onAftersale with the order id), "赠品 N 件" and "实付 "/"原实付 " with the amount; a tap on the card opens the order
     * (onOpen). Per goods: 申请售后 while the order allows it and no after-sale runs (onApplyAftersale with the order
     * goods id), 评价 while it may be commented (onComment with the order goods id); labels of the order detail's items.
     * onDelete (cancelled orders only) is not shown: nothing in this version deletes from the list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showOrderSection(app.model.OrderListItem order, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onOpenShop,
            kotlin.jvm.functions.Function1 onApplyAftersale, kotlin.jvm.functions.Function1 onComment, kotlin.jvm.functions.Function1 onAftersale,
            kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (order.shopName != null && !order.shopName.isBlank()) {
            if (order.shopId != null && order.shopId > 0L) {
                parts.add(new Object[] {order.shopName + " \u8fdb\u5165\u5e97\u94fa \u203a", (kotlin.jvm.functions.Function0) () -> onOpenShop.invoke(order.shopId)});
            } else {
                parts.add(order.shopName);
            }
        }
        parts.add("\u8ba2\u5355\u7f16\u53f7 " + order.orderSn);
        parts.add(order.orderStatusText);
        app.model.HandleOption option = order.handleOption;
        for (Object g : order.goodsList) {
            app.model.OrderGoods goods = (app.model.OrderGoods) g;
            parts.add(goods.goodsName + " \u00d7" + goods.number + " \u00a5" + goods.price);
            if (option != null && option.aftersale && order.refundSummary == null) {
                parts.add(new Object[] {"\u7533\u8bf7\u552e\u540e", (kotlin.jvm.functions.Function0) () -> onApplyAftersale.invoke(goods.orderGoodsId)});
            }
            if (option != null && option.comment && !Boolean.FALSE.equals(goods.canComment)) {
                parts.add(new Object[] {"\u8bc4\u4ef7", (kotlin.jvm.functions.Function0) () -> onComment.invoke(goods.orderGoodsId)});
            }
        }
        if (order.merchantRemark != null && !order.merchantRemark.isBlank()) {
            parts.add("\u5546\u5bb6\u5907\u6ce8  " + order.merchantRemark.trim());
        }
        app.model.OrderRefundSummary refund = order.refundSummary;
        if (refund != null) {
            parts.add(new Object[] {"\u552e\u540e\u8be6\u60c5 " + (refund.status != null ? refund.status : ""), (kotlin.jvm.functions.Function0) () -> onAftersale.invoke(order.id)});
        }
        if (order.giftCount > 0) {
            parts.add("\u968f\u5305\u88f9\u8d60\u9001 \u8d60\u54c1 " + order.giftCount + " \u4ef6");
        }
        parts.add((refund != null && "SUCCESS".equalsIgnoreCase(refund.status) ? "\u539f\u5b9e\u4ed8 " : "\u5b9e\u4ed8 ") + "\u00a5" + order.actualPrice);
        t.z_2.Column(androidx.compose.foundation.ClickableKt.clickable(b0.q_2.Companion.INSTANCE, onOpen),
                null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    show((Composer) c, parts.toArray());
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, Object... parts) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof kotlin.jvm.functions.Function1) {
                    J5.a_2.w(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) part, col, 0, 0);
                } else {
                    Object[] b = (Object[]) part;
                    L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                text((Composer) bc, (String) b[0]);
                                return kotlin.Unit.INSTANCE;
                            }, col, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
