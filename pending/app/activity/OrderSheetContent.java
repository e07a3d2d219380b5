/*
 * Builds the body of a bottom sheet for choosing an order. Variant 0 lays out a column that shows
 * a progress indicator while loading, an empty-state text when there are no items, or a bounded
 * list. When loading is done and the list is empty, it also adds action buttons. Variant 1 wraps
 * this in a modal row whose header is DismissPanelContent variant 0 and whose body is a new
 * variant 0 instance, with all callbacks passed along unchanged. Every remembered callback is
 * cached in the composer and rebuilt only when its inputs change.
 */
package app.activity;

import L.H1_2;
import L.M1_2;
import L.T2_2;

import P.R0_2;

import app.data.ScheduleInfo;
import app.product.BoundIntAction;
import app.product.ComposeRecomposeHolder;
import app.route.AppUtil;

public final class OrderSheetContent implements D6.g_2 {
    public final int variant;

    public final D6.a_2 onDismiss;

    public final D6.a_2 onSend;

    public final D6.d_2 onSelect;

    public final P.X_2 sheetState;

    public final GiftShareViewModel viewModel;

    /**
     * The order of the first two parameters selects the variant: state first gives variant 0 (the
     * column body).
     */
    public OrderSheetContent(P.X_2 mutableState, GiftShareViewModel giftShareViewModel, D6.a_2 clickAction, D6.a_2 clickAction2, D6.d_2 selectAction) {
        this.variant = 0;
        this.sheetState = mutableState;
        this.viewModel = giftShareViewModel;
        this.onDismiss = clickAction;
        this.onSend = clickAction2;
        this.onSelect = selectAction;
    }

    /**
     * View model first gives variant 1, the modal wrapper that builds a variant 0 instance itself.
     */
    public OrderSheetContent(GiftShareViewModel giftShareViewModel, P.X_2 mutableState, D6.a_2 clickAction, D6.a_2 clickAction2, D6.d_2 selectAction) {
        this.variant = 1;
        this.viewModel = giftShareViewModel;
        this.sheetState = mutableState;
        this.onDismiss = clickAction;
        this.onSend = clickAction2;
        this.onSelect = selectAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.w_2 sheetScope = (t.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$AcmeSheetScaffold", sheetScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    // The column fills the full width, with padding values 20 and 8 and a 12-unit
                    // gap between children set by the policy below.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 20, 8);
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.g(12), b0.b_2.t, composer, 6);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    // The node is emitted as follows: begin with a0, then create it with the
                    // constructor when composer.O is true or reuse it with j0 otherwise, then set
                    // the measure policy, locals, key hash and modifier. The matching
                    // composer.q(true) near the end closes it.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(setLocalMap, composer, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged node skips the write.
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, materialized);
                    R0_2 state = this.sheetState;
                    boolean loading = ((GiftShareState) state.getValue()).loading;
                    P.Q_2 empty = P.l_2.a;
                    GiftShareViewModel giftShareViewModel = this.viewModel;
                    // Exactly one of three groups runs. Loading takes priority, so a loading state
                    // with no items shows the indicator, not the empty text.
                    if (loading) {
                        composer.W(-97602042);
                        // The box fills the width with padding 28 passed in the second slot, and
                        // it uses the same node-emission sequence as the column.
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 28, 1);
                        y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                        int keyHash2 = composer.P_3;
                        P.h0_2 localMap2 = composer.n();
                        b0.q_2 materialized2 = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setLocalMap, composer, localMap2);
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash2)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, materialized2);
                        H1_2.a(0.0f, 0, 0, 29, g5.b_2.O0(composer), 0L, composer, null);
                        // q(true) closes the box node and q(false) closes the W(-97602042) group.
                        // Removing either would leave the composer's nesting unbalanced.
                        composer.q(true);
                        composer.q(false);
                    } else if (((GiftShareState) state.getValue()).items.isEmpty()) {
                        composer.W(-97243031);
                        long textColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                        b0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 28, 1);
                        T2_2.b("\u6682\u65e0\u53ef\u968f\u5355\u53d1\u8d27\u7684\u5f85\u53d1\u8d27\u8ba2\u5355", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.W(-96969828);
                        // The list fills the width and is bounded by the 480 value, with 4 units
                        // between items.
                        b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 480, 1);
                        t.l_2 spacedBy = t.o_2.g(4);
                        composer.W(1105257183);
                        // The bitwise | evaluates both change checks on every pass. The
                        // item-content holder is rebuilt when either the state or the view model
                        // changes.
                        boolean changed = composer.g(state) | composer.i(giftShareViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ComposeRecomposeHolder(state, 14, giftShareViewModel);
                            composer.g0(rememberedValue);
                        }
                        D6.d_2 itemsContent = (D6.d_2) rememberedValue;
                        composer.q(false);
                        // The list receives the cached item lambda and the 4-unit spacing, and the
                        // group opened by W(-96969828) is closed right after.
                        g5.b_2.H(listModifier, null, null, false, spacedBy, null, null, false, itemsContent, composer, 24582, 238);
                        composer.q(false);
                    }
                    composer.W(1105274173);
                    // The state is read again here rather than reusing the earlier loading flag.
                    // The buttons appear only when loading is false and the items are empty. For
                    // example, with loading false and items empty, the dismiss and send buttons
                    // always appear, and a third appears if a schedule value exists.
                    if (!((GiftShareState) state.getValue()).loading && ((GiftShareState) state.getValue()).items.isEmpty()) {
                        ScheduleInfo scheduleInfo = ((GiftShareState) state.getValue()).schedule;
                        Number number;
                        // A missing schedule leaves number as null, so the select button and its
                        // cached action are skipped. For example, a null schedule gives only two
                        // buttons.
                        if (scheduleInfo != null) {
                            number = scheduleInfo.value;
                        } else {
                            number = null;
                        }
                        // This group is opened whether or not number is null, and it is closed by
                        // the q(false) after the if block, keeping the nesting balanced in both
                        // cases.
                        composer.W(1105277185);
                        if (number != null) {
                            int intValue2 = number.intValue();
                            composer.W(1655935905);
                            boolean viewModelChanged = composer.i(giftShareViewModel);
                            D6.d_2 selectAction = this.onSelect;
                            // The integer value joins the change check, so a different schedule
                            // value rebuilds the action with the new number.
                            boolean changed = viewModelChanged | composer.g(selectAction) | composer.e(intValue2);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                // The scheduled value, the code 2, the view model and the select
                                // callback are bound into one click action.
                                rememberedValue = new BoundIntAction(intValue2, 2, giftShareViewModel, selectAction);
                                composer.g0(rememberedValue);
                            }
                            D6.a_2 selectClick = (D6.a_2) rememberedValue;
                            composer.q(false);
                            M1_2.h(selectClick, null, false, null, null, null, null, null, null, NavComposables.firstComposable, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.W(1105287923);
                        boolean changed2 = composer.i(giftShareViewModel);
                        D6.a_2 dismissAction = this.onDismiss;
                        boolean dismissChanged = changed2 | composer.g(dismissAction);
                        Object rememberedValue3 = composer.M();
                        if (dismissChanged || rememberedValue3 == empty) {
                            // Code 0 makes the click reset the view model before calling
                            // onDismiss.
                            rememberedValue3 = new ResetThenInvokeAction(giftShareViewModel, dismissAction, 0);
                            composer.g0(rememberedValue3);
                        }
                        D6.a_2 dismissClick = (D6.a_2) rememberedValue3;
                        composer.q(false);
                        M1_2.h(dismissClick, null, false, null, null, null, null, null, null, NavComposables.secondComposable, composer, 805306368, 510);
                        composer.W(1105295123);
                        boolean changed3 = composer.i(giftShareViewModel);
                        D6.a_2 sendAction = this.onSend;
                        boolean sendChanged = changed3 | composer.g(sendAction);
                        Object rememberedValue4 = composer.M();
                        if (sendChanged || rememberedValue4 == empty) {
                            // This uses the same reset-then-call pattern as dismiss, but with
                            // onSend and code 1.
                            rememberedValue4 = new ResetThenInvokeAction(giftShareViewModel, sendAction, 1);
                            composer.g0(rememberedValue4);
                        }
                        D6.a_2 sendClick = (D6.a_2) rememberedValue4;
                        composer.q(false);
                        M1_2.j(sendClick, null, false, null, null, null, null, null, null, NavComposables.thirdComposable, composer, 805306368, 510);
                    }
                    // The first q(false) closes the W(1105274173) group and q(true) closes the
                    // column node opened above.
                    composer.q(false);
                    composer.q(true);
                }
                return q6.z_2.a;
            default:
                t.B_2 modalSheetScope = (t.B_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$AcmeModalSheet", modalSheetScope);
                if ((intValue3 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Both slots are built fresh on each pass. The header uses DismissPanelContent
                    // variant 0, which dismisses the order panel, and the body uses the
                    // state-first constructor, which gives variant 0.
                    AppUtil.TwoSlotRow(null, X.b_2.b(-682417564, new DismissPanelContent(this.viewModel, 0), composer2), null, false, X.b_2.b(-159026626, new OrderSheetContent(this.sheetState, this.viewModel, this.onDismiss, this.onSend, this.onSelect), composer2), composer2, 24624, 13);
                }
                return q6.z_2.a;
        }
    }
}
