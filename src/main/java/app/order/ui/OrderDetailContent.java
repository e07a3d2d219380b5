/*
 * Fills a LazyColumn with the sections of an order detail screen each time invoke is called. Items
 * are added in a fixed order, which becomes their order on screen. First comes an optional
 * refresh-error row with retry, then a panel wired to the cancel, receipt, delete, pickup and
 * track callbacks. Goods, gift and address sections follow only when their data is present, then
 * an order section and an aftersale section. An aftersale action row is added when goods are
 * eligible, and an auto-confirm row when one is visible. All inputs come from captured fields.
 */
package app.order.ui;

import java.util.Collection;

import P.X_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.aftersale.AftersaleContent;
import app.aftersale.OrderComposableLambda;
import app.category.ErrorRetryContent;
import app.goods.detail.GoodsPanelContent;
import app.model.OrderAutoConfirm;
import app.model.OrderDetailDto;
import app.model.OrderInfo;
import app.session.OrderScreenLambda;
import M6.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import u.h_2;

public final class OrderDetailContent implements Function1<h_2, Unit> {
    public final app.order.ui.OrderScreenState $stateScreenState;
    public final OrderInfo $order;
    public final app.order.ui.OrderDetailAftersaleActionState $restoredAftersaleState;
    /**
     * The callbacks below are only handed on to section content; none of them is called inside
     * this class.
     */
    public final Function0 $onRetry;
    public final Function0 $onCancelClick;
    public final Function1 $onReceipt;
    public final Function0 $onDelete;
    public final Function0 $onPickup;
    public final Function3 $onTrack;
    public final X_2 $showCancelConfirm;
    public final X_2 $showDeleteConfirm;
    public final Function1 $onGoodsClick;
    public final Function1 $onAftersaleClick;
    public final Function1 $onQueue;
    public final Function1 $onTrace;
    public final Function1 $onSelect;
    public final Function1 $onGiftClick;
    public final Function0 $onAddressClick;
    /**
     * $aftersaleDialogVisible through $aftersaleExpanded are handed together to a new
     * AftersaleContent every time its item lambda runs.
     */
    public final X_2 $aftersaleDialogVisible;
    public final X_2 $aftersaleReason;
    public final X_2 $aftersaleImages;
    public final X_2 $aftersaleSubmitting;
    public final X_2 $aftersaleExpanded;
    public final Function0 $onAftersaleAction;

    /**
     * Parameters are grouped by type, so their order differs from the field order; callers must
     * match this signature by position.
     */
    public OrderDetailContent(Function0 onRetry, Function0 onCancelClick, Function0 onDelete, Function0 onPickup, Function0 onAddressClick, Function0 onAftersaleAction, Function1 onReceipt, Function1 onGoodsClick, Function1 onAftersaleClick, Function1 onQueue, Function1 onTrace, Function1 onSelect, Function1 onGiftClick, Function3 onTrack, X_2 showCancelConfirm, X_2 showDeleteConfirm, X_2 aftersaleDialogVisible, X_2 aftersaleReason, X_2 aftersaleImages, X_2 aftersaleSubmitting, X_2 aftersaleExpanded, app.order.ui.OrderDetailAftersaleActionState restoredAftersaleState, app.order.ui.OrderScreenState screenState, OrderInfo orderInfo) {
        this.$stateScreenState = screenState;
        this.$order = orderInfo;
        this.$restoredAftersaleState = restoredAftersaleState;
        this.$onRetry = onRetry;
        this.$onCancelClick = onCancelClick;
        this.$onReceipt = onReceipt;
        this.$onDelete = onDelete;
        this.$onPickup = onPickup;
        this.$onTrack = onTrack;
        this.$showCancelConfirm = showCancelConfirm;
        this.$showDeleteConfirm = showDeleteConfirm;
        this.$onGoodsClick = onGoodsClick;
        this.$onAftersaleClick = onAftersaleClick;
        this.$onQueue = onQueue;
        this.$onTrace = onTrace;
        this.$onSelect = onSelect;
        this.$onGiftClick = onGiftClick;
        this.$onAddressClick = onAddressClick;
        this.$aftersaleDialogVisible = aftersaleDialogVisible;
        this.$aftersaleReason = aftersaleReason;
        this.$aftersaleImages = aftersaleImages;
        this.$aftersaleSubmitting = aftersaleSubmitting;
        this.$aftersaleExpanded = aftersaleExpanded;
        this.$onAftersaleAction = onAftersaleAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(h_2 itemRegistry) {
        addItems(itemRegistry);
        return Unit.INSTANCE;
    }

    public final void addItems(h_2 LazyColumn) {
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        app.order.ui.OrderScreenState screenState = this.$stateScreenState;
        // The screen state must be a ContentState; any other subtype throws ClassCastException
        // before the list gets its first item.
        app.order.ui.ContentState loaded = (app.order.ui.ContentState) screenState;
        String refreshErrorMessage = loaded.refreshErrorMessage;
        if (refreshErrorMessage != null) {
            // A message that q_2.isBlank reports as blank is treated like null, so no error row
            // appears. Otherwise the row carries the text and the retry callback.
            String str = q_2.isBlank(refreshErrorMessage) ? null : refreshErrorMessage;
            if (str != null) {
                // This row and the aftersale action row pass a fixed key string and the flag 2;
                // every other item passes a null key and 3.
                h_2.item(LazyColumn, "order-detail-refresh-error", ComposableLambdaKt.composableLambdaInstance(-615703770, true, new ErrorRetryContent(this.$onRetry, str, 10)), 2);
            }
        }
        OrderInfo orderInfo = this.$order;
        // The method references re-wrap each Function callback into the parameter type that the
        // panel constructor takes; calls still go to the same function object.
        h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1594713594, true, new GoodsPanelContent(orderInfo, screenState, (D6.a_2) this.$onCancelClick::invoke, (D6.d_2) this.$onReceipt::invoke, (D6.a_2) this.$onDelete::invoke, (D6.a_2) this.$onPickup::invoke, (D6.g_2) this.$onTrack::invoke, this.$showCancelConfirm, this.$showDeleteConfirm)), 3);
        OrderDetailDto detail = loaded.detail;
        // An order with an empty orderGoods list gets no goods section, but the aftersale state is
        // still read for the action row further down.
        boolean noGoods = detail.orderGoods.isEmpty();
        app.order.ui.OrderDetailAftersaleActionState aftersaleState = this.$restoredAftersaleState;
        if (!noGoods) {
            h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(550442571, true, new GoodsPanelContent(screenState, orderInfo, (D6.d_2) this.$onGoodsClick::invoke, (D6.d_2) this.$onAftersaleClick::invoke, (D6.d_2) this.$onQueue::invoke, (D6.d_2) this.$onTrace::invoke, (D6.d_2) this.$onSelect::invoke, (D6.g_2) this.$onTrack::invoke, aftersaleState)), 3);
        }
        if (!detail.giftItems.isEmpty()) {
            h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1494075380, true, new OrderScreenLambda(screenState, 25, this.$onGiftClick)), 3);
        }
        if (!q_2.isBlank(orderInfo.consignee)) {
            h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1523245357, true, new OrderScreenLambda(orderInfo, 26, this.$onAddressClick)), 3);
        }
        h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1583302895, true, new OrderComposableLambda(20, orderInfo)), 3);
        // The lambda builds a new AftersaleContent from the current holders on each call, then
        // invokes it with the scope, the Composer and the third argument unboxed from Number to
        // int.
        h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1434017842, true, (D6.g_2) (scope, c, ch) -> { new AftersaleContent(orderInfo, this.$aftersaleDialogVisible, this.$aftersaleReason, this.$aftersaleImages, this.$aftersaleSubmitting, this.$aftersaleExpanded, 7).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }), 3);
        // Uses a fixed key, so the LazyColumn keeps this row's identity as it appears and
        // disappears with eligibleGoodsIds.
        if (!((Collection) aftersaleState.eligibleGoodsIds).isEmpty()) {
            h_2.item(LazyColumn, "order-aftersale-action", ComposableLambdaKt.composableLambdaInstance(-245598798, true, new OrderScreenLambda(screenState, 27, this.$onAftersaleAction)), 2);
        }
        OrderAutoConfirm orderAutoConfirm = detail.autoConfirm;
        // A null autoConfirm and one whose visible flag is false both add no row; setting the
        // local to null lets the invisible case fall into the same null check below.
        if (orderAutoConfirm != null) {
            if (!orderAutoConfirm.visible) {
                orderAutoConfirm = null;
            }
            if (orderAutoConfirm != null) {
                h_2.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1261294467, true, new OrderComposableLambda(19, orderAutoConfirm)), 3);
            }
        }
    }
}
