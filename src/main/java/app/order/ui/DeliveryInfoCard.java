package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Card body for delivery details: a column holding a header row, a row with detail and subtitle,
 * and then the title.
 */
public final class DeliveryInfoCard implements Function2 {
    public final Function0 action;
    public final String detail;
    public final boolean showAction;
    public final String subtitle;
    public final String title;

    public DeliveryInfoCard(String title, boolean showAction, Function0 action, String detail, String subtitle) {
        this.title = title;
        this.showAction = showAction;
        this.action = action;
        this.detail = detail;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the flags report nothing changed and the composer permits skipping;
        // otherwise the call is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier modifierL = androidx.compose.foundation.layout.PaddingKt.l(companion, 16);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int i = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.Modifier modifierColumn = androidx.compose.ui.ComposedModifierKt.d(composer, modifierL);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.a0();
            // When inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.f;
            // Measure policy, locals, composite key and modifier are pushed to the node in the
            // same order each time; the same sequence repeats for both rows.
            P.d_2.Y(nodeSetter, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.e;
            P.d_2.Y(nodeSetter2, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.g;
            // The composite key is written only when the node is new or the stored key differs,
            // avoiding redundant writes.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i))) {
                d1.a_2.w(i, composer, i, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.d;
            P.d_2.Y(nodeSetter4, composer, modifierColumn);
            // Header row: section title and the optional action button.
            androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.r;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.b(rowArrangement, rowAlignment, composer, 48);
            int i2 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();
            androidx.compose.ui.Modifier modifierD = androidx.compose.ui.ComposedModifierKt.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(nodeSetter, composer, rowMeasurePolicy);
            P.d_2.Y(nodeSetter2, composer, localMap2);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i2))) {
                d1.a_2.w(i2, composer, i2, nodeSetter3);
            }
            P.d_2.Y(nodeSetter4, composer, modifierD);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.a;
            long j = ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocal)).q;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.g;
            // The header label takes all remaining width (weight 1, fill), pushing the optional
            // button to the trailing edge.
            TextKt.b("配送信息", rowScope.a(companion, 1.0f, true), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            composer.W(-231672497);
            // The button appears only when it is enabled and the title is not blank, so an empty
            // title also hides the action.
            if (this.showAction && !M6.q_2.F0(this.title)) {
                float zero = 0;
                // Zero padding keeps the button from enlarging the header row.
                androidx.compose.foundation.layout.PaddingValues noPadding = new androidx.compose.foundation.layout.PaddingValues(zero, zero, zero, zero);
                /* the header button: its label (SharedLambdas.buttonContent) stands nowhere and DeliveryInfoCard's only builder, AddressChangeScreens.OptionCard, is called by nobody (only its own restart block, SearchContentRenderer kind 6): left out of the build. */ /* androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = SharedLambdas.buttonContent;
                L.M1_2.j(this.action, null, false, null, null, null, null, noPadding, null, buttonContent, composer, 817889280, 382); */
            }
            // The first false closes the conditional button group; each true that follows closes a
            // layout node, here the header row.
            composer.q(false);
            composer.q(true);
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.b(rowArrangement, androidx.compose.ui.Alignment.Companion.q, composer, 0);
            int i3 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.n();
            androidx.compose.ui.Modifier modifierD2 = androidx.compose.ui.ComposedModifierKt.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(nodeSetter, composer, rowMeasurePolicy2);
            P.d_2.Y(nodeSetter2, composer, localMap3);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i3))) {
                d1.a_2.w(i3, composer, i3, nodeSetter3);
            }
            P.d_2.Y(nodeSetter4, composer, modifierD2);
            TextKt.b(this.detail, null, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 12));
            // The subtitle is drawn at 70% alpha of the same color, after a 12-unit horizontal
            // gap.
            TextKt.b(this.subtitle, null, androidx.compose.ui.graphics.Color.b(0.7f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Ends the second row; the title below sits 6 units lower, at 60% alpha, with the
            // theme's text style.
            composer.q(true);
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 6));
            TextKt.b(this.title, null, androidx.compose.ui.graphics.Color.b(0.6f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).l, composer, 0, 0, 65530);
            // Closes the outer column node opened at the top of the card.
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
