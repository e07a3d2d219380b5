/*
 * Supplies composable bodies selected by kind. Kinds 0 to 2 check their receiver and take the skip
 * path when nothing changed; otherwise they emit nothing. The default kind draws a rotated,
 * rounded badge with a fixed label, scaled to the smaller side of its BoxWithConstraints. It
 * derives one scale factor from the constraints and applies it to the badge width, height, corner
 * radius, font size and line height. It then emits a Box node by hand through the composer,
 * setting measure policy, locals, key hash and modifier before the label text.
 */
package app.ui;

import kotlin.Unit;
import app.consent.ConsentCallback;
import app.scratchcard2.Colors;
/* common.InlineHelpers.scaleTextUnit is androidx.compose.ui.unit.TextUnitKt.scale */
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import t.t_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import t.q0_2;
import L.T2_2;
import y0.F_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import H0.m_2;
import app.files.CommonUtils;
import app.scratchcard.ComponentDefaults;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import V0.e_2;
import util.Comparisons;
/* widgets.ColorKt.checkArithmetic is androidx.compose.ui.unit.TextUnitKt.checkArithmetic */

public final class SheetContentLambdas implements Function3 {
    /**
     * boxContent backs SheetComposables.modalSheetContent. The badge branch has no singleton and
     * needs an instance whose kind is not 0, 1 or 2.
     */
    public static final SheetContentLambdas boxContent = new SheetContentLambdas(0);
    public static final SheetContentLambdas sheetContent = new SheetContentLambdas(1);
    public static final SheetContentLambdas bodyContent = new SheetContentLambdas(2);
    public final int kind;

    public SheetContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ColumnScope $this$modalSheetContent = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("<this>", $this$modalSheetContent);
                // Skips only when changed has bit 16 set and bit 1 clear and the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                q0_2 $this$sheet = (q0_2) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("<this>", $this$sheet);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                q0_2 $this$sheet2 = (q0_2) receiver;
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
                // When neither the 2 nor the 4 bit is set, the constraints scope itself is
                // compared, adding 4 if it changed and 2 if not, so new constraints feed the skip
                // decision below.
                if ((intValue4 & 6) == 0) {
                    $dirty |= composer4.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // A dirty value of 18 (bit 16 plus an unchanged scope) on a skipping composer
                // skips the badge. A changed scope gives 20, masked to 16, and redraws.
                if (($dirty & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float maxWidth = $this$BoxWithConstraints.getMaxWidth();
                    e_2 width = new e_2(maxWidth);
                    float maxHeight = $this$BoxWithConstraints.getMaxHeight();
                    // Comparisons.minOf chooses between the maximum width and the maximum height,
                    // and only that one dimension drives all scaling below.
                    e_2 boxSize = (e_2) Comparisons.minOf(width, new e_2(maxHeight));
                    float referenceSize = ComponentDefaults.referenceSize;
                    // Scale of the available box against the reference badge size
                    float scale = boxSize.value / referenceSize;
                    // When boxSize equals referenceSize, scale is 1 and the badge uses its default
                    // width, height and corner radius; at half the reference size, each of these
                    // is halved.
                    q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.p(b0.q_2.Companion.INSTANCE, ComponentDefaults.badgeWidth * scale, ComponentDefaults.badgeHeight * scale), 0.0f, 0.0f, 0.0f, 0.0f, ComponentDefaults.badgeRotation, null, false, 130815), ComponentDefaults.badgeColor, RoundedCornerShapeKt.roundedCorner(ComponentDefaults.badgeCornerRadius * scale));
                    composer4.startReplaceGroup(220492691);
                    // The remember key is the constant label, so the semantics block is created on
                    // first composition and then reused.
                    boolean labelChanged = composer4.changed("售罄");
                    Object semanticsBlock = composer4.rememberedValue();
                    if (labelChanged || semanticsBlock == ComposerDefaults.Empty) {
                        semanticsBlock = new ConsentCallback(11);
                        composer4.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semanticsProperties = (Function1) semanticsBlock;
                    composer4.end(false);
                    q_2 semanticsModifier = m_2.semantics(badgeModifier, false, semanticsProperties);
                    F_2 measurePolicy = t_2.boxMeasurePolicy(Companion.CENTER, false);
                    int keyHash = composer4.compoundKeyHash;
                    h0_2 localMap = composer4.currentCompositionLocalMap();
                    q_2 materializedModifier = a_2.materialize(composer4, semanticsModifier);
                    k_2.Companion.getClass();
                    Function0 nodeFactory = k_2.nodeConstructor;
                    // The Box node is emitted by hand. A new node is created while inserting,
                    // otherwise the existing one is reused, and this startReusableNode is closed
                    // by the end(true) after the text.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer4, measurePolicy);
                    d_2.set(k_2.setCompositionLocalMap, composer4, localMap);
                    Function2 keyHashSetter = k_2.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtils.updateKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    d_2.set(k_2.setModifier, composer4, materializedModifier);
                    long labelColor = Colors.badgeLabel;
                    long fontSize = ComponentDefaults.labelFontSize;
                    // Each size is checked before scaling, and the masked high bits of the
                    // original value are passed to scale alongside it.
                    units.TextUnits.checkArithmetic(fontSize);
                    long scaledFontSize = units.TextUnits.scale(scale, fontSize, fontSize & 0xff00000000L);
                    long lineHeight = ComponentDefaults.labelLineHeight;
                    units.TextUnits.checkArithmetic(lineHeight);
                    long scaledLineHeight = units.TextUnits.scale(scale, lineHeight, 0xff00000000L & lineHeight);
                    // The label uses the scaled font size and line height, so the text grows and
                    // shrinks with the badge.
                    T2_2.text("售罄", null, labelColor, scaledFontSize, null, ComponentDefaults.labelFontWeight, null, 0L, null, null, scaledLineHeight, 0, false, 1, 0, null, null, composer4, 196992, 3072, 121810);
                    composer4.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
