/*
 * Draws one of four small pieces of after-sale UI, picked by mode, and reads item as a different
 * type in each. Mode 0 shows the title of an AftersaleRefundResultPresentation. Mode 1 builds the
 * summary row of an AftersaleFlowPresentation: a row holding a tinted icon box, a spacer and a
 * column with a title, an optional body and an optional status. Mode 2 passes a handler that calls
 * dismissBindAlert on a CheckinGiftDetailViewModel to L.M1_2.j. Any other mode shows item as a
 * padded String. Every mode uses textColor and returns q6.z_2.a.
 */
package app.aftersale;

import app.checkin.CheckinGiftDetailViewModel;

public final class LabelRowContent implements D6.f_2 {
    /**
     * Read only by f, and it must agree with item's runtime type, since every branch casts item:
     * mode 0 to AftersaleRefundResultPresentation, mode 1 to AftersaleFlowPresentation, mode 2 to
     * CheckinGiftDetailViewModel and any other value to String. A mismatch throws
     * ClassCastException.
     */
    public final int mode;
    public final Object item;
    public final long textColor;

    /**
     * General constructor: the caller picks the mode and must supply an item of the type that mode
     * casts to.
     */
    public LabelRowContent(int mode, long textColor, Object item) {
        this.mode = mode;
        this.item = item;
        this.textColor = textColor;
    }

    /**
     * Fixes mode 1, so the item is always the AftersaleFlowPresentation that branch expects.
     */
    public LabelRowContent(long textColor, AftersaleFlowPresentation item) {
        this.mode = 1;
        this.textColor = textColor;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // (changed & 3) == 2 holds only with bit 1 set and bit 0 clear, for example 2
                    // or 6 but not 3; only then does composer.D() decide whether composer.Q()
                    // replaces the drawing. Every mode repeats this test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = ((AftersaleRefundResultPresentation) this.item).title;
                        J0.K_2 labelStyle = ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).n;
                        O0.k_2 fontWeight = O0.k_2.g;
                        // The title gets padding 10 and 6, textColor, O0.k_2.g, and field n of the
                        // Typography that composer.l returns for L.b3_2.a.
                        L.T2_2.b(label, androidx.compose.foundation.layout.a_2.m(b0.q_2.Companion.a, 10, 6), this.textColor, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
                    }
                    return q6.z_2.a;
                }
            // mode 1: the flow page's summary row (AftersaleComposablesKt.AftersaleFlowContent).
            case 1:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        // The row fills the width with padding 16 and gets its policy from
                        // t.n0_2.b, with Alignment.Companion.q as the vertical alignment.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                1.0F), 16);
                        androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.q;
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, vertical, composer2, 48);
                        // Row, box and column each repeat one sequence. It reads composer.P_3 and
                        // composer.n() and passes the modifier through b0.a_2.d. It then calls
                        // a0(), then m(A0.k_2.b) when composer.O is true or j0() otherwise. Policy
                        // and locals go through P.d_2.Y, and d1.a_2.w refreshes the hash when
                        // composer.O is true or composer.M() differs from it. The modifier is
                        // handed over last, and all three copies keep this order.
                        int rowHash = composer2.P_3;
                        P.h0_2 rowLocals = composer2.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer2, rowModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = A0.k_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer2, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer2, rowLocals);
                        kotlin.jvm.functions.Function2 setCompositeHash = A0.k_2.g;
                        if (composer2.O || !E6.k_2.b(composer2.M(), rowHash)) {
                            d1.a_2.w(rowHash, composer2, rowHash, setCompositeHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer2, rowMaterialized);
                        t.r0_2 rowScope = t.r0_2.a;
                        b0.q_2 iconBoxSize = androidx.compose.foundation.layout.SizeKt.o(modifier, 44);
                        long color = this.textColor;
                        // The 44 box is filled from Color.b(0.14F, textColor) with shape
                        // RoundedCornerShapeKt.a, and its content is placed by
                        // Alignment.Companion.g.
                        b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, androidx.compose.ui.graphics.Color.b(0.14F, color), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                        y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int boxHash = composer2.P_3;
                        P.h0_2 boxLocals = composer2.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer2, iconBoxModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer2, boxPolicy);
                        P.d_2.Y(setLocals, composer2, boxLocals);
                        if (composer2.O || !E6.k_2.b(composer2.M(), boxHash)) {
                            d1.a_2.w(boxHash, composer2, boxHash, setCompositeHash);
                        }
                        P.d_2.Y(setModifier, composer2, boxMaterialized);
                        AftersaleFlowPresentation aftersaleFlowPresentation = (AftersaleFlowPresentation) this.item;
                        o0.f_2 icon;
                        // Indexed by StepState ordinal; CURRENT and PENDING share one icon. Any
                        // other ordinal throws.
                        switch (aftersaleFlowPresentation.summaryState.ordinal()) {
                            case 0:
                                icon = g5.b_2.w1();
                                break;
                            case 1:
                                icon = z1.c_2.m0();
                                break;
                            case 2:
                                icon = z5.a_2.c1();
                                break;
                            case 3:
                                icon = q5.e_2.j1();
                                break;
                            case 4:
                                icon = z1.c_2.m0();
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        b0.q_2 iconSize = androidx.compose.foundation.layout.SizeKt.o(modifier, 24);
                        // Whichever icon the ordinal picked is drawn at size 24 inside the 44 box,
                        // using textColor.
                        L.C0.b(icon, null, iconSize, color, composer2, 432, 0);
                        // q(true) runs once the icon is drawn, before the 14-wide spacer and the
                        // column are added to the row.
                        composer2.q(true);
                        t.g_2.b(composer2, androidx.compose.foundation.layout.SizeKt.s(modifier, 14));
                        b0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(5), androidx.compose.ui.Alignment.Companion.t, composer2, 6);
                        int columnHash = composer2.P_3;
                        P.h0_2 columnLocals = composer2.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer2, columnModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer2, columnPolicy);
                        P.d_2.Y(setLocals, composer2, columnLocals);
                        if (composer2.O || !E6.k_2.b(composer2.M(), columnHash)) {
                            d1.a_2.w(columnHash, composer2, columnHash, setCompositeHash);
                        }
                        P.d_2.Y(setModifier, composer2, columnMaterialized);
                        P.S0_2 colorScheme = L.g0_2.a;
                        long titleColor = ((L.e0_2) composer2.l(colorScheme)).q;
                        P.S0_2 typography = L.b3_2.a;
                        J0.K_2 titleStyle = ((androidx.compose.material3.Typography) composer2.l(typography)).h;
                        // summaryTitle is always drawn, using field q of the colour scheme value
                        // and style h of the Typography, both read through composer.l.
                        L.T2_2.b(aftersaleFlowPresentation.summaryTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                                0, 0, 65530);
                        // composer.W(1719875639) and composer.q(false) bracket the optional body
                        // and run whether or not the body is drawn.
                        composer2.W(1719875639);
                        String str = aftersaleFlowPresentation.summaryBody;
                        // summaryBody is drawn only when M6.q_2.F0 returns false for it, using
                        // field s and style k.
                        if (!M6.q_2.F0(str)) {
                            L.T2_2.b(str, null, ((L.e0_2) composer2.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.l(typography)).k, composer2, 0, 0, 65530);
                        }
                        composer2.q(false);
                        // str2 stays null unless summaryStatus is non-null and M6.q_2.F0 returns
                        // false for it, so a null or rejected status skips the status line below.
                        String str2 = null;
                        String note = aftersaleFlowPresentation.summaryStatus;
                        if (note != null && !M6.q_2.F0(note)) {
                            str2 = note;
                        }
                        composer2.W(1719887932);
                        if (str2 != null) {
                            J0.K_2 noteStyle = ((androidx.compose.material3.Typography) composer2.l(typography)).o;
                            // The status line uses textColor and O0.k_2.g with style o, the same
                            // value that tints the icon.
                            L.T2_2.b(str2, null, color, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer2, 196608, 0, 65498);
                        }
                        // ComposerEndHelper.t runs with false, true, true once the column's
                        // content is done, whether or not the status was drawn.
                        app.coupon.ui.ComposerEndHelper.t(composer2, false, true, true);
                    }
                    return q6.z_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        composer3.W(-1668581353);
                        CheckinGiftDetailViewModel checkinViewModel = (CheckinGiftDetailViewModel) this.item;
                        // The dismiss reference is rebuilt only when composer.i(checkinViewModel)
                        // returns true or the remembered value equals Composer.a. Otherwise the
                        // object from composer.M() is reused, so the handler stays the same
                        // instance across passes.
                        boolean changed = composer3.i(checkinViewModel);
                        Object remembered = composer3.M();
                        if (changed || remembered == androidx.compose.runtime.Composer.a) {
                            // CartSuspendAction wraps a reference to dismissBindAlert bound to
                            // this view model, and it is passed to composer.g0 before use.
                            CartSuspendAction dismissReference = new CartSuspendAction(0, checkinViewModel, CheckinGiftDetailViewModel.class, "dismissBindAlert", "dismissBindAlert()V", 0, 24);
                            composer3.g0(dismissReference);
                            remembered = dismissReference;
                        }
                        E6.i_2 functionReference = (E6.i_2) remembered;
                        composer3.q(false);
                        // The click goes through ClickAction.of over the reference, and the
                        // content is AftersaleButtonContent kind 1 built with textColor.
                        L.M1_2.j(functions.ClickAction.of((kotlin.jvm.functions.Function0) functionReference), null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1068254217, new app.aftersale.AftersaleButtonContent(this.textColor, 1), composer3), composer3, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                        composer4.Q();
                    } else {
                        // Every other mode draws item as a String with padding 14 and textColor.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 14);
                        L.T2_2.b((String) this.item, paddedModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 48, 0, 131064);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
