package app.footprint;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.files.CommonUtils;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Composable body for the footprint header: a title line, then the item count as text.
 */
public final class FootprintItemContent implements D6.g_2 {
    public final int itemCount;

    public FootprintItemContent(int i) {
        this.itemCount = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit check on the changed flags. When the modifier is unchanged and the composer allows
        // skipping, the previous output is kept.
        if ((((intValue & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            ColumnMeasurePolicy a = ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int i = composer.P_3;
            CompositionLocalMap n = composer.n();
            androidx.compose.ui.Modifier d = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.b;
            composer.a0();
            // A new node is created on first composition. Otherwise the existing one is reused.
            if (composer.O) {
                composer.m(b);
            } else {
                composer.j0();
            }
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, a);
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, n);
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.g;
            // The composite key hash is written only when inserting or when it differs from the
            // stored one.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i))) {
                CommonUtils.updateCompositeKeyHash(i, composer, i, nodeSetter);
            }
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, d);
            TextKt.b("浏览记录", null, ((ColorScheme) composer.l(ColorSchemeKt.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).h, composer, 6, 0, 65530);
            // The count line uses the same base color at 0.62 alpha, so it reads as secondary
            // text.
            TextKt.b(this.itemCount + " 件商品", null, Color.b(0.62f, ((ColorScheme) composer.l(ColorSchemeKt.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).o, composer, 0, 0, 65530);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
