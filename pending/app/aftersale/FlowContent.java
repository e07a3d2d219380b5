package app.aftersale;

import androidx.compose.foundation.layout.PaddingKt;
import app.collect.Alignments;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.UiModifier;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import checks.Checks;
import core.UnitValue;
import functions.TwoArgFunction;
import layout.Arrangement2;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import runtime.ComposeNodeSetter;
import runtime.GroupComposer;
import runtime.LocalValues;
import typography.TextAppearance;
import widgets.AppText;
import widgets.AppTypography;
import widgets.ColorSchemeKey;
import widgets.LocalColorScheme;
import widgets.ThemeColors;

import java.util.Iterator;

// Content of the flow steps card and the flow footnote
public final class FlowContent implements TwoArgFunction {
    public final AftersaleFlowPresentation viewModel;
    public final int kind;

    public FlowContent(AftersaleFlowPresentation aftersaleFlowPresentation, int i) {
        this.kind = i;
        this.viewModel = aftersaleFlowPresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Skip only when the low two flag bits equal 2 and the composer is already
                // skipping.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    UiModifier paddedModifier = PaddingKt.padding(ModifierCompanion.base, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement2.vertical, Alignments.horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    // A node is created when the composer is inserting and reused otherwise;
                    // skipping this split would corrupt the node tree.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set before the modifier, following the layout
                    // node setup sequence.
                    ComposeNodeSetter.set(ComposeNode.measurePolicySetter, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNode.localsSetter, composer, locals);
                    NodeSetter keyHashSetter = ComposeNode.keyHashSetter;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(ComposeNode.modifierSetter, composer, materializedModifier);
                    composer.startGroup(1646206059);
                    // Steps are emitted in list order inside one group, so an empty list yields an
                    // empty padded column.
                    Iterator it = this.viewModel.steps.iterator();
                    while (it.hasNext()) {
                        AftersaleComposablesKt.flowStep((FlowStepPresentation) it.next(), composer, 0);
                    }
                    composer.endGroup(false);
                    // The true flag closes the node group opened by startReusableNode, while the
                    // inner step group closes with false.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                GroupComposer footnoteComposer = (GroupComposer) obj;
                if ((changedFlags & 3) != 2 || !footnoteComposer.isSkipping()) {
                    AftersaleFlowPresentation aftersaleFlowPresentation = this.viewModel;
                    // This call only throws on a null view model; its result is not used.
                    aftersaleFlowPresentation.getClass();
                    long noteColor = ((ThemeColors) footnoteComposer.consume(LocalColorScheme.key)).noteColor;
                    TextAppearance noteStyle = ((AppTypography) footnoteComposer.consume(ColorSchemeKey.key)).noteStyle;
                    // The note uses the theme's note color and note style with 14 padding, and its
                    // text is fixed rather than taken from the view model.
                    AppText.text("售后状态变化后，请返回详情页重新查看最新流程。", PaddingKt.padding(ModifierCompanion.base, 14), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, footnoteComposer, 48, 0, 65528);
                    break;
                } else {
                    footnoteComposer.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.instance;
    }
}
