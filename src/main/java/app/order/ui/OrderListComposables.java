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
     * The orders route's screen (CheckoutRoutes' orders variant; restart block AddressFormBody; its body stands nowhere):
     * 返回, the heading with the selected tab's title, and showOrderTabs over the view model's state with its tab selection
     * (ActionDispatcher kind 28) and the page's callbacks. Those are, as showOrderTabs and ShopPagerPage hand them on, in
     * the route's order: the route's order callbacks (order, shop, after-sale apply, comment, after-sale detail), its goods and gift callbacks (for the gift cards: the card's goods and its share-gift page), the
     * view model's gift-cancel request (MultiActionAdapter 0, which takes the card), refresh, next page (PaymentStateMachine
     * 22, 25) and retry (26), the route's "go shopping", and the order-delete request (MultiActionAdapter 1). The route's
     * address-change callback reaches nothing here: the list's cards offer no address change (the order detail does).
     * The view model's messages (refreshEvents: 订单已删除, ...) show as toasts (the first commit's ToastCollector kind 3);
     * each time the screen is composed again (back from an order) ReloadCoroutine runs the view model's onResume.
     * While an order waits to be deleted (pendingDeleteOrder) the delete confirmation shows, with the view model's confirm
     * and dismiss (PaymentStateMachine 28, 27).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OrderScopeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenOrder,
            kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function2 onApplyAftersale, kotlin.jvm.functions.Function1 onComment,
            kotlin.jvm.functions.Function1 onAftersale, kotlin.jvm.functions.Function1 onOpenGoods, kotlin.jvm.functions.Function1 onOpenGift,
            kotlin.jvm.functions.Function1 onChangeAddress, kotlin.jvm.functions.Function0 onGoShopping, OrderScopeViewModel viewModel,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1496420613);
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
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) (s, c) -> vm.refreshEvents.collect(
                new app.aftersale.ToastCollector(context, 3), (kotlin.coroutines.Continuation) c), composer, 0);
        // each time the list is shown again: the view model's onResume (the first commit's ReloadCoroutine), which
        // refreshes the tab when the orders changed since it loaded
        P.d_2.g(new ReloadCoroutine(vm, null), composer, vm);
        kotlin.jvm.functions.Function1 selectTab = new app.checkout.ActionDispatcher(1, vm, OrderScopeViewModel.class, "selectTab",
                "selectTab(Lapp/order/sync/LayerKey;)V", 0, 28);
        kotlin.jvm.functions.Function1 cancelGift = new MultiActionAdapter(1, vm, OrderScopeViewModel.class, "requestCancelGift",
                "requestCancelGift(Lapp/model/TelteTraOrderCardVo;)V", 0, 0);
        kotlin.jvm.functions.Function0 refresh = new PaymentStateMachine(0, vm, OrderScopeViewModel.class, "refresh", "refresh()V", 0, 22);
        kotlin.jvm.functions.Function0 loadMore = new PaymentStateMachine(0, vm, OrderScopeViewModel.class, "loadMore", "loadMore()V", 0, 25);
        kotlin.jvm.functions.Function0 retry = new PaymentStateMachine(0, vm, OrderScopeViewModel.class, "retry", "retry()V", 0, 26);
        kotlin.jvm.functions.Function1 delete = new MultiActionAdapter(1, vm, OrderScopeViewModel.class, "requestDelete",
                "requestDelete(Lapp/model/OrderListItem;)V", 0, 1);
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(new Object[] {"\u8fd4\u56de", onBack});
        parts.add("\u6211\u7684\u8ba2\u5355 \u00b7 " + state.tab.label);
        parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
            showOrderTabs(state, selectTab, onOpenOrder, onOpenShop, onApplyAftersale, onComment, onAftersale, onOpenGoods, onOpenGift,
                    cancelGift, refresh, loadMore, retry, onGoShopping, delete, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        show(composer, parts.toArray());
        if (state.pendingDeleteOrder != null) {
            showDeleteConfirmDialog(state.pendingDeleteOrder, state.deleteErrorMessage, !state.isDeleting,
                    new PaymentStateMachine(0, vm, OrderScopeViewModel.class, "confirmDelete", "confirmDelete()V", 0, 28),
                    new PaymentStateMachine(0, vm, OrderScopeViewModel.class, "dismissDelete", "dismissDelete()V", 0, 27), composer, 0);
        }
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AddressFormBody(D6.Function0.of(onBack), D6.Function1.of(onOpenOrder), D6.Function1.of(onOpenShop), D6.Function2.of(onApplyAftersale),
                    D6.Function1.of(onComment), D6.Function1.of(onAftersale), D6.Function1.of(onOpenGoods), D6.Function1.of(onOpenGift), D6.Function1.of(onChangeAddress),
                    D6.Function0.of(onGoShopping), viewModel, changed, defaults);
        }
    }

    /**
     * The orders screen's content over its state (restart block ProofActionLambda branch 2, which names it with the state,
     * the tab selection and the page's thirteen callbacks in ShopPagerPage's order; its body stands nowhere): the tabs
     * (LayerSelector) and the first commit's HorizontalPager over LayerKey's entries (keys PageKeys kind 1), whose page is
     * ShopPagerPage: the selected tab shows the live state, another tab the state it last showed, each tab with its own
     * list state. The pager follows the selected tab.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showOrderTabs(OrderListUiState state, kotlin.jvm.functions.Function1 onSelectTab, kotlin.jvm.functions.Function1 onOpenOrder,
            kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function2 onApplyAftersale, kotlin.jvm.functions.Function1 onComment,
            kotlin.jvm.functions.Function1 onAftersale, kotlin.jvm.functions.Function1 onOpenGoods, kotlin.jvm.functions.Function1 onOpenGift,
            kotlin.jvm.functions.Function1 onCancelGift, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onGoShopping, kotlin.jvm.functions.Function1 onDelete,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1845204521);
        kotlin.enums.EnumEntries tabs = app.order.sync.LayerKey.entries;
        androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(
                tabs.indexOf(state.tab), 0f, (kotlin.jvm.functions.Function0) tabs::size, composer, 0, 0);
        if (pagerState.getCurrentPage() != tabs.indexOf(state.tab)) {
            androidx.compose.foundation.pager.PagerState.t(pagerState, tabs.indexOf(state.tab));
        }
        java.util.Map pageStates = (java.util.Map) androidx.compose.runtime.ComposablesKt.remember(() -> {
            java.util.Map states = new java.util.LinkedHashMap();
            for (Object tab : tabs) {
                states.put(tab, new ui.lazy.SavedEntry(0, 0));
            }
            return states;
        }, composer, 0);
        java.util.Map shown = (java.util.Map) androidx.compose.runtime.ComposablesKt.remember(java.util.LinkedHashMap::new, composer, 0);
        shown.put(state.tab, state);
        ShopPagerPage page = new ShopPagerPage(tabs, state, shown, pageStates, pagerState, onOpenOrder, onOpenShop, onApplyAftersale,
                onComment, onAftersale, onOpenGoods, onOpenGift, onCancelGift, onRefresh, onLoadMore, onRetry, onGoShopping, onDelete);
        show(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            LayerSelector(state.tab, onSelectTab, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, null, null, 0, 0f, null, null, false, false,
                    new app.aftersale.PageKeys(tabs, 1), null, null, page, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.aftersale.ProofActionLambda(state, D6.Function1.of(onSelectTab), D6.Function1.of(onOpenOrder),
                    D6.Function1.of(onOpenShop), D6.Function2.of(onApplyAftersale), D6.Function1.of(onComment), D6.Function1.of(onAftersale),
                    D6.Function1.of(onOpenGoods), D6.Function1.of(onOpenGift), D6.Function1.of(onCancelGift), D6.Function0.of(onRefresh),
                    D6.Function0.of(onLoadMore), D6.Function0.of(onRetry), D6.Function0.of(onGoShopping), D6.Function1.of(onDelete), changed, changed1);
        }
    }

    /**
     * The list's delete confirmation (restart block SearchContentRenderer kind 8; its body stands nowhere),
     * written with the first commit's confirmation dialog and the order detail's delete copy (AddressChangeScreens.deleteOrderDialog):
     * 删除该订单？, the copy's message or the delete's error, the copy's delete (onConfirm) and cancel (onDismiss) buttons,
     * which stay disabled while the delete runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showDeleteConfirmDialog(app.model.OrderListItem order, String error, boolean enabled, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1208114651);
        OrderDetailConfirmationCopy copy = AddressChangeScreens.deleteOrderDialog;
        java.util.List actions = app.scratch.AiConsentUi.listOf(new app.ui.ActionItem("delete", copy.actionTitle, app.ui.ButtonVariant.DESTRUCTIVE,
                null, D6.Function0.of(onConfirm), 8));
        app.dialog.ConfirmationDialogs.show(copy.title, actions, onDismiss, null, error != null ? error : copy.message, copy.cancelTitle, !enabled,
                null, "order-list.delete-confirmation", null, composer, 0, 0);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.chat.SearchContentRenderer(order, error, enabled, D6.Function0.of(onConfirm), D6.Function0.of(onDismiss), changed, 8);
        }
    }

    /**
     * The orders screen's tabs (restart block SwitchLambda kind 12, which names it with the selected tab and the select
     * callback; its body stands nowhere): one button per LayerKey with the tab's title, handing that tab to onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LayerSelector(app.order.sync.LayerKey selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-2008405941);
        java.util.List<Object> parts = new java.util.ArrayList<>();
        for (Object tab : app.order.sync.LayerKey.entries) {
            parts.add(new Object[] {((app.order.sync.LayerKey) tab).label, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(tab)});
        }
        show(composer, parts.toArray());
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.coupon.SwitchLambda(changed, 12, selected, D6.Function1.of(onSelect));
        }
    }

    /**
     * One tab's page of the orders screen (OrderListComposables.state in ShopPagerPage; restart block AddressSheetContent;
     * its body stands nowhere): the refresh, then the first commit's list body AddressListLazyContent in the tab's own list
     * state (the refresh error with retry, the gift cards, the orders as OrderListItems cards, the paging error with the
     * next page, the footer), and the empty state (go shopping). A tab whose state is not cached yet shows the loading row.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OrderListScreen(app.order.sync.LayerKey key, OrderListUiState state, ui.lazy.SavedEntry listState, boolean active,
            kotlin.jvm.functions.Function1 onOpenOrder, kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function2 onApplyAftersale,
            kotlin.jvm.functions.Function1 onComment, kotlin.jvm.functions.Function1 onAftersale, kotlin.jvm.functions.Function1 onOpenGoods,
            kotlin.jvm.functions.Function1 onOpenGift, kotlin.jvm.functions.Function1 onCancelGift, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onGoShopping,
            kotlin.jvm.functions.Function1 onDelete, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1170427313);
        if (state == null) {
            showLoadingIndicator(0, composer);
        } else {
            java.util.List<Object> parts = new java.util.ArrayList<>();
            parts.add(new Object[] {state.isRefreshing ? "\u5237\u65b0\u4e2d" : "\u5237\u65b0", onRefresh});
            parts.add(new AddressListLazyContent(state, onRetry, onOpenGoods, onOpenGift, onCancelGift, onOpenOrder, onOpenShop,
                    onApplyAftersale, onComment, onAftersale, onDelete, onLoadMore));
            if (state.items.isEmpty() && state.telteTraCards.isEmpty() && !state.isRefreshing) {
                parts.add("\u6682\u65e0\u8ba2\u5355");
                parts.add(new Object[] {"\u53bb\u901b\u901b", onGoShopping});
            }
            show(composer, listState, parts.toArray());
        }
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AddressSheetContent(key, state, listState, active, D6.Function1.of(onOpenOrder), D6.Function1.of(onOpenShop),
                    D6.Function2.of(onApplyAftersale), D6.Function1.of(onComment), D6.Function1.of(onAftersale), D6.Function1.of(onOpenGoods), D6.Function1.of(onOpenGift),
                    D6.Function1.of(onCancelGift), D6.Function0.of(onRefresh), D6.Function0.of(onLoadMore), D6.Function0.of(onRetry), D6.Function0.of(onGoShopping), D6.Function1.of(onDelete),
                    changed, defaults);
        }
    }

    /**
     * One gift order's card (called by the first commit's SectionContentLambda, the gift rows of AddressListLazyContent;
     * its body stands nowhere), with the texts of the written list before it: the gift's name (a tap opens the gift's goods
     * through onOpenGoods, which SectionContentLambda hands a number), the status, and 分享礼物 (onShare, the gift's share
     * page). onCancel (the gift-cancel request) is not shown: its confirmation dialog stands nowhere.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OrderCard(app.model.TelteTraOrderCardVo card, kotlin.jvm.functions.Function1 onOpenGoods,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        show(composer, new Object[] {card.giftName, (kotlin.jvm.functions.Function0) () -> onOpenGoods.invoke(card.goodsId)}, card.statusText,
                new Object[] {"\u5206\u4eab\u793c\u7269", onShare});
    }

    /**
     * One order's card (OrderListScreenKt.showOrderSection, absent; called by the first commit's OrderListItems, restart
     * block DispatchLambda variant 6), written from its callers with the texts of the first commit's order card
     * (pending/app/ui/OrderContentLambda variant 2, another naming layer that does not compile): the shop with
     * " 进入店铺 ›" (onOpenShop with the shop id), "订单编号 " and the status, the goods, "商家备注  ", the refund row
     * (onAftersale with the order id), "赠品 N 件" and "实付 "/"原实付 " with the amount; a tap on the card opens the order
     * (onOpen). Per goods: 申请售后 while the order allows it and no after-sale runs (onApplyAftersale with the order
     * goods id), 评价 while it may be commented (onComment with the order goods id); labels of the order detail's items.
     * 删除订单 (the order detail's label) while OrderListItems hands an onDelete (orders that may be deleted, cancelled ones).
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
        if (onDelete != null) {
            parts.add(new Object[] {"\u5220\u9664\u8ba2\u5355", onDelete});
        }
        t.z_2.Column(androidx.compose.foundation.ClickableKt.clickable(b0.q_2.Companion.INSTANCE, onOpen),
                null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    show((Composer) c, parts.toArray());
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, Object... parts) {
        show(composer, null, parts);
    }

    /** The parts as a column: a text, a button (text, action), a lazy list (its content, in listState) or a composable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, ui.lazy.SavedEntry listState, Object... parts) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof kotlin.jvm.functions.Function1) {
                    J5.a_2.w(null, listState, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) part, col, 0, 0);
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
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
