package app.follow.ui;

import app.ui.IconKind;
import app.ui.ArtworkTone;
import app.errors.ErrorFormatter;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Two composable bodies share this class, chosen by kind: 0 is the close-button label, any other
 * value is the empty-list content.
 */
public final class ShopContentLambda implements Function3 {
    public static final ShopContentLambda closeButtonContent = new ShopContentLambda(0);
    public static final ShopContentLambda pullToRefreshContent = new ShopContentLambda(1);
    public final int kind;

    public ShopContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                RowScope textButtonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                // The third argument is the composer's changed-flags bitmask.
                int number = ((Number) obj2).intValue();
                E6.k_2.g("$this$TextButton", textButtonScope);
                // Bits 0 and 4 give 16 only when nothing changed; if the composer can also skip,
                // the body is skipped via Q.
                if ((number & 17) != 16 || !composer.D()) {
                    // The trailing 6, 0, 131070 are change and default masks; the default mask
                    // leaves every optional text parameter at its default.
                    TextKt.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope pullToRefreshScope = (BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                int number = ((Number) obj2).intValue();
                E6.k_2.g("$this$PullToRefreshBox", pullToRefreshScope);
                // Same skip rule as the close-button branch: redraw unless the flags equal 16 and
                // the composer allows skipping.
                if ((number & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.g, false);
                    // The composite key hash is read before the node is created, so the hash
                    // written below matches this position.
                    int hashCode = composer.P_3;
                    CompositionLocalMap persistentCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.d(composer, fillElement);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.a0();
                    // When inserting, a new layout node is created; otherwise the existing one is
                    // reused.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.f;
                    P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.e;
                    P.d_2.Y(setResolvedCompositionLocals, composer, persistentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                    // The key hash is written only on insert or when it differs, avoiding a
                    // redundant write on recomposition.
                    if (composer.O || !E6.k_2.b(composer.M(), hashCode)) {
                        d1.a_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.d;
                    P.d_2.Y(setModifier, composer, materializeModifier);
                    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
                    // The column centers its children horizontally inside the full-size box.
                    ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, centerHorizontally, composer, 48);
                    int hashCode2 = composer.P_3;
                    CompositionLocalMap persistentCompositionLocalMap2 = composer.n();
                    androidx.compose.ui.Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                    P.d_2.Y(setResolvedCompositionLocals, composer, persistentCompositionLocalMap2);
                    if (composer.O || !E6.k_2.b(composer.M(), hashCode2)) {
                        d1.a_2.w(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, materializeModifier2);
                    // The illustration, the title and the hint are stacked with gaps of 12 and 8
                    // between them.
                    ErrorFormatter.Artwork(IconKind.REVIEW, ArtworkTone.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 60), composer, 438);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                    long primaryText = ((ColorScheme) composer.l(localColorScheme)).q;
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // Default mask 65530 differs from 131070 because color and style are passed
                    // explicitly here.
                    TextKt.b("\u6682\u65e0\u5173\u6ce8\u7684\u5e97\u94fa", null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).h, composer, 6, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8));
                    TextKt.b("\u5173\u6ce8\u559c\u6b22\u7684\u5e97\u94fa\u540e\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc", null, ((ColorScheme) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).o, composer, 6, 0, 65530);
                    // The two q(true) calls close the column node and then the box node, in the
                    // reverse order they were opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
