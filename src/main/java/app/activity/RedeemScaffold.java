package app.activity;

import androidx.compose.runtime.Composer;
import app.layout.PosterLayout;
import app.teltetra.CheckoutViewModel;
import app.teltetra.TelteTraRedeemUiState;

/**
 * The gift-redeem page (teltetraRedeem; PosterDetailRoute calls it as ListScaffold.Content, a name app/activity/ListScaffold.kt
 * holds for the gift list), plain: the redeem view model's activity, status and messages as texts; back,
 * the gift's goods, customer service (onShare) and the order panel as buttons. Labels are chosen.
 */
public final class RedeemScaffold {
    private RedeemScaffold() {
    }

    public static void Content(D6.a_2 onBack, boolean loggedIn, D6.a_2 onClose, D6.d_2 onGoods, D6.a_2 onDone, D6.a_2 onShare,
            CheckoutViewModel viewModel, Composer composer, int changed) {
        TelteTraRedeemUiState state = (TelteTraRedeemUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 0).getValue();
        // The sign-in state opens the view model's status gate (the first commit's ShareActivityToggle, as the redeem
        // page launches it for each sign-in state): the gift's redeem status then loads.
        P.d_2.g(new app.teltetra.ShareActivityToggle(viewModel, loggedIn, null), composer, Boolean.valueOf(loggedIn));
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(PosterLayout.button("返回", onBack));
        if (state.loading) {
            parts.add("加载中");
        }
        if (state.activity != null) {
            parts.add(state.activity.name);
            if (state.activity.giftName != null) {
                parts.add(state.activity.giftName);
            }
            Integer goodsId = state.activity.giftGoodsId;
            if (goodsId != null) {
                parts.add(PosterLayout.button("查看商品", () -> onGoods.a(goodsId)));
            }
        }
        for (String text : new String[] {state.error, state.statusErrorMessage, state.message, state.validationError}) {
            if (text != null) {
                parts.add(text);
            }
        }
        if (!loggedIn) {
            parts.add("登录后可兑换");
        } else if (state.redeem != null && state.activity != null) {
            // The first commit's actions card (TelteTraScreenLambda, the body of TelteTraScreen's RedeemStatusActions):
            // 联系商家, 赠送 (CheckoutViewModel.createTransfer), 申请发货 (the shop's orders awaiting shipment, to bind the
            // held gift to one). Pay, resubmit, cancel-transfer, refund and view-shipping stand nowhere in this view model.
            parts.add(new app.teltetra.TelteTraScreenLambda(functions.Action.of(onShare), state.redeem, state.paying, null, null, state.activity,
                    state.creatingTransfer, functions.Action.of(() -> { viewModel.createTransfer(); return kotlin.Unit.INSTANCE; }),
                    state.cancellingTransfer, null, state.refunding, null, null,
                    functions.Action.of(() -> { viewModel.showEligibleOrders(); return kotlin.Unit.INSTANCE; })));
            if (state.showOrderPanel) {
                parts.add("选择待发货订单");
                if (!state.loadingOrders && state.eligibleOrders.isEmpty()) {
                    parts.add("暂无可随单发货的待发货订单");
                }
                for (Object entry : state.eligibleOrders) {
                    app.model.TelteTraEligibleOrder order = (app.model.TelteTraEligibleOrder) entry;
                    parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                        app.teltetra.TelteTraComposables.ItemRow(order, Long.valueOf(order.orderId).equals(state.bindingOrderId), state.bindingOrderId != null,
                                () -> { viewModel.bindEligibleOrder(order); return kotlin.Unit.INSTANCE; }, (Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            if ("BOUND_TO_ORDER".equals(state.redeem.normalizedStatus())) {
                parts.add("订单已绑定");
            }
        }
        if (state.showTransferPanel && state.transferResult != null) {
            parts.add(state.transferResult.urlScheme);
        }
        if (state.redeem == null || state.activity == null) {
            parts.add(PosterLayout.button("联系客服", onShare));
        }
        show(composer, parts);
    }

    private static void show(Composer composer, java.util.List<Object> parts) {
        PosterLayout.show(composer, parts.toArray());
    }
}
