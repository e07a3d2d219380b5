package app.order.ui;

import material.AppText;
import material.AppTypography;
import material.ColorSchemeKey;
import material.ThemeColors;

import java.util.ArrayList;

/**
 * Supplies card content for an address-change ticket. Kind 0 shows the original and the new
 * address, and any other kind shows the log timeline.
 */
public final class InfoCardContent implements functions.Function3 {
    public final int kind;
    public final app.order.sync.OrderAddressChangeTicket order;

    public InfoCardContent(app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket, int i) {
        this.kind = i;
        this.order = orderAddressChangeTicket;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = this.kind;
        layout.InfoCardScope infoCardScope = (layout.InfoCardScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        switch (iIntValue) {
            case 0:
                E6.Intrinsics.checkNotNullParameter("$this$InfoCard", infoCardScope);
                if ((iIntValue2 & 17) != 16 || !composer.isSkipping()) {
                    app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket = this.order;
                    AddressChangeScreens.infoRow("原地址", orderAddressChangeTicket.originalConsignee, orderAddressChangeTicket.originalMobile, orderAddressChangeTicket.originalAddress, false, composer, 24582);
                    long j = ((ThemeColors) composer.consume(material.ThemeColorsKey.INSTANCE)).secondaryContentColor;
                    textstyle.TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(ColorSchemeKey.INSTANCE)).captionStyle;
                    app.collect.Modifier modifier = androidx.compose.foundation.layout.a_2.n(app.collect.ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    AppText.Text("↓ 申请改为以下地址", modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 54, 0, 65528);
                    // Falls back to the plain mobile number when no masked one is set.
                    String str = orderAddressChangeTicket.newMobileMasked;
                    if (strings.StringUtils.isBlank(str)) {
                        str = orderAddressChangeTicket.newMobile;
                    }
                    AddressChangeScreens.infoRow("新地址", orderAddressChangeTicket.newConsignee, str, orderAddressChangeTicket.newAddress, true, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                E6.Intrinsics.checkNotNullParameter("$this$InfoCard", infoCardScope);
                if ((iIntValue2 & 17) != 16 || !composer.isSkipping()) {
                    app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket2 = this.order;
                    int i = 0;
                    // i tracks the position of each log. The check for a negative index throws
                    // once the count would overflow int.
                    for (Object obj4 : orderAddressChangeTicket2.logs) {
                        int i2 = i + 1;
                        if (i < 0) {
                            collections.ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        app.order.sync.OrderAddressChangeLog orderAddressChangeLog2 = (app.order.sync.OrderAddressChangeLog) obj4;
                        float f = 10;
                        layout.ArrangementSpec spacing = layout.Arrangement2.spacedBy(f);
                        app.collect.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        app.collect.ModifierCompanion modifierCompanion = app.collect.ModifierCompanion.INSTANCE;
                        // Emits the row node holding the status icon and the log text column.
                        layout.RowPolicy rowPolicy = layout.ColumnLayoutFactory.columnMeasurePolicy(spacing, centerVertically, composer, 54);
                        int i3 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        app.collect.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = app.compose.glue.ComposeNode.Companion;
                        composer.startReusableNode();
                        // On first insertion a new layout node is created, and otherwise the
                        // existing one is reused. The measure policy, locals and modifier are then
                        // set on whichever node is current.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.glue.NodeSetter setMeasurePolicy = app.compose.glue.ComposeNode.setMeasurePolicy;
                        runtime.ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        app.compose.glue.NodeSetter setLocalMap = app.compose.glue.ComposeNode.setLocalMap;
                        runtime.ComposeNodeSetter.set(setLocalMap, composer, localMap);
                        app.compose.glue.NodeSetter setCompositeKeyHash = app.compose.glue.ComposeNode.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered one, which avoids redundant node updates.
                        if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            updates.NodeUpdates.setupWithSpec(i3, composer, i3, setCompositeKeyHash);
                        }
                        app.compose.glue.NodeSetter setModifier = app.compose.glue.ComposeNode.setModifier;
                        runtime.ComposeNodeSetter.set(setModifier, composer, materialized);
                        layout.ColumnScope2 columnScope2 = layout.ColumnScope2.INSTANCE;
                        ArrayList arrayList = orderAddressChangeTicket2.logs;
                        // The last log entry gets a distinct icon.
                        imagevector.VectorIcon icon = i == collections.ListFactory.getLastIndex(arrayList) ? glyphs.StatusGlyphs.finalStep() : icons.AppIcons.timelineStep();
                        runtime.CompositionKey themeColorsKey = material.ThemeColorsKey.INSTANCE;
                        long j2 = ((ThemeColors) composer.consume(themeColorsKey)).secondaryContentColor;
                        material.IconComponent.Icon(icon, null, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0.0f, 2, 0.0f, 0.0f, 13), j2, composer, 432, 0);
                        app.collect.Modifier weighted = columnScope2.weight(modifierCompanion, 1.0f, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement2.spacedBy(3), ui.Alignments.Start, composer, 6);
                        int i4 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        app.collect.Modifier materialized2 = ui.ComposedModifiers.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.ComposeNodeSetter.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            updates.NodeUpdates.setupWithSpec(i4, composer, i4, setCompositeKeyHash);
                        }
                        runtime.ComposeNodeSetter.set(setModifier, composer, materialized2);
                        String str2 = orderAddressChangeLog2.action;
                        // A blank action falls back to a generic status label, so the title line
                        // is never empty.
                        if (strings.StringUtils.isBlank(str2)) {
                            str2 = "状态更新";
                        }
                        long j3 = ((ThemeColors) composer.consume(themeColorsKey)).contentColor;
                        textstyle.TextStyleHolder titleStyle = ((AppTypography) composer.consume(ColorSchemeKey.INSTANCE)).titleStyle;
                        fonts.AlignmentCompanion alignmentCompanion2 = fonts.AlignmentCompanion.Center;
                        AppText.Text(str2, null, j3, 0L, null, alignmentCompanion2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Joins the non-blank actor name and time into one line.
                        Iterable iterableListOf = collections.ListFactory.listOf(new String[]{orderAddressChangeLog2.actorName, orderAddressChangeLog2.addTime});
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj5 : iterableListOf) {
                            String str3 = (String) obj5;
                            if (!strings.StringUtils.isBlank(str3)) {
                                arrayList2.add(str3);
                            }
                        }
                        // Empty parts are dropped before joining. For example, actor "A" with a
                        // blank time gives "A" alone, with no dangling separator, and both parts
                        // blank give an empty string, which then shows nothing.
                        String strJoinToString = collections.ListUtils.joinToString(arrayList2, " · ", null, null, null, 62);
                        composer.startReplaceableGroup(-732578803);
                        if (!strings.StringUtils.isBlank(strJoinToString)) {
                            AppText.Text(strJoinToString, null, ((ThemeColors) composer.consume(material.ThemeColorsKey.INSTANCE)).secondaryContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.scratchcard.TypographyDefaults.withTabularNums(((AppTypography) composer.consume(ColorSchemeKey.INSTANCE)).captionStyle), composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-732567915);
                        String str4 = orderAddressChangeLog2.remark;
                        if (!strings.StringUtils.isBlank(str4)) {
                            AppText.Text(str4, null, ((ThemeColors) composer.consume(material.ThemeColorsKey.INSTANCE)).secondaryContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ColorSchemeKey.INSTANCE)).bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The two end(true) calls close the inner column node and then the row
                        // node, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        composer.startReplaceableGroup(-979077972);
                        // Spacing is added only between entries, never after the last one.
                        if (i < collections.ListFactory.getLastIndex(arrayList)) {
                            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
                        }
                        composer.end(false);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}
