package app.login;

import androidx.compose.material3.IconKt;
import app.scratchcard.CommerceColors;

/**
 * Content of a 24-unit selection mark that animates between the checked and unchecked states.
 */
public final class LoginContentAnimation implements D6.h_2 {
    public static final LoginContentAnimation INSTANCE = new LoginContentAnimation();

    @Override
    public final Object i(Object $receiver, Object p0, Object p1, Object p2) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) $receiver;
        boolean selected = (Boolean) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        E6.k_2.g("$this$AnimatedContent", animatedContentScope);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
        androidx.compose.ui.Modifier modifierSizeModifier = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 24);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
        // Filled when selected, outlined otherwise.
        androidx.compose.ui.Modifier modifierThen = e5.a_2.D(modifierSizeModifier, shape)
                .i(selected ? androidx.compose.foundation.BackgroundKt.b(modifierCompanion, CommerceColors.accentColor, shape)
                : G6.a_2.x(modifierCompanion, 2, androidx.compose.ui.graphics.Color.b(0.96F, androidx.compose.ui.graphics.Color.c), shape));
        // Builds a box layout node by hand: the node is created on insertion and reused otherwise.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.g, false);
        int compositeKeyHash = composer.P_3;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.n();
        androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.d(composer, modifierThen);
        androidx.compose.ui.node.ComposeUiNode.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, measurePolicy);
        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, compositionLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
        // The key hash is written only on insertion or when it changed.
        if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
            d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, modifierMaterialize);
        composer.W(55080260);
        // The check icon is drawn only in the selected state; the group is opened and closed
        // either way.
        if (selected) {
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = o7.d_2.s0();
            long tint = CommerceColors.onAccentColor;
            IconKt.b(checkIcon, null, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 16), tint, composer, 432, 0);
        }
        composer.q(false);
        composer.q(true);
        return q6.z_2.a;
    }
}
