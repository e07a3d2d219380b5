package app.aftersale;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function2;
import q6.Unit;
import app.files.CommonUtils;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import E6.Intrinsics;
import t.t_2;
import androidx.compose.foundation.layout.ColumnScope;
import t.g_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.C0;
import L.b3_2;
import L.H1_2;
import y0.F_2;
import app.scratch.AiConsentUi;
import androidx.compose.runtime.Composer;
import P.d_2;
import P.h0_2;
import J0.K_2;
// (kind 12 left out below) import app.util.Comparisons;
import ui.lazy.SpecPair;

/**
 * One Function3 covering several button bodies; kind picks the body, and textColor tints every
 * text, icon and indicator it draws.
 */
public final class AftersaleButtonContent implements Function3 {
    public final int kind;
    public final long textColor;

    /**
     * Arguments come colour first and kind second, the reverse of the field order, so callers must
     * pass them as (colour, kind).
     */
    public AftersaleButtonContent(long j, int i) {
        this.kind = i;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case draws its content unless the composer may skip this unchanged group.
        switch (this.kind) {
            case 0:
                Object TextButton = obj; // the TextButton's row scope, which ColumnScope is not
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton);
                // Bit 16 set with bit 1 clear means the arguments are unchanged; only then, and
                // only if composer.D() allows, is drawing skipped in favour of composer.Q().
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The flag 6 and mask 131066 tell TextKt which of its many arguments are
                    // supplied; changing the argument list means recomputing both.
                    T2_2.b("完成", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return Unit.a;
                }
                composer.Q();
                return Unit.a;
            case 1:
                Object TextButton2 = obj; // the TextButton's row scope, which ColumnScope is not
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    T2_2.b("好的", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    return Unit.a;
                }
                composer2.Q();
                return Unit.a;
            case 2:
                ColumnScope TextButton3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton3);
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Kinds 2, 3, 5, 10, 13 and every unlisted kind draw the same label, so
                    // reordering or removing cases changes which callers get which text.
                    T2_2.b("重新加载", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    return Unit.a;
                }
                composer3.Q();
                return Unit.a;
            case 3:
                ColumnScope TextButton4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton4);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    T2_2.b("重新加载", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    return Unit.a;
                }
                composer4.Q();
                return Unit.a;
            case 4:
                ColumnScope TextButton5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton5);
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    T2_2.b("加载更多", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    return Unit.a;
                }
                composer5.Q();
                return Unit.a;
            case 5:
                ColumnScope TextButton6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton6);
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    T2_2.b("重新加载", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    return Unit.a;
                }
                composer6.Q();
                return Unit.a;
            /* kinds 6: no caller builds them (built with 0, 1 and 14 only); AiConsentUi.getDeleteIcon and app.util.Comparisons stand nowhere: left out of the build. */ /* case 6:
                ColumnScope TextButton7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton7);
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // The delete button is icon, then a 4-unit spacer, then text; the icon is
                    // fixed at 18 units and takes the row's text colour.
                    CaptionKt.b(AiConsentUi.getDeleteIcon(), null, SizeKt.o(ModifierCompanion.a, 18), this.textColor, composer7, 432, 0);
                    SpacerKt.b(composer7, SizeKt.s(ModifierCompanion.a, 4));
                    // This label takes its style from the typography found through
                    // TypographyKt.a, so the mask drops to 65530 to mark the style argument as
                    // given.
                    TextStyle textStyle = ((AppTypography) composer7.l(ColorSchemeKey.a)).o;
                    AppText.b("删除", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 6, 0, 65530);
                    return Unit.a;
                }
                composer7.Q();
                return Unit.a;
            */ case 7:
                ColumnScope TextButton8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton8);
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    T2_2.b("完成", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    return Unit.a;
                }
                composer8.Q();
                return Unit.a;
            case 8:
                ColumnScope TextButton9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton9);
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    T2_2.b("清空全部", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                    return Unit.a;
                }
                composer9.Q();
                return Unit.a;
            case 9:
                ColumnScope TextButton10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton10);
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    T2_2.b("管理", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                    return Unit.a;
                }
                composer10.Q();
                return Unit.a;
            case 10:
                ColumnScope TextButton11 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton11);
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    T2_2.b("重新加载", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                    return Unit.a;
                }
                composer11.Q();
                return Unit.a;
            case 11:
                // This body runs inside AnimatedVisibility and has no skip check, so the indicator
                // is emitted on every call.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", AnimatedVisibility);
                // The 18-unit indicator matches the delete icon's size, so it can stand in for the
                // icon without shifting the row.
                H1_2.a(2, 0, 390, 24, this.textColor, 0L, composer12, SizeKt.o(b0.q_2.Companion.a, 18));
                return Unit.a;
            /* kinds 12: no caller builds them (built with 0, 1 and 14 only); AiConsentUi.getDeleteIcon and app.util.Comparisons stand nowhere: left out of the build. */ /* case 12:
                ColumnScope TextButton12 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton12);
                if ((intValue12 & 17) != 16 || !composer13.D()) {
                    // This icon keeps its default size; flags 48 and 4 declare which arguments are
                    // given, so passing a modifier here would need new flags.
                    CaptionKt.b(Comparisons.p0(), null, null, this.textColor, composer13, 48, 4);
                    SpacerKt.b(composer13, SizeKt.s(ModifierCompanion.a, 4));
                    // This back-to-login label uses the typography's n style, not the o style the
                    // delete label uses.
                    TextStyle textStyle2 = ((AppTypography) composer13.l(ColorSchemeKey.a)).n;
                    AppText.b("返回其他登录方式", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer13, 6, 0, 65530);
                    return Unit.a;
                }
                composer13.Q();
                return Unit.a;
            */ case 13:
                ColumnScope TextButton13 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton13);
                if ((intValue13 & 17) != 16 || !composer14.D()) {
                    T2_2.b("重新加载", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    return Unit.a;
                }
                composer14.Q();
                return Unit.a;
            case 14:
                // This body fills a lazy-list item rather than a button: a full-width box with 12
                // units of vertical padding, content centred by Companion.g.
                u.c_2 item = (u.c_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item);
                if ((intValue14 & 17) != 16 || !composer15.D()) {
                    q_2 n = a_2.n(SizeKt.e(b0.q_2.Companion.a, 1.0f), 0.0f, 12, 1);
                    F_2 e = t_2.e(Companion.g, false);
                    // The hash must be read before the node starts, because the setter below
                    // compares it with the slot value to decide whether to store it.
                    int i = composer15.compositeKeyHash;
                    h0_2 n2 = composer15.n();
                    q_2 d = b0.a_2.d(composer15, n);
                    k_2.e.getClass();
                    composer15.a0();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused, so the setters below update it in place.
                    if (composer15.O) {
                        composer15.m(k_2.b);
                    } else {
                        composer15.j0();
                    }
                    d_2.Y(k_2.f, composer15, e);
                    d_2.Y(k_2.e, composer15, n2);
                    Function2 nodeSetter = k_2.g;
                    // The hash is written only on insert or when it changed, which avoids a slot
                    // write on every recomposition.
                    if (composer15.O || !Intrinsics.b(composer15.M(), i)) {
                        CommonUtils.w(i, composer15, i, nodeSetter);
                    }
                    d_2.Y(k_2.d, composer15, d);
                    H1_2.a(2, 0, 390, 24, this.textColor, 0L, composer15, SizeKt.o(b0.q_2.Companion.a, 22));
                    // This closes the node opened above; leaving it out would unbalance the
                    // composer's group stack.
                    composer15.q(true);
                    return Unit.a;
                }
                composer15.Q();
                return Unit.a;
            default:
                ColumnScope TextButton14 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton14);
                if ((intValue15 & 17) != 16 || !composer16.D()) {
                    T2_2.b("重新加载", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                    return Unit.a;
                }
                composer16.Q();
                return Unit.a;
        }
    }
}
