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
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE));
    }

    /**
     * The orders route's screen (CheckoutRoutes' orders variant; restart block AddressFormBody): the tab's orders from
     * the route's OrderScopeViewModel as texts, each card's actions as buttons, handing the ids to the route's callbacks
     * (back; order detail; shop; after-sale apply (order, order goods); comment; after-sale detail; buy again; share
     * gift; change address; go shopping). Button labels are chosen from the callbacks' routes.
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
        for (Object o : state.items) {
            app.model.OrderListItem order = (app.model.OrderListItem) o;
            parts.add(order.orderSn + "  " + order.orderStatusText + "  \u00a5" + order.actualPrice);
            if (order.shopName != null) {
                parts.add(order.shopName);
            }
            app.model.OrderGoods first = null;
            for (Object g : order.goodsList) {
                app.model.OrderGoods goods = (app.model.OrderGoods) g;
                first = first == null ? goods : first;
                parts.add(goods.goodsName + " x" + goods.number);
            }
            app.model.OrderGoods goods = first;
            app.model.HandleOption option = order.handleOption;
            parts.add(new Object[] {"\u8ba2\u5355\u8be6\u60c5", (kotlin.jvm.functions.Function0) () -> onOpenOrder.invoke(order.id)});
            if (order.shopId != null) {
                parts.add(new Object[] {"\u8fdb\u5e97", (kotlin.jvm.functions.Function0) () -> onOpenShop.invoke(order.shopId)});
            }
            if (option != null && option.aftersale && goods != null) {
                parts.add(new Object[] {"\u7533\u8bf7\u552e\u540e", (kotlin.jvm.functions.Function0) () -> onApplyAftersale.invoke(order.id, goods.orderGoodsId)});
            }
            if (option != null && option.comment && goods != null) {
                parts.add(new Object[] {"\u8bc4\u4ef7", (kotlin.jvm.functions.Function0) () -> onComment.invoke(goods.orderGoodsId)});
            }
            if (order.refundSummary != null) {
                parts.add(new Object[] {"\u552e\u540e\u8be6\u60c5", (kotlin.jvm.functions.Function0) () -> onAftersale.invoke(order.id)});
            }
            if (option != null && option.rebuy && goods != null) {
                parts.add(new Object[] {"\u518d\u6b21\u8d2d\u4e70", (kotlin.jvm.functions.Function0) () -> onBuyAgain.invoke(goods.goodsId)});
            }
            if (order.canUpdateMessage) {
                parts.add(new Object[] {"\u4fee\u6539\u5730\u5740", (kotlin.jvm.functions.Function0) () -> onChangeAddress.invoke(order.id)});
            }
        }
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, Object... parts) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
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
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
