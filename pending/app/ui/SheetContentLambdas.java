package app.ui;

import base.Unit;
import app.consent.ConsentCallback;
import app.scratchcard2.Colors;
import common.InlineHelpers;
import common.Shapes;
import functions.Function1;
import functions.Function3;
import E6.Intrinsics;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;
import layout.RowContentScope;
import material.AppText;
import measure.MeasurePolicy;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import semantics.SemanticsModifier;
import app.files.CommonUtils;
import app.scratchcard.ComponentDefaults;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import unit.Dp;
import util.Comparisons;
import widgets.ColorKt;

/**
 * One Function3 class serves several composable bodies, chosen by kind; kinds 0, 1 and 2 draw
 * nothing beyond the skip check, and any other kind draws the scaled badge.
 */
public final class SheetContentLambdas implements Function3 {
    public static final SheetContentLambdas boxContent = new SheetContentLambdas(0);
    public static final SheetContentLambdas sheetContent = new SheetContentLambdas(1);
    public static final SheetContentLambdas bodyContent = new SheetContentLambdas(2);
    public final int kind;

    public SheetContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // The kind is fixed at construction, so each instance always runs the same branch.
        switch (this.kind) {
            case 0:
                ColumnScope $this$modalSheetContent = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("<this>", $this$modalSheetContent);
                // With bit 16 set and bit 1 clear the caller reports no pending change, so a
                // skipping composer may jump to the group end instead of recomposing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                RowContentScope $this$sheet = (RowContentScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("<this>", $this$sheet);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                RowContentScope $this$sheet2 = (RowContentScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("<this>", $this$sheet2);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            default:
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("$this$BoxWithConstraints", $this$BoxWithConstraints);
                int $dirty = intValue4;
                // When the caller has not yet classified the receiver (bits 6 clear), ask the
                // composer and record 4 for changed or 2 for unchanged, so the skip test below
                // sees a settled value.
                if ((intValue4 & 6) == 0) {
                    $dirty |= composer4.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float maxWidth = $this$BoxWithConstraints.getMaxWidth();
                    Dp width = new Dp(maxWidth);
                    float maxHeight = $this$BoxWithConstraints.getMaxHeight();
                    // The badge fits the smaller side of the box, so a wide or tall box never
                    // stretches it past its square bound.
                    Dp boxSize = (Dp) Comparisons.minOf(width, new Dp(maxHeight));
                    float referenceSize = ComponentDefaults.referenceSize;
                    // Scale of the available box against the reference badge size
                    float scale = boxSize.value / referenceSize;
                    // Width, height and corner radius all scale by the same factor, keeping the
                    // badge's proportions at any box size.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, ComponentDefaults.badgeWidth * scale, ComponentDefaults.badgeHeight * scale), 0.0f, 0.0f, 0.0f, 0.0f, ComponentDefaults.badgeRotation, null, false, 130815), ComponentDefaults.badgeColor, Shapes.roundedCorner(ComponentDefaults.badgeCornerRadius * scale));
                    // The group key must stay constant so the remembered semantics block is found
                    // in the same slot on every recomposition.
                    composer4.startReplaceGroup(220492691);
                    boolean labelChanged = composer4.changed("售罄");
                    Object semanticsBlock = composer4.rememberedValue();
                    // The semantics block is rebuilt only when the label changes or nothing was
                    // remembered yet; otherwise the stored instance is reused.
                    if (labelChanged || semanticsBlock == ComposerDefaults.Empty) {
                        semanticsBlock = new ConsentCallback(11);
                        composer4.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semanticsProperties = (Function1) semanticsBlock;
                    // Every startReplaceGroup needs a matching end, or the composer's slot table
                    // goes out of step.
                    composer4.end(false);
                    Modifier semanticsModifier = SemanticsModifier.semantics(badgeModifier, false, semanticsProperties);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer4, semanticsModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeConstructor;
                    // A reusable node is created on first insertion and reused afterwards; the
                    // setters below then update it in place.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.setMeasurePolicy, composer4, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeCompanion.setCompositionLocalMap, composer4, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which saves a redundant node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtils.updateKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.setModifier, composer4, materializedModifier);
                    long labelColor = Colors.badgeLabel;
                    long fontSize = ComponentDefaults.labelFontSize;
                    // Font size and line height are checked before scaling; the 0xff00000000 mask
                    // keeps their unit bits, so only the magnitude changes.
                    ColorKt.checkArithmetic(fontSize);
                    long scaledFontSize = InlineHelpers.scaleTextUnit(scale, fontSize, fontSize & 0xff00000000L);
                    long lineHeight = ComponentDefaults.labelLineHeight;
                    ColorKt.checkArithmetic(lineHeight);
                    long scaledLineHeight = InlineHelpers.scaleTextUnit(scale, lineHeight, 0xff00000000L & lineHeight);
                    AppText.text("售罄", null, labelColor, scaledFontSize, null, ComponentDefaults.labelFontWeight, null, 0L, null, null, scaledLineHeight, 0, false, 1, 0, null, null, composer4, 196992, 3072, 121810);
                    // Closing with true ends the node group opened by startReusableNode.
                    composer4.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
