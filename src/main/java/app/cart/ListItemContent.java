package app.cart;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

/**
 * Stateless item body shared through the single instance; it draws a placeholder card with a
 * header row and two identical placeholder rows, all tinted at 8% alpha of one color-scheme color.
 */
public final class ListItemContent implements D6.h_2 {
    public static final ListItemContent instance = new ListItemContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is the items scope receiver; the second, the item index, is read only
        // to unbox it and never used.
        u.c_2 specPair = (u.c_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fails fast when the scope receiver is null, before any nodes are emitted.
        E6.k_2.g("$this$items", specPair);
        // Bits of the changed mask: when only the 128 bit is set among 129 and the composer
        // reports it can skip, the whole item body is skipped and the previous output kept.
        if ((intValue2 & 129) == 128 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocalKey = androidx.compose.material3.ColorSchemeKt.a;
            // The card background comes from the current color scheme, so it follows theme changes
            // on recomposition.
            long backgroundColor = ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey)).p;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.b(fillMaxWidth, backgroundColor, rectangleShape);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.t;
            androidx.compose.foundation.layout.ColumnMeasurePolicy rememberMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The compound key is captured before the node starts; it is compared against the
            // stored value below to decide whether the node setter must run again.
            int i = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.d(composer, background);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // Every node opened here needs one matching close; the three closes at the end of the
            // method pair with the outer column, the padded column and the header row opened
            // before the loop.
            composer.a0();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.f;
            P.d_2.Y(setMeasurePolicy, composer, rememberMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.e;
            P.d_2.Y(setCompositionLocals, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.g;
            // The setter runs when inserting or when the stored key differs from the current
            // compound key, keeping the node's hash in step with its slot.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i))) {
                CommonUtils.setupWithSpec(i, composer, i, nodeSetter);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.d;
            P.d_2.Y(setModifier, composer, materialize);
            float f = 12;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.l(companion, f);
            // Children of the inner column are spaced 12 apart, the same value as its padding on
            // every side.
            androidx.compose.foundation.layout.ColumnMeasurePolicy rememberMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(f), horizontalAlignment, composer, 6);
            int i2 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.n();
            androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.d(composer, padding);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rememberMeasurePolicy2);
            P.d_2.Y(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i2))) {
                CommonUtils.setupWithSpec(i2, composer, i2, nodeSetter);
            }
            P.d_2.Y(setModifier, composer, materialize2);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
            // Flag 48 passes the vertical alignment as a static argument to the row measure
            // policy.
            androidx.compose.foundation.layout.RowMeasurePolicy layout = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int i3 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.n();
            androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, layout);
            P.d_2.Y(setCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i3))) {
                CommonUtils.setupWithSpec(i3, composer, i3, nodeSetter);
            }
            P.d_2.Y(setModifier, composer, materialize3);
            float f2 = 22;
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(companion, f2), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                    androidx.compose.ui.graphics.Color.b(0.08f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey)).q), rectangleShape), composer, 0);
            float f3 = 10;
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, f3));
            androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.e(companion, 0.3f);
            float f4 = 14;
            androidx.compose.ui.Modifier lineModifier = androidx.compose.foundation.layout.SizeKt.g(fillMaxWidth2, f4);
            float f5 = 4;
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(e5.a_2.D(lineModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f5)),
                    androidx.compose.ui.graphics.Color.b(0.08f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey)).q), rectangleShape), composer, 0);
            // Closes the header row before the placeholder rows are added.
            composer.q(true);
            // Opens a replaceable group so the fixed number of repeated rows keep stable slot
            // positions.
            composer.W(-1850530119);
            // Exactly two placeholder rows are drawn; changing the count changes how many nodes
            // this group emits.
            for (int i4 = 0; i4 < 2; i4++) {
                androidx.compose.foundation.layout.RowMeasurePolicy layout2 = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
                int i5 = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.n();
                androidx.compose.ui.Modifier materialize4 = androidx.compose.ui.ComposedModifierKt.d(composer, companion);
                androidx.compose.ui.node.ComposeUiNode.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.f;
                P.d_2.Y(setMeasurePolicy2, composer, layout2);
                kotlin.jvm.functions.Function2 setCompositionLocals2 = androidx.compose.ui.node.ComposeUiNode.e;
                P.d_2.Y(setCompositionLocals2, composer, currentCompositionLocalMap4);
                kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.g;
                if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i5))) {
                    CommonUtils.setupWithSpec(i5, composer, i5, nodeSetter2);
                }
                kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.d;
                P.d_2.Y(setModifier2, composer, materialize4);
                androidx.compose.foundation.layout.RowScopeInstance columnScope2 = androidx.compose.foundation.layout.RowScopeInstance.a;
                androidx.compose.ui.Modifier withShadowShape2 = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(companion, f2), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocalKey2 = androidx.compose.material3.ColorSchemeKt.a;
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(withShadowShape2, androidx.compose.ui.graphics.Color.b(0.08f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, f3));
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(companion, 64),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8)), androidx.compose.ui.graphics.Color.b(0.08f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, f3));
                // The text column takes all remaining width, filled, after the 22 circle, the 64
                // square and the two 10 spacers.
                androidx.compose.ui.Modifier weight = columnScope2.a(companion, 1.0f, true);
                androidx.compose.foundation.layout.ColumnMeasurePolicy rememberMeasurePolicy3 = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(6), horizontalAlignment, composer, 6);
                int i6 = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composer.n();
                androidx.compose.ui.Modifier materialize5 = androidx.compose.ui.ComposedModifierKt.d(composer, weight);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy2, composer, rememberMeasurePolicy3);
                P.d_2.Y(setCompositionLocals2, composer, currentCompositionLocalMap5);
                if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i6))) {
                    CommonUtils.setupWithSpec(i6, composer, i6, nodeSetter2);
                }
                P.d_2.Y(setModifier2, composer, materialize5);
                // Two text placeholder lines at 80% and 40% of the column width, each 14 high with
                // corner radius 4.
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion,
                        0.8f), f4), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f5)), androidx.compose.ui.graphics.Color.b(0.08f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion,
                        0.4f), f4), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f5)), androidx.compose.ui.graphics.Color.b(0.08f, ((androidx.compose.material3.ColorScheme) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                // Two closes per pass: the inner text column then the row.
                composer.q(true);
                composer.q(true);
            }
            // Ends the repeat group and closes the outer columns opened before the loop.
            ComposerEndHelper.end(composer, false, true, true);
        }
        return q6.z_2.a;
    }
}
