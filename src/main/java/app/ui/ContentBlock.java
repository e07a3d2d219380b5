package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.coupon.ui.CouponUtils;
import o7.AppHelpers;

/**
 * Composable text blocks that share one class; {@code $r8$classId} selects which body is rendered.
 */
public final class ContentBlock implements D6.f_2 {
    public final int $r8$classId;
    public final String f$0;

    public ContentBlock(int i, String str) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any id outside 0 to 19, including a negative one, falls through to the default branch.
        // Renumbering or inserting a case changes what every existing caller renders.
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer Column = (androidx.compose.runtime.Composer) obj;
                // Every branch starts with this guard. When the low two bits of the second
                // argument equal 2 and D() holds, it calls Q() and returns before rendering. Each
                // branch always returns q6.z_2.a, whichever path it takes.
                if ((((Number) obj2).intValue() & 3) == 2 && Column.D()) {
                    Column.Q();
                    return q6.z_2.a;
                }
                // The arguments 24576 and 46 go with this particular parameter list. Changing
                // which arguments are passed without updating both numbers shifts what the callee
                // receives.
                CouponUtils.couponInfoCard(this.f$0, null, null, null, false, null, Column, 24576, 46);
                return q6.z_2.a;
            case 1:
                androidx.compose.runtime.Composer Column2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column2.D()) {
                    Column2.Q();
                    return q6.z_2.a;
                }
                androidx.compose.material3.IconKt.b(D5.a_2.L(), this.f$0, null, androidx.compose.ui.graphics.Color.c, Column2, 3072, 4);
                return q6.z_2.a;
            case 2:
                androidx.compose.runtime.Composer Column3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column3.D()) {
                    Column3.Q();
                    return q6.z_2.a;
                }
                androidx.compose.material3.ColorScheme themeColors = (androidx.compose.material3.ColorScheme) Column3.l(androidx.compose.material3.ColorSchemeKt.a);
                long j = themeColors.q;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.m;
                String str = this.f$0;
                // 196608 accompanies the explicit fontWeight. 131034 differs from the plain-text
                // mask 131070 in the color and weight slots, so the two integers must change with
                // the argument list.
                TextKt.b(str, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column3, 196608, 0, 131034);
                return q6.z_2.a;
            case 3:
                androidx.compose.runtime.Composer Box = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Box.D()) {
                    Box.Q();
                    return q6.z_2.a;
                }
                androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.g;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(alignment, false);
                int i2 = Box.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = Box.n();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.d(Box, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                // The node setup below runs in a fixed order: a0(), then m() or j0() depending on
                // O, then the measure policy, the local map, the conditional w() call, and the
                // materialized modifier. Branches 5, 7, 12, 14 and the default repeat this order,
                // and each opened node is matched by a q(true) before returning.
                Box.a0();
                if (Box.O) {
                    Box.m(composeNodeFactory);
                } else {
                    Box.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Box, measurePolicy);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Box, currentCompositionLocalMap);
                kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.g;
                // w() runs when O is set or when M() does not match the value read from P_3 before
                // the node was opened. That value must be captured before a0().
                if (Box.O || !E6.k_2.b(Box.M(), i2)) {
                    d1.a_2.w(i2, Box, i2, nodeSetter);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Box, materialize);
                // 4294967296L is 2^32, passed unchanged alongside 13.0f to build fontSize.
                long fontSize = D5.a_2.Y(13.0f, 4294967296L);
                androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.d;
                androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                String str2 = this.f$0;
                // 199680 and 130518 match the non-default fontSize, fontWeight and textAlign
                // passed here. Dropping any of these arguments means recomputing both.
                TextKt.b(str2, null, 0L, fontSize, null, fontWeight2, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, Box, 199680, 0, 130518);
                // This closes the Box node opened by a0() above. Removing it leaves that node
                // unclosed.
                Box.q(true);
                return q6.z_2.a;
            case 4:
                androidx.compose.runtime.Composer Column4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column4.D()) {
                    Column4.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column4, 0, 0, 131070);
                return q6.z_2.a;
            case 5:
                androidx.compose.runtime.Composer Column5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column5.D()) {
                    Column5.Q();
                    return q6.z_2.a;
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion.a;
                // Fills full width (fraction 1.0f), then pads by 12.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion2, 1.0f), 12);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.q;
                androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, Column5, 48);
                int i4 = Column5.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = Column5.n();
                androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.d(Column5, paddedModifier);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.b;
                // Opens the outer row here. The column opened later sits inside this row, after
                // the icon and the 8-wide spacer.
                Column5.a0();
                if (Column5.O) {
                    Column5.m(composeNodeFactory2);
                } else {
                    Column5.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Column5, rowMeasurePolicy);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Column5, currentCompositionLocalMap2);
                kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.g;
                if (Column5.O || !E6.k_2.b(Column5.M(), i4)) {
                    d1.a_2.w(i4, Column5, i4, nodeSetter2);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Column5, materialize2);
                androidx.compose.material3.IconKt.b(q5.d_2.Z(), null, null, AppHelpers.getButtonContentColor(Column5), Column5, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.b(Column5, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion2, 8));
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, Column5, 0);
                int i5 = Column5.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = Column5.n();
                androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.d(Column5, modifierCompanion2);
                // Opens the nested column inside the row, which holds the two text lines. It
                // reuses the node factory and setter already read for the row.
                Column5.a0();
                if (Column5.O) {
                    Column5.m(composeNodeFactory2);
                } else {
                    Column5.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Column5, columnMeasurePolicy);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Column5, currentCompositionLocalMap3);
                if (Column5.O || !E6.k_2.b(Column5.M(), i5)) {
                    d1.a_2.w(i5, Column5, i5, nodeSetter2);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Column5, materialize3);
                long buttonContentColor = AppHelpers.getButtonContentColor(Column5);
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) Column5.l(TypographyKt.a)).n;
                androidx.compose.ui.text.font.FontWeight fontWeight3 = androidx.compose.ui.text.font.FontWeight.g;
                // 196614 and 65498 belong to a fixed label with its own color, weight and style.
                // The reason text from f$0 follows directly below it.
                TextKt.b("拒绝原因", null, buttonContentColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Column5, 196614, 0, 65498);
                androidx.compose.material3.ColorScheme themeColors2 = (androidx.compose.material3.ColorScheme) Column5.l(androidx.compose.material3.ColorSchemeKt.a);
                TextKt.b(this.f$0, null, themeColors2.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column5.l(TypographyKt.a)).l, Column5, 0, 0, 65530);
                // Two closes are needed here: the first ends the inner column and the second ends
                // the outer row. They must stay in this order and count.
                Column5.q(true);
                Column5.q(true);
                return q6.z_2.a;
            case 6:
                androidx.compose.runtime.Composer Column6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column6.D()) {
                    Column6.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column6, 0, 0, 131070);
                return q6.z_2.a;
            case 7:
                androidx.compose.runtime.Composer Column7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column7.D()) {
                    Column7.Q();
                    return q6.z_2.a;
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion3 = androidx.compose.ui.Modifier.Companion.a;
                // Fills full width, then pads 12 horizontally and 10 vertically, according to the
                // argument order of m().
                androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion3, 1.0f), 12, 10);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.r;
                androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment2, Column7, 48);
                int i7 = Column7.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = Column7.n();
                androidx.compose.ui.Modifier materialize4 = androidx.compose.ui.ComposedModifierKt.d(Column7, paddedModifier2);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory3 = androidx.compose.ui.node.ComposeUiNode.b;
                Column7.a0();
                if (Column7.O) {
                    Column7.m(composeNodeFactory3);
                } else {
                    Column7.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Column7, rowMeasurePolicy2);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Column7, currentCompositionLocalMap4);
                kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.g;
                if (Column7.O || !E6.k_2.b(Column7.M(), i7)) {
                    d1.a_2.w(i7, Column7, i7, nodeSetter3);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Column7, materialize4);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
                // The text from f$0 gets weight 1.0f with fill true in the row scope. That pushes
                // the fixed label to the far end, and the label keeps its natural width.
                TextKt.b(this.f$0, rowScope.a(modifierCompanion3, 1.0f, true), ((androidx.compose.material3.ColorScheme) Column7.l(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column7.l(TypographyKt.a)).o, Column7, 0, 0, 65528);
                androidx.compose.material3.ColorScheme themeColors3 = (androidx.compose.material3.ColorScheme) Column7.l(androidx.compose.material3.ColorSchemeKt.a);
                androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) Column7.l(TypographyKt.a)).o;
                androidx.compose.ui.text.font.FontWeight fontWeight4 = androidx.compose.ui.text.font.FontWeight.g;
                // "checkin-stale-retry" is passed as a literal string. Any code that looks this
                // element up by that string depends on it staying unchanged.
                TextKt.b("刷新", androidx.compose.ui.platform.TestTagKt.a(modifierCompanion3, "checkin-stale-retry"), themeColors3.a, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, Column7, 196662, 0, 65496);
                // Only one node is opened in this branch, so there is a single close.
                Column7.q(true);
                return q6.z_2.a;
            case 8:
                androidx.compose.runtime.Composer Column8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column8.D()) {
                    Column8.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column8, 0, 0, 131070);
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
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column10, 0, 0, 131070);
                return q6.z_2.a;
            case 11:
                androidx.compose.runtime.Composer Column11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column11.D()) {
                    Column11.Q();
                    return q6.z_2.a;
                }
                // Padded 16 horizontally and 12 vertically, in the same argument order as branch
                // 9.
                androidx.compose.ui.Modifier paddedModifier4 = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.ui.Modifier.Companion.a, 16, 12);
                androidx.compose.material3.ColorScheme themeColors4 = (androidx.compose.material3.ColorScheme) Column11.l(androidx.compose.material3.ColorSchemeKt.a);
                TextKt.b(this.f$0, paddedModifier4, themeColors4.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column11.l(TypographyKt.a)).l, Column11, 48, 0, 65528);
                return q6.z_2.a;
            case 12:
                androidx.compose.runtime.Composer Column12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column12.D()) {
                    Column12.Q();
                    return q6.z_2.a;
                }
                androidx.compose.ui.BiasAlignment alignment3 = androidx.compose.ui.Alignment.Companion.g;
                androidx.compose.ui.Modifier.Companion modifierCompanion4 = androidx.compose.ui.Modifier.Companion.a;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.e(alignment3, false);
                int i11 = Column12.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = Column12.n();
                androidx.compose.ui.Modifier materialize5 = androidx.compose.ui.ComposedModifierKt.d(Column12, modifierCompanion4);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory4 = androidx.compose.ui.node.ComposeUiNode.b;
                Column12.a0();
                if (Column12.O) {
                    Column12.m(composeNodeFactory4);
                } else {
                    Column12.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Column12, measurePolicy2);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Column12, currentCompositionLocalMap5);
                kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.g;
                if (Column12.O || !E6.k_2.b(Column12.M(), i11)) {
                    d1.a_2.w(i11, Column12, i11, nodeSetter4);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Column12, materialize5);
                TextKt.b(this.f$0, null, ((androidx.compose.material3.ColorScheme) Column12.l(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column12.l(TypographyKt.a)).k, Column12, 0, 0, 65530);
                Column12.q(true);
                return q6.z_2.a;
            case 13:
                androidx.compose.runtime.Composer Column13 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column13.D()) {
                    Column13.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column13, 0, 0, 131070);
                return q6.z_2.a;
            case 14:
                androidx.compose.runtime.Composer Column14 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column14.D()) {
                    Column14.Q();
                    return q6.z_2.a;
                }
                androidx.compose.ui.Modifier paddedModifier5 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.ui.Modifier.Companion.a, 14);
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, Column14, 0);
                int i13 = Column14.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap6 = Column14.n();
                androidx.compose.ui.Modifier materialize6 = androidx.compose.ui.ComposedModifierKt.d(Column14, paddedModifier5);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory5 = androidx.compose.ui.node.ComposeUiNode.b;
                Column14.a0();
                if (Column14.O) {
                    Column14.m(composeNodeFactory5);
                } else {
                    Column14.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Column14, columnMeasurePolicy2);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Column14, currentCompositionLocalMap6);
                kotlin.jvm.functions.Function2 nodeSetter5 = androidx.compose.ui.node.ComposeUiNode.g;
                if (Column14.O || !E6.k_2.b(Column14.M(), i13)) {
                    d1.a_2.w(i13, Column14, i13, nodeSetter5);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Column14, materialize6);
                // The label color is theme color q at 0.55 alpha, for example 55% of an opaque q.
                // The default branch uses the same factor, while branch 15 uses 0.56.
                long brandLabelColor = androidx.compose.ui.graphics.Color.b(0.55f, ((androidx.compose.material3.ColorScheme) Column14.l(androidx.compose.material3.ColorSchemeKt.a)).q);
                TextKt.b("品牌", null, brandLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column14.l(TypographyKt.a)).o, Column14, 6, 0, 65530);
                // A 4-high spacer separates the label from the value below it.
                androidx.compose.foundation.layout.SpacerKt.b(Column14, androidx.compose.foundation.layout.SizeKt.g(androidx.compose.ui.Modifier.Companion.a, 4));
                androidx.compose.material3.ColorScheme themeColors5 = (androidx.compose.material3.ColorScheme) Column14.l(androidx.compose.material3.ColorSchemeKt.a);
                long j4 = themeColors5.q;
                androidx.compose.ui.text.font.FontWeight fontWeight5 = androidx.compose.ui.text.font.FontWeight.g;
                TextKt.b(this.f$0, null, j4, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column14.l(TypographyKt.a)).h, Column14, 196608, 0, 65498);
                // The group started by W(-1759655691) is closed straight away by q(false). It must
                // stay paired so the later q(true) closes the column rather than this group.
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
                // This is the only branch that tolerates a null f$0; in that case it renders
                // nothing. Every other branch passes f$0 on directly, and branch 16 would throw a
                // NullPointerException from concat.
                if (str3 != null) {
                    // Limits the text to at most 1 line (the 1 in the maxLines slot). The 2 in the
                    // overflow slot, together with the nonzero second mask 3120, goes with these
                    // non-default values.
                    TextKt.b(str3, null, androidx.compose.ui.graphics.Color.b(0.56f, androidx.compose.ui.graphics.Color.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) Column15.l(TypographyKt.a)).o, Column15, 384, 3120, 55290);
                }
                return q6.z_2.a;
            case 16:
                androidx.compose.runtime.Composer Column16 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column16.D()) {
                    Column16.Q();
                    return q6.z_2.a;
                }
                // The fixed prefix, including its trailing space, is joined in front of f$0. A
                // null f$0 makes String.concat throw a NullPointerException.
                TextKt.b("关联单号 ".concat(this.f$0), null, ((androidx.compose.material3.ColorScheme) Column16.l(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) Column16.l(TypographyKt.a)).l, Column16, 0, 0, 65530);
                return q6.z_2.a;
            case 17:
                androidx.compose.runtime.Composer Column17 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column17.D()) {
                    Column17.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column17, 0, 0, 131070);
                return q6.z_2.a;
            case 18:
                androidx.compose.runtime.Composer Column18 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column18.D()) {
                    Column18.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column18, 0, 0, 131070);
                return q6.z_2.a;
            case 19:
                androidx.compose.runtime.Composer Column19 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column19.D()) {
                    Column19.Q();
                    return q6.z_2.a;
                }
                TextKt.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column19, 0, 0, 131070);
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer Box2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Box2.D()) {
                    Box2.Q();
                    return q6.z_2.a;
                }
                // The box fills full width and has a fixed height of 120, with its content aligned
                // by androidx.compose.ui.Alignment.Companion.g.
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 1.0f), 120);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.g, false);
                int i17 = Box2.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap7 = Box2.n();
                androidx.compose.ui.Modifier materialize7 = androidx.compose.ui.ComposedModifierKt.d(Box2, sizedModifier);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory6 = androidx.compose.ui.node.ComposeUiNode.b;
                Box2.a0();
                if (Box2.O) {
                    Box2.m(composeNodeFactory6);
                } else {
                    Box2.j0();
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, Box2, measurePolicy3);
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, Box2, currentCompositionLocalMap7);
                kotlin.jvm.functions.Function2 nodeSetter6 = androidx.compose.ui.node.ComposeUiNode.g;
                if (Box2.O || !E6.k_2.b(Box2.M(), i17)) {
                    d1.a_2.w(i17, Box2, i17, nodeSetter6);
                }
                P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, Box2, materialize7);
                long placeholderColor = androidx.compose.ui.graphics.Color.b(0.55f, ((androidx.compose.material3.ColorScheme) Box2.l(androidx.compose.material3.ColorSchemeKt.a)).q);
                // The mask 131066 differs from 131070 only because the color is passed explicitly.
                TextKt.b(this.f$0, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Box2, 0, 0, 131066);
                // This closes the sized Box opened above.
                Box2.q(true);
                return q6.z_2.a;
        }
    }
}
