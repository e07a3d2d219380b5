/*
 * Composable body chosen by kind: kind 0 shows the address picker, and any other kind draws a
 * centered success screen with an icon, two texts and two buttons. Both branches take the composer
 * and a changed-flags int. They skip all work when the flags' low two bits equal 2 and the
 * composer reports it may skip. The two stored click lambdas are the only state, and they pass
 * through unchanged to the picker or to the buttons. The success screen emits a box node that
 * holds a row node, and every started node must be closed in reverse order before returning.
 */
package app.checkout;

import androidx.compose.foundation.layout.c_2;
import core.UnitValue;
import fonts.FontWeights;
import functions.Lambda0;
import functions.Lambda2;
import internal.Checks;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ComposeRowAlignment;
import layouts.ComposeRowMeasure;
import layouts.SpacerHelper;
import material.ColorValues;
import material.ComposeColorLocal;
import material.ComposeTextBox;
import material.ScratchText;
import material.TypographyLocal;
import material.TypographySet;
import measure.BoxMeasure;
import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeSupport;
import node.NodeSetter;
import app.route.RecoveryActions;
import runtime.ComposeCompositionContext;
import runtime.ComposeStateUtils;
import runtime.LocalKey;
import runtime.UiComposer;
import shop.ButtonStyle;
import shop.ShopButtonShowKt;
import styles.TextStyleSpec;
import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vectors.VectorIcon;
import app.checkin2.ButtonUtils;

public final class FeedbackSuccessContent implements Lambda2 {
    /**
     * Selects the branch in invoke: 0 gives the address picker, and every other value gives the
     * success screen.
     */
    public final int kind;
    public final Lambda0 onHistoryClick;
    public final Lambda0 onDoneClick;

    /**
     * The first lambda is stored as onHistoryClick and the second as onDoneClick, with the kind
     * passed last.
     */
    public FeedbackSuccessContent(Lambda0 clickAction, Lambda0 clickAction2, int i) {
        this.kind = i;
        this.onHistoryClick = clickAction;
        this.onDoneClick = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer p1 = (UiComposer) obj;
                int p2 = ((Number) obj2).intValue();
                // Skips recomposition only when the flags say nothing changed (low bits equal 2)
                // and the composer allows skipping; otherwise the picker is emitted again.
                if ((p2 & 3) == 2 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // onHistoryClick and onDoneClick are handed over in that order as the picker's
                    // two actions, together with the composer and the fixed flag values 54 and 0.
                    RecoveryActions.showAddressPicker("选择收货地址", "新增", this.onHistoryClick, this.onDoneClick, p1, 54, 0);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    ComposeModifier composeModifierC = SpacerHelper.fillParent(c_2.c);
                    // The outer box centers its content and is sized by the modifier from
                    // SpacerHelper.fillParent.
                    BoxMeasure boxMeasureBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    // The key hash and composition context are read before startNode so they
                    // describe this position; they are written into the node below.
                    int iGetCurrentCompositeKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                    ComposeModifier modifierMaterialize = ModifierFactory.materialize(composer, composeModifierC);
                    ComposeNodeSupport.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below must run in both paths.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeStateUtils.setNodeValue(setMeasurePolicy, composer, boxMeasureBoxMeasurePolicy);
                    NodeSetter setCompositionContext = ComposeNodeFactories.SetCompositionContext;
                    ComposeStateUtils.setNodeValue(setCompositionContext, composer, compositionContextCurrentCompositionContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(iGetCurrentCompositeKeyHash, composer, iGetCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposeStateUtils.setNodeValue(setModifier, composer, modifierMaterialize);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    ComposeModifier modifierL = androidx.compose.foundation.layout.a_2.l(companion, 32);
                    // The row lays out its children from the start and centers them vertically.
                    ComposeRowAlignment composeRowAlignmentRowMeasurePolicy = ComposeRowMeasure.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
                    int iGetCurrentCompositeKeyHash2 = composer.compoundKeyHash;
                    ComposeCompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                    ComposeModifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierL);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateUtils.setNodeValue(setMeasurePolicy, composer, composeRowAlignmentRowMeasurePolicy);
                    ComposeStateUtils.setNodeValue(setCompositionContext, composer, compositionContextCurrentCompositionContext2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash2))) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(iGetCurrentCompositeKeyHash2, composer, iGetCurrentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeStateUtils.setNodeValue(setModifier, composer, modifierMaterialize2);
                    // The check icon is tinted with the color from ButtonUtils.getBackgroundColor,
                    // which is read from the composer on each pass.
                    VectorIcon checkIcon = ButtonUtils.createCheckIcon();
                    long jM2176getBackgroundColor = ButtonUtils.getBackgroundColor(composer);
                    ComposeTextBox.Icon(checkIcon, null, c_2.o(companion, 64), jM2176getBackgroundColor, composer, 432, 0);
                    SpacerHelper.Spacer(composer, c_2.g(companion, 16));
                    LocalKey colorsLocal = ComposeColorLocal.localColors;
                    // Colors and typography come from composition locals, so the texts follow
                    // whatever theme values the surrounding tree provides.
                    long titleColor = ((ColorValues) composer.consume(colorsLocal)).titleColor;
                    LocalKey typographyLocal = TypographyLocal.localTypography;
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                    ScratchText.Text("反馈已提交", null, titleColor, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    SpacerHelper.Spacer(composer, c_2.g(companion, 8));
                    ScratchText.Text("我们会在反馈记录里回复你", null, ((ColorValues) composer.consume(colorsLocal)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65530);
                    SpacerHelper.Spacer(composer, c_2.g(companion, 24));
                    // The first button carries the tag string feedback.success.history and calls
                    // onHistoryClick; passing null for the style leaves show to pick its default.
                    ShopButtonShowKt.show("查看记录", androidx.compose.ui.platform.a_2.a(c_2.e(companion, 1.0f), "feedback.success.history"), null, null, false, null, null, null, null, null, null, 0.0f, this.onHistoryClick, composer, 54, 0, 4092);
                    SpacerHelper.Spacer(composer, c_2.g(companion, 12));
                    ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                    // The second button uses the SECONDARY style, carries the tag
                    // feedback.success.done and calls onDoneClick.
                    ShopButtonShowKt.show("完成", androidx.compose.ui.platform.a_2.a(c_2.e(companion, 1.0f), "feedback.success.done"), null, buttonStyle, false, null, null, null, null, null, null, 0.0f, this.onDoneClick, composer, 3126, 0, 4084);
                    // The first endGroup closes the row node and the second closes the box node;
                    // dropping either leaves the composer's group stack unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
