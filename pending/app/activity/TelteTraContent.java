/*
 * Builds the gift-share screen content as a Function2 that takes a composer and change flags. It
 * first sets up an outer container holding a list header and a box. Inside the box it picks one of
 * three branches from the GiftShareState held in uiState. While loading with no redeem it shows a
 * placeholder. With no redeem otherwise it shows an error state with a retry callback. With a
 * redeem it shows the banner, an optional error banner, an optional redeem form and an optional
 * order status panel with actions. Callbacks into GiftShareViewModel and the captured lambdas are
 * wrapped in action objects stored through the composer and rebuilt only when their inputs change.
 */
package app.activity;

import app.aftersale.ContextClickAction;
import app.aftersale.ImagePickLauncher;
import app.aftersale.SessionEntry;
import app.gift.GiftStateAction;
import app.model.TelteTraOrder;
import app.model.TelteTraRedeem;
import app.order.payment.ActionDispatcher;
import app.order.payment.StateSupplier;
import app.route.ToStringFormatter;
import app.settings.SettingsSuspendAction;
import app.theme.Spacing;
import app.util.HashAccumulator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every value the content needs as final fields set once in the constructor. Everything that
 * changes between calls is read from uiState inside invoke, so the same instance can be invoked
 * again and still reflect the current state.
 */
public final class TelteTraContent implements Function2 {
    /**
     * Passed only to ListScaffold.listHeader, the first child of the outer container.
     */
    public final Function0 modifier;
    /**
     * Gates the error banner, the redeem form and the order panel. It is also captured by
     * SessionEntry, so a change in it forces the submit action to be rebuilt.
     */
    public final boolean enabled;
    /**
     * Holder whose value is cast to GiftShareState on every read; each branch and flag below comes
     * from it.
     */
    public final P.X_2 uiState;
    /**
     * Handed to ListScaffold.errorState as the retry action, used only when there is no redeem and
     * loading is false.
     */
    public final Function0 onRetry;
    /**
     * Given to both bannerSection and mainSection in the content branch.
     */
    public final TelteTraBanner banner;
    /**
     * Target of all the bound method actions (refreshStatus, payTelteTra, createTransfer,
     * loadEligibleOrders, resetRedeemDraft, onVideoLinkChange, onMessageChange). A new instance
     * makes each of those actions rebuild.
     */
    public final GiftShareViewModel viewModel;
    /**
     * Wrapped by ImagePickLauncher to give the image-pick action of the redeem form.
     */
    public final c.i_2 navigator;
    /**
     * Captured by SessionEntry along with the view model and enabled to form the submit action.
     */
    public final Function0 onRefresh;
    /**
     * Captured by GiftStateAction together with the uiState holder to form the select action.
     */
    public final Function1 onItemSelected;
    public final Function0 onClose;
    public final Function0 onCancel;
    /**
     * Wrapped once in a StateSupplier with selector 21; the supplier is never rebuilt, so a new
     * holder passed later is not picked up.
     */
    public final P.X_2 loadingState;
    /**
     * Wrapped once in a StateSupplier with selector 22. Like loadingState, it is built only when
     * the stored slot is still empty.
     */
    public final P.X_2 dialogState;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public TelteTraContent(Function0 modifier, boolean enabled, P.X_2 uiState,
                            Function0 onRetry, TelteTraBanner banner, GiftShareViewModel viewModel,
                            c.i_2 navigator, Function0 onRefresh,
                            Function1 onItemSelected, Function0 onClose,
                            Function0 onCancel, P.X_2 loadingState,
                            P.X_2 dialogState) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.banner = banner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the low two bits of changedFlags equal 2 (for example flags 6 gives 6 & 3 = 2) and
        // composer.D() holds, only composer.Q() runs and no content calls are made.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // Root modifier of the outer container, built from Spacing.surface.
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Spacing.surface, i0.P_2.a);
            t.h_2 horizontalArrangement = t.o_2.c;
            b0.g_2 composeModifierLocal = b0.b_2.t;
            // Measure policy for the outer container, built from horizontalArrangement and
            // composeModifierLocal.
            t.A_2 composeRowAlignmentMeasure = t.z_2.a(horizontalArrangement, composeModifierLocal, composer, 0);
            int compoundKeyHash = composer.P_3;
            P.h0_2 composeCompositionContext = composer.n();
            b0.q_2 materialize = b0.a_2.d(composer, rootModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The same node setup sequence is repeated for every container below: composer.a0,
            // then composer.m with nodeFactory or composer.j0 depending on composer.O, then Y with
            // keys f and e, the hash step, and Y with key d. Keep this order unchanged in each
            // copy.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 composeKeyOne = A0.k_2.f;
            P.d_2.Y(composeKeyOne, composer, composeRowAlignmentMeasure);
            A0.i_2 composeKeyOne2 = A0.k_2.e;
            P.d_2.Y(composeKeyOne2, composer, composeCompositionContext);
            A0.i_2 composeKeyOne3 = A0.k_2.g;
            // The hash step runs when composer.O is set or when the E6.k_2.b test of composer.M()
            // against the current compound key hash fails.
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, composeKeyOne3);
            }
            A0.i_2 composeKeyOne4 = A0.k_2.d;
            P.d_2.Y(composeKeyOne4, composer, materialize);
            // The header is emitted first in the outer container, before the box that holds the
            // state-dependent content.
            ListScaffold.listHeader(this.modifier, composer, 0);
            b0.q_2 boxModifier = t.B_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
            b0.i_2 alignment = b0.b_2.a;
            y0.F_2 boxMeasureAlign = t.t_2.e(alignment, false);
            int compoundKeyHash2 = composer.P_3;
            P.h0_2 composeCompositionContext2 = composer.n();
            b0.q_2 materialize2 = b0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(composeKeyOne, composer, boxMeasureAlign);
            P.d_2.Y(composeKeyOne2, composer, composeCompositionContext2);
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash2, composer, compoundKeyHash2, composeKeyOne3);
            }
            P.d_2.Y(composeKeyOne4, composer, materialize2);
            P.X_2 mutableState = this.uiState;
            // Placeholder branch: needs both loading true and redeem null. If redeem is present,
            // loading no longer matters and the content branch is taken.
            if (((GiftShareState) mutableState.getValue()).loading && ((GiftShareState) mutableState.getValue()).redeem == null) {
                // Each of the three branches opens with its own composer.W constant and ends with
                // the composer.q calls shown. Keep the calls in each branch matched as they are.
                composer.W(-105668211);
                // Same padded modifier as the error branch, using Spacing.small and
                // Spacing.medium.
                b0.q_2 composeModifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), Spacing.small, 0.0f, 2), 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
                y0.F_2 boxMeasureAlign2 = t.t_2.e(alignment, false);
                int compoundKeyHash3 = composer.P_3;
                P.h0_2 composeCompositionContext3 = composer.n();
                b0.q_2 materialize3 = b0.a_2.d(composer, composeModifierP);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(composeKeyOne, composer, boxMeasureAlign2);
                P.d_2.Y(composeKeyOne2, composer, composeCompositionContext3);
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash3)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash3, composer, compoundKeyHash3, composeKeyOne3);
                }
                P.d_2.Y(composeKeyOne4, composer, materialize3);
                ListScaffold.placeholder(null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (((GiftShareState) mutableState.getValue()).redeem == null) {
                composer.W(-105113714);
                b0.q_2 composeModifierP2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), Spacing.small, 0.0f, 2), 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
                y0.F_2 boxMeasureAlign3 = t.t_2.e(alignment, false);
                int compoundKeyHash4 = composer.P_3;
                P.h0_2 composeCompositionContext4 = composer.n();
                b0.q_2 materialize4 = b0.a_2.d(composer, composeModifierP2);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(composeKeyOne, composer, boxMeasureAlign3);
                P.d_2.Y(composeKeyOne2, composer, composeCompositionContext4);
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash4)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash4, composer, compoundKeyHash4, composeKeyOne3);
                }
                P.d_2.Y(composeKeyOne4, composer, materialize4);
                String errorMessage = ((GiftShareState) mutableState.getValue()).errorMessage;
                // A null errorMessage falls back to the fixed not-found text, so errorState always
                // receives a non-null message.
                ListScaffold.errorState(errorMessage == null ? "活动不存在，请返回后重新进入" : errorMessage, this.onRetry, null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-104255138);
                // contentState is used twice: it goes into the scrollable content modifier and is
                // also passed to mainSection.
                o.C0 contentState = q5.c_2.D1(composer);
                g0.g_2 density = (g0.g_2) composer.l(B0.x0_2.g);
                B0.a1_2 activity = (B0.a1_2) composer.l(B0.x0_2.n);
                composer.W(1105018595);
                // The bitwise OR makes sure both change checks run. The click action is rebuilt
                // when either density or activity changed, or when the stored slot equals the
                // empty marker P.l_2.a.
                boolean localsChanged = composer.i(density) | composer.g(activity);
                Object actionDispatcher = composer.M();
                P.Q_2 objectEmpty = P.l_2.a;
                // This rebuild-or-reuse pattern appears throughout. The object from composer.M()
                // is kept unless an input changed or it is still the empty marker, in which case a
                // new one is built and stored with composer.g0.
                if (localsChanged || actionDispatcher == objectEmpty) {
                    actionDispatcher = new ContextClickAction(density, activity);
                    composer.g0(actionDispatcher);
                }
                Function0 simpleAction = (Function0) actionDispatcher;
                composer.q(false);
                ShareStatus shareStatus = ((GiftShareState) mutableState.getValue()).status;
                String statusMessage = ((GiftShareState) mutableState.getValue()).statusMessage;
                TelteTraOrder telteTraOrder = ((GiftShareState) mutableState.getValue()).order;
                boolean pending = ((GiftShareState) mutableState.getValue()).pending;
                E6.k_2.g("statusPhase", shareStatus);
                ShareStatus shareStatus2 = ShareStatus.AVAILABLE;
                boolean enabled = this.enabled;
                // The form shows unless enabled, status not ANONYMOUS, and one of: status not
                // AVAILABLE, a status message present, or (order null or its status failing the
                // NONE test) with pending false. Example: enabled, AVAILABLE, no message, order
                // null, pending false gives an inner true, so the form is hidden. With pending
                // true the last term is false, so the form shows.
                boolean showRedeemForm = !(enabled && shareStatus != ShareStatus.ANONYMOUS && (shareStatus != shareStatus2 || statusMessage != null || (telteTraOrder == null || !E6.k_2.b(telteTraOrder.getStatus(), "NONE")) && !pending));
                // Re-reads the same fields from uiState for the order panel flag.
                ShareStatus shareStatus3 = ((GiftShareState) mutableState.getValue()).status;
                String statusMessage2 = ((GiftShareState) mutableState.getValue()).statusMessage;
                TelteTraOrder telteTraOrder2 = ((GiftShareState) mutableState.getValue()).order;
                boolean pending2 = ((GiftShareState) mutableState.getValue()).pending;
                E6.k_2.g("statusPhase", shareStatus3);
                // The panel needs enabled, AVAILABLE, no status message, an order whose status
                // fails the NONE test, and pending false. The two flags are not exact opposites.
                // With enabled, AVAILABLE, no message, order null and pending false, both flags
                // are false, so only the banner (and any error banner) appears.
                boolean showOrderPanel = enabled && shareStatus3 == shareStatus2 && statusMessage2 == null && telteTraOrder2 != null && !E6.k_2.b(telteTraOrder2.getStatus(), "NONE") && !pending2;
                // Content modifier fills its parent, is tied to contentState, and carries the
                // string share-gift-content.
                b0.q_2 contentModifier = androidx.compose.ui.platform.a_2.a(t.g_2.n(t.g_2.l(q5.c_2.M1(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), contentState))), "share-gift-content");
                float horizontalPadding = Spacing.small;
                float verticalPadding = Spacing.medium;
                // The horizontal padding is small and the vertical padding is medium. The same
                // medium value spaces the children in the arrangement on the next line.
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(contentModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t.A_2 composeRowAlignmentMeasure2 = t.z_2.a(t.o_2.g(verticalPadding), composeModifierLocal, composer, 0);
                int compoundKeyHash5 = composer.P_3;
                P.h0_2 composeCompositionContext5 = composer.n();
                b0.q_2 materialize5 = b0.a_2.d(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(composeKeyOne, composer, composeRowAlignmentMeasure2);
                P.d_2.Y(composeKeyOne2, composer, composeCompositionContext5);
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash5)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash5, composer, compoundKeyHash5, composeKeyOne3);
                }
                P.d_2.Y(composeKeyOne4, composer, materialize5);
                // The banner section is always drawn in the content branch, ahead of the optional
                // error banner, form and panel.
                ListScaffold.bannerSection(this.banner, composer, 8);
                composer.W(1655747164);
                GiftShareViewModel giftShareViewModel = this.viewModel;
                // The error banner shows only when enabled and either the status is FAILED or a
                // status message exists. A FAILED status with no message uses the fixed
                // network-retry text.
                if (enabled && (((GiftShareState) mutableState.getValue()).status == ShareStatus.FAILED || ((GiftShareState) mutableState.getValue()).statusMessage != null)) {
                    String bannerMessage = ((GiftShareState) mutableState.getValue()).statusMessage;
                    if (bannerMessage == null) {
                        bannerMessage = "请检查网络后重试。状态确认前不会执行领取、支付或发货操作。";
                    }
                    TelteTraOrder telteTraOrder3 = ((GiftShareState) mutableState.getValue()).order;
                    String orderTitle;
                    // The order title is computed only for a non-null order whose status fails the
                    // NONE test. An order that passes the NONE test is treated like no order, so
                    // the banner gets a null title.
                    if (telteTraOrder3 != null) {
                        if (E6.k_2.b(telteTraOrder3.getStatus(), "NONE")) {
                            telteTraOrder3 = null;
                        }
                        if (telteTraOrder3 != null) {
                            orderTitle = ListScaffold.statusTitle(telteTraOrder3);
                        } else {
                            orderTitle = null;
                        }
                    } else {
                        orderTitle = null;
                    }
                    composer.W(1655766257);
                    boolean refreshChanged = composer.i(giftShareViewModel);
                    Object settingsSuspendAction = composer.M();
                    if (refreshChanged || settingsSuspendAction == objectEmpty) {
                        // Bound action for the view model's refreshStatus; it is rebuilt only when
                        // the view model instance changes or the slot is empty.
                        settingsSuspendAction = new SettingsSuspendAction(0, giftShareViewModel, GiftShareViewModel.class, "refreshStatus", "refreshStatus()V", 0, 18);
                        composer.g0(settingsSuspendAction);
                    }
                    E6.i_2 refreshStatus = (E6.i_2) settingsSuspendAction;
                    composer.q(false);
                    ListScaffold.errorBanner(bannerMessage, orderTitle, (Function0) refreshStatus, null, composer, 0);
                }
                composer.q(false);
                composer.W(1655771169);
                // The redeem form needs five callbacks. Each is cached separately so that a change
                // in one input rebuilds only the callback that depends on it.
                if (showRedeemForm) {
                    composer.W(1655776230);
                    c.i_2 imagePicker = this.navigator;
                    boolean pickerChanged = composer.i(imagePicker);
                    Object imagePickLauncher = composer.M();
                    if (pickerChanged || imagePickLauncher == objectEmpty) {
                        // The image-pick action wraps the navigator with selector 3; it is rebuilt
                        // when the navigator changes.
                        imagePickLauncher = new ImagePickLauncher(imagePicker, 3);
                        composer.g0(imagePickLauncher);
                    }
                    Function0 pickImage = (Function0) imagePickLauncher;
                    composer.q(false);
                    composer.W(1655783477);
                    boolean videoLinkChanged = composer.i(giftShareViewModel);
                    Object actionDispatcher2 = composer.M();
                    if (videoLinkChanged || actionDispatcher2 == objectEmpty) {
                        // Bound one-argument actions forward text changes to onVideoLinkChange
                        // and, below, onMessageChange on the view model.
                        actionDispatcher2 = new ActionDispatcher(1, giftShareViewModel, GiftShareViewModel.class, "onVideoLinkChange", "onVideoLinkChange(Ljava/lang/String;)V", 0, 12);
                        composer.g0(actionDispatcher2);
                    }
                    E6.i_2 videoLinkReference = (E6.i_2) actionDispatcher2;
                    composer.q(false);
                    Function1 onVideoLinkChange = (Function1) videoLinkReference;
                    composer.W(1655786163);
                    boolean messageChanged = composer.i(giftShareViewModel);
                    Object actionDispatcher3 = composer.M();
                    if (messageChanged || actionDispatcher3 == objectEmpty) {
                        actionDispatcher3 = new ActionDispatcher(1, giftShareViewModel, GiftShareViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0, 13);
                        composer.g0(actionDispatcher3);
                    }
                    E6.i_2 messageReference = (E6.i_2) actionDispatcher3;
                    composer.q(false);
                    Function1 onMessageChange = (Function1) messageReference;
                    composer.W(1655792848);
                    // The submit action depends on enabled, the view model and onRefresh. A change
                    // in any of the three produces a new SessionEntry.
                    boolean submitChanged = composer.h(enabled) | composer.i(giftShareViewModel);
                    Function0 refreshAction = this.onRefresh;
                    boolean zChanged = submitChanged | composer.g(refreshAction);
                    Object sessionEntry = composer.M();
                    if (zChanged || sessionEntry == objectEmpty) {
                        sessionEntry = new SessionEntry(3, giftShareViewModel, refreshAction, enabled);
                        composer.g0(sessionEntry);
                    }
                    Function0 submitAction = (Function0) sessionEntry;
                    composer.q(false);
                    composer.W(1655799407);
                    // The select action is keyed on the uiState holder and onItemSelected, not on
                    // the state's current value.
                    boolean stateChanged = composer.g(mutableState);
                    Function1 itemSelected = this.onItemSelected;
                    boolean zChanged2 = stateChanged | composer.g(itemSelected);
                    Object giftStateAction = composer.M();
                    if (zChanged2 || giftStateAction == objectEmpty) {
                        giftStateAction = new GiftStateAction(mutableState, itemSelected);
                        composer.g0(giftStateAction);
                    }
                    Function0 selectAction = (Function0) giftStateAction;
                    composer.q(false);
                    // mainSection receives the banner, the cached callbacks, the click action from
                    // above and contentState.
                    ListScaffold.mainSection(this.banner, pickImage, onVideoLinkChange, onMessageChange, simpleAction, contentState, submitAction, selectAction, composer, 8);
                }
                composer.q(false);
                TelteTraOrder telteTraOrder4 = ((GiftShareState) mutableState.getValue()).order;
                TelteTraRedeem telteTraRedeem = ((GiftShareState) mutableState.getValue()).redeem;
                composer.W(1655812675);
                // Besides showOrderPanel, the panel also requires both order and redeem to be
                // non-null at this read.
                if (showOrderPanel && telteTraOrder4 != null && telteTraRedeem != null) {
                    String statusTitle = ListScaffold.statusTitle(telteTraOrder4);
                    // The first matching status wins, so order matters. Review statuses come
                    // first, then grant pending. Next come isAwaitingPayment and isClaimed, ahead
                    // of the single-status checks. Any status that matches nothing gets the
                    // generic in-progress text. For example, a status of SHIPPED or COMPLETED
                    // reaches the shipped text only after all the earlier tests fail.
                    String statusText = r6.l_2.t1(new String[]{"PENDING", "SUBMITTED", "REVIEWING"}).contains(telteTraOrder4.getStatus()) ? "分享礼兑换审核中，请耐心等待。" : r6.l_2.t1(new String[]{"GRANT_PENDING", "WAIT_CONFIRM"}).contains(telteTraOrder4.getStatus()) ? "审核已通过，权益正在自动发放，无需操作。" : telteTraOrder4.isAwaitingPayment() ? "审核已通过，请完成分享礼支付。" : telteTraOrder4.isClaimed() ? "已领取，可赠送给好友，或选择一个待发货订单随单发货。" : E6.k_2.b(telteTraOrder4.getStatus(), "GIFTING") ? "分享礼正在赠送中，对方接受前无法申请发货。" : E6.k_2.b(telteTraOrder4.getStatus(), "TRANSFERRED") ? "这份分享礼已赠送给好友，好友领取后由对方申请发货；你无需再操作。" : r6.l_2.t1(new String[]{"BOUND_TO_ORDER", "IN_FULFILLMENT"}).contains(telteTraOrder4.getStatus()) ? "已申请随单发货，请在待发货页查看进度。" : r6.l_2.t1(new String[]{"SHIPPED", "COMPLETED"}).contains(telteTraOrder4.getStatus()) ? "分享礼已随订单发货。" : E6.k_2.b(telteTraOrder4.getStatus(), "REFUNDING") ? "退款处理中。" : E6.k_2.b(telteTraOrder4.getStatus(), "REFUNDED") ? "分享礼已退款，权益已终止。" : E6.k_2.b(telteTraOrder4.getStatus(), "PAY_EXPIRED") ? "支付已超时，请重新提交兑换材料。" : E6.k_2.b(telteTraOrder4.getStatus(), "PAY_STOCK_FAILED") ? "支付未完成，库存锁定失败，请重新提交兑换材料。" : E6.k_2.b(telteTraOrder4.getStatus(), "CANCELLED") ? "领取已超时，请重新提交兑换材料。" : r6.l_2.t1(new String[]{"CONFIRM_EXPIRED", "CONFIRM_STOCK_FAILED"}).contains(telteTraOrder4.getStatus()) ? "权益发放异常，请联系客服处理。" : "当前状态处理中，请稍后刷新。";
                    ListScaffold.statusNotice(0, composer, null, statusTitle, statusText);
                    // These four permission flags come straight from the state and are passed
                    // unchanged to actionPanel.
                    boolean canPay = ((GiftShareState) mutableState.getValue()).canPay;
                    boolean canTransfer = ((GiftShareState) mutableState.getValue()).canTransfer;
                    boolean canLoadOrders = ((GiftShareState) mutableState.getValue()).canLoadOrders;
                    boolean canReset = ((GiftShareState) mutableState.getValue()).canReset;
                    composer.W(1655842256);
                    boolean payChanged = composer.i(giftShareViewModel);
                    Object settingsSuspendAction2 = composer.M();
                    if (payChanged || settingsSuspendAction2 == objectEmpty) {
                        settingsSuspendAction2 = new SettingsSuspendAction(0, giftShareViewModel, GiftShareViewModel.class, "payTelteTra", "payTelteTra()V", 0, 19);
                        composer.g0(settingsSuspendAction2);
                    }
                    E6.i_2 payReference = (E6.i_2) settingsSuspendAction2;
                    composer.q(false);
                    Function0 payTelteTra = (Function0) payReference;
                    composer.W(1655844626);
                    boolean transferChanged = composer.i(giftShareViewModel);
                    Object settingsSuspendAction3 = composer.M();
                    if (transferChanged || settingsSuspendAction3 == objectEmpty) {
                        settingsSuspendAction3 = new SettingsSuspendAction(0, giftShareViewModel, GiftShareViewModel.class, "createTransfer", "createTransfer()V", 0, 15);
                        composer.g0(settingsSuspendAction3);
                    }
                    E6.i_2 transferReference = (E6.i_2) settingsSuspendAction3;
                    composer.q(false);
                    Function0 createTransfer = (Function0) transferReference;
                    composer.W(1655847062);
                    boolean ordersChanged = composer.i(giftShareViewModel);
                    Object settingsSuspendAction4 = composer.M();
                    if (ordersChanged || settingsSuspendAction4 == objectEmpty) {
                        settingsSuspendAction4 = new SettingsSuspendAction(0, giftShareViewModel, GiftShareViewModel.class, "loadEligibleOrders", "loadEligibleOrders()V", 0, 16);
                        composer.g0(settingsSuspendAction4);
                    }
                    E6.i_2 ordersReference = (E6.i_2) settingsSuspendAction4;
                    composer.q(false);
                    Function0 loadEligibleOrders = (Function0) ordersReference;
                    composer.W(1655849821);
                    // The loading supplier has no change keys, so it is built only while the slot
                    // holds the empty marker and is then reused.
                    Object loadingSupplier = composer.M();
                    if (loadingSupplier == objectEmpty) {
                        loadingSupplier = new StateSupplier(21, this.loadingState);
                        composer.g0(loadingSupplier);
                    }
                    Function0 loadingAction = (Function0) loadingSupplier;
                    // The dialog supplier is created only when the value returned here equals the
                    // empty marker; it has no change keys either.
                    Object dialogSupplier = HashAccumulator.rememberKeyed(1655852757, composer, false);
                    if (dialogSupplier == objectEmpty) {
                        dialogSupplier = new StateSupplier(22, this.dialogState);
                        composer.g0(dialogSupplier);
                    }
                    Function0 dialogAction = (Function0) dialogSupplier;
                    composer.q(false);
                    composer.W(1655855284);
                    boolean resetChanged = composer.i(giftShareViewModel);
                    Object settingsSuspendAction5 = composer.M();
                    if (resetChanged || settingsSuspendAction5 == objectEmpty) {
                        // Bound action for the view model's resetRedeemDraft, rebuilt when the
                        // view model changes.
                        settingsSuspendAction5 = new SettingsSuspendAction(0, giftShareViewModel, GiftShareViewModel.class, "resetRedeemDraft", "resetRedeemDraft()V", 0, 17);
                        composer.g0(settingsSuspendAction5);
                    }
                    E6.i_2 resetReference = (E6.i_2) settingsSuspendAction5;
                    composer.q(false);
                    Function0 resetRedeemDraft = (Function0) resetReference;
                    Function0 cancelAction = this.onCancel;
                    // actionPanel receives the order, redeem, the four permission flags, onClose
                    // and onCancel, plus the cached view model actions and suppliers.
                    ListScaffold.actionPanel(telteTraOrder4, telteTraRedeem, canPay, canTransfer, canLoadOrders, canReset, this.onClose, payTelteTra, createTransfer, loadEligibleOrders, loadingAction, dialogAction, resetRedeemDraft, cancelAction, null, composer, 0, 54);
                }
                // The content branch closes through ToStringFormatter.finishGroup instead of the
                // direct composer.q calls used by the other two branches.
                ToStringFormatter.finishGroup(composer, false, true, false);
            }
            // These two calls run after whichever branch was taken, since the outer container and
            // the box were both set up before the branch.
            composer.q(true);
            composer.q(true);
        }
        // The same Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }

}
