/*
 * Draws one placeholder list entry: a 120-tall, full-width row holding a 96-sized shimmer block
 * and, beside it, a column of three shimmer bars. i receives the item scope, an item index, the
 * composer and changed flags, and returns q6.z_2.a. The index is never used, so every entry looks
 * the same. The row and the column are nested nodes, so they are opened and closed in strict
 * nesting order.
 */
package app.activity;

import app.util.AppHelpers;

/** Placeholder list item shown while share gift entries load. */
public final class TelteTraItemComposable implements D6.h_2 {
    public static final TelteTraItemComposable instance = new TelteTraItemComposable();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        E6.k_2.g("$this$items", itemScope);
        // Skips only when bit 7 is set, bit 0 is clear and D() is true. For example, changed 128
        // masks to 128 and can skip, while 129 masks to 129 and always draws.
        if ((changed & 129) == 128 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 modifierHeight = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 120);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(12), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int rowKey = composer.P_3;
            P.h0_2 rowLocalMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifierHeight);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            // Emit the row node, creating it when inserting
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, rowLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            // First row child: a 96-sized shimmer with argument 10, emitted before the column so
            // it sits at the start of the row.
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.o(modifier, 96), 10, composer, 54, 0);
            // The column reuses the row's factory and setters, and it becomes a child of the row
            // because the row has not been closed yet.
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocalMap = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            // Emit the nested column node
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, columnModifier);
            // The first bar is full width and 20 tall with argument 8; the next two are 70% and
            // 50% wide at lineHeight 14 with argument 7.
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 20), 8, composer, 54, 0);
            b0.q_2 widerLine = androidx.compose.foundation.layout.SizeKt.e(modifier, 0.7F);
            float lineHeight = 14;
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(widerLine, lineHeight), 7, composer, 54, 0);
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 0.5F), lineHeight), 7, composer, 54, 0);
            // The first q(true) closes the column and the second closes the row; dropping either
            // leaves a node open for whatever is emitted next.
            composer.q(true);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
