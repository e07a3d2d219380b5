package app.aftersale;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.layout.FillElement;

import app.checkin.CheckInViewModel;
import app.checkin.CheckinRewardFlightEvent;
import app.checkin.CheckinPointFlightEvent;
import app.checkin.CheckinUiState;
import app.checkin.ScratchActionRunnable;
import app.checkin2.ButtonUtils;
// (kind 0 left out below) import app.common.ButtonContentLambda;
import app.common.StateSetterLambda;
// (kind 0 left out below) import app.content.TextContent;
// (kind 0 left out below) import app.scratch.AiConsentUi;
// (kind 0 left out below) import app.dialog.ConfirmationDialogs;
// (kind 0 left out below) import app.ui.ButtonVariant;
// (kind 0 left out below) import app.ui.ActionItem;

import java.util.List;

/**
 * Fields are typed Object so both constructors can share them, and each branch casts them back to
 * its own types. So a field means different things per kind: bottomInset is a callback for kind 0
 * but a holder read as an int for kind 1.
 */
public final class AftersalePickupContent implements D6.f_2 {

    // 0: aftersale pickup route, otherwise: check-in screen
    public final int kind;
    public final Object state;
    public final Object onErrorAction;
    public final kotlin.Function content;
    public final Object presenter;
    public final D6.a_2 onCancelPickup;
    public final D6.a_2 onRouteClick;
    public final Object modifier;
    public final Object cellsState;
    public final Object pageIndexState;
    public final Object bottomInset;
    public final Object topInset;
    public final Object flowState;
    public final Object summaryState;

    /* kind 0 constructor: no caller builds kind 0 (no `new AftersalePickupContent(app.aftersale.AftersalePickupUiState, ...)` anywhere; the after-sale pickup route in use is elsewhere) and its AftersalePickupRouteContent, AftersalePickupSingletons, ButtonContentLambda, TextContent stand nowhere: left out of the build. */ /* public AftersalePickupContent(app.aftersale.AftersalePickupUiState state, D6.a_2 onCancelPickup, D6.a_2 onRouteClick, D6.a_2 onErrorAction, D6.a_2 content, D6.a_2 presenter, D6.a_2 modifier, D6.a_2 cellsState, D6.a_2 pageIndexState, D6.d_2 bottomInset, D6.d_2 topInset, D6.d_2 flowState, D6.a_2 summaryState) {
        this.kind = 0;
        this.state = state;
        this.onCancelPickup = onCancelPickup;
        this.onRouteClick = onRouteClick;
        this.onErrorAction = onErrorAction;
        this.content = content;
        this.presenter = presenter;
        this.modifier = modifier;
        this.cellsState = cellsState;
        this.pageIndexState = pageIndexState;
        this.bottomInset = bottomInset;
        this.topInset = topInset;
        this.flowState = flowState;
        this.summaryState = summaryState;
    } */

    public AftersalePickupContent(P.X_2 state, P.X_2 onErrorAction, D6.f_2 content, CheckInViewModel presenter, D6.a_2 onCancelPickup, D6.a_2 onRouteClick, SnapshotStateMap modifier, P.X_2 cellsState, P.X_2 pageIndexState, P.b0_2 bottomInset, P.b0_2 topInset, P.X_2 flowState, P.X_2 summaryState) {
        this.kind = 1;
        this.state = state;
        this.onErrorAction = onErrorAction;
        this.content = content;
        this.presenter = presenter;
        this.onCancelPickup = onCancelPickup;
        this.onRouteClick = onRouteClick;
        this.modifier = modifier;
        this.cellsState = cellsState;
        this.pageIndexState = pageIndexState;
        this.bottomInset = bottomInset;
        this.topInset = topInset;
        this.flowState = flowState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        switch (this.kind) {
            /* kind 0 (the after-sale pickup route page): no caller builds kind 0 (no `new AftersalePickupContent(app.aftersale.AftersalePickupUiState, ...)` anywhere; the after-sale pickup route in use is elsewhere) and its AftersalePickupRouteContent, AftersalePickupSingletons, ButtonContentLambda, TextContent stand nowhere: left out of the build. */ /* case 0: {
                P.p_2 composer3 = (P.p_2) composer;
                // When the low two bits of the flags equal 2 and D() holds, Q() is called and no
                // content is emitted. The other branch follows the same rule.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.W(1474041032);
                    AftersalePickupState state2 = (AftersalePickupState) this.state;
                    // Shown only while showCancelConfirmation is set. Its single action, keyed
                    // "cancel-pickup" and marked destructive, calls onCancelPickup.
                    // cancelSubmitting is forwarded to the dialog.
                    if (state2.showCancelConfirmation) {
                        ConfirmationCopy aftersalePickup = AftersaleScreens.cancelPickupCopy;
                        String title = aftersalePickup.title;
                        ActionTone tone = ActionTone.DESTRUCTIVE;
                        String confirmLabel = aftersalePickup.confirmLabel;
                        D6.a_2 onCancel = this.onCancelPickup;
                        List actions = AppUtil.singletonListOf(new DialogAction("cancel-pickup", confirmLabel, tone, null, onCancel, 8));
                        String message = aftersalePickup.message;
                        DialogComponents.actionDialog(title, actions, this.onRouteClick, null, message, aftersalePickup.dismissLabel, state2.cancelSubmitting, null,
                                "aftersale-pickup.cancel-confirmation", null, composer3, 100663296, 648);
                    }
                    composer3.q(false);
                    composer3.W(1474067879);
                    // The error card needs no open confirmation, a loaded order and an error
                    // together. An open confirmation hides it, and so does an error with no order
                    // yet.
                    if (!state2.showCancelConfirmation && state2.order != null && state2.error != null) {
                        b0.q_2 errorModifier = androidx.compose.ui.platform.a_2.a(b0.n_2.a, "aftersale-pickup.error");
                        D6.a_2 onError = (D6.a_2) this.onErrorAction;
                        L.M1_2.a(onError, X.b_2.b(-1038743576, new ButtonContentLambda(4, onError), composer3), errorModifier, null, null, AftersalePickupSingletons.errorTitle,
                                X.b_2.b(887195011, new TextContent(6, state2), composer3), null, 0L, 0L, 0L, 0L, 0.0F, null, composer3,
                                1769904, 0, 16280);
                    }
                    composer3.q(false);
                    b0.q_2 routeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            "aftersale-pickup.route");
                    long cc = ((L.e0_2) composer3.l(L.g0_2.a)).n;
                    // These casts match only the types from the first constructor, which is why
                    // only kind 0 reaches this branch.
                    AftersalePickupRouteContent block = new AftersalePickupRouteContent(
                            (D6.a_2) this.content,
                            state2,
                            (D6.a_2) this.presenter,
                            (D6.a_2) this.modifier,
                            (D6.a_2) this.cellsState,
                            (D6.a_2) this.pageIndexState,
                            (D6.d_2) this.bottomInset,
                            (D6.d_2) this.topInset,
                            (D6.d_2) this.flowState,
                            (D6.a_2) this.summaryState);
                    L.D2_2.a(routeModifier, null, cc, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(-212776647, block, composer3), composer3, 12582918, 122);
                }
                return q6.z_2.a;
            }
            */ default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                    composer2.W(164480081);
                    // The value from M() is compared with emptySlot, and a new setter is built and
                    // handed to g0 only then. Later passes reuse the stored one instead of
                    // creating a new lambda.
                    Object composeEmptySlot = composer2.M();
                    runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
                    P.X_2 sizeState = (P.X_2) this.state;
                    if (composeEmptySlot == emptySlot) {
                        composeEmptySlot = new StateSetterLambda(13, sizeState);
                        composer2.g0(composeEmptySlot);
                    }
                    D6.d_2 onSizeChanged = (D6.d_2) composeEmptySlot;
                    composer2.q(false);
                    b0.q_2 sizeMax = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
                    composer2.W(164482152);
                    Object composeEmptySlot2 = composer2.M();
                    if (composeEmptySlot2 == emptySlot) {
                        P.X_2 errorState = (P.X_2) this.onErrorAction;
                        composeEmptySlot2 = new StateSetterLambda(14, errorState);
                        composer2.g0(composeEmptySlot2);
                    }
                    D6.d_2 onPlaced = (D6.d_2) composeEmptySlot2;
                    composer2.q(false);
                    b0.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(sizeMax, onPlaced);
                    // The box setup from here to the q(true) at the end must stay paired; content
                    // in between lands inside this box.
                    y0.F_2 boxMeasure = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int compositeKey = composer2.P_3;
                    P.h0_2 localMap = composer2.n();
                    b0.q_2 materialized = b0.a_2.d(composer2, boxModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer2, boxMeasure);
                    P.d_2.Y(A0.k_2.e, composer2, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
                    if (composer2.O || !E6.k_2.b(composer2.M(), compositeKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    P.d_2.Y(A0.k_2.d, composer2, materialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                    app.checkin.CheckinState checkin = (app.checkin.CheckinState) ((P.X_2) this.cellsState).getValue();
                    int intValue = ((Number) ((P.X_2) this.pageIndexState).getValue()).intValue();
                    int bottom = ((P.b0_2) this.bottomInset).e();
                    int top = ((P.b0_2) this.topInset).e();
                    composer2.W(1586222031);
                    CheckInViewModel checkInViewModel = (CheckInViewModel) this.presenter;
                    // Unlike the state setters above, each view model reference is also rebuilt
                    // whenever i(checkInViewModel) is true, not only when the slot is empty. This
                    // keeps it bound to the current view model.
                    boolean changed = composer2.i(checkInViewModel);
                    Object cellTapSlot = composer2.M();
                    // This block pattern repeats for all eight view model entry points. Each keeps
                    // its own W group, so adding or removing one means keeping its W and q(false)
                    // together.
                    if (changed || cellTapSlot == emptySlot) {
                        cellTapSlot = new functions.FunctionReference1(1, checkInViewModel, CheckInViewModel.class, "onCellTap",
                                "onCellTap(Lcn/wanly/silicoco/core/model/CheckinCell;)V", 0, 20);
                        composer2.g0(cellTapSlot);
                    }
                    E6.i_2 cellTapRef = (E6.i_2) cellTapSlot;
                    composer2.q(false);
                    D6.d_2 onCellTap = (D6.d_2) cellTapRef;
                    composer2.W(1586225690);
                    boolean changed2 = composer2.i(checkInViewModel);
                    Object switcherSlot = composer2.M();
                    if (changed2 || switcherSlot == emptySlot) {
                        switcherSlot = new ScratchActionRunnable(0, checkInViewModel, CheckInViewModel.class, "openActivitySwitcher", "openActivitySwitcher()V", 0,
                                8);
                        composer2.g0(switcherSlot);
                    }
                    E6.i_2 switcherRef = (E6.i_2) switcherSlot;
                    composer2.q(false);
                    D6.a_2 openSwitcher = (D6.a_2) switcherRef;
                    composer2.W(1586227629);
                    boolean changed3 = composer2.i(checkInViewModel);
                    Object checkinSlot = composer2.M();
                    if (changed3 || checkinSlot == emptySlot) {
                        checkinSlot = new ScratchActionRunnable(0, checkInViewModel, CheckInViewModel.class, "checkin", "checkin()V", 0, 9);
                        composer2.g0(checkinSlot);
                    }
                    E6.i_2 checkinRef = (E6.i_2) checkinSlot;
                    composer2.q(false);
                    D6.a_2 doCheckin = (D6.a_2) checkinRef;
                    composer2.W(1586229165);
                    boolean changed4 = composer2.i(checkInViewModel);
                    Object usePassSlot = composer2.M();
                    if (changed4 || usePassSlot == emptySlot) {
                        usePassSlot = new ScratchActionRunnable(0, checkInViewModel, CheckInViewModel.class, "usePass", "usePass()V", 0, 10);
                        composer2.g0(usePassSlot);
                    }
                    E6.i_2 usePassRef = (E6.i_2) usePassSlot;
                    composer2.q(false);
                    D6.a_2 usePass = (D6.a_2) usePassRef;
                    composer2.W(1586230634);
                    boolean changed5 = composer2.i(checkInViewModel);
                    Object loadSlot = composer2.M();
                    if (changed5 || loadSlot == emptySlot) {
                        loadSlot = new ScratchActionRunnable(0, checkInViewModel, CheckInViewModel.class, "load", "load()V", 0, 11);
                        composer2.g0(loadSlot);
                    }
                    E6.i_2 loadRef = (E6.i_2) loadSlot;
                    composer2.q(false);
                    D6.a_2 load = (D6.a_2) loadRef;
                    composer2.W(1586232077);
                    boolean changed6 = composer2.i(checkInViewModel);
                    Object refreshSlot = composer2.M();
                    if (changed6 || refreshSlot == emptySlot) {
                        refreshSlot = new ScratchActionRunnable(0, checkInViewModel, CheckInViewModel.class, "refresh", "refresh()V", 0, 12);
                        composer2.g0(refreshSlot);
                    }
                    E6.i_2 refreshRef = (E6.i_2) refreshSlot;
                    composer2.q(false);
                    D6.a_2 refresh = (D6.a_2) refreshRef;
                    composer2.W(1586235367);
                    boolean changed7 = composer2.i(checkInViewModel);
                    Object startSettleSlot = composer2.M();
                    if (changed7 || startSettleSlot == emptySlot) {
                        startSettleSlot = new functions.FunctionReference1(1, checkInViewModel, CheckInViewModel.class, "startPassSettleAfterTargetVisible",
                                "startPassSettleAfterTargetVisible(I)V", 0, 21);
                        composer2.g0(startSettleSlot);
                    }
                    E6.i_2 startSettleRef = (E6.i_2) startSettleSlot;
                    composer2.q(false);
                    D6.d_2 startSettle = (D6.d_2) startSettleRef;
                    composer2.W(1586238369);
                    boolean changed8 = composer2.i(checkInViewModel);
                    Object preparationSlot = composer2.M();
                    if (changed8 || preparationSlot == emptySlot) {
                        preparationSlot = new functions.FunctionReference1(1, checkInViewModel, CheckInViewModel.class, "finishPassSettlePreparation",
                                "finishPassSettlePreparation(I)V", 0, 22);
                        composer2.g0(preparationSlot);
                    }
                    E6.i_2 preparationRef = (E6.i_2) preparationSlot;
                    composer2.q(false);
                    D6.d_2 finishPreparation = (D6.d_2) preparationRef;
                    composer2.W(1586241188);
                    boolean changed9 = composer2.i(checkInViewModel);
                    Object animationSlot = composer2.M();
                    if (changed9 || animationSlot == emptySlot) {
                        animationSlot = new functions.FunctionReference1(1, checkInViewModel, CheckInViewModel.class, "finishPassSettleAfterAnimation",
                                "finishPassSettleAfterAnimation(I)V", 0, 23);
                        composer2.g0(animationSlot);
                    }
                    E6.i_2 animationRef = (E6.i_2) animationSlot;
                    composer2.q(false);
                    D6.d_2 finishAnimation = (D6.d_2) animationRef;
                    // The cells state, page index and both insets are read just above.
                    // onCancelPickup and onRouteClick are passed in different positions here than
                    // in the kind 0 dialog.
                    ButtonUtils.checkinContent(checkin, intValue, bottom, top, (D6.f_2) this.content, onCellTap, this.onCancelPickup, openSwitcher, doCheckin, usePass, load, refresh, this.onRouteClick, startSettle,
                            finishPreparation, finishAnimation, 0.0F, 0.0F, composer2, 24576, 0);
                    P.X_2 overlayState = (P.X_2) this.flowState;
                    CheckinPointFlightEvent value1 = (CheckinPointFlightEvent) overlayState.getValue();
                    P.X_2 anchorState = (P.X_2) this.summaryState;
                    CheckinRewardFlightEvent value2 = (CheckinRewardFlightEvent) anchorState.getValue();
                    // Reads the long held in sizeState, the same state handed to the first setter
                    // in this branch.
                    long size = ((androidx.compose.ui.unit.IntSize) sizeState.getValue()).a;
                    composer2.W(1586251570);
                    Object setOverlaySlot = composer2.M();
                    // The overlay and anchor setters are built only on an empty slot and never
                    // rebuilt, since they close over the state holders rather than the view model.
                    if (setOverlaySlot == emptySlot) {
                        setOverlaySlot = new StateSetterLambda(15, overlayState);
                        composer2.g0(setOverlaySlot);
                    }
                    D6.d_2 setOverlay = (D6.d_2) setOverlaySlot;
                    Object setAnchorSlot = A.b_2.h(1586256756, composer2, false);
                    if (setAnchorSlot == emptySlot) {
                        setAnchorSlot = new StateSetterLambda(16, anchorState);
                        composer2.g0(setAnchorSlot);
                    }
                    D6.d_2 setAnchor = (D6.d_2) setAnchorSlot;
                    composer2.q(false);
                    b0.q_2 wrapContentSize = boxScope.b();
                    // The overlay layer receives the current overlay and anchor values plus
                    // setters for both. It also gets the modifier field, which for kind 1 is the
                    // SnapshotStateMap from the constructor.
                    app.checkin.CheckinComponents.CheckinContent(value1, value2, (SnapshotStateMap) this.modifier, size, setOverlay, setAnchor, wrapContentSize, composer2, 221568);
                    composer2.q(true);
                }
                return q6.z_2.a;
            }
        }
    }
}
