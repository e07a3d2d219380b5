/*
 * Builds the sheet for choosing a pending order to ship the gift with. Kind 1, from the
 * constructor taking the view model first, is a modal sheet with a DismissPanelAction kind 0
 * header and a body that is a kind 0 instance carrying the same state and callbacks; kind 0 is
 * that body. The body reads the redeem UI state and shows one of three things: an indicator while
 * orders load, a notice when no eligible order exists, or the order list. Buttons are added only
 * in the empty, loaded case, each one wrapping onSelect, onConfirm or onContinue.
 */
package app.teltetra;

import app.coupon.ui.CouponUtils;

import app.goods.detail.GoodsTaskAction;
import app.goods.detail.MultiActionFunction;

import app.model.TelteTraActivity;

import app.theme.AppColors;

import L.H1_2;
import L.M1_2;
import L.T2_2;

import P.R0_2;

public final class OrderSheetContent implements D6.g_2 {
    /**
     * Each of onConfirm and onContinue is run through a ChainedAction, so the view model's
     * transient error is cleared before the callback runs.
     */
    public final D6.a_2 onConfirm;
    public final D6.a_2 onContinue;
    public final D6.d_2 onSelect;
    public final int kind;
    /**
     * Holds the TelteTraRedeemUiState; every check calls getValue() again and casts the result.
     */
    public final P.X_2 state;
    public final CheckoutViewModel owner;

    public OrderSheetContent(P.X_2 state, CheckoutViewModel owner, D6.a_2 onConfirm, D6.a_2 onContinue, D6.d_2 onSelect) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
        this.onConfirm = onConfirm;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
    }

    public OrderSheetContent(CheckoutViewModel owner, P.X_2 state, D6.a_2 onConfirm, D6.a_2 onContinue, D6.d_2 onSelect) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        CheckoutViewModel checkoutViewModel = this.owner;
        switch (i) {
            case 0:
                t.w_2 sheetScaffoldScope = (t.w_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$QuillonSheetScaffold", sheetScaffoldScope);
                // The body is skipped for composer.Q() only when flags & 17 equal 16 and
                // composer.D() is true; any other combination lays it out.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    // The column is full width, with 20 and 8 passed to a_2.m, and its children
                    // are spaced 12 apart.
                    b0.q_2 modifierB = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 20, 8);
                    t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(12), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 currentCompositionLocalMap = composer.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierB);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.f;
                    P.d_2.Y(nodeSetter, composer, columnMeasurePolicy);
                    kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.e;
                    P.d_2.Y(nodeSetter2, composer, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        d1.a_2.w(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.d;
                    P.d_2.Y(nodeSetter4, composer, modifierMaterialize);
                    R0_2 uiState = this.state;
                    // Loading takes precedence over everything else: while loadingOrders is true,
                    // neither the list nor the buttons appear, even if orders are already present.
                    if (((TelteTraRedeemUiState) uiState.getValue()).loadingOrders) {
                        composer.W(-97602042);
                        // The box fills the width with 28 passed to a_2.n and uses
                        // Alignment.Companion.g; H1_2.a is called inside it with the
                        // AppColors.accent colour.
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 0.0f, 28, 1);
                        y0.F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int compoundKeyHash2 = composer.P_3;
                        P.h0_2 currentCompositionLocalMap2 = composer.n();
                        b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(nodeSetter, composer, boxMeasurePolicy);
                        P.d_2.Y(nodeSetter2, composer, currentCompositionLocalMap2);
                        if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                            d1.a_2.w(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                        }
                        P.d_2.Y(nodeSetter4, composer, modifierMaterialize2);
                        H1_2.a(0.0f, 0, 0, 29, AppColors.accent(composer), 0L, composer, null);
                        // These two calls balance the a0() and W(-97602042) made for this branch.
                        composer.q(true);
                        composer.q(false);
                    } else if (((TelteTraRedeemUiState) uiState.getValue()).eligibleOrders.isEmpty()) {
                        composer.W(-97243031);
                        long j = ((L.e0_2) composer.l(L.g0_2.a)).s;
                        b0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 28, 1);
                        T2_2.b("暂无可随单发货的待发货订单", textModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.W(-96969828);
                        // The list is full width with 480 passed to SizeKt.i and 4 between items;
                        // its content is a MultiActionFunction of mode 14 over the state and view
                        // model.
                        b0.q_2 listModifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 0.0f, 480, 1);
                        t.o_2.SpacedAligned linearArrangementSpacedBy = t.o_2.g(4);
                        composer.W(1105257183);
                        // The list content is rebuilt only when the state object or view model
                        // differs or the slot holds Composer.a; both checks always run because |
                        // does not short-circuit.
                        boolean zChanged = composer.g(uiState) | composer.i(checkoutViewModel);
                        Object rememberedValue = composer.M();
                        if (zChanged || rememberedValue == androidx.compose.runtime.Composer.a) {
                            rememberedValue = new MultiActionFunction(uiState, 14, checkoutViewModel);
                            composer.g0(rememberedValue);
                        }
                        D6.d_2 listContent = (D6.d_2) rememberedValue;
                        composer.q(false);
                        J5.a_2.w(listModifier, null, null, false, linearArrangementSpacedBy, null, null, false, listContent, composer, 24582, 238);
                        composer.q(false);
                    }
                    composer.W(1105274173);
                    // This condition repeats the empty-branch test, so the buttons appear exactly
                    // when the notice does. For example, loadingOrders false with two eligible
                    // orders shows the list and no buttons.
                    if (!((TelteTraRedeemUiState) uiState.getValue()).loadingOrders && ((TelteTraRedeemUiState) uiState.getValue()).eligibleOrders.isEmpty()) {
                        Number number = null;
                        // A missing activity and an activity without giftGoodsId both leave number
                        // null, which drops the gift button but keeps the confirm and continue
                        // buttons.
                        TelteTraActivity telteTraActivity = ((TelteTraRedeemUiState) uiState.getValue()).activity;
                        if (telteTraActivity != null) {
                            number = telteTraActivity.giftGoodsId;
                        }
                        // W(1105277185) and the q(false) after the if run whether or not an id
                        // exists, so both cases make the same pair of calls.
                        composer.W(1105277185);
                        if (number != null) {
                            int iIntValue2 = number.intValue();
                            composer.W(1655935905);
                            D6.d_2 onSelect = this.onSelect;
                            // The id is part of the cache key via composer.e, so a different
                            // giftGoodsId, say 7 instead of 5, builds a new GoodsTaskAction with
                            // mode 2.
                            boolean zChanged2 = composer.i(checkoutViewModel) | composer.g(onSelect) | composer.e(iIntValue2);
                            Object rememberedValue2 = composer.M();
                            if (zChanged2 || rememberedValue2 == androidx.compose.runtime.Composer.a) {
                                rememberedValue2 = new GoodsTaskAction(iIntValue2, 2, checkoutViewModel, onSelect);
                                composer.g0(rememberedValue2);
                            }
                            D6.a_2 onSelectClick = (D6.a_2) rememberedValue2;
                            composer.q(false);
                            M1_2.h(onSelectClick, null, false, null, null, null, null, null, null, SystemClock2.leadingIcon, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.W(1105287923);
                        D6.a_2 onConfirm = this.onConfirm;
                        boolean zChanged3 = composer.i(checkoutViewModel) | composer.g(onConfirm);
                        Object rememberedValue3 = composer.M();
                        if (zChanged3 || rememberedValue3 == androidx.compose.runtime.Composer.a) {
                            // ChainedAction kind 0 clears the transient error, then runs
                            // onConfirm; it is rebuilt when the view model or onConfirm differs.
                            rememberedValue3 = new ChainedAction(checkoutViewModel, onConfirm, 0);
                            composer.g0(rememberedValue3);
                        }
                        D6.a_2 onConfirmClick = (D6.a_2) rememberedValue3;
                        composer.q(false);
                        M1_2.h(onConfirmClick, null, false, null, null, null, null, null, null, SystemClock2.trailingIcon, composer, 805306368, 510);
                        composer.W(1105295123);
                        D6.a_2 onContinue = this.onContinue;
                        boolean zChanged4 = composer.i(checkoutViewModel) | composer.g(onContinue);
                        Object rememberedValue4 = composer.M();
                        if (zChanged4 || rememberedValue4 == androidx.compose.runtime.Composer.a) {
                            // The same wrapping applies to onContinue, shown with M1_2.j and
                            // continueIcon, whereas the confirm and gift buttons use M1_2.h.
                            rememberedValue4 = new ChainedAction(checkoutViewModel, onContinue, 1);
                            composer.g0(rememberedValue4);
                        }
                        D6.a_2 onContinueClick = (D6.a_2) rememberedValue4;
                        composer.q(false);
                        M1_2.j(onContinueClick, null, false, null, null, null, null, null, null, SystemClock2.continueIcon, composer, 805306368, 510);
                    }
                    // q(false) balances W(1105274173) even when the button block is skipped, and
                    // q(true) balances the column's a0().
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance modalSheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$QuillonModalSheet", modalSheetScope);
                if ((iIntValue3 & 17) != 16 || !composer2.D()) {
                    // Kind 1 passes its scope to E6.k_2.g, then gives twoSlotRow a header keyed
                    // -682417564 and a body keyed -159026626 that forwards the state and all three
                    // callbacks unchanged.
                    X.a_2 header = androidx.compose.runtime.internal.ComposableLambdaKt.b(-682417564, new DismissPanelAction(checkoutViewModel, 0), composer2);
                    CouponUtils.twoSlotRow(null, header, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(-159026626, new OrderSheetContent(this.state, checkoutViewModel, this.onConfirm, this.onContinue, this.onSelect), composer2), composer2, 24624, 13);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
