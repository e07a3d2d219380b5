/*
 * Emits one list item as a fixed arrangement of tinted shapes, with no text and no data from the
 * item. It receives a u.c_2 receiver, an item index, the composer and a changed-flags int. The
 * index is cast but never affects the output, so every item draws the same layout. Unless the
 * flags check stops it, the method opens an outer column with a background and a padded inner
 * column. Inside these it draws a header row and then two identical rows, each ending in a
 * weighted column of two bars.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class ListItemContent implements D6.h_2 {
    public static final ListItemContent instance = new ListItemContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 specPair = (u.c_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        E6.k_2.g("$this$items", specPair);
        // Nothing is emitted only when the flags masked with 129 equal 128 and composer.D()
        // returns true, in which case only composer.Q() runs. Flags of 128 can stop emission this
        // way, but flags of 129 or 0 always go on to emit the layout.
        if ((intValue2 & 129) == 128 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
            P.S0_2 colorSchemeLocalKey = L.g0_2.a;
            // The background color is field p of the L.e0_2 value read through L.g0_2.a. All the
            // tinted shapes below read field q of that same value, passed through Color.b with
            // 0.08f.
            long backgroundColor = ((L.e0_2) composer.l(colorSchemeLocalKey)).p;
            T1.p_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, backgroundColor, rectangleShape);
            t.o_2.Vertical verticalArrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.t;
            // Every node in this method follows the same steps. Read composer.P_3 and the local
            // map, materialize the modifier, call a0(), then create the node from
            // composeNodeFactory when composer.O is true, or call j0() otherwise. Next set the
            // measure policy and the locals. Run setupWithSpec only when composer.O is true or
            // composer.M() differs from the saved P_3 value, and set the modifier last. Keep this
            // order when adding or changing nodes.
            t.A_2 rememberMeasurePolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.n();
            b0.q_2 materialize = b0.a_2.d(composer, background);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rememberMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = A0.k_2.e;
            P.d_2.Y(setCompositionLocals, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i))) {
                CommonUtils.setupWithSpec(i, composer, i, nodeSetter);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialize);
            // 12 feeds both the padding modifier and the t.o_2.g argument of the inner column, so
            // editing f changes both together.
            float f = 12;
            b0.q_2 padding = androidx.compose.foundation.layout.a_2.l(companion, f);
            t.A_2 rememberMeasurePolicy2 = t.z_2.a(t.o_2.g(f), horizontalAlignment, composer, 6);
            int i2 = composer.P_3;
            P.h0_2 currentCompositionLocalMap2 = composer.n();
            b0.q_2 materialize2 = b0.a_2.d(composer, padding);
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
            // The header row gets three children: a shape built from f2 (22) and
            // RoundedCornerShapeKt.a, a t.g_2.b element built from f3 (10), and a bar built from
            // fraction 0.3, f4 (14) and corner argument f5 (4). The loop below reuses f2, f3, f4
            // and f5, so changing them changes the header and both repeated rows together.
            t.p0_2 layout = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P_3;
            P.h0_2 currentCompositionLocalMap3 = composer.n();
            b0.q_2 materialize3 = b0.a_2.d(composer, companion);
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
            t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(companion, f2), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                    androidx.compose.ui.graphics.Color.b(0.08f, ((L.e0_2) composer.l(colorSchemeLocalKey)).q), rectangleShape), composer, 0);
            float f3 = 10;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, f3));
            b0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.e(companion, 0.3f);
            float f4 = 14;
            b0.q_2 lineModifier = androidx.compose.foundation.layout.SizeKt.g(fillMaxWidth2, f4);
            float f5 = 4;
            t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(lineModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f5)),
                    androidx.compose.ui.graphics.Color.b(0.08f, ((L.e0_2) composer.l(colorSchemeLocalKey)).q), rectangleShape), composer, 0);
            // This q(true) closes the header row opened by the matching a0(). The two columns
            // opened before it stay open.
            composer.q(true);
            // Starts a group around the repeated rows; nothing inside the loop ends it.
            composer.W(-1850530119);
            // Runs exactly twice, so each item shows two identical rows. The counter is not read
            // inside the body.
            for (int i4 = 0; i4 < 2; i4++) {
                t.p0_2 layout2 = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
                int i5 = composer.P_3;
                P.h0_2 currentCompositionLocalMap4 = composer.n();
                b0.q_2 materialize4 = b0.a_2.d(composer, companion);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy2 = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy2, composer, layout2);
                kotlin.jvm.functions.Function2 setCompositionLocals2 = A0.k_2.e;
                P.d_2.Y(setCompositionLocals2, composer, currentCompositionLocalMap4);
                kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i5))) {
                    CommonUtils.setupWithSpec(i5, composer, i5, nodeSetter2);
                }
                kotlin.jvm.functions.Function2 setModifier2 = A0.k_2.d;
                P.d_2.Y(setModifier2, composer, materialize4);
                t.r0_2 columnScope2 = t.r0_2.a;
                b0.q_2 withShadowShape2 = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(companion, f2), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                P.S0_2 colorSchemeLocalKey2 = L.g0_2.a;
                t.t_2.a(androidx.compose.foundation.a_2.b(withShadowShape2, androidx.compose.ui.graphics.Color.b(0.08f, ((L.e0_2) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, f3));
                // This shape uses a fixed 64 and corner argument 8 instead of the shared f2 and
                // f5, so its size has to be changed here, on its own.
                t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(companion, 64),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8)), androidx.compose.ui.graphics.Color.b(0.08f, ((L.e0_2) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, f3));
                // columnScope2.a with 1.0f and true builds the modifier for the column
                // materialized below. That column holds two bars built from fractions 0.8 and 0.4,
                // each with f4 and corner argument f5.
                b0.q_2 weight = columnScope2.a(companion, 1.0f, true);
                t.A_2 rememberMeasurePolicy3 = t.z_2.a(t.o_2.g(6), horizontalAlignment, composer, 6);
                int i6 = composer.P_3;
                P.h0_2 currentCompositionLocalMap5 = composer.n();
                b0.q_2 materialize5 = b0.a_2.d(composer, weight);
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
                t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion,
                        0.8f), f4), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f5)), androidx.compose.ui.graphics.Color.b(0.08f, ((L.e0_2) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion,
                        0.4f), f4), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f5)), androidx.compose.ui.graphics.Color.b(0.08f, ((L.e0_2) composer.l(colorSchemeLocalKey2)).q), rectangleShape), composer, 0);
                // These two q(true) calls close the weighted column and then the row opened
                // earlier in this pass. Each pass therefore leaves the same nodes open as before
                // it started.
                composer.q(true);
                composer.q(true);
            }
            // At this point the inner padded column and the outer background column are still open
            // from their a0() calls, along with the group started by W.
            ComposerEndHelper.end(composer, false, true, true);
        }
        return q6.z_2.a;
    }
}
