/*
 * Draws a modal sheet for choosing a specification. The sheet is a height-capped column holding
 * three parts: a header with a title and an action, a list of options, and a footer with an
 * optional error text and a save button. The saving flag runs through all three parts: it disables
 * the header action and the save button, changes the button label, and is handed to the list
 * content. onSave goes only to the list content, onConfirm only to the header action, and onClick
 * only to the save button.
 */
package app.cart;

import L.T2_2;
import L.a3_2;
import L.b3_2;
import app.coupon.ui.NoticeScreensKt;
import o7.AddressScreensKt;
import o7.AppHelpers;
import app.ui.AppButtons;
import app.ui.SpecListContent;

public final class SpecSelectionSheetContent implements D6.g_2 {
    /**
     * Height bound applied to the full-width modifier of the outer sheet column.
     */
    public final float maxHeight;
    public final PaymentUiState state;
    public final boolean saving;
    public final D6.f_2 onSave;
    public final D6.a_2 onConfirm;
    /**
     * Footer error text; when it is null, the error call is skipped.
     */
    public final String message;
    /**
     * Run by the save button. This is separate from onSave, which reaches only the list content.
     */
    public final D6.a_2 onClick;

    public SpecSelectionSheetContent(float maxHeight, PaymentUiState state, boolean saving, D6.f_2 onSave, D6.a_2 onConfirm, String message, D6.a_2 onClick) {
        this.maxHeight = maxHeight;
        this.state = state;
        this.saving = saving;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.B_2 modalSheetScope = (t.B_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E6.k_2.g("$this$SilicocoModalSheet", modalSheetScope);
        if ((intValue & 17) != 16 || !composer.D()) {
            b0.n_2 companion = b0.n_2.a;
            float maxHeight = this.maxHeight;
            b0.q_2 constrainHeight = t.g_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), maxHeight));
            t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.n();
            b0.q_2 materializeModifier = b0.a_2.d(composer, constrainHeight);
            A0.l_2.e.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap);
            A0.i_2 nodeSetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materializeModifier);
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 20, 8, 8, 0.0f, 8);
            y0.F_2 boxMeasurePolicy = t.t_2.e(b0.b_2.a, false);
            int compositeKeyHash2 = composer.P_3;
            P.h0_2 currentCompositionLocalMap2 = composer.n();
            b0.q_2 materializeModifier2 = b0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap2);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                d1.a_2.w(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materializeModifier2);
            b0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.a.a(companion, b0.b_2.g);
            long textColor = ((L.e0_2) composer.l(L.g0_2.a)).q;
            J0.K_2 textStyle = ((a3_2) composer.l(b3_2.a)).h;
            T2_2.b("选择规格", titleModifier, textColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65496);
            boolean saving = this.saving;
            // The header action is usable only while saving is false.
            L.M1_2.f(this.onConfirm, androidx.compose.foundation.layout.b_2.a.a(companion, b0.b_2.m), !saving, null, null, FlowStep.trailingIcon, composer, 196608, 24);
            // Pairs with the header box's a0(), so the list below comes after the header inside
            // the outer column rather than inside the box.
            composer.q(true);
            b0.q_2 listModifier = t.B_2.c(companion);
            t.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(20, 0.0f, 20, 20, 2);
            t.l_2 spacedBy = t.o_2.g(16);
            composer.W(-319749135);
            PaymentUiState paymentUiState = this.state;
            // The list content is rebuilt when the state, the saving flag or onSave reports a
            // change, or when M() reads back P.l_2.a. Otherwise the stored SpecListContent
            // instance is handed to LazyColumn again.
            boolean changed = composer.i(paymentUiState) | composer.h(saving);
            D6.f_2 onSave = this.onSave;
            boolean changed2 = changed | composer.g(onSave);
            Object rememberedValue = composer.M();
            if (changed2 || rememberedValue == P.l_2.a) {
                rememberedValue = new SpecListContent(2, paymentUiState, onSave, saving);
                composer.g0(rememberedValue);
            }
            composer.q(false);
            NoticeScreensKt.LazyColumn(listModifier, null, contentPadding, false, spacedBy, null, null, false, (D6.d_2) rememberedValue, composer, 24960, 234);
            b0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ((L.e0_2) composer.l(L.g0_2.a)).p, app.graphics.P_2.a), 20, 12);
            t.A_2 measurePolicy2 = t.z_2.a(t.o_2.g(8), b0.b_2.t, composer, 6);
            int compositeKeyHash3 = composer.P_3;
            P.h0_2 currentCompositionLocalMap3 = composer.n();
            b0.q_2 materializeModifier3 = b0.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy2);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap3);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                d1.a_2.w(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materializeModifier3);
            composer.W(-8533154);
            // The error text appears only for a non-null message for which M6.q_2.F0 returns
            // false. A null message short-circuits first, so F0 is never called with null.
            if (this.message != null && !M6.q_2.F0(this.message)) {
                String message = this.message;
                AddressScreensKt.ErrorText(432, null, composer, message, true);
            }
            composer.q(false);
            // The label switches between the two fixed strings on saving. The button is enabled
            // only when a spec is selected and nothing is being saved. For example, with
            // selectedSpec set and saving false the button is enabled, while saving true disables
            // it whatever the selection.
            AppButtons.SecondaryButton(saving ? "保存中…" : "保存规格", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 52, 0.0f, 2), AppHelpers.buttonColors(composer), null, paymentUiState.selectedSpec != null && !saving, null, null, null, null, null, null, 0.0f, this.onClick, composer, 48, 0, 4072);
            // Closes the footer column and then the outer sheet column, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
