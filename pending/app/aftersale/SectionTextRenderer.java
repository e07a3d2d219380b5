/*
 * Draws a titled text block into a Compose composer, with the layout picked by kind. Kind 0 lays
 * out a start-aligned column (12 padding, 4 spacing): the title in bodySmall, the subtitle in
 * labelSmall and an optional text button. Any other kind lays out a centred column (16 padding, 10
 * spacing): the title in titleMedium, the subtitle in bodySmall, and then the trailing content
 * from value. Both branches emit one layout node in a fixed order: start it, create or reuse it,
 * set the measure policy, locals, key hash and modifier, emit the children, then close it.
 */
package app.aftersale;

import androidx.compose.foundation.layout.PaddingKt;

import align.SpacerScope;
import app.collect.Alignment;
import app.collect.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import base.RetryPolicy;
import base.Unit;
import composables.ComposableLambda;
import fonts.AlignmentCompanion;
import functions.Action;
import functions.Function2;
import E6.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.CenterArrangement;
import layout.ColumnScope;
import layout.PaddingValues;
import material.AppText;
import material.AppTypography;
import material.ColorSchemeKey;
import material.LocalColorScheme;
import material.TextStyleFactory;
import material.ThemeColors;
import runtime.ColorSchemeLocalKey;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import styles.TextStyle;

public final class SectionTextRenderer implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the compact start-aligned block, and every other value
     * gives the centred block.
     */
    public final int kind;
    /**
     * Title text; both branches show it with emphasis in titleColor.
     */
    public final String action;
    public final long titleColor;
    public final String subtitle;
    /**
     * Trailing content: kind 0 casts it to an Action, which may be null; the other branch casts it
     * to a ComposableLambda and invokes it.
     */
    public final RetryPolicy value;

    public SectionTextRenderer(String str, long j, String str2, RetryPolicy policy, int i) {
        this.kind = i;
        this.action = str;
        this.titleColor = j;
        this.subtitle = str2;
        this.value = policy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the Composer and obj2 the change flags, in both branches.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 2 while skipping jump to skipToGroupEnd,
                // while flags 0 or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                    BoxMeasurePolicy boxMeasurePolicyColumnMeasurePolicy = ColumnScope.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                    // The key hash and locals are read before startNode so that they describe the
                    // enclosing group.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNode = ComposeNode.Constructor;
                    // startNode must come first: on a first composition the node is created, and
                    // on recomposition the existing node is reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer, boxMeasurePolicyColumnMeasurePolicy);
                    ComposeNodeSetter.set(ComposeNode.SetResolvedCompositionLocals, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(ComposeNode.SetModifier, composer, modifierMaterialized);
                    ColorSchemeLocalKey localKey = ColorSchemeKey.LocalKey;
                    // Typography comes from a composition local, so theme changes flow into both
                    // text styles.
                    TextStyle bodyStyle = ((AppTypography) composer.consume(localKey)).bodySmall;
                    AlignmentCompanion alignmentCompanion = AlignmentCompanion.emphasis;
                    AppText.Text(this.action, null, this.titleColor, 0L, null, alignmentCompanion, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    // The subtitle colour is taken from the scheme's secondaryColor rather than
                    // from a field.
                    long j = ((ThemeColors) composer.consume(LocalColorScheme.Key)).secondaryColor;
                    TextStyle labelStyle = ((AppTypography) composer.consume(localKey)).labelSmall;
                    AppText.Text(this.subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.startReplaceGroup(1592906257);
                    Action trailingAction = (Action) this.value;
                    // With a null action no button is emitted and the empty group remains.
                    if (trailingAction != null) {
                        float zero = 0;
                        // All four paddings are zero, so the button adds no inset of its own.
                        PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
                        TextStyleFactory.TextButton(trailingAction, null, false, null, null, null, null, noPadding, null, KeyedSpace.textButtonContent, composer, 817889280, 382);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startNode; a missing or extra end would unbalance
                    // the composer's groups.
                    composer.endGroup(true);
                    break;
                }
                // Keeps the earlier output unchanged for a skipped recomposition.
                composer.skipToGroupEnd();
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier modifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // Both the spacing and the horizontal centring here differ from kind 0.
                    BoxMeasurePolicy boxMeasurePolicyColumnMeasurePolicy2 = ColumnScope.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNode2 = ComposeNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer2, boxMeasurePolicyColumnMeasurePolicy2);
                    ComposeNodeSetter.set(ComposeNode.SetResolvedCompositionLocals, composer2, compositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CommonUtils.setupWithSpec(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter.set(ComposeNode.SetModifier, composer2, modifierMaterialized2);
                    // The centred arrangement instance is later passed as the scope argument when
                    // the trailing content is invoked.
                    CenterArrangement centerArrangement = CenterArrangement.INSTANCE;
                    ColorSchemeLocalKey localKey2 = ColorSchemeKey.LocalKey;
                    TextStyle titleStyle = ((AppTypography) composer2.consume(localKey2)).titleMedium;
                    AlignmentCompanion alignmentCompanion2 = AlignmentCompanion.emphasis;
                    SpacerScope spacerScope = new SpacerScope(3);
                    AppText.Text(this.action, null, this.titleColor, 0L, null, alignmentCompanion2, null, 0L, null, spacerScope, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 64986);
                    long j2 = ((ThemeColors) composer2.consume(LocalColorScheme.Key)).secondaryColor;
                    TextStyle bodyStyle2 = ((AppTypography) composer2.consume(localKey2)).bodySmall;
                    SpacerScope spacerScope2 = new SpacerScope(3);
                    AppText.Text(this.subtitle, null, j2, 0L, null, null, null, 0L, null, spacerScope2, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65018);
                    ((ComposableLambda) this.value).invoke(centerArrangement, composer2, 6);
                    // Closes this branch's node after the trailing content has been emitted inside
                    // it.
                    composer2.endGroup(true);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        // Every path returns Unit, including the skipped ones.
        return Unit.INSTANCE;
    }
}
