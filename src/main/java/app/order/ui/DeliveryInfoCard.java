/*
 * Composes a padded card body as one column holding a header row, a row with two texts, and a
 * final title text. All three layout nodes are emitted by the same sequence: read composer.P_3 and
 * composer.n(), build the modifier, create the node through nodeFactory or take the j0() branch,
 * then apply the measure policy, locals, key and modifier setters in that order. The fields are
 * read-only inputs. detail and subtitle fill the middle row, title is the last text, and
 * showAction together with title gates the header action block. When the skip check passes, the
 * whole body is replaced by composer.Q().
 */
package app.order.ui;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeliveryInfoCard implements Function2 {
    public final Function0 action;
    public final String detail;
    public final boolean showAction;
    public final String subtitle;
    public final String title;

    /**
     * detail and subtitle are both Strings, so swapping them compiles but exchanges the two texts
     * in the middle row.
     */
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
        // Composes unless bits 0 and 1 of the flags equal exactly 2 and composer.D() is true. For
        // example, flags 2 with D() true skips, while flags 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            // Only the outer column gets the 16 value through a_2.l; both inner rows start from
            // the bare companion modifier.
            b0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, 16);
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            // Read before the node starts and later compared with composer.M(); the key setter
            // runs only when composer.O is set or the two differ.
            int i = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 modifierColumn = b0.a_2.d(composer, modifierL);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            // composer.O chooses between creating a node with nodeFactory and the j0() branch; the
            // same flag also forces the key setter below to run.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.f;
            // The setters run in a fixed order (measure policy, locals, conditional key,
            // modifier), and both rows repeat it exactly, so keep all three blocks matched.
            P.d_2.Y(nodeSetter, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.e;
            P.d_2.Y(nodeSetter2, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i))) {
                d1.a_2.w(i, composer, i, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.d;
            P.d_2.Y(nodeSetter4, composer, modifierColumn);
            // Header row: section title and the optional action button.
            androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.r;
            t.o_2.Horizontal rowArrangement = t.o_2.a;
            t.p0_2 rowMeasurePolicy = t.n0_2.b(rowArrangement, rowAlignment, composer, 48);
            int i2 = composer.P_3;
            P.h0_2 localMap2 = composer.n();
            b0.q_2 modifierD = b0.a_2.d(composer, companion);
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
            t.r0_2 rowScope = t.r0_2.a;
            P.S0_2 colorSchemeLocal = L.g0_2.a;
            // Header and detail use scheme color q directly. Subtitle and title derive from the
            // same color with factors 0.7 and 0.6, so a scheme change recolors all four texts.
            long j = ((L.e0_2) composer.l(colorSchemeLocal)).q;
            O0.k_2 fontWeight = O0.k_2.g;
            T2_2.b("配送信息", rowScope.a(companion, 1.0f, true), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // W(-231672497) before and q(false) after bracket the showAction check, and both run
            // whether or not the check passes.
            composer.W(-231672497);
            if (this.showAction && !M6.q_2.F0(this.title)) {
                float zero = 0;
                androidx.compose.foundation.layout.PaddingValues noPadding = new androidx.compose.foundation.layout.PaddingValues(zero, zero, zero, zero);
                /* the header button: its label (SharedLambdas.buttonContent) stands nowhere and DeliveryInfoCard's only builder, AddressChangeScreens.OptionCard, is called by nobody (only its own restart block, SearchContentRenderer kind 6): left out of the build. */ /* androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = SharedLambdas.buttonContent;
                L.M1_2.j(this.action, null, false, null, null, null, null, noPadding, null, buttonContent, composer, 817889280, 382); */
            }
            composer.q(false);
            // Each of the three node blocks is followed by one q(true): this one after the header
            // row, one after the subtitle, and the last after the title. Any new node block needs
            // its own.
            composer.q(true);
            t.p0_2 rowMeasurePolicy2 = t.n0_2.b(rowArrangement, androidx.compose.ui.Alignment.Companion.q, composer, 0);
            int i3 = composer.P_3;
            P.h0_2 localMap3 = composer.n();
            b0.q_2 modifierD2 = b0.a_2.d(composer, companion);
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
            // detail takes the same bold fontWeight as the header text; subtitle and title pass
            // null for weight.
            T2_2.b(this.detail, null, ((L.e0_2) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 12));
            T2_2.b(this.subtitle, null, androidx.compose.ui.graphics.Color.b(0.7f, ((L.e0_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 6));
            // Only the title takes a Typography entry, read through b3_2.a. It sits in the column
            // after the middle row, not inside it.
            T2_2.b(this.title, null, androidx.compose.ui.graphics.Color.b(0.6f, ((L.e0_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).l, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
