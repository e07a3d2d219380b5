/*
 * Draws the inner content of the two surfaces that AftersaleItemContent builds. Kind 0 lays out
 * every FlowStepPresentation of the held presentation in a column padded by 14 units. Any other
 * kind shows a fixed footnote text in the note color and note style. The column is emitted by hand
 * as a reusable layout node, so node creation, the property setters and the group ends must keep
 * the order shown.
 */
package app.aftersale;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import runtime.Checks;
import q6.Unit;
import t.o_2;
import t.z_2;
import y0.F_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import J0.K_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.e0_2;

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
                // Same skip rule as the footnote branch: only flags & 3 equal to 2 with a skipping
                // composer skips.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    q_2 paddedModifier = a_2.padding(b0.q_2.Companion.base, 14);
                    F_2 columnPolicy = z_2.create(o_2.vertical, Companion.horizontal, composer, 0);
                    // The compound key hash and the current locals are captured before the node
                    // starts, because the setters below apply them to this node.
                    int keyHash = composer.compoundKeyHash;
                    h0_2 locals = composer.currentLocals();
                    q_2 materializedModifier = b0.a_2.materialize(composer, paddedModifier);
                    k_2.instance.getClass();
                    Function0 nodeFactory = k_2.factory;
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory. On recomposition
                    // the existing node is reused and only its properties are reapplied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(k_2.measurePolicySetter, composer, columnPolicy);
                    d_2.set(k_2.localsSetter, composer, locals);
                    Function2 keyHashSetter = k_2.keyHashSetter;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no setter call.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.set(k_2.modifierSetter, composer, materializedModifier);
                    // Steps are emitted in list order inside one group, each through
                    // FlowStepContent. An empty list leaves the column empty.
                    composer.startGroup(1646206059);
                    Iterator it = this.viewModel.steps.iterator();
                    while (it.hasNext()) {
                        AftersaleComposablesKt.FlowStepContent((FlowStepPresentation) it.next(), composer, 0);
                    }
                    composer.endGroup(false);
                    // The true argument closes the node started by startReusableNode, after the
                    // inner step group has been closed with false.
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
                    // getClass throws a NullPointerException when the presentation is null; no
                    // other field of it is read in this branch.
                    aftersaleFlowPresentation.getClass();
                    long noteColor = ((e0_2) footnoteComposer.consume(g0_2.key)).noteColor;
                    K_2 noteStyle = ((Typography) footnoteComposer.consume(b3_2.key)).noteStyle;
                    // The footnote is a fixed literal with 14-unit padding. It does not depend on
                    // the presentation's contents.
                    T2_2.text("售后状态变化后，请返回详情页重新查看最新流程。", a_2.padding(b0.q_2.Companion.base, 14), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, footnoteComposer, 48, 0, 65528);
                    break;
                } else {
                    footnoteComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.instance;
    }
}
