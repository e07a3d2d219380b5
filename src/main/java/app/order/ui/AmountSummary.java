/*
 * Draws an order's price breakdown as a two-argument composable lambda. It lays out a column with
 * a centered title, rows for the goods total and the freight, a discount row only when the
 * discount is positive, a spacer, a divider tinted with the theme content color at 0.12 alpha, and
 * a closing row for the paid amount. The four amounts are fixed at construction and read on each
 * call to invoke. Layout nodes are opened and closed in strict nesting: the column first, the row
 * inside it, then the row closed before the column.
 */
package app.order.ui;

import L.T2_2;
import L.e0_2;

public final class AmountSummary implements kotlin.jvm.functions.Function2 {
    /**
     * The four amounts are only displayed; nothing here derives payAmount from the other three, so
     * the caller must pass values that agree.
     */
    public final double goodsTotal;
    public final double freight;
    public final double discount;
    public final double payAmount;

    public AmountSummary(double d, double d2, double d3, double d4) {
        this.goodsTotal = d;
        this.freight = d2;
        this.discount = d3;
        this.payAmount = d4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the low two bits of the changed flags equal 2 while the composer is
        // skipping. For example, flags 2 with skipping true jump to the group end and keep the
        // earlier output, while flags 3 run the body again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            b0.q_2 qVarL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            // Emits the outer column node.
            y0.F_2 columnPolicy = t.z_2.columnPolicy(t.o_2.spacedBy(6), androidx.compose.ui.Alignment.Companion.Start, composer, 6);
            int i = composer.compoundKeyHash;
            P.h0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 qVarMaterializeModifier = b0.a_2.materializeModifier(composer, qVarL);
            A0.k_2.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.d_2.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.setLocalMap;
            P.d_2.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs from the current one, so an unchanged node skips the setter.
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                app.files.CommonUtils.setupWithSpec(i, composer, i, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.setModifier;
            P.d_2.set(setModifier, composer, qVarMaterializeModifier);
            runtime.CompositionLocalKey themeColorsKey = L.g0_2.INSTANCE;
            T2_2.Text("金额明细", null, ((e0_2) composer.consume(themeColorsKey)).contentColor, 0L, null, O0.k_2.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            AddressChangeScreens.PriceRow("商品合计", this.goodsTotal, false, composer, 6, 4);
            AddressChangeScreens.PriceRow("订单运费", this.freight, false, composer, 6, 4);
            // A replaceable group with a fixed key wraps the optional discount row, so the slot
            // table keeps its shape whether or not the row is emitted; end(false) below closes it.
            composer.startReplaceableGroup(-319970568);
            double d = this.discount;
            // Only a strictly positive discount gets a row, marked by the true flag: 5.0 shows a
            // row, while 0.0 or a negative value shows none.
            if (d > 0.0d) {
                AddressChangeScreens.PriceRow("订单优惠", d, true, composer, 390, 0);
            }
            composer.end(false);
            t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 4));
            L.M1_2.Divider(null, 0.0f, androidx.compose.ui.graphics.Color.withAlpha(0.12f, ((e0_2) composer.consume(themeColorsKey)).contentColor), composer, 0, 3);
            // Emits the row node with the paid amount.
            y0.F_2 rowPolicy = t.z_2.rowMeasurePolicy(t.o_2.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0);
            int i2 = composer.compoundKeyHash;
            P.h0_2 localMap2 = composer.currentCompositionLocalMap();
            b0.q_2 qVarMaterializeModifier2 = b0.a_2.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.set(setMeasurePolicy, composer, rowPolicy);
            P.d_2.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                app.files.CommonUtils.setupWithSpec(i2, composer, i2, setCompositeKeyHash);
            }
            P.d_2.set(setModifier, composer, qVarMaterializeModifier2);
            t.q0_2 columnScope2 = t.r0_2.a;
            long jWithAlpha = androidx.compose.ui.graphics.Color.withAlpha(0.7f, ((e0_2) composer.consume(themeColorsKey)).contentColor);
            // Weight 1.0 with fill set lets the label take all width the amount does not use,
            // which pushes the amount to the row's end. Baseline alignment on both children keeps
            // their text on one line.
            T2_2.Text("实付", columnScope2.alignByBaseline(columnScope2.weight(modifierCompanion, 1.0f, true)), jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            app.ui.ButtonSize buttonSize = app.ui.ButtonSize.MEDIUM;
            b0.q_2 qVarAlign2 = columnScope2.alignByBaseline(modifierCompanion);
            // The paid amount goes to Comparisons.renderRating together with ButtonSize.MEDIUM and
            // the row's baseline alignment modifier.
            app.compare.Comparisons.renderRating(this.payAmount, qVarAlign2, null, null, null, buttonSize, 0L, 0L, null, null, null, composer, 196608, 0, 2012);
            // The first end(true) closes the paid-amount row node and the second closes the outer
            // column node, matching the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
