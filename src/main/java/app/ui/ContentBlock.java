/*
 * Renders one small piece of Compose UI built around the string f$0, picking the piece by the
 * integer $r8$classId fixed at construction. The caller passes the composer as the first argument
 * of f and an integer flag value as the second. Every branch first checks those flags and may
 * return at once; otherwise it emits its UI and returns q6.z_2.a. The simplest branches emit only
 * the text, while others open box, row or column nodes, read theme colors from L.g0_2.a and
 * Typography from b3_2.a, and then close each node they opened.
 */
package app.ui;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import app.coupon.ui.CouponUtils;
import o7.AppHelpers;

/**
 * Composable text blocks that share one class; {@code $r8$classId} selects which body is rendered.
 */
public final class ContentBlock implements D6.f_2 {
    /**
     * Set once in the constructor and read on every call to f to choose a branch; it is never
     * range-checked, so any value without its own case falls through to the default box.
     */
    public final int $r8$classId;
    /**
     * The text shown by each branch. Only case 15 tests it for null. Case 16 calls concat with it,
     * which throws NullPointerException on null, and the other branches pass it to their text
     * calls as is.
     */
    public final String f$0;

    /**
     * Stores both values without validation; the same instance can be invoked many times and
     * always takes the same branch.
     */
    public ContentBlock(int i, String str) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    /**
     * obj must be the composer and obj2 a Number, or the casts in each branch throw
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer Column = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and D() on the composer returns true,
                // Q() is called and the branch returns without emitting its content; with flags 6,
                // for example, 6 & 3 is 2, so this exit can be taken.
                if ((((Number) obj2).intValue() & 3) == 2 && Column.D()) {
                    Column.Q();
                    return q6.z_2.a;
                }
                // f$0 is the first argument, the next five are null or false, and 24576 and 46 are
                // passed through as given.
                CouponUtils.couponInfoCard(this.f$0, null, null, null, false, null, Column, 24576, 46);
                return q6.z_2.a;
            case 1:
                androidx.compose.runtime.Composer Column2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column2.D()) {
                    Column2.Q();
                    return q6.z_2.a;
                }
                // f$0 is the second argument here, after the value from D5.a_2.L(), with Color.c
                // as the fourth.
                L.C0.b(D5.a_2.L(), this.f$0, null, androidx.compose.ui.graphics.Color.c, Column2, 3072, 4);
                return q6.z_2.a;
            case 2:
                androidx.compose.runtime.Composer Column3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column3.D()) {
                    Column3.Q();
                    return q6.z_2.a;
                }
                // The color q comes from the theme object read through l(L.g0_2.a); cases 11 and
                // 14 and the default branch use the same field.
                L.e0_2 themeColors = (L.e0_2) Column3.l(L.g0_2.a);
                long j = themeColors.q;
                O0.k_2 fontWeight = O0.k_2.m;
                String str = this.f$0;
                // The last argument has a bit cleared for each argument actually supplied. 131034
                // is 131070 minus 4 and 32, bits 2 and 5, which match the color j and the
                // fontWeight given here.
                T2_2.b(str, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column3, 196608, 0, 131034);
                return q6.z_2.a;
            case 3:
                androidx.compose.runtime.Composer Box = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Box.D()) {
                    Box.Q();
                    return q6.z_2.a;
                }
                // Alignment g is shared with case 12 and the default branch, so all three place
                // their text the same way inside the box.
                androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.g;
                b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                y0.F_2 measurePolicy = t.t_2.e(alignment, false);
                int i2 = Box.P_3;
                P.h0_2 currentCompositionLocalMap = Box.n();
                b0.q_2 materialize = b0.a_2.d(Box, modifierCompanion);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
                // a0() opens the node. O then chooses between m() with the node factory and j0(),
                // and the three Y calls set the measure policy, the local map and the materialized
                // modifier in that order.
                Box.a0();
                if (Box.O) {
                    Box.m(composeNodeFactory);
                } else {
                    Box.j0();
                }
                P.d_2.Y(A0.k_2.f, Box, measurePolicy);
                P.d_2.Y(A0.k_2.e, Box, currentCompositionLocalMap);
                kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
                if (Box.O || !E6.k_2.b(Box.M(), i2)) {
                    d1.a_2.w(i2, Box, i2, nodeSetter);
                }
                P.d_2.Y(A0.k_2.d, Box, materialize);
                // The fontSize value is built from 13.0f by D5.a_2.Y and passed as the fourth
                // argument.
                long fontSize = D5.a_2.Y(13.0f, 4294967296L);
                O0.k_2 fontWeight2 = O0.k_2.d;
                androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                String str2 = this.f$0;
                // 130518 is 131070 minus 552, which is 512 + 32 + 8. Those are bits 9, 5 and 3,
                // matching the textAlign, fontWeight2 and fontSize supplied.
                T2_2.b(str2, null, 0L, fontSize, null, fontWeight2, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, Box, 199680, 0, 130518);
                Box.q(true);
                return q6.z_2.a;
            case 4:
                androidx.compose.runtime.Composer Column4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column4.D()) {
                    Column4.Q();
                    return q6.z_2.a;
                }
                // 131070 clears only bit 0, so f$0 is the only argument supplied. Cases 6, 8, 10,
                // 13, 17, 18 and 19 make this identical call.
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column4, 0, 0, 131070);
                return q6.z_2.a;
            case 5:
                androidx.compose.runtime.Composer Column5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column5.D()) {
                    Column5.Q();
                    return q6.z_2.a;
                }
                b0.q_2.Companion modifierCompanion2 = b0.q_2.Companion.a;
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion2, 1.0f), 12);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.q;
                t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, verticalAlignment, Column5, 48);
                int i4 = Column5.P_3;
                P.h0_2 currentCompositionLocalMap2 = Column5.n();
                b0.q_2 materialize2 = b0.a_2.d(Column5, paddedModifier);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = A0.k_2.b;
                Column5.a0();
                if (Column5.O) {
                    Column5.m(composeNodeFactory2);
                } else {
                    Column5.j0();
                }
                P.d_2.Y(A0.k_2.f, Column5, rowMeasurePolicy);
                P.d_2.Y(A0.k_2.e, Column5, currentCompositionLocalMap2);
                kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.g;
                if (Column5.O || !E6.k_2.b(Column5.M(), i4)) {
                    d1.a_2.w(i4, Column5, i4, nodeSetter2);
                }
                P.d_2.Y(A0.k_2.d, Column5, materialize2);
                L.C0.b(q5.d_2.Z(), null, null, AppHelpers.getButtonContentColor(Column5), Column5, 48, 4);
                // An 8-unit spacer from SizeKt.s is placed between the icon and the inner column.
                t.g_2.b(Column5, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion2, 8));
                t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, Column5, 0);
                int i5 = Column5.P_3;
                P.h0_2 currentCompositionLocalMap3 = Column5.n();
                b0.q_2 materialize3 = b0.a_2.d(Column5, modifierCompanion2);
                // The inner column reuses composeNodeFactory2 and nodeSetter2 from the outer row,
                // but saves its own P_3 value in i5.
                Column5.a0();
                if (Column5.O) {
                    Column5.m(composeNodeFactory2);
                } else {
                    Column5.j0();
                }
                P.d_2.Y(A0.k_2.f, Column5, columnMeasurePolicy);
                P.d_2.Y(A0.k_2.e, Column5, currentCompositionLocalMap3);
                if (Column5.O || !E6.k_2.b(Column5.M(), i5)) {
                    d1.a_2.w(i5, Column5, i5, nodeSetter2);
                }
                P.d_2.Y(A0.k_2.d, Column5, materialize3);
                long buttonContentColor = AppHelpers.getButtonContentColor(Column5);
                J0.K_2 textStyle = ((Typography) Column5.l(b3_2.a)).n;
                O0.k_2 fontWeight3 = O0.k_2.g;
                // The fixed label comes first in the column. 65498 is 131070 minus 65572, which is
                // 65536 + 32 + 4: style, fontWeight3 and color are supplied.
                T2_2.b("拒绝原因", null, buttonContentColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Column5, 196614, 0, 65498);
                L.e0_2 themeColors2 = (L.e0_2) Column5.l(L.g0_2.a);
                // f$0 is shown under the fixed label in theme color z with Typography style l. Its
                // mask 65530 leaves only text, color and style clear.
                T2_2.b(this.f$0, null, themeColors2.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column5.l(b3_2.a)).l, Column5, 0, 0, 65530);
                // The first q(true) closes the column and the second closes the row; removing
                // either leaves a node open.
                Column5.q(true);
                Column5.q(true);
                return q6.z_2.a;
            case 6:
                androidx.compose.runtime.Composer Column6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column6.D()) {
                    Column6.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column6, 0, 0, 131070);
                return q6.z_2.a;
            case 7:
                androidx.compose.runtime.Composer Column7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column7.D()) {
                    Column7.Q();
                    return q6.z_2.a;
                }
                b0.q_2.Companion modifierCompanion3 = b0.q_2.Companion.a;
                // This row is padded with 12 and 10 through a_2.m and aligned with r, where case 5
                // uses q.
                b0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion3, 1.0f), 12, 10);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.r;
                t.p0_2 rowMeasurePolicy2 = t.n0_2.b(t.o_2.a, verticalAlignment2, Column7, 48);
                int i7 = Column7.P_3;
                P.h0_2 currentCompositionLocalMap4 = Column7.n();
                b0.q_2 materialize4 = b0.a_2.d(Column7, paddedModifier2);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory3 = A0.k_2.b;
                Column7.a0();
                if (Column7.O) {
                    Column7.m(composeNodeFactory3);
                } else {
                    Column7.j0();
                }
                P.d_2.Y(A0.k_2.f, Column7, rowMeasurePolicy2);
                P.d_2.Y(A0.k_2.e, Column7, currentCompositionLocalMap4);
                kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.g;
                if (Column7.O || !E6.k_2.b(Column7.M(), i7)) {
                    d1.a_2.w(i7, Column7, i7, nodeSetter3);
                }
                P.d_2.Y(A0.k_2.d, Column7, materialize4);
                t.r0_2 rowScope = t.r0_2.a;
                // Only this first text gets the modifier from rowScope.a(…, 1.0f, true). 65528 is
                // 131070 minus 65542, which is 65536 + 4 + 2: style, color and modifier.
                T2_2.b(this.f$0, rowScope.a(modifierCompanion3, 1.0f, true), ((L.e0_2) Column7.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column7.l(b3_2.a)).o, Column7, 0, 0, 65528);
                L.e0_2 themeColors3 = (L.e0_2) Column7.l(L.g0_2.a);
                J0.K_2 textStyle2 = ((Typography) Column7.l(b3_2.a)).o;
                O0.k_2 fontWeight4 = O0.k_2.g;
                T2_2.b("刷新", androidx.compose.ui.platform.a_2.a(modifierCompanion3, "checkin-stale-retry"), themeColors3.a, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, Column7, 196662, 0, 65496);
                // This branch opens a single node, so one q(true) balances it.
                Column7.q(true);
                return q6.z_2.a;
            case 8:
                androidx.compose.runtime.Composer Column8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column8.D()) {
                    Column8.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column8, 0, 0, 131070);
                return q6.z_2.a;
            /* kinds 9: kind 9 (a disabled-looking button label in o7.AppHelpers.getButtonDisabledColor): no caller builds it (builders: ApplyScreenContent 4, AftersaleItemContent2 5, CheckinComponents 7, ComposeSectionLambda 8, AftersaleContent3 11): left out of the build. */ /* case 9:
                P.p_2 Column9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column9.D()) {
                    Column9.Q();
                    return q6.z_2.a;
                }
                long buttonDisabledColor = AppHelpers.getButtonDisabledColor(Column9);
                J0.K_2 textStyle3 = ((a3_2) Column9.l(b3_2.a)).l;
                // Padded 14 horizontally and 11 vertically; the mask 65528 reflects that a
                // modifier is passed.
                b0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.m(b0.n_2.a, 14, 11);
                T2_2.b(this.f$0, paddedModifier3, buttonDisabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, Column9, 48, 0, 65528);
                return q6.z_2.a;
            */ case 10:
                androidx.compose.runtime.Composer Column10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column10.D()) {
                    Column10.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column10, 0, 0, 131070);
                return q6.z_2.a;
            case 11:
                androidx.compose.runtime.Composer Column11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column11.D()) {
                    Column11.Q();
                    return q6.z_2.a;
                }
                // The padding of 16 and 12 is applied to the text itself, with no enclosing node,
                // which is why the mask 65528 and the changed value 48 both reflect the supplied
                // modifier.
                b0.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.m(b0.q_2.Companion.a, 16, 12);
                L.e0_2 themeColors4 = (L.e0_2) Column11.l(L.g0_2.a);
                T2_2.b(this.f$0, paddedModifier4, themeColors4.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column11.l(b3_2.a)).l, Column11, 48, 0, 65528);
                return q6.z_2.a;
            case 12:
                androidx.compose.runtime.Composer Column12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column12.D()) {
                    Column12.Q();
                    return q6.z_2.a;
                }
                // The box is built as in case 3, but its text has no size or alignment arguments
                // and takes color s with Typography style k instead.
                androidx.compose.ui.BiasAlignment alignment3 = androidx.compose.ui.Alignment.Companion.g;
                b0.q_2.Companion modifierCompanion4 = b0.q_2.Companion.a;
                y0.F_2 measurePolicy2 = t.t_2.e(alignment3, false);
                int i11 = Column12.P_3;
                P.h0_2 currentCompositionLocalMap5 = Column12.n();
                b0.q_2 materialize5 = b0.a_2.d(Column12, modifierCompanion4);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory4 = A0.k_2.b;
                Column12.a0();
                if (Column12.O) {
                    Column12.m(composeNodeFactory4);
                } else {
                    Column12.j0();
                }
                P.d_2.Y(A0.k_2.f, Column12, measurePolicy2);
                P.d_2.Y(A0.k_2.e, Column12, currentCompositionLocalMap5);
                kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.g;
                if (Column12.O || !E6.k_2.b(Column12.M(), i11)) {
                    d1.a_2.w(i11, Column12, i11, nodeSetter4);
                }
                P.d_2.Y(A0.k_2.d, Column12, materialize5);
                T2_2.b(this.f$0, null, ((L.e0_2) Column12.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column12.l(b3_2.a)).k, Column12, 0, 0, 65530);
                Column12.q(true);
                return q6.z_2.a;
            case 13:
                androidx.compose.runtime.Composer Column13 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column13.D()) {
                    Column13.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column13, 0, 0, 131070);
                return q6.z_2.a;
            case 14:
                androidx.compose.runtime.Composer Column14 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column14.D()) {
                    Column14.Q();
                    return q6.z_2.a;
                }
                // The column is padded 14 on all sides through a_2.l and stacks a fixed label, a
                // spacer and f$0.
                b0.q_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 14);
                t.A_2 columnMeasurePolicy2 = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, Column14, 0);
                int i13 = Column14.P_3;
                P.h0_2 currentCompositionLocalMap6 = Column14.n();
                b0.q_2 materialize6 = b0.a_2.d(Column14, paddedModifier5);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory5 = A0.k_2.b;
                Column14.a0();
                if (Column14.O) {
                    Column14.m(composeNodeFactory5);
                } else {
                    Column14.j0();
                }
                P.d_2.Y(A0.k_2.f, Column14, columnMeasurePolicy2);
                P.d_2.Y(A0.k_2.e, Column14, currentCompositionLocalMap6);
                kotlin.jvm.functions.Function2 nodeSetter5 = A0.k_2.g;
                if (Column14.O || !E6.k_2.b(Column14.M(), i13)) {
                    d1.a_2.w(i13, Column14, i13, nodeSetter5);
                }
                P.d_2.Y(A0.k_2.d, Column14, materialize6);
                // The label color is Color.b applied to 0.55f and the theme color q; the default
                // branch derives its text color the same way.
                long brandLabelColor = androidx.compose.ui.graphics.Color.b(0.55f, ((L.e0_2) Column14.l(L.g0_2.a)).q);
                T2_2.b("品牌", null, brandLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column14.l(b3_2.a)).o, Column14, 6, 0, 65530);
                // A spacer of height 4, from SizeKt.g, separates the fixed label from the value.
                t.g_2.b(Column14, androidx.compose.foundation.layout.SizeKt.g(b0.q_2.Companion.a, 4));
                L.e0_2 themeColors5 = (L.e0_2) Column14.l(L.g0_2.a);
                long j4 = themeColors5.q;
                O0.k_2 fontWeight5 = O0.k_2.g;
                // The value uses the full theme color q with weight g and Typography style h.
                // 65498 marks color, fontWeight and style as supplied.
                T2_2.b(this.f$0, null, j4, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column14.l(b3_2.a)).h, Column14, 196608, 0, 65498);
                // W(-1759655691) and q(false) form a pair with nothing between them; the q(true)
                // after them then closes the column, so this order must be kept.
                Column14.W(-1759655691);
                Column14.q(false);
                Column14.q(true);
                return q6.z_2.a;
            case 15:
                androidx.compose.runtime.Composer Column15 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column15.D()) {
                    Column15.Q();
                    return q6.z_2.a;
                }
                String str3 = this.f$0;
                // When f$0 is null, no text is emitted, but the branch still returns q6.z_2.a
                // normally.
                if (str3 != null) {
                    // The value 2 is passed as the overflow argument and 1 as maxLines, with a
                    // color from Color.b on 0.56f and Color.c. 55290 leaves bits 0, 2, 11, 13 and
                    // 16 clear, matching text, color, overflow, maxLines and style.
                    T2_2.b(str3, null, androidx.compose.ui.graphics.Color.b(0.56f, androidx.compose.ui.graphics.Color.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) Column15.l(b3_2.a)).o, Column15, 384, 3120, 55290);
                }
                return q6.z_2.a;
            case 16:
                androidx.compose.runtime.Composer Column16 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column16.D()) {
                    Column16.Q();
                    return q6.z_2.a;
                }
                // The fixed prefix already ends with a space, so for f$0 "A1" the text is "关联单号
                // A1".
                T2_2.b("关联单号 ".concat(this.f$0), null, ((L.e0_2) Column16.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column16.l(b3_2.a)).l, Column16, 0, 0, 65530);
                return q6.z_2.a;
            case 17:
                androidx.compose.runtime.Composer Column17 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column17.D()) {
                    Column17.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column17, 0, 0, 131070);
                return q6.z_2.a;
            case 18:
                androidx.compose.runtime.Composer Column18 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column18.D()) {
                    Column18.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column18, 0, 0, 131070);
                return q6.z_2.a;
            case 19:
                androidx.compose.runtime.Composer Column19 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column19.D()) {
                    Column19.Q();
                    return q6.z_2.a;
                }
                T2_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column19, 0, 0, 131070);
                return q6.z_2.a;
            default:
                // Any id without a case above reaches this branch, so an unexpected id renders a
                // sized box instead of failing.
                androidx.compose.runtime.Composer Box2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Box2.D()) {
                    Box2.Q();
                    return q6.z_2.a;
                }
                // The box fills full width and has a fixed height of 120, with its content aligned
                // by androidx.compose.ui.Alignment.Companion.g.
                b0.q_2 sizedModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), 120);
                // The box reuses alignment g, and its measure policy is created before the node is
                // opened, as in cases 3 and 12.
                y0.F_2 measurePolicy3 = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int i17 = Box2.P_3;
                P.h0_2 currentCompositionLocalMap7 = Box2.n();
                b0.q_2 materialize7 = b0.a_2.d(Box2, sizedModifier);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory6 = A0.k_2.b;
                Box2.a0();
                if (Box2.O) {
                    Box2.m(composeNodeFactory6);
                } else {
                    Box2.j0();
                }
                P.d_2.Y(A0.k_2.f, Box2, measurePolicy3);
                P.d_2.Y(A0.k_2.e, Box2, currentCompositionLocalMap7);
                kotlin.jvm.functions.Function2 nodeSetter6 = A0.k_2.g;
                if (Box2.O || !E6.k_2.b(Box2.M(), i17)) {
                    d1.a_2.w(i17, Box2, i17, nodeSetter6);
                }
                P.d_2.Y(A0.k_2.d, Box2, materialize7);
                // This is the same 0.55f derivation from theme color q used for the fixed label in
                // case 14.
                long placeholderColor = androidx.compose.ui.graphics.Color.b(0.55f, ((L.e0_2) Box2.l(L.g0_2.a)).q);
                // 131066 is 131070 minus 4, so only the text and the placeholderColor are
                // supplied.
                T2_2.b(this.f$0, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Box2, 0, 0, 131066);
                Box2.q(true);
                return q6.z_2.a;
        }
    }
}
