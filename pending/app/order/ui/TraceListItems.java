package app.order.ui;

import A0.ComposeUiNode;
import A0.ComposeUiNodeCompanion;
import A0.NodeFactory;
import A0.NodeSetter;
import D6.Function4;
import E6.Intrinsics;
import P.ComposerImpl;
import P.CompositionLocalMap;
import P.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collect.AlignmentCompanion;
import app.collect.ComposedModifierKt;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.VerticalAlignment;
import app.files.Outlines;
import o7.AddressScreensKt;
import q6.Unit;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;
import t.SpacerKt;

/**
 * Item content for a lazy list; each instance renders either a skeleton row or a loading
 * indicator, chosen by kind.
 */
public final class TraceListItems implements Function4 {
    public static final TraceListItems itemContent = new TraceListItems(0);
    public static final TraceListItems itemFallback = new TraceListItems(1);
    public final int kind;

    public TraceListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object invoke;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj3;
                    // With four arguments, bit 7 marks the index as unchanged and bit 0 is the
                    // forced flag, so 0x81 compared to 128 means "unchanged and not forced".
                    if ((intValue2 & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Full width with 4 vertical padding above and below each skeleton row.
                        Modifier fillMaxWidth = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // skeleton row: avatar placeholder followed by two text lines
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, row);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocalMap, composer, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer, materialize);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A square 56 placeholder with corner value 8, then a gap of 12 before the
                        // text column.
                        AddressScreensKt.placeholder(SizeKt.size(companion, 56), 8, composer, 54, 0);
                        float spacing = 12;
                        SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
                        // The column takes all the width left in the row, and the true argument
                        // makes it fill that width.
                        Modifier weight = rowScope.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        // A second node nested in the row; the two ends below close the column
                        // first and the row second, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, column);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        // The two lines are 70 and 40 percent of the column width and 14 and 12
                        // high, with 6 between them; the second reuses spacing, so changing
                        // spacing also changes its height.
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.7F), 14), 0, composer, 6, 2);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.4F), spacing), 0, composer, 6, 2);
                        composer.end(true);
                        composer.end(true);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            default:
                {
                    ComposerImpl composer2 = (ComposerImpl) obj3;
                    if ((intValue2 & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Any kind other than 0 shows the loading indicator in place of a skeleton
                        // row.
                        OrderListComposables.showLoadingIndicator(0, composer2);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
        }
    }
}
