package app.scratch;

import animation.AnimatedValue;
import animation.AnimationSpecs;
import app.shop.ui.HeaderUpdateLambda;
import card.AnimatedLambda;
import card.CardLambda;
import app.checkin.CardModifier;
import app.checkin.CardMotion;
import card.ClickLambda;
import card.FadeEffect;
import card.FadeState;
import app.checkin.LotteryScreenLambda;
import card.NoWinLambda;
import app.checkin.NoWinPresentation;
import card.OverlayLambda;
import app.checkin.ScratchTheme;
import checks.ArgumentChecks;
import composables.ComposeLambdas;
import events.IndexedLambda;
import ext.ComposeModifierExt;
import ext.ResultKeys;
import font.TextShadow;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import graphics.ColorBlend;
import graphics.ColorFactory;
import app.util.AppHelpers;
import lambdas.ComposeLambdaB;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxScope;
import layout.ComposeRowAlignment;
import layout.ComposeRowMeasure;
import material.ComposeSurface;
import material.ScratchText;
import measure.BoxMeasure;
import model.PrizeInfo;
import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import node.ComposeNodeHost;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeOps;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.MutableState;
import semantics.ClickableModifier;
import shapes.ComposeShape;
import shapes.ComposeShapes;
import shapes.HashAccumulator;
import strings.StringUtils;
import app.scratchcard.ActivityHeaderControl;
import app.scratchcard.Bounds;
import app.scratchcard.ControlPresets;
import text.TextStyle;
import theme.NoWinCardTheme;
import theme.TextStyleSpec;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.TaskUtils;

public abstract class AppUtils {
    /**
     * Composes the fixed header: a left and a right icon button placed from ControlPresets, plus a
     * title. Every position and size is multiplied by scale.
     */
    public static final void showHeader(float scale, CardModifier dispatcher, Composer loadJob, int changed) {
        int dirty;
        int dispatcherBits;
        loadJob.startRestartGroup(-290544652);
        if ((changed & 6) == 0) {
            dirty = (loadJob.changedFloat(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 selects an identity comparison for dispatcher instead of changed().
            if ((changed & 64) == 0) {
                dispatcherBits = loadJob.changed(dispatcher) ? 32 : 16;
            } else {
                dispatcherBits = loadJob.changedInstance(dispatcher) ? 32 : 16;
            }
            dirty |= dispatcherBits;
        }
        // Skip only when scale (bit 2) and dispatcher (bit 16) are both marked unchanged, bit 0 is
        // clear, and the composer allows skipping.
        if ((dirty & 19) == 18 && loadJob.isSkipping()) {
            loadJob.skipToGroupEnd();
        } else {
            ActivityHeaderControl leftControl = ControlPresets.leftControl;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            // The height term is 94 * scale, giving 141 at scale 1.5.
            ComposeModifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), 94.0f * scale), "scratch-fixed-header"), ScratchTheme.headerColor, ColorFactory.defaultShape);
            BoxMeasure boxMeasure = BoxScope.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = loadJob.compoundKeyHash;
            ComposeCompositionContext compositionContext = loadJob.currentLocals();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(loadJob, headerModifier);
            ComposeNodeHost.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            loadJob.startNode();
            if (loadJob.inserting) {
                loadJob.createNode(composeApplier);
            } else {
                loadJob.useNode();
            }
            ComposeOps.set(ComposeNodeFactories.setMeasurePolicy, loadJob, boxMeasure);
            ComposeOps.set(ComposeNodeFactories.setCompositionLocals, loadJob, compositionContext);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (loadJob.inserting || !ArgumentChecks.areEqual(loadJob.rememberedValue(), Integer.valueOf(keyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, loadJob, keyHash, composeKeyOne);
            }
            ComposeOps.set(ComposeNodeFactories.setModifier, loadJob, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            loadJob.startReplaceGroup(487876556);
            int dispatcherDirty = dirty & 112;
            // A dispatcher field equal to 32 means it changed. With bit 64 set, the instance is
            // compared again. All four click and semantics lambdas below use this same rule, so
            // none keeps an outdated dispatcher.
            boolean leftClickInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object leftClickRemembered = loadJob.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            if (leftClickInvalid || leftClickRemembered == empty) {
                leftClickRemembered = new CardLambda(dispatcher, 0);
                loadJob.updateRememberedValue(leftClickRemembered);
            }
            ClickAction clickAction = (ClickAction) leftClickRemembered;
            loadJob.endGroup(false);
            // Buttons are centred on the control's scaled position, 48 units wide
            float leftX = leftControl.x * scale - 24.0f;
            float leftHalfSize = leftControl.size * scale / 2.0f;
            ComposeModifier leftButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierBase, leftX + leftHalfSize, leftControl.y * scale - 24.0f + leftHalfSize), 48.0f);
            loadJob.startReplaceGroup(487908311);
            boolean leftMergedInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object leftMergedRemembered = loadJob.rememberedValue();
            if (leftMergedInvalid || leftMergedRemembered == empty) {
                leftMergedRemembered = new ClickLambda(dispatcher, 0);
                loadJob.updateRememberedValue(leftMergedRemembered);
            }
            ComposableLambdaA leftMergedSemantics = (ComposableLambdaA) leftMergedRemembered;
            loadJob.endGroup(false);
            ComposeModifier leftMergedModifier = ClickableModifier.applyMergedSemantics(leftButtonModifier, true, leftMergedSemantics);
            loadJob.startReplaceGroup(487915607);
            boolean leftSemanticsInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object leftSemanticsRemembered = loadJob.rememberedValue();
            if (leftSemanticsInvalid || leftSemanticsRemembered == empty) {
                leftSemanticsRemembered = new ClickLambda(dispatcher, 1);
                loadJob.updateRememberedValue(leftSemanticsRemembered);
            }
            ComposableLambdaA leftSemantics = (ComposableLambdaA) leftSemanticsRemembered;
            loadJob.endGroup(false);
            ComposeSurface.iconButton(clickAction, ClickableModifier.applySemantics(leftMergedModifier, leftSemantics), false, null, null, ComposeLambdas.composableLambda(849637489, new OverlayLambda(scale, 0), loadJob), loadJob, 196608, 28);
            TextStyleSpec textStyleSpec = ScratchTheme.headerTitleStyle;
            long titleColor = textStyleSpec.color;
            long fontSize = textStyleSpec.fontSize;
            TextUnits.checkArithmetic(fontSize);
            // The 0xff00000000L mask passes the unit-type bits of the packed size, so the scaled
            // title keeps the theme's unit while its value is multiplied by scale.
            long scaledFontSize = HashAccumulator.scaleUnit(scale, fontSize, 0xff00000000L & fontSize);
            TextShadow textShadow = textStyleSpec.fontWeight;
            ScratchText.text("星云刮刮乐", androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierBase, Alignments.center), 0.0f, ScratchTheme.headerTitleOffset.value * scale, 1), titleColor, scaledFontSize, null, textShadow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, loadJob, 6, 0, 131024);
            loadJob.startReplaceGroup(487949934);
            boolean rightClickInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object rightClickRemembered = loadJob.rememberedValue();
            if (rightClickInvalid || rightClickRemembered == empty) {
                rightClickRemembered = new CardLambda(dispatcher, 1);
                loadJob.updateRememberedValue(rightClickRemembered);
            }
            ClickAction clickAction3 = (ClickAction) rightClickRemembered;
            loadJob.endGroup(false);
            ActivityHeaderControl rightControl = ControlPresets.rightControl;
            float rightX = rightControl.x * scale - 24.0f;
            float rightHalfSize = rightControl.size * scale / 2.0f;
            ComposeModifier rightButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierBase, rightX + rightHalfSize, rightControl.y * scale - 24.0f + rightHalfSize), 48.0f);
            loadJob.startReplaceGroup(487974333);
            boolean rightMergedInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object rightMergedRemembered = loadJob.rememberedValue();
            if (rightMergedInvalid || rightMergedRemembered == empty) {
                rightMergedRemembered = new ClickLambda(dispatcher, 2);
                loadJob.updateRememberedValue(rightMergedRemembered);
            }
            ComposableLambdaA rightMergedSemantics = (ComposableLambdaA) rightMergedRemembered;
            loadJob.endGroup(false);
            ComposeModifier rightMergedModifier = ClickableModifier.applyMergedSemantics(rightButtonModifier, true, rightMergedSemantics);
            loadJob.startReplaceGroup(487981821);
            boolean rightSemanticsInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object rightSemanticsRemembered = loadJob.rememberedValue();
            if (rightSemanticsInvalid || rightSemanticsRemembered == empty) {
                rightSemanticsRemembered = new ClickLambda(dispatcher, 3);
                loadJob.updateRememberedValue(rightSemanticsRemembered);
            }
            ComposableLambdaA rightSemantics = (ComposableLambdaA) rightSemanticsRemembered;
            loadJob.endGroup(false);
            ComposeSurface.iconButton(clickAction3, ClickableModifier.applySemantics(rightMergedModifier, rightSemantics), false, null, null, ComposeLambdas.composableLambda(2144812762, new OverlayLambda(scale, 1), loadJob), loadJob, 196608, 28);
            // Closes the header node opened by startNode.
            loadJob.endGroup(true);
        }
        ComposeScopeUpdate composeScopeUpdate = loadJob.endRestartGroup();
        if (composeScopeUpdate != null) {
            // The update block re-runs this method with the original changed flags, not with
            // dirty.
            composeScopeUpdate.updateBlock = new HeaderUpdateLambda(scale, dispatcher, changed, 1);
        }
    }

    // Fade progress between two monotonic timestamps; the remaining time is rounded up to milliseconds.
    public static final FadeState computeFadeState(long startedAtNanos, long durationNanos, long nowNanos) {
        // The second argument is used as an end timestamp, not a length: total = end - start,
        // never below zero. For example, start 1,000,000,000 and end 1,280,000,000 give a total of
        // 280,000,000 ns.
        long totalNanos = Math.max(durationNanos - startedAtNanos, 0L);
        // Elapsed time is clamped to [0, total], so a clock reading before the start or past the
        // end still gives a fraction in range.
        long elapsedNanos = TaskUtils.clampLong(nowNanos - startedAtNanos, 0L, totalNanos);
        // A zero total (end at or before start) counts as fully done rather than dividing by zero.
        // With the numbers above and now 1,070,000,000, the fraction is 0.25.
        float fraction = totalNanos == 0 ? 1.0f : ((float) elapsedNanos) / ((float) totalNanos);
        long remainingNanos = Math.max(durationNanos - nowNanos, 0L);
        // The fields are, in order: progress, remaining fraction (0.75 in the example), remaining
        // whole milliseconds rounded up, and whether now has reached the end. 210,000,000 ns left
        // gives 210 ms and 1 ns left gives 1 ms. Only exactly zero remaining time reports 0.
        return new FadeState(TaskUtils.clampFloat(fraction, 0.0f, 1.0f), TaskUtils.clampFloat(1.0f - fraction, 0.0f, 1.0f), remainingNanos == 0 ? 0L : (remainingNanos + 999999) / 1000000, nowNanos >= durationNanos);
    }

    /**
     * Shows the no-win card for the current result and fades it while phase is FADING. phase,
     * monotonicNowNanos and dispatcher are checked up front. The other boxed values may be null
     * and fall back to theme or computed defaults.
     */
    public static final void showNoWinResult(float scale, PrizeInfo prizeInfo, CardMotion phase, boolean enabled, boolean clickThrough, Long fadeRemainingMs, Long fadeStartNanos, Long fadeEndNanos, Long fadeDurationMs, ClickAction monotonicNowNanos, Float borderAlpha, CardModifier dispatcher, Composer loadJob, int changed, int changedExtra) {
        ArgumentChecks.checkParameter("phase", phase);
        ArgumentChecks.checkParameter("monotonicNowNanos", monotonicNowNanos);
        ArgumentChecks.checkParameter("dispatcher", dispatcher);
        loadJob.startRestartGroup(432489047);
        int dirty;
        // Parameter bits here start at 16. Bits 1 to 3 of changed are never read.
        if ((changed & 48) == 0) {
            dirty = (loadJob.changedFloat(scale) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= loadJob.changedInstance(prizeInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= loadJob.changed(phase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= loadJob.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= loadJob.changedBoolean(clickThrough) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= loadJob.changed(fadeRemainingMs) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= loadJob.changed(fadeStartNanos) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= loadJob.changed(fadeEndNanos) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= loadJob.changed(fadeDurationMs) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (loadJob.changedInstance(monotonicNowNanos) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 48) == 0) {
            dirtyExtra |= loadJob.changed(borderAlpha) ? 32 : 16;
        }
        if ((changedExtra & 384) == 0) {
            int dispatcherBits;
            // Bit 512 of changedExtra selects an identity comparison for dispatcher instead of
            // changed().
            if ((changedExtra & 512) == 0) {
                dispatcherBits = loadJob.changed(dispatcher) ? 256 : 128;
            } else {
                dispatcherBits = loadJob.changedInstance(dispatcher) ? 256 : 128;
            }
            dirtyExtra |= dispatcherBits;
        }
        // Skipping requires every parameter in both words to be marked unchanged and the lowest
        // bit to be clear. 306783376 and 146 are those per-parameter low bits. A new parameter's
        // bits must join these masks.
        if ((dirty & 306783377) == 306783376 && (dirtyExtra & 147) == 146 && loadJob.isSkipping()) {
            loadJob.skipToGroupEnd();
        } else {
            String resultKey = ResultKeys.keyFor(prizeInfo);
            // Nothing is composed without a result key
            if (resultKey == null) {
                // The return below skips the shared close at the end of the method. This path
                // therefore has to end the restart group and register its own update block, or the
                // composer's groups would be left unbalanced.
                ComposeScopeUpdate earlyScopeUpdate = loadJob.endRestartGroup();
                if (earlyScopeUpdate != null) {
                    earlyScopeUpdate.updateBlock = new NoWinLambda(scale, prizeInfo, phase, enabled, clickThrough, fadeRemainingMs, fadeStartNanos, fadeEndNanos, fadeDurationMs, monotonicNowNanos, borderAlpha, dispatcher, changed, changedExtra, 0);
                }
                return;
            }
            // The message depends only on whether remainingChances is above zero. Zero or a
            // negative count picks the second text.
            String message = prizeInfo.remainingChances > 0
                    ? "\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u518d\u9009\u4e00\u5f20\u8bd5\u8bd5\u5427"
                    : "\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u671f\u5f85\u4e0b\u6b21\u4e0e\u4f60\u76f8\u9047";
            NoWinPresentation presentation = new NoWinPresentation(message);
            loadJob.startReplaceGroup(769705074);
            boolean keyChanged = loadJob.changed(resultKey);
            Object delayRemembered = loadJob.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            if (keyChanged || delayRemembered == empty) {
                // clickThrough is captured once per result key. Later changes to it are ignored
                // until resultKey changes, so the default fade length stays fixed for one result.
                delayRemembered = Boolean.valueOf(clickThrough);
                loadJob.updateRememberedValue(delayRemembered);
            }
            boolean delayed = ((Boolean) delayRemembered).booleanValue();
            loadJob.endGroup(false);
            // An explicit fadeDurationMs wins. Otherwise the captured flag picks either 280 ms or
            // no fade at all.
            long fadeDuration = fadeDurationMs != null ? fadeDurationMs.longValue() : delayed ? 280L : 0L;
            CardMotion fading = CardMotion.FADING;
            // The timestamps are used only in the FADING phase and only when both are present.
            // Otherwise alpha falls back to the millisecond values.
            FadeState fadeState = (phase != fading || fadeStartNanos == null || fadeEndNanos == null) ? null : computeFadeState(fadeStartNanos.longValue(), fadeEndNanos.longValue(), ((Number) monotonicNowNanos.invoke()).longValue());
            // The fallback alpha is remaining/duration clamped to [0, 1], so 70 ms left of 280
            // gives 0.25. Outside FADING, or with no positive duration, the card is fully opaque.
            // A missing fadeRemainingMs also gives 1.
            float alpha = fadeState != null ? fadeState.remainingFraction : (phase != fading || fadeDuration <= 0) ? 1.0f : TaskUtils.clampFloat(((float) (fadeRemainingMs != null ? fadeRemainingMs.longValue() : fadeDuration)) / fadeDuration, 0.0f, 1.0f);
            loadJob.startReplaceGroup(769737523);
            boolean keyChanged2 = loadJob.changed(resultKey);
            int phaseDirty = dirty & 7168;
            int fadeEndDirty = 234881024 & dirty;
            // 2048 and 67108864 are the "changed" bits of phase and fadeEndNanos. Together with a
            // new result key, they replace the animatable, which then starts from the freshly
            // computed alpha. Any other change keeps the existing animatable.
            boolean alphaInvalid = keyChanged2 | (phaseDirty == 2048) | (fadeEndDirty == 67108864);
            Object alphaRemembered = loadJob.rememberedValue();
            if (alphaInvalid || alphaRemembered == empty) {
                alphaRemembered = AnimationSpecs.createAnimatable(alpha);
                loadJob.updateRememberedValue(alphaRemembered);
            }
            AnimatedValue animatedValue = (AnimatedValue) alphaRemembered;
            loadJob.endGroup(false);
            // The effect receives dispatcher through this state, so a new dispatcher does not have
            // to be one of the effect keys.
            MutableState dispatcherState = ComposeOps.rememberUpdatedState(dispatcher, loadJob);
            // Only these four values are passed as effect keys. enabled, fadeStartNanos, the
            // clock, the animatable and the duration are not keys; they only cause the remembered
            // block below to be rebuilt.
            Object[] effectKeys = {resultKey, phase, fadeEndNanos, fadeRemainingMs};
            loadJob.startReplaceGroup(769750652);
            // Each masked test checks one parameter's "changed" bit: 16384 for enabled, 8388608
            // for fadeStartNanos, 1048576 for fadeRemainingMs, and 4 in the extra word for the
            // clock.
            boolean effectInvalid = ((57344 & dirty) == 16384) | (phaseDirty == 2048) | loadJob.changed(dispatcherState) | loadJob.changed(resultKey) | ((29360128 & dirty) == 8388608) | (fadeEndDirty == 67108864) | ((dirtyExtra & 14) == 4) | loadJob.changedInstance(animatedValue) | ((3670016 & dirty) == 1048576) | loadJob.changedLong(fadeDuration) | loadJob.changedBoolean(delayed);
            Object effectRemembered = loadJob.rememberedValue();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new FadeEffect(phase, enabled, resultKey, fadeStartNanos, fadeEndNanos, monotonicNowNanos, animatedValue, fadeRemainingMs, fadeDuration, delayed, dispatcherState, null);
                loadJob.updateRememberedValue(effectRemembered);
            }
            ComposableLambdaC effectBlock = (ComposableLambdaC) effectRemembered;
            loadJob.endGroup(false);
            ComposeOps.launchedEffect(effectKeys, effectBlock, loadJob);
            NoWinCardTheme cardTheme = ScratchTheme.noWinCard;
            // A null borderAlpha takes the theme's value. Either way, the result is clamped to [0,
            // 1].
            float borderAlphaValue = TaskUtils.clampFloat(borderAlpha != null ? borderAlpha.floatValue() : cardTheme.borderAlpha.value, 0.0f, 1.0f);
            Bounds bounds = cardTheme.placement.bounds;
            TextStyleSpec textStyleSpec = cardTheme.titleStyle;
            long titleSize = textStyleSpec.fontSize;
            TextUnits.checkArithmetic(titleSize);
            long scaledTitleSize = HashAccumulator.scaleUnit(scale, titleSize, titleSize & 0xff00000000L);
            TextShadow textShadow = textStyleSpec.fontWeight;
            TextStyle textStyle = new TextStyle(textStyleSpec.color, scaledTitleSize, textShadow, null, 0L, 3, 0L, null, null, 16744440);
            TextStyleSpec textStyleSpec2 = cardTheme.messageStyle;
            long messageSize = textStyleSpec2.fontSize;
            TextUnits.checkArithmetic(messageSize);
            long scaledMessageSize = HashAccumulator.scaleUnit(scale, messageSize, 0xff00000000L & messageSize);
            TextShadow textShadow2 = textStyleSpec2.fontWeight;
            TextStyle textStyle2 = new TextStyle(textStyleSpec2.color, scaledMessageSize, textShadow2, null, 0L, 3, 0L, null, null, 16744440);
            ComposeShape shape = ComposeShapes.rounded(cardTheme.cornerRadius.value * scale);
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier semanticsModifier;
            // In FADING, the semantics block is remembered once with no inputs. Otherwise, it is
            // rebuilt when presentation reports a change.
            if (phase == fading) {
                loadJob.startReplaceGroup(-1905589273);
                loadJob.startReplaceGroup(769814605);
                Object semanticsRemembered = loadJob.rememberedValue();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new LotteryScreenLambda(8);
                    loadJob.updateRememberedValue(semanticsRemembered);
                }
                ComposableLambdaA semanticsBlock = (ComposableLambdaA) semanticsRemembered;
                loadJob.endGroup(false);
                semanticsModifier = ClickableModifier.applySemantics(modifierBase, semanticsBlock);
                loadJob.endGroup(false);
            } else {
                loadJob.startReplaceGroup(-1905525661);
                loadJob.startReplaceGroup(769821927);
                boolean presentationChanged = loadJob.changed(presentation);
                Object semanticsRemembered = loadJob.rememberedValue();
                if (presentationChanged || semanticsRemembered == empty) {
                    semanticsRemembered = new IndexedLambda(27, presentation);
                    loadJob.updateRememberedValue(semanticsRemembered);
                }
                ComposableLambdaA semanticsBlock = (ComposableLambdaA) semanticsRemembered;
                loadJob.endGroup(false);
                semanticsModifier = ClickableModifier.applySemantics(modifierBase, semanticsBlock);
                loadJob.endGroup(false);
            }
            ComposeModifier boundsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(modifierBase, bounds.x * scale, bounds.y * scale), bounds.width * scale), bounds.height * scale);
            loadJob.startReplaceGroup(769833254);
            boolean animatedChanged = loadJob.changedInstance(animatedValue);
            Object layerRemembered = loadJob.rememberedValue();
            // Rebuilt whenever the animatable is replaced, so the layer block never holds a
            // discarded animatable.
            if (animatedChanged || layerRemembered == empty) {
                layerRemembered = new AnimatedLambda(animatedValue, 2);
                loadJob.updateRememberedValue(layerRemembered);
            }
            ComposableLambdaA layerBlock = (ComposableLambdaA) layerRemembered;
            loadJob.endGroup(false);
            ComposeModifier clippedModifier = ModifierUtils.clip(androidx.compose.ui.graphics.a_2.a(boundsModifier, layerBlock), shape);
            loadJob.startReplaceGroup(769836576);
            Object brushRemembered = loadJob.rememberedValue();
            if (brushRemembered == empty) {
                brushRemembered = new ComposeLambdaB(15);
                loadJob.updateRememberedValue(brushRemembered);
            }
            ComposableLambdaC brushBlock = (ComposableLambdaC) brushRemembered;
            loadJob.endGroup(false);
            ComposeModifier resultModifier = androidx.compose.ui.platform.a_2.a(ComposeModifierExt.border(AppHelpers.applyBrushForSize(clippedModifier, brushBlock), cardTheme.borderWidth.value * scale, ColorBlend.withAlpha(borderAlphaValue, ScratchTheme.borderColor), shape), "scratch-no-win-result").then(semanticsModifier);
            BoxMeasure boxMeasure = BoxScope.boxMeasurePolicy(Alignments.center, false);
            int keyHash = loadJob.compoundKeyHash;
            ComposeCompositionContext compositionContext = loadJob.currentLocals();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(loadJob, resultModifier);
            ComposeNodeHost.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            loadJob.startNode();
            if (loadJob.inserting) {
                loadJob.createNode(composeApplier);
            } else {
                loadJob.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, loadJob, boxMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeOps.set(setCompositionLocals, loadJob, compositionContext);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (loadJob.inserting || !ArgumentChecks.areEqual(loadJob.rememberedValue(), Integer.valueOf(keyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, loadJob, keyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeOps.set(setModifier, loadJob, materializedModifier);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), cardTheme.horizontalPadding.value * scale, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec arrangementSpec = Arrangement.start;
            ComposeRowAlignment rowMeasure = ComposeRowMeasure.rowMeasurePolicy(Arrangement.spacedBy(cardTheme.itemSpacing.value * scale), centerVertically, loadJob, 48);
            int rowKeyHash = loadJob.compoundKeyHash;
            ComposeCompositionContext rowCompositionContext = loadJob.currentLocals();
            ComposeModifier materializedRowModifier = ModifierMaterializer.materialize(loadJob, rowModifier);
            loadJob.startNode();
            if (loadJob.inserting) {
                loadJob.createNode(composeApplier);
            } else {
                loadJob.useNode();
            }
            ComposeOps.set(setMeasurePolicy, loadJob, rowMeasure);
            ComposeOps.set(setCompositionLocals, loadJob, rowCompositionContext);
            if (loadJob.inserting || !ArgumentChecks.areEqual(loadJob.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, loadJob, rowKeyHash, setCompositeKeyHash);
            }
            ComposeOps.set(setModifier, loadJob, materializedRowModifier);
            ScratchText.text("\u5dee\u4e00\u70b9\u70b9", androidx.compose.ui.platform.a_2.a(modifierBase, "scratch-no-win-title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, loadJob, 48, 0, 65532);
            ScratchText.text(message, androidx.compose.ui.platform.a_2.a(modifierBase, "scratch-no-win-message"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, loadJob, 48, 0, 65532);
            // Closes the row node and then the box node, mirroring the two startNode calls.
            loadJob.endGroup(true);
            loadJob.endGroup(true);
        }
        ComposeScopeUpdate composeScopeUpdate = loadJob.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.updateBlock = new NoWinLambda(scale, prizeInfo, phase, enabled, clickThrough, fadeRemainingMs, fadeStartNanos, fadeEndNanos, fadeDurationMs, monotonicNowNanos, borderAlpha, dispatcher, changed, changedExtra, 1);
        }
    }

    // Prize name of a WON record, falling back to the product's name.
    public static final String getPrizeName(PrizeInfo prizeInfo) {
        // Only a record whose status matches "WON" yields a name. A null record or any other
        // status returns null.
        String name = prizeInfo != null ? StringUtils.textEquals(prizeInfo.status, "WON", true) ? prizeInfo.prizeName : null : null;
        if (name != null) {
            return name;
        }
        if (StringUtils.textEquals(prizeInfo != null ? prizeInfo.status : null, "WON", true)) {
            // Only a null prizeName triggers the fallback; an empty name is returned as is. The
            // product name may itself be null.
            return (prizeInfo == null || prizeInfo.product == null) ? null : prizeInfo.product.name;
        }
        return null;
    }

}
