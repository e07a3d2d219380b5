package app.order.ui;

import material.AppText;
import material.ThemeColors;

/**
 * Shows the amount breakdown for an order: goods total, freight, a discount line only when there
 * is one, and then the paid amount.
 */
public final class AmountSummary implements functions.Function2 {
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

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // This is a two-argument composable, so the changed bits are masked with 3, and a value of
        // 2 means nothing changed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            app.collect.ModifierCompanion modifierCompanion = app.collect.ModifierCompanion.INSTANCE;
            app.collect.Modifier qVarL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            // Emits the outer column node.
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement2.spacedBy(6), ui.Alignments.Start, composer, 6);
            int i = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.collect.Modifier qVarMaterializeModifier = ui.ComposedModifiers.materializeModifier(composer, qVarL);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = app.compose.glue.ComposeNode.Companion;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.glue.NodeSetter setMeasurePolicy = app.compose.glue.ComposeNode.setMeasurePolicy;
            runtime.ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.glue.NodeSetter setLocalMap = app.compose.glue.ComposeNode.setLocalMap;
            runtime.ComposeNodeSetter.set(setLocalMap, composer, localMap);
            app.compose.glue.NodeSetter setCompositeKeyHash = app.compose.glue.ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                updates.NodeUpdates.setupWithSpec(i, composer, i, setCompositeKeyHash);
            }
            app.compose.glue.NodeSetter setModifier = app.compose.glue.ComposeNode.setModifier;
            runtime.ComposeNodeSetter.set(setModifier, composer, qVarMaterializeModifier);
            runtime.CompositionKey themeColorsKey = material.ThemeColorsKey.INSTANCE;
            AppText.Text("金额明细", null, ((ThemeColors) composer.consume(themeColorsKey)).contentColor, 0L, null, fonts.AlignmentCompanion.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            AddressChangeScreens.PriceRow("商品合计", this.goodsTotal, false, composer, 6, 4);
            AddressChangeScreens.PriceRow("订单运费", this.freight, false, composer, 6, 4);
            // The discount row sits in its own replaceable group because it appears only when
            // discount is above zero. A zero or negative discount shows no row at all, and a NaN
            // discount also fails the check.
            composer.startReplaceableGroup(-319970568);
            double d = this.discount;
            if (d > 0.0d) {
                AddressChangeScreens.PriceRow("订单优惠", d, true, composer, 390, 0);
            }
            composer.end(false);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            // The divider uses the content colour at 12% alpha, so it follows the theme instead of
            // a fixed grey.
            material.TextStyleFactory.Divider(null, 0.0f, app.graphics.ColorValues.withAlpha(0.12f, ((ThemeColors) composer.consume(themeColorsKey)).contentColor), composer, 0, 3);
            // Emits the row node with the paid amount.
            layout.RowPolicy rowPolicy = layout.ColumnLayoutFactory.columnMeasurePolicy(layout.Arrangement2.Top, ui.Alignments.CenterVertically, composer, 0);
            int i2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            app.collect.Modifier qVarMaterializeModifier2 = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                updates.NodeUpdates.setupWithSpec(i2, composer, i2, setCompositeKeyHash);
            }
            runtime.ComposeNodeSetter.set(setModifier, composer, qVarMaterializeModifier2);
            layout.ColumnScope2 columnScope2 = layout.ColumnScope2.INSTANCE;
            // The "实付" label is dimmed to 70% of the content colour. Its weight of 1 pushes the
            // amount button to the right edge of the row.
            long jWithAlpha = app.graphics.ColorValues.withAlpha(0.7f, ((ThemeColors) composer.consume(themeColorsKey)).contentColor);
            AppText.Text("实付", columnScope2.align(columnScope2.weight(modifierCompanion, 1.0f, true)), jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            app.ui.ButtonSize buttonSize = app.ui.ButtonSize.MEDIUM;
            app.collect.Modifier qVarAlign2 = columnScope2.align(modifierCompanion);
            price.Comparisons.Button(this.payAmount, qVarAlign2, null, null, null, buttonSize, 0L, 0L, null, null, null, composer, 196608, 0, 2012);
            // The first end(true) closes the paid-amount row and the second closes the outer
            // column, in the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
