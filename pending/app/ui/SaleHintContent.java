/*
 * Lays out the inside of the sale hint card as layout nodes nested in one outer box. The outer box
 * holds a title aligned to the top centre, an inner styled box holding the subtitle, and a column
 * holding two hint buttons. Each node is emitted by hand with the same sequence: start a reusable
 * node, create or reuse it, then write measure policy, composition locals, key hash and modifier.
 * Starts and ends must pair. The inner box closes before the column opens, and the last two end
 * calls close the column and then the outer box.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import E6.Intrinsics;
import core.Unit;
import functions.Action;
import functions.Function2;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import material.AppText;
import measure.MeasurePolicy;
import app.compose.glue.ComposeNode;
import node.NodeFactory;
import app.compose.glue.NodeSetter;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.screens.ActionBarScreensKt;
import style.SpacerScope;
import text.AlignmentCompanion;
import app.collect.Alignment;
import ui.Alignments;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import units.ColorKt;
import app.files.CommonUtils;

public final class SaleHintContent implements Function2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final String priceText;
    public final long priceColor;
    /**
     * Click handler of the first hint button; comes from the constructor's promoteAction argument.
     */
    public final Action priceAction;
    public final String note;
    public final long noteColor;
    /**
     * Click handler of the second hint button; comes from listAction.
     */
    public final Action noteAction;

    public SaleHintContent(String title, long titleColor, String subtitle, long subtitleColor, String priceText, long priceColor, Action promoteAction, String note, long noteColor, Action listAction) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.priceText = priceText;
        this.priceColor = priceColor;
        this.priceAction = promoteAction;
        this.note = note;
        this.noteColor = noteColor;
        this.noteAction = listAction;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        // Same skip rule as the card: mask bits equal to 2 with skipping allowed keep the earlier
        // output.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            // Opens the outer box node, which stays open until the last end call. On first
            // composition a node is created from the factory; otherwise the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNode.SET_RESOLVED_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from keyHash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Title size 18 and line height 28 are packed with the same unit constant the subtitle
            // uses for 12 and 19.
            long titleSize = ColorKt.packUnit(18.0f, 4294967296L);
            long titleLineHeight = ColorKt.packUnit(28.0f, 4294967296L);
            AlignmentCompanion titleWeight = AlignmentCompanion.STRONG;
            Alignment topCenter = Alignments.TOP_CENTER;
            // Title, inner box and button column each align to the top centre of the outer box and
            // differ by the value given to PaddingKt.p: 94, 130 and 216.
            Modifier titleModifier = SizeKt.g(PaddingKt.p(boxScope.align(modifierCompanion, topCenter), 0.0f, 94.0f, 0.0f, 0.0f, 13), 28.0f);
            SpacerScope titleAlign = new SpacerScope(3);
            AppText.text(this.title, titleModifier, this.titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129488);
            // The inner box also receives the style from rememberStyle through applyStyle, wrapped
            // around the alignment and size calls.
            Modifier cardModifier = ActionBarScreensKt.applyStyle(SizeKt.g(SizeKt.s(PaddingKt.p(boxScope.align(modifierCompanion, topCenter), 0.0f, 130.0f, 0.0f, 0.0f, 13), 298.0f), 88.0f), ActionBarScreensKt.rememberStyle(composer));
            MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            // Opens the inner box as a child of the outer box, reusing the same node factory and
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardPolicy);
            ComposeNodeSetter.set(setLocals, composer, cardLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                CommonUtils.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, cardNodeModifier);
            long subtitleSize = ColorKt.packUnit(12.0f, 4294967296L);
            long subtitleLineHeight = ColorKt.packUnit(19.0f, 4294967296L);
            Modifier subtitleModifier = SizeKt.s(modifierCompanion, 298.0f);
            SpacerScope subtitleAlign = new SpacerScope(3);
            // Unlike the title, the subtitle passes null where the title passes STRONG; both pass
            // a SpacerScope built from 3.
            AppText.text(this.subtitle, subtitleModifier, this.subtitleColor, subtitleSize, null, null, null, 0L, null, subtitleAlign, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            // Closes the inner box, so the column that follows is its sibling inside the outer box
            // rather than its child.
            composer.end(true);
            Modifier actionsModifier = SizeKt.g(PaddingKt.p(boxScope.align(modifierCompanion, topCenter), 0.0f, 216.0f, 0.0f, 0.0f, 13), 48);
            // Column children are centred and spaced 12 apart.
            ColumnMeasurePolicy actionsPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement2.spacedBy(12.0f), Alignments.CENTER, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsNodeModifier = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeNodeSetter.set(setLocals, composer, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                CommonUtils.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, actionsNodeModifier);
            String priceText = this.priceText;
            long priceColor = this.priceColor;
            // Price button: priceColor fills both colour arguments and the boolean is true.
            ColorKt.hintButton(priceText, priceColor, priceColor, true, this.priceAction, composer, 3072);
            // Note button also takes priceColor as its second argument and noteColor as the third,
            // with the boolean false.
            ColorKt.hintButton(this.note, priceColor, this.noteColor, false, this.noteAction, composer, 3072);
            composer.end(true);
            // Closes the outer box opened first; dropping or reordering either end call would
            // leave the composer's groups unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
