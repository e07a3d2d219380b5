/*
 * Draws one AnimatedContent slot keyed by a Boolean: a 24-unit rounded box whose background
 * depends on selection, holding a 16-unit check icon tinted onAccentColor only when selected. The
 * box's layout node is emitted by hand through the composer. The node starts through m or j0
 * depending on composer.O. Then the measure policy, composition locals, key hash and modifier are
 * set, and the groups are closed.
 */
package app.login;

import L.C0;
import app.scratchcard.CommerceColors;

public final class LoginContentAnimation implements D6.h_2 {
    public static final LoginContentAnimation INSTANCE = new LoginContentAnimation();

    @Override
    public final Object i(Object $receiver, Object p0, Object p1, Object p2) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) $receiver;
        // The fourth argument is converted but not consulted, so unlike the other login lambdas
        // there is no skip branch.
        boolean selected = (Boolean) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        E6.k_2.g("$this$AnimatedContent", animatedContentScope);
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        b0.q_2 modifierSizeModifier = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 24);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
        // Filled when selected, outlined otherwise.
        b0.q_2 modifierThen = e5.a_2.D(modifierSizeModifier, shape)
                .i(selected ? androidx.compose.foundation.a_2.b(modifierCompanion, CommerceColors.accentColor, shape)
                : G6.a_2.x(modifierCompanion, 2, androidx.compose.ui.graphics.Color.b(0.96F, androidx.compose.ui.graphics.Color.c), shape));
        y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
        int compositeKeyHash = composer.P_3;
        P.h0_2 compositionLocalMap = composer.n();
        b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierThen);
        A0.k_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.Y(A0.k_2.f, composer, measurePolicy);
        P.d_2.Y(A0.k_2.e, composer, compositionLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
        // The key hash goes through d1.a_2.w only when composer.O is set or the stored value
        // differs from compositeKeyHash; otherwise that write is skipped.
        if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
            d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.Y(A0.k_2.d, composer, modifierMaterialize);
        // W(55080260) and the first q(false) bracket the selection-only icon, and q(true) matches
        // the node started by a0 above, so these calls must stay paired and in this order.
        composer.W(55080260);
        if (selected) {
            o0.f_2 checkIcon = o7.d_2.s0();
            long tint = CommerceColors.onAccentColor;
            C0.b(checkIcon, null, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 16), tint, composer, 432, 0);
        }
        composer.q(false);
        composer.q(true);
        return q6.z_2.a;
    }
}
