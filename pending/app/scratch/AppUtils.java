package app.scratch;

import actions.ActionFactory;

import border.Borders;

import box.BoxScope;

import cards.CardClickLambda;
import cards.CardLookup;
import app.checkin.CardModifier;
import app.checkin.CardState;
import app.checkin.LotteryScreenLambda;
import cards.OverlayLambda;
import cards.RewardLabels;
import app.checkin.ScratchCardComposable;
import app.checkin.ScratchTheme;

import checks.ArgumentChecks;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import core.Unit;

import app.scratchcard.Bounds;
import app.scratchcard.ScratchCardStyles;

import app.util.AppHelpers;

import drawing.ComposableLambdaB;

import font.TextUnit;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

import graphics.IconPainter;

import handlers.RewardSemanticsLambda;

import input.ModifierFactory;

import measure.BoxMeasure;
import measure.Defaults;
import measure.EditSession;

import model.PrizeDetails;
import model.PrizeInfo;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;

import overlay.SemanticsLambda;

import rewards.RewardLabelsFactory;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeNodes;
import runtime.ComposeScopeUpdate;
import runtime.Composer;

import semantics.ClickableModifier;

import shape.CornerShapes;
import shape.FontSizes;
import shape.RoundedShape;

import shared.ShowCardText;
import app.route.ToStringFormatter;

import strings.StringChecks;
import strings.StringUtils;

import style.FontFamilies;

import styles.GlowSet;
import styles.TextStyleSpec;

import text.ScratchText;

import ui.Alignment;
import ui.Aligns;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierMaterializer;

import unit.UnitTypes;

public abstract class AppUtils {

    public static IconPainter filledIcon;

    public static IconPainter deleteIcon;

    public static IconPainter historyIcon;

    public static Thread loadingThread;

    /**
     * Draws the overlay for the prize in state, or nothing when that prize is null. Every size,
     * offset, radius, border width, shadow radius and font size is multiplied by f. i is the
     * change mask from the caller, with f, state and callback in bits 0x6, 0x30 and 0x180.
     */
    public static final void drawRewardOverlay(float f, CardState state, CardModifier callback, Composer composer, int i) {
        composer.startRestartGroup(-977475475);
        // Bits of the dirty mask record which parameters changed since the last composition.
        int i2;
        // When the caller left the f slot (0x6) at zero, it is compared here: 4 means changed, 2
        // means the same. The state and callback slots follow the same pattern with 32/16 and
        // 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(state) ? 32 : 16;
        }
        // Bit 0x200 makes callback compare by instance rather than by equality. When the caller
        // has already set a state in 0x180, that state is used as given.
        int i3 = (i & 0x180) == 0
                ? i2 | (((i & 0x200) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 256 : 128)
                : i2;
        // Skip only when f, state and callback all report "unchanged" (bits 0x2, 0x10 and 0x80)
        // and bit 0x1 is clear. Example: i3 = 0x92 skips, but i3 = 0x96 does not, because f
        // reported changed.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrizeInfo prizeInfo = state.snapshot().prize;
            // With no prize, the method returns before any replace group is opened. Only the
            // restart group has to be closed, and the recompose lambda still has to be registered
            // so that a later prize can be drawn. This path passes 0 as the last argument, where
            // the normal end passes 1.
            if (prizeInfo == null) {
                ComposeScopeUpdate composeScopeUpdateV = composer.endRestartGroup();
                if (composeScopeUpdateV != null) {
                    composeScopeUpdateV.updateScope(new ScratchCardComposable(f, state, callback, i, 0));
                }
                return;
            }
            // zL0 decides whether the prize image, tag, headline, revealed line, prizes button and
            // note are drawn. The title, subtitle and main button are drawn for any status.
            boolean zL0 = StringChecks.equalsText(prizeInfo.status, "WON", true);
            RewardLabels rewardLabelsQ = RewardLabelsFactory.labelsFor(prizeInfo);
            ScratchCardStyles scratchCardStyles = ScratchTheme.styles;
            // cardLookupE.name is read for the title and for the revealed line without a null
            // check. A non-null prize therefore needs a card entry for the snapshot's card key.
            CardLookup cardLookupE = ScratchTheme.scratchCardEntryOrNull(state.snapshot().cardKey);
            composer.startReplaceGroup(-1970655430);
            // Created once, on first composition, when the slot still holds the empty sentinel. It
            // is never rebuilt, because nothing it depends on is checked.
            Object objM = composer.rememberedValue();
            ComposeMutableStateFactory composeMutableStateFactoryA = ComposeEmptySlot.empty;
            if (objM == composeMutableStateFactoryA) {
                objM = new ActionFactory(15);
                composer.updateRememberedValue(objM);
            }
            ClickAction clickAction = (ClickAction) objM;
            composer.endReplaceGroup();
            // The handler gets true and the same remembered action on every recomposition.
            BackHandler(true, clickAction, composer, 54, 0);
            ComposeModifierBase composeModifierBase = ComposeModifierBase.base;
            ComposeModifier composeModifierA = androidx.compose.foundation.a_2.c(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(composeModifierBase), "scratch-reward-overlay"),
                    ScratchTheme.overlayBackground);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(-1970640887);
            Object objM2 = composer.rememberedValue();
            if (objM2 == composeMutableStateFactoryA) {
                objM2 = new OverlayLambda(2, null);
                composer.updateRememberedValue(objM2);
            }
            ComposableLambdaC composableLambdaC = (ComposableLambdaC) objM2;
            composer.endReplaceGroup();
            // The key is the constant Unit.instance, so a key change never restarts the pointer
            // handler. The handler lambda itself is created only once.
            ComposeModifier composeModifierA2 = ModifierFactory.pointerInput(composeModifierA, unit, composableLambdaC);
            composer.startReplaceGroup(-1970630216);
            // Both reads run, through the non-short-circuit |, so each input has its change
            // recorded. The semantics lambda is rebuilt when the win flag or the labels change.
            boolean zH = composer.changedBoolean(zL0) | composer.changed(rewardLabelsQ);
            Object objM3 = composer.rememberedValue();
            if (zH || objM3 == composeMutableStateFactoryA) {
                objM3 = new SemanticsLambda(zL0, rewardLabelsQ, 4);
                composer.updateRememberedValue(objM3);
            }
            ComposableLambdaA composableLambdaA = (ComposableLambdaA) objM3;
            composer.endReplaceGroup();
            ComposeModifier composeModifierC = ClickableModifier.withSemantics(composeModifierA2, composableLambdaA);
            Alignment alignment = Aligns.topStart;
            BoxMeasure boxMeasureE = BoxScope.measurePolicy(alignment, false);
            // Every node below follows the same sequence: read the composite key and locals,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, update it, then set the modifier. Each startReusableNode needs its own
            // endNode. This outer box closes at the final endNode, after the note.
            int i4K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ = composer.getCurrentLocals();
            ComposeModifier composeModifierD = ModifierMaterializer.materialize(composer, composeModifierC);
            ComposeApplier composeApplierA = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG = ToStringFormatter.updateNode(composer, boxMeasureE, composer, composeCompositionContextZ);
            // The composite key is written to the node again when the node is new, or when the
            // stored key differs from the current one.
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i4K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i4K, composer, i4K, keyOneG);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD);
            Bounds bounds = ScratchCardStyles.cardBounds;
            GlowSet glowSet = ScratchTheme.glows;
            // The clip is sized from the card bounds scaled by f, and the corner radius is scaled
            // by the same f. The shadow, border and any drawing below use matching radii, so their
            // corners line up.
            ComposeModifier composeModifierH0 = Clips.clip(ToStringFormatter.size(bounds, f,
                    ToStringFormatter.place(bounds, f, composeModifierBase, bounds.x() * f), bounds.width() * f),
                    CornerShapes.rounded(bounds.cornerRadius() * f));
            float f2 = ScratchTheme.cardShadowRadius * f;
            RoundedShape roundedShape = CornerShapes.rounded(bounds.cornerRadius() * f);
            long j = ScratchTheme.cardShadowColor;
            // The same colour is passed twice to applyShadow.
            ComposeModifier composeModifierApplyShadow = applyShadow(composeModifierH0, f2, roundedShape, false, j, j);
            composer.startReplaceGroup(2145063657);
            Object objM4 = composer.rememberedValue();
            if (objM4 == composeMutableStateFactoryA) {
                objM4 = new ComposableLambdaB(12);
                composer.updateRememberedValue(objM4);
            }
            ComposableLambdaC composableLambdaC2 = (ComposableLambdaC) objM4;
            composer.endReplaceGroup();
            ComposeModifier composeModifierZ = Borders.border(AppHelpers.withDrawing(composeModifierApplyShadow, composableLambdaC2),
                    ScratchTheme.cardBorderWidth * f, ScratchTheme.cardBorderBrush, CornerShapes.rounded(bounds.cornerRadius() * f));
            BoxMeasure boxMeasureE2 = BoxScope.measurePolicy(alignment, false);
            // The card box stays open until the second of the two consecutive endNode calls after
            // the subtitle. The glows, inner frame, title, badge and prize box are all its
            // children.
            int i5K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ2 = composer.getCurrentLocals();
            ComposeModifier composeModifierD2 = ModifierMaterializer.materialize(composer, composeModifierZ);
            ComposeApplier composeApplierA2 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA2);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG2 = ToStringFormatter.updateNode(composer, boxMeasureE2, composer, composeCompositionContextZ2);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i5K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5K, composer, i5K, keyOneG2);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD2);
            // These asset layers are children of the card box and are emitted in this order.
            // Moving a call changes which layer is drawn over another, for example the back ring,
            // planet and front ring.
            Bounds bounds2 = glowSet.cardGlow.value();
            FigmaAssetImage("modal-selected-card-glow", ToStringFormatter.size(bounds2, f, ToStringFormatter.place(bounds2, f, composeModifierBase, bounds2.x() * f), bounds2.width() * f), null, composer, 390, 8);
            Bounds bounds3 = ScratchTheme.innerFrameBounds;
            // Children of the card box are offset from the card's origin, not from the screen.
            // Example: card x = 20, frame x = 32, f = 1.5 gives an offset of (32 - 20) * 1.5 = 18.
            BoxScope.box(Borders.border(Clips.clip(ToStringFormatter.size(bounds3, f,
                    androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds3.x() - bounds.x()) * f, (bounds3.y() - bounds.y()) * f),
                    bounds3.width() * f), CornerShapes.rounded(bounds3.cornerRadius() * f)), glowSet.innerFrameBorderWidth.value() * f,
                    ScratchTheme.innerFrameBorder, CornerShapes.rounded(bounds3.cornerRadius() * f)), composer, 0);
            Bounds bounds4 = glowSet.planetGlow.value();
            FigmaAssetImage("modal-selected-planet-glow", ToStringFormatter.size(bounds4, f, ToStringFormatter.place(bounds4, f, composeModifierBase, bounds4.x() * f), bounds4.width() * f), null, composer, 390, 8);
            Bounds bounds5 = glowSet.ringBackUpper.value();
            FigmaAssetImage("modal-planet-ring-back-upper", ToStringFormatter.size(bounds5, f, ToStringFormatter.place(bounds5, f, composeModifierBase, bounds5.x() * f), bounds5.width() * f), null, composer, 390, 8);
            Bounds bounds6 = glowSet.planet.value();
            FigmaAssetImage("modal-selected-planet", ToStringFormatter.size(bounds6, f, ToStringFormatter.place(bounds6, f, composeModifierBase, bounds6.x() * f), bounds6.width() * f), null, composer, 390, 8);
            Bounds bounds7 = glowSet.ringFrontLower.value();
            FigmaAssetImage("modal-planet-ring-front-lower", ToStringFormatter.size(bounds7, f, ToStringFormatter.place(bounds7, f, composeModifierBase, bounds7.x() * f), bounds7.width() * f), null, composer, 390, 8);
            Bounds bounds8 = glowSet.yellowStar.value();
            FigmaAssetImage("selected-yellow-star1", ToStringFormatter.size(bounds8, f, ToStringFormatter.place(bounds8, f, composeModifierBase, bounds8.x() * f), bounds8.width() * f), null, composer, 390, 8);
            Bounds bounds9 = glowSet.whiteStar.value();
            FigmaAssetImage("selected-white-star1", ToStringFormatter.size(bounds9, f, ToStringFormatter.place(bounds9, f, composeModifierBase, bounds9.x() * f), bounds9.width() * f), null, composer, 390, 8);
            Bounds bounds10 = glowSet.spark1.value();
            FigmaAssetImage("reward-spark1", ToStringFormatter.size(bounds10, f, ToStringFormatter.place(bounds10, f, composeModifierBase, bounds10.x() * f), bounds10.width() * f), null, composer, 390, 8);
            Bounds bounds11 = glowSet.spark2.value();
            FigmaAssetImage("reward-spark2", ToStringFormatter.size(bounds11, f, ToStringFormatter.place(bounds11, f, composeModifierBase, bounds11.x() * f), bounds11.width() * f), null, composer, 390, 8);
            Bounds bounds12 = glowSet.spark3.value();
            FigmaAssetImage("reward-spark3", ToStringFormatter.size(bounds12, f, ToStringFormatter.place(bounds12, f, composeModifierBase, bounds12.x() * f), bounds12.width() * f), null, composer, 390, 8);
            Bounds bounds13 = glowSet.spark5.value();
            FigmaAssetImage("reward-spark5", ToStringFormatter.size(bounds13, f, ToStringFormatter.place(bounds13, f, composeModifierBase, bounds13.x() * f), bounds13.width() * f), null, composer, 390, 8);
            Bounds bounds14 = ScratchTheme.titleBounds;
            // The title is a fixed prefix followed by the card name.
            String title = "\u661f\u4e91\u522e\u522e\u4e50 \u00b7 ".concat(cardLookupE.name);
            TextStyleSpec textStyleSpec = ScratchTheme.titleStyle;
            long jA = textStyleSpec.color();
            long jB = textStyleSpec.fontSize();
            Checks.requireValid(jB);
            // Each text style goes through the same steps: validate its font size, then scale it
            // by f with the unit type taken from the same packed value.
            long jC = FontSizes.scale(f, jB, UnitTypes.typeOf(jB));
            TextUnit textUnitC = textStyleSpec.weight();
            ScratchText.show(title, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(composeModifierBase,
                    (bounds14.x() - bounds.x()) * f, (bounds14.y() - bounds.y()) * f), bounds14.width() * f), jA, jC, null, textUnitC, null, 0L, null,
                    FontFamilies.centered(), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120272);
            Bounds bounds15 = ScratchTheme.badgeBounds;
            ComposeModifier composeModifierC2 = androidx.compose.foundation.a_2.c(Clips.clip(ToStringFormatter.size(bounds15, f,
                    androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds15.x() - bounds.x()) * f, (bounds15.y() - bounds.y()) * f),
                    bounds15.width() * f), CornerShapes.rounded(bounds15.cornerRadius() * f)), ScratchTheme.badgeBackground);
            // The badge, tag and both buttons centre their text. The card, frame and prize box use
            // top-start alignment.
            Alignment alignmentG = Aligns.center;
            BoxMeasure boxMeasureF = BoxScope.measurePolicy(alignmentG, false);
            int i6K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ3 = composer.getCurrentLocals();
            ComposeModifier composeModifierD3 = ModifierMaterializer.materialize(composer, composeModifierC2);
            ComposeApplier composeApplierA3 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA3);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG3 = ToStringFormatter.updateNode(composer, boxMeasureF, composer, composeCompositionContextZ3);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i6K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i6K, composer, i6K, keyOneG3);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD3);
            TextStyleSpec textStyleSpec2 = ScratchTheme.badgeStyle;
            long jA2 = textStyleSpec2.color();
            long jB2 = textStyleSpec2.fontSize();
            Checks.requireValid(jB2);
            ScratchText.show("\u5df2\u522e\u5f00", null, jA2, FontSizes.scale(f, jB2, UnitTypes.typeOf(jB2)), null, textStyleSpec2.weight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            composer.endNode();
            Bounds bounds16 = ScratchTheme.prizeBoxBounds;
            ComposeModifier composeModifierI2 = ToStringFormatter.size(bounds16, f,
                    androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds16.x() - bounds.x()) * f, (bounds16.y() - bounds.y()) * f),
                    bounds16.width() * f);
            float f3 = ScratchTheme.prizeShadowRadius * f;
            RoundedShape roundedShape2 = CornerShapes.rounded(bounds16.cornerRadius() * f);
            long j2 = ScratchTheme.prizeShadowColor;
            ComposeModifier composeModifierH02 = Clips.clip(applyShadow(composeModifierI2, f3, roundedShape2, false, j2, j2), CornerShapes.rounded(bounds16.cornerRadius() * f));
            composer.startReplaceGroup(-142442650);
            Object objM5 = composer.rememberedValue();
            if (objM5 == composeMutableStateFactoryA) {
                objM5 = new ComposableLambdaB(13);
                composer.updateRememberedValue(objM5);
            }
            ComposableLambdaC composableLambdaC3 = (ComposableLambdaC) objM5;
            composer.endReplaceGroup();
            ComposeModifier composeModifierZ2 = Borders.border(AppHelpers.withDrawing(composeModifierH02, composableLambdaC3),
                    glowSet.prizeBorderWidth.value() * f, ScratchTheme.prizeBorderBrush, CornerShapes.rounded(bounds16.cornerRadius() * f));
            BoxMeasure boxMeasureE3 = BoxScope.measurePolicy(alignment, false);
            // The prize box closes at the first of those two endNode calls. The prize image, tag,
            // headline, title and subtitle sit inside it.
            int i7K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ4 = composer.getCurrentLocals();
            ComposeModifier composeModifierD4 = ModifierMaterializer.materialize(composer, composeModifierZ2);
            ComposeApplier composeApplierA4 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA4);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG4 = ToStringFormatter.updateNode(composer, boxMeasureE3, composer, composeCompositionContextZ4);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i7K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i7K, composer, i7K, keyOneG4);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD4);
            composer.startReplaceGroup(78768461);
            // The WON-only content is wrapped in its own replace group. Remembered slots that come
            // after it therefore stay aligned whether or not the branch runs. Removing the group,
            // or sharing its key with another group, would mix up those slots.
            if (zL0) {
                Bounds bounds17 = ScratchTheme.prizeImageBounds;
                // The prize image is offset from the prize box origin (bounds16), not from the
                // card. Its offset and transform from state are applied on top of that.
                ComposeModifier modifierP = p0_2.p(Checks.applyOffset(ToStringFormatter.size(bounds17, f,
                        androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds17.x() - bounds16.x()) * f, (bounds17.y() - bounds16.y()) * f),
                        bounds17.width() * f), state.imageOffset), state.imageTransform);
                boolean z = state.snapshot().hasRemoteImage;
                boolean z2 = state.imageHidden;
                PrizeDetails prizeDetails = prizeInfo.details;
                String str = "\u5956\u52b1\u56fe\u7247";
                // The remote image is used only when the snapshot flags one, its URL is non-null
                // and the image is not hidden. Every other case falls to the local branch. The two
                // branches use distinct group keys so they are not mistaken for each other.
                if (z && state.snapshot().remoteImageUrl != null && !z2) {
                    composer.startReplaceGroup(-1852736547);
                    String str2 = state.snapshot().remoteImageUrl;
                    if (prizeDetails != null) {
                        String name = prizeDetails.name;
                        if (name != null) {
                            str = name;
                        }
                    }
                    ShowTextRow(0, composer, modifierP, str2, str);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1852572867);
                    String str3 = state.localImageUrl;
                    // When the image is hidden, the local URL is dropped as well. ShowCardText
                    // then gets null and shows only the fallback character.
                    if (str3 == null || z2) {
                        str3 = null;
                    }
                    // The first character of the prize name stands in while no image is shown.
                    String str4;
                    if (prizeDetails != null) {
                        String name = prizeDetails.name;
                        if (name != null) {
                            Character character;
                            if (name.length() == 0) {
                                character = null;
                            } else {
                                character = name.charAt(0);
                            }
                            if (character != null) {
                                str4 = character.toString();
                                if (str4 == null) {
                                    str4 = "\u5956";
                                }
                            } else {
                                str4 = "\u5956";
                            }
                        } else {
                            str4 = "\u5956";
                        }
                    } else {
                        str4 = "\u5956";
                    }
                    String str5;
                    // This fallback applies only to a null name. An empty name is passed through
                    // as "", although the fallback character above is also used for an empty name.
                    // Example: name "" gives str4 the fallback and str5 "".
                    if (prizeDetails == null || (str5 = prizeDetails.name) == null) {
                        str5 = "\u5956\u52b1\u56fe\u7247";
                    }
                    EditSession editSessionVLazy = Defaults.defaultScale;
                    composer.startReplaceGroup(78796556);
                    // i8 == 256 means the caller marked callback as changed. Otherwise the
                    // callback is compared by instance only when bit 0x200 is set. With i8 == 128
                    // and 0x200 clear, the lambda remembered earlier is kept, even if a different
                    // callback object arrives.
                    int i8 = i3 & 0x380;
                    boolean zI = i8 == 256 || ((i3 & 0x200) != 0 && composer.changedInstance(callback));
                    Object objM6 = composer.rememberedValue();
                    if (zI || objM6 == composeMutableStateFactoryA) {
                        // Rebuilt only when the callback is seen as changed. The tags 3 and 4 keep
                        // the two remembered lambdas apart.
                        objM6 = new CardClickLambda(callback, 3);
                        composer.updateRememberedValue(objM6);
                    }
                    ClickAction clickAction2 = (ClickAction) objM6;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(78798860);
                    boolean zI2 = i8 == 256 || ((i3 & 0x200) != 0 && composer.changedInstance(callback));
                    Object objM7 = composer.rememberedValue();
                    if (zI2 || objM7 == composeMutableStateFactoryA) {
                        objM7 = new CardClickLambda(callback, 4);
                        composer.updateRememberedValue(objM7);
                    }
                    ClickAction clickAction3 = (ClickAction) objM7;
                    composer.endReplaceGroup();
                    ShowCardText.show(str3, str4, modifierP, str5, editSessionVLazy, null, null, null, null, clickAction2, clickAction3, composer, 24576, 0, 480);
                    composer.endReplaceGroup();
                }
                // The tag box is emitted only for a non-blank badge. Blank or whitespace-only text
                // skips the whole node, including its background.
                String str6 = rewardLabelsQ.badge;
                if (!StringUtils.isBlank(str6)) {
                    Bounds bounds18 = ScratchTheme.prizeTagBounds;
                    // The tag is also offset from the prize box origin, because this box is nested
                    // inside the prize box.
                    ComposeModifier composeModifierC3 = androidx.compose.foundation.a_2.c(Clips.clip(ToStringFormatter.size(bounds18, f,
                            androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds18.x() - bounds16.x()) * f,
                            (bounds18.y() - bounds16.y()) * f), bounds18.width() * f), CornerShapes.rounded(bounds18.cornerRadius() * f)),
                            ScratchTheme.prizeTagBackground);
                    BoxMeasure boxMeasureE4 = BoxScope.measurePolicy(alignmentG, false);
                    int i9K = ComposeNodes.compositeKey(composer);
                    ComposeCompositionContext composeCompositionContextZ5 = composer.getCurrentLocals();
                    ComposeModifier composeModifierD5 = ModifierMaterializer.materialize(composer, composeModifierC3);
                    ComposeApplier composeApplierA5 = ComposeNodeFactories.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeApplierA5);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyOne keyOneG5 = ToStringFormatter.updateNode(composer, boxMeasureE4, composer, composeCompositionContextZ5);
                    if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i9K)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i9K, composer, i9K, keyOneG5);
                    }
                    ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD5);
                    TextStyleSpec textStyleSpec3 = ScratchTheme.prizeTagStyle;
                    long jA3 = textStyleSpec3.color();
                    long jB3 = textStyleSpec3.fontSize();
                    Checks.requireValid(jB3);
                    ScratchText.show(str6, null, jA3, FontSizes.scale(f, jB3, UnitTypes.typeOf(jB3)), null, textStyleSpec3.weight(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131026);
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(78828909);
            if (zL0) {
                Bounds bounds19 = glowSet.headline.value();
                String str7 = rewardLabelsQ.headline;
                long jA4 = ScratchTheme.headlineStyle().color();
                long jB4 = ScratchTheme.headlineStyle().fontSize();
                Checks.requireValid(jB4);
                long jC2 = FontSizes.scale(f, jB4, UnitTypes.typeOf(jB4));
                TextUnit textUnitC2 = ScratchTheme.headlineStyle().weight();
                ScratchText.show(str7,
                        androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds19, f, composeModifierBase, bounds19.x() * f), bounds19.width() * f),
                        jA4, jC2, null, textUnitC2, null, 0L, null, FontFamilies.centered(), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130512);
            }
            composer.endReplaceGroup();
            Bounds bounds20 = glowSet.title.value();
            String str8 = rewardLabelsQ.title;
            TextStyleSpec textStyleSpec4 = ScratchTheme.labelTitleStyle;
            long jA5 = textStyleSpec4.color();
            long jB5 = textStyleSpec4.fontSize();
            Checks.requireValid(jB5);
            long jC3 = FontSizes.scale(f, jB5, UnitTypes.typeOf(jB5));
            TextUnit textUnitC3 = textStyleSpec4.weight();
            ScratchText.show(str8, androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds20, f, composeModifierBase, bounds20.x() * f), bounds20.width() * f),
                    jA5, jC3, null, textUnitC3, null, 0L, null, FontFamilies.centered(), 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120272);
            Bounds bounds21 = glowSet.subtitle.value();
            String str9 = rewardLabelsQ.subtitle;
            TextStyleSpec textStyleSpec5 = ScratchTheme.labelSubtitleStyle;
            long jA6 = textStyleSpec5.color();
            long jB6 = textStyleSpec5.fontSize();
            Checks.requireValid(jB6);
            long jC4 = FontSizes.scale(f, jB6, UnitTypes.typeOf(jB6));
            TextUnit textUnitC4 = textStyleSpec5.weight();
            ScratchText.show(str9, androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds21, f, composeModifierBase, bounds21.x() * f), bounds21.width() * f),
                    jA6, jC4, null, textUnitC4, null, 0L, null, FontFamilies.centered(), 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120272);
            composer.endNode();
            composer.endNode();
            Bounds bounds22 = ScratchTheme.buttonBounds;
            composer.startReplaceGroup(2145359722);
            if (zL0) {
                Bounds bounds23 = glowSet.revealed.value();
                String strN = ToStringFormatter.join("\u4f60\u9009\u62e9\u7684", cardLookupE.name, "\u5df2\u63ed\u6653");
                long jA7 = ScratchTheme.headlineStyle().color();
                long jB7 = ScratchTheme.headlineStyle().fontSize();
                Checks.requireValid(jB7);
                long jC5 = FontSizes.scale(f, jB7, UnitTypes.typeOf(jB7));
                TextUnit textUnitC5 = ScratchTheme.headlineStyle().weight();
                ScratchText.show(strN,
                        androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds23, f, composeModifierBase, bounds23.x() * f), bounds23.width() * f),
                        jA7, jC5, null, textUnitC5, null, 0L, null, FontFamilies.centered(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130512);
            }
            composer.endReplaceGroup();
            // The button is emitted after the card box has closed, so it belongs to the outer box.
            // Its position comes from its own bounds, not from values relative to the card.
            ComposeModifier composeModifierI3 = ToStringFormatter.size(bounds22, f, ToStringFormatter.place(bounds22, f, composeModifierBase, bounds22.x() * f), bounds22.width() * f);
            float f4 = ScratchTheme.buttonShadowRadius * f;
            RoundedShape roundedShape3 = CornerShapes.rounded(bounds22.cornerRadius() * f);
            long j3 = ScratchTheme.buttonShadowColor;
            ComposeModifier composeModifierA3 = androidx.compose.foundation.a_2.a(Clips.clip(applyShadow(composeModifierI3, f4, roundedShape3, false, j3, j3),
                    CornerShapes.rounded(bounds22.cornerRadius() * f)), ScratchTheme.buttonBackground, null, 6);
            composer.startReplaceGroup(2145392107);
            // The button semantics depend only on the labels, so they are rebuilt only when the
            // labels change.
            boolean zG = composer.changed(rewardLabelsQ);
            Object objM8 = composer.rememberedValue();
            if (zG || objM8 == composeMutableStateFactoryA) {
                objM8 = new RewardSemanticsLambda(26, rewardLabelsQ);
                composer.updateRememberedValue(objM8);
            }
            ComposableLambdaA composableLambdaA2 = (ComposableLambdaA) objM8;
            composer.endReplaceGroup();
            ComposeModifier composeModifierC4 = ClickableModifier.withSemantics(composeModifierA3, composableLambdaA2);
            composer.startReplaceGroup(2145394316);
            int i10 = i3 & 0x380;
            // The button click is rebuilt when either the callback or the labels change, since
            // both are captured.
            boolean zI3 = (i10 == 256 || (i3 & 0x200) != 0 && composer.changedInstance(callback)) | composer.changed(rewardLabelsQ);
            Object objM9 = composer.rememberedValue();
            if (zI3 || objM9 == composeMutableStateFactoryA) {
                objM9 = new CardClickLambda(callback, rewardLabelsQ);
                composer.updateRememberedValue(objM9);
            }
            ClickAction clickAction4 = (ClickAction) objM9;
            composer.endReplaceGroup();
            ComposeModifier composeModifierF = androidx.compose.foundation.a_2.f(composeModifierC4, false, null, null, clickAction4, 7);
            BoxMeasure boxMeasureE5 = BoxScope.measurePolicy(alignmentG, false);
            int i11K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ6 = composer.getCurrentLocals();
            ComposeModifier composeModifierD6 = ModifierMaterializer.materialize(composer, composeModifierF);
            ComposeApplier composeApplierA6 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA6);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG6 = ToStringFormatter.updateNode(composer, boxMeasureE5, composer, composeCompositionContextZ6);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i11K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i11K, composer, i11K, keyOneG6);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD6);
            String str10 = rewardLabelsQ.buttonText;
            TextStyleSpec textStyleSpec6 = ScratchTheme.buttonTextStyle;
            long jA8 = textStyleSpec6.color();
            long jB8 = textStyleSpec6.fontSize();
            Checks.requireValid(jB8);
            ScratchText.show(str10, null, jA8, FontSizes.scale(f, jB8, UnitTypes.typeOf(jB8)), null, textStyleSpec6.weight(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131026);
            composer.endNode();
            composer.startReplaceGroup(2145407936);
            // The prizes button needs both a won status and the labels' showPrizesButton flag. Its
            // replace group is still opened and closed when it is skipped.
            if (zL0 && rewardLabelsQ.showPrizesButton) {
                Bounds bounds25 = ScratchTheme.prizesButtonBounds;
                ComposeModifier composeModifierZ3 = Borders.border(androidx.compose.foundation.a_2.c(Clips.clip(ToStringFormatter.size(bounds25, f,
                        ToStringFormatter.place(bounds25, f, composeModifierBase, bounds25.x() * f), bounds25.width() * f),
                        CornerShapes.rounded(bounds25.cornerRadius() * f)), ScratchTheme.prizesButtonBackground),
                        ScratchTheme.prizesButtonBorderWidth.value() * f, ScratchTheme.prizesButtonBorderBrush, CornerShapes.rounded(bounds25.cornerRadius() * f));
                composer.startReplaceGroup(2145425927);
                Object objM10 = composer.rememberedValue();
                if (objM10 == composeMutableStateFactoryA) {
                    // Created once and never rebuilt.
                    objM10 = new LotteryScreenLambda(4);
                    composer.updateRememberedValue(objM10);
                }
                ComposableLambdaA composableLambdaA3 = (ComposableLambdaA) objM10;
                composer.endReplaceGroup();
                ComposeModifier composeModifierC5 = ClickableModifier.withSemantics(composeModifierZ3, composableLambdaA3);
                composer.startReplaceGroup(2145427980);
                // Reuses i10, the same callback change check used for the main button click.
                boolean zI4 = i10 == 256 || ((i3 & 0x200) != 0 && composer.changedInstance(callback));
                Object objM11 = composer.rememberedValue();
                if (zI4 || objM11 == composeMutableStateFactoryA) {
                    objM11 = new CardClickLambda(callback, 2);
                    composer.updateRememberedValue(objM11);
                }
                ClickAction clickAction5 = (ClickAction) objM11;
                composer.endReplaceGroup();
                ComposeModifier composeModifierF2 = androidx.compose.foundation.a_2.f(composeModifierC5, false, null, null, clickAction5, 7);
                BoxMeasure boxMeasureE6 = BoxScope.measurePolicy(alignmentG, false);
                int i12K = ComposeNodes.compositeKey(composer);
                ComposeCompositionContext composeCompositionContextZ7 = composer.getCurrentLocals();
                ComposeModifier composeModifierD7 = ModifierMaterializer.materialize(composer, composeModifierF2);
                ComposeApplier composeApplierA7 = ComposeNodeFactories.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeApplierA7);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne keyOneG7 = ToStringFormatter.updateNode(composer, boxMeasureE6, composer, composeCompositionContextZ7);
                if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i12K)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i12K, composer, i12K, keyOneG7);
                }
                ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD7);
                TextStyleSpec textStyleSpec7 = ScratchTheme.prizesButtonTextStyle;
                long jA9 = textStyleSpec7.color();
                long jB9 = textStyleSpec7.fontSize();
                Checks.requireValid(jB9);
                ScratchText.show("\u67e5\u770b\u6211\u7684\u5956\u54c1", null, jA9, FontSizes.scale(f, jB9, UnitTypes.typeOf(jB9)), null, textStyleSpec7.weight(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2145440886);
            // The note is drawn only for a won prize.
            if (zL0) {
                Bounds bounds26 = glowSet.note.value();
                TextStyleSpec textStyleSpec8 = ScratchTheme.noteStyle;
                long jA10 = textStyleSpec8.color();
                long jB10 = textStyleSpec8.fontSize();
                Checks.requireValid(jB10);
                long jC6 = FontSizes.scale(f, jB10, UnitTypes.typeOf(jB10));
                TextUnit textUnitC6 = textStyleSpec8.weight();
                ScratchText.show("\u5956\u52b1\u5df2\u653e\u5165\u6211\u7684\u5956\u52b1\u80cc\u5305",
                        androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds26, f, composeModifierBase, bounds26.x() * f), bounds26.width() * f),
                        jA10, jC6, null, textUnitC6, null, 0L, null, FontFamilies.centered(), 0L, 0, false, 2, 0, null, null, composer, 6, 3072,
                        122320);
            }
            composer.endReplaceGroup();
            // Closes the outer overlay box opened at the start of the full path.
            composer.endNode();
        }
        ComposeScopeUpdate composeScopeUpdateV2 = composer.endRestartGroup();
        // Both the skip path and the full path reach here. The same f, state, callback and mask
        // are registered so this scope can be re-run on its own.
        if (composeScopeUpdateV2 != null) {
            composeScopeUpdateV2.updateScope(new ScratchCardComposable(f, state, callback, i, 1));
        }
    }
}
