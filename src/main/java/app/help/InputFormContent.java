/*
 * Draws one question entry as a composable body. The outer column has three parts: a clickable
 * header row showing inputState.question and an icon, a section shown or hidden by checked with
 * content built from inputState, and an extra M1_2.e element added only when showProgress is true.
 * The expanded flag only chooses the animation specs: the values 240, 180, 200 and 120 when true,
 * and AnimationSpecKt.r() when false. The icon reads progressState each time it is composed. Each
 * layout node is opened with composer.a0(), filled by the P.d_2.Y setters and closed by a later
 * composer.q(true), so the calls between these brackets decide which node a child belongs to.
 */
package app.help;

import J0.K_2;

import L.C0;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import app.address.SemanticsAction;

import app.aftersale.OrderComposableLambda;

import P.R0_2;
import P.h0_2;
import androidx.compose.runtime.Composer;

import b0.q_2.Companion;
import b0.q_2;

import androidx.compose.animation.EnterExitTransitionKt;

import t.A_2;
import t.p0_2;
import t.r0_2;

import app.goods.IssueInfo;

import E6.Intrinsics;

import q6.Unit;

import D6.Function0;
import D6.Function1;
import D6.Function2;

public final class InputFormContent implements Function2 {
    /**
     * Affects no content, only animation: true wraps the column modifier and builds the enter and
     * exit specs from fixed numbers, and false uses AnimationSpecKt.r() for every transition.
     */
    public final boolean expanded;
    public final Function0 onClick;
    public final IssueInfo inputState;
    /**
     * Drives the animated section's visibility and is also one of the two keys for the remembered
     * header semantics.
     */
    public final boolean checked;
    public final boolean showProgress;
    public final R0_2 progressState;

    public InputFormContent(boolean z, Function0 action, IssueInfo issueInfo, boolean z2, boolean z3, R0_2 state) {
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
        // When the low two bits of the flags equal 2 and composer.D() is true, composer.Q()
        // replaces the whole body and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Companion companion = Companion.a;
            boolean z = this.expanded;
            // With expanded true the column modifier goes through AnimationModifierKt.a with the
            // spec built from 240; otherwise the plain companion is used unchanged.
            q_2 modifierA = z ? androidx.compose.animation.AnimationModifierKt.a(companion, androidx.compose.animation.core.AnimationSpecKt.t(240, 0, null, 6), 2) : companion;
            A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            // This value is compared with composer.M() further down, and nodeSetter3 runs only on
            // insert or when the two differ.
            int i = composer.P_3;
            h0_2 localMap = composer.n();
            q_2 modifierD = b0.a_2.d(composer, modifierA);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // An inserting composer creates the node from nodeFactory and any other reuses it
            // through j0(); the setters must come after this and before any child.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.f;
            P.d_2.Y(nodeSetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.e;
            P.d_2.Y(nodeSetter2, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                d1.a_2.w(i, composer, i, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.d;
            P.d_2.Y(nodeSetter4, composer, modifierD);
            // Clickable header row
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(o7.d_2.I0(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 44, 0.0f, 2), false, new androidx.compose.ui.semantics.Role(0), false, this.onClick, 13), 14, 10);
            composer.W(-2049514343);
            IssueInfo inputState = this.inputState;
            // The non-short-circuit | makes both composer.i and composer.h run on every pass; the
            // SemanticsAction is rebuilt only when either reports a change or the slot still holds
            // Composer.a.
            boolean changed = composer.i(inputState);
            boolean checked = this.checked;
            boolean z2 = changed | composer.h(checked);
            Object remembered = composer.M();
            if (z2 || remembered == androidx.compose.runtime.Composer.a) {
                remembered = new SemanticsAction(inputState, checked, 9);
                composer.g0(remembered);
            }
            composer.q(false);
            q_2 modifierB = H0.m_2.b(modifierM, false, Function1.of((kotlin.jvm.functions.Function1) remembered));
            p0_2 rowPolicy = t.n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.r, composer, 48);
            int i3 = composer.P_3;
            h0_2 localMap2 = composer.n();
            q_2 modifierD2 = b0.a_2.d(composer, modifierB);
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
            r0_2 rowScope = r0_2.a;
            String str = inputState.question;
            long j = ((e0_2) composer.l(g0_2.a)).q;
            // The question text is sized by rowScope.a with 1.0f and true, and is followed by a
            // spacer and the icon.
            q_2 modifierA2 = rowScope.a(companion, 1.0f, true);
            K_2 textStyle = ((Typography) composer.l(b3_2.a)).k;
            T2_2.b(str, modifierA2, j, 0L, null, O0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
            t.g_2.b(composer, androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0f, 0.0f, 0.0f, 14));
            o0.f_2 icon = a.a_2.K();
            long j2 = ((e0_2) composer.l(g0_2.a)).s;
            // The icon is 20 in size, and e5.b_2.g0 adjusts it with the current float from
            // progressState, which is read during composition.
            C0.b(icon, null, e5.b_2.g0(androidx.compose.foundation.layout.SizeKt.o(companion, 20), ((Number) this.progressState.getValue()).floatValue()), j2, composer, 48, 0);
            // This closes the header row, so the animated section below becomes the column's next
            // child and not a child of the row.
            composer.q(true);
            // The enter transition joins EnterExitTransitionKt.a and b, and the exit joins f and
            // c; the lambda keyed -1119138096 supplies the content from inputState.
            androidx.compose.animation.AnimatedVisibilityKt.b(checked, null, EnterExitTransitionKt.a(z ? androidx.compose.animation.core.AnimationSpecKt.t(240, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 14).a(EnterExitTransitionKt.b(z ? androidx.compose.animation.core.AnimationSpecKt.t(180, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 2)), EnterExitTransitionKt.f(z ? androidx.compose.animation.core.AnimationSpecKt.t(200, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 14).a(EnterExitTransitionKt.c(z ? androidx.compose.animation.core.AnimationSpecKt.t(120, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), 2)), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1119138096, new OrderComposableLambda(16, inputState), composer), composer, 1572870);
            // The showProgress check sits in its own W/q(false) group, which keeps the slot layout
            // the same whether or not the element is emitted.
            composer.W(-2049445284);
            if (this.showProgress) {
                M1_2.e(androidx.compose.foundation.layout.a_2.p(companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, androidx.compose.ui.graphics.Color.b(0.06f, ((e0_2) composer.l(g0_2.a)).q), composer, 6, 2);
            }
            composer.q(false);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
