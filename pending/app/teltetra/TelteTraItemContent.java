package app.teltetra;

import o7.AddressScreensKt;
import androidx.compose.foundation.layout.c_2;
import core.Unit;
import functions.Callback4;
import E6.Intrinsics;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import ui.lazy.SpecPair;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.files.CommonUtils;

/**
 * Item content for a lazy list. The index is read but unused, so every item draws the same fixed
 * layout: a leading block beside a stack of three bars.
 */
public final class TelteTraItemContent implements Callback4 {
    public static final TelteTraItemContent Instance = new TelteTraItemContent();

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", (SpecPair) scope);
        // Bits 129 masked against 128 means "nothing changed" (bit 7 set, bit 0 clear). Drawing is
        // skipped only then and only when the composer allows skipping; otherwise the whole item
        // is rebuilt.
        if ((changedFlags & 129) != 128 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // Outer row area spans the full width and is 120 tall.
            Modifier height = c_2.g(c_2.e(modifierCompanion, 1.0f), 120);
            // Children are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy2 createPolicy = ColumnLayoutFactory.createPolicy(Arrangement2.spacedBy(12), Alignment.startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, height);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            // startNode must come before createNode or useNode. When inserting, a fresh node is
            // created; otherwise the node from the previous composition is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer, createPolicy);
            ComposeNodeSetter.set(ComposeNode.SetCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the stored slot no longer
            // matches, so recompositions with an unchanged key write nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(ComposeNode.SetModifier, composer, materialize);
            // Leading block shown before the inner stack.
            AddressScreensKt.Spacer(c_2.o(modifierCompanion, 96), 10, composer, 54, 0);
            // Inner stack spaces its bars 8 apart and aligns them to the end.
            ColumnMeasurePolicy createPolicy2 = BoxMeasurePolicy.createPolicy(Arrangement2.spacedBy(8), Alignment.endAlignment, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer, createPolicy2);
            ComposeNodeSetter.set(ComposeNode.SetCompositionLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                CommonUtils.setupWithSpec(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(ComposeNode.SetModifier, composer, materialize2);
            // Three bars at 100%, 70% and 50% of the width. The first is 20 tall and the other two
            // are 14 tall.
            AddressScreensKt.Spacer(c_2.g(c_2.e(modifierCompanion, 1.0f), 20), 8, composer, 54, 0);
            AddressScreensKt.Spacer(c_2.g(c_2.e(modifierCompanion, 0.7f), (float) 14), 7, composer, 54, 0);
            AddressScreensKt.Spacer(c_2.g(c_2.e(modifierCompanion, 0.5f), (float) 14), 7, composer, 54, 0);
            // Two endGroup calls close the inner node and then the outer one, matching the two
            // startNode calls. Dropping either call leaves the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.Instance;
    }
}
