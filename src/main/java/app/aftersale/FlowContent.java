package app.aftersale;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import E6.Checks;
import q6.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import P.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import java.util.Iterator;

// Content of the flow steps card and the flow footnote
public final class FlowContent implements D6.Function2 {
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
                Composer composer = (Composer) obj;
                // Skip only when the low two flag bits equal 2 and the composer is already
                // skipping.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion.base, 14);
                    MeasurePolicy columnPolicy = ColumnKt.create(Arrangement.vertical, Companion.horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.instance.getClass();
                    Function0 nodeFactory = ComposeUiNode.factory;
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
                    d_2.set(ComposeUiNode.measurePolicySetter, composer, columnPolicy);
                    d_2.set(ComposeUiNode.localsSetter, composer, locals);
                    Function2 keyHashSetter = ComposeUiNode.keyHashSetter;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.set(ComposeUiNode.modifierSetter, composer, materializedModifier);
                    composer.startGroup(1646206059);
                    // Steps are emitted in list order inside one group, so an empty list yields an
                    // empty padded column.
                    Iterator it = this.viewModel.steps.iterator();
                    while (it.hasNext()) {
                        AftersaleComposablesKt.FlowStepContent((FlowStepPresentation) it.next(), composer, 0);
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
                Composer footnoteComposer = (Composer) obj;
                if ((changedFlags & 3) != 2 || !footnoteComposer.isSkipping()) {
                    AftersaleFlowPresentation aftersaleFlowPresentation = this.viewModel;
                    // This call only throws on a null view model; its result is not used.
                    aftersaleFlowPresentation.getClass();
                    long noteColor = ((ColorScheme) footnoteComposer.consume(ColorSchemeKt.key)).noteColor;
                    TextStyle noteStyle = ((Typography) footnoteComposer.consume(TypographyKt.key)).noteStyle;
                    // The note uses the theme's note color and note style with 14 padding, and its
                    // text is fixed rather than taken from the view model.
                    TextKt.text("售后状态变化后，请返回详情页重新查看最新流程。", PaddingKt.padding(androidx.compose.ui.Modifier.Companion.base, 14), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, footnoteComposer, 48, 0, 65528);
                    break;
                } else {
                    footnoteComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.instance;
    }
}
