package app.help;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import L.M1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.address.SemanticsAction;

import app.aftersale.OrderComposableLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.goods.IssueInfo;

import E6.Intrinsics;

import q6.Unit;

import D6.Function0;
import D6.Function1;
import D6.Function2;

/**
 * Renders a collapsible section: a clickable header row, animated expandable content, and an
 * optional divider.
 */
public final class InputFormContent implements Function2 {
    public final boolean expanded;
    public final Function0 onClick;
    public final IssueInfo inputState;
    public final boolean checked;
    public final boolean showProgress;
    public final State progressState;

    public InputFormContent(boolean z, Function0 action, IssueInfo issueInfo, boolean z2, boolean z3, State state) {
        this.expanded = z;
        this.onClick = action;
        this.inputState = issueInfo;
        this.checked = z2;
        this.showProgress = z3;
        this.progressState = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Companion companion = Companion.a;
            boolean z = this.expanded;
            // Size-change animation is added only when expanded is true; otherwise the plain
            // modifier is used.
            Modifier modifierA = z ? androidx.compose.animation.AnimationModifierKt.a(companion, androidx.compose.animation.core.AnimationSpecKt.t(240, 0, null, 6), 2) : companion;
            ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int i = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            Modifier modifierD = androidx.compose.ui.ComposedModifierKt.d(composer, modifierA);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.f;
            P.d_2.Y(nodeSetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.e;
            P.d_2.Y(nodeSetter2, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.g;
            // The composite key is written again only on first insertion or when the stored key
            // differs, which avoids redundant node updates.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                d1.a_2.w(i, composer, i, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.d;
            P.d_2.Y(nodeSetter4, composer, modifierD);
            // Clickable header row
            Modifier modifierM = androidx.compose.foundation.layout.PaddingKt.m(o7.d_2.I0(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 44, 0.0f, 2), false, new androidx.compose.ui.semantics.Role(0), false, this.onClick, 13), 14, 10);
            composer.W(-2049514343);
            IssueInfo inputState = this.inputState;
            boolean changed = composer.i(inputState);
            boolean checked = this.checked;
            // Both the issue and the checked flag are combined into the remember key, so the
            // semantics action is rebuilt whenever either changes.
            boolean z2 = changed | composer.h(checked);
            Object remembered = composer.M();
            if (z2 || remembered == androidx.compose.runtime.Composer.a) {
                remembered = new SemanticsAction(inputState, checked, 9);
                composer.g0(remembered);
            }
            composer.q(false);
            Modifier modifierB = androidx.compose.ui.semantics.SemanticsModifierKt.b(modifierM, false, Function1.of((kotlin.jvm.functions.Function1) remembered));
            RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.r, composer, 48);
            int i3 = composer.P_3;
            CompositionLocalMap localMap2 = composer.n();
            Modifier modifierD2 = androidx.compose.ui.ComposedModifierKt.d(composer, modifierB);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(nodeSetter, composer, rowPolicy);
            P.d_2.Y(nodeSetter2, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                d1.a_2.w(i3, composer, i3, nodeSetter3);
            }
            P.d_2.Y(nodeSetter4, composer, modifierD2);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String str = inputState.question;
            long j = ((ColorScheme) composer.l(ColorSchemeKt.a)).q;
            Modifier modifierA2 = rowScope.a(companion, 1.0f, true);
            TextStyle textStyle = ((Typography) composer.l(TypographyKt.a)).k;
            TextKt.b(str, modifierA2, j, 0L, null, androidx.compose.ui.text.font.FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.PaddingKt.p(companion, 8, 0.0f, 0.0f, 0.0f, 14));
            androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.K();
            long j2 = ((ColorScheme) composer.l(ColorSchemeKt.a)).s;
            // Icon rotation follows the progress state value, read on each composition.
            IconKt.b(icon, null, e5.b_2.g0(androidx.compose.foundation.layout.SizeKt.o(companion, 20), ((Number) this.progressState.getValue()).floatValue()), j2, composer, 48, 0);
            // Closes the header row; the remaining content belongs to the outer column.
            composer.q(true);
            // Checked drives visibility. Timed enter and exit specs are used only when expanded;
            // otherwise the default specs apply.
            androidx.compose.animation.AnimatedVisibilityKt.b(checked, null, EnterExitTransitionKt.a(z ? androidx.compose.animation.core.AnimationSpecKt.t(240, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 14).a(EnterExitTransitionKt.b(z ? androidx.compose.animation.core.AnimationSpecKt.t(180, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 2)), EnterExitTransitionKt.f(z ? androidx.compose.animation.core.AnimationSpecKt.t(200, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 14).a(EnterExitTransitionKt.c(z ? androidx.compose.animation.core.AnimationSpecKt.t(120, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 2)), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1119138096, new OrderComposableLambda(16, inputState), composer), composer, 1572870);
            composer.W(-2049445284);
            // The divider shows only when showProgress is set; the group is opened and closed
            // either way to keep group structure stable.
            if (this.showProgress) {
                M1_2.e(androidx.compose.foundation.layout.PaddingKt.p(companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, androidx.compose.ui.graphics.Color.b(0.06f, ((ColorScheme) composer.l(ColorSchemeKt.a)).q), composer, 6, 2);
            }
            composer.q(false);
            // Closes the outer column node opened at the start of the body.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
