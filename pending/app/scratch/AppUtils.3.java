package app.scratch;

import actions.ClickActionLambda;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.checkin.CardModifier;
import app.checkin.CardState;
import app.checkin.ContentTransitionCoroutine;
import app.checkin.LotteryScreenLambda;
import app.checkin.PassComposable;
import app.checkin.PrizeState;
import checkin.ScratchCardActionCallback;
import checkin.ScratchCardContentCallback;
import checkin.ScratchCardFocus;
import app.checkin.ScratchCardHandoffProjection;
import app.checkin.ScratchCardHandoffState;
import checkin.ScratchCardItemCallback;
import checkin.ScratchCardSelectCallback;
import checkin.ScratchCardSlot;
import checkin.ScratchCardSlotCallback;
import checkin.ScratchCardTapCallback;
import checkin.ScratchCardTransform;
import app.checkin.ScratchConfig;
import app.checkin.ScratchTheme;
import app.checkin.SemanticsDescriber;

import core.Completion;

import graphics.ComposeAlignmentProvider;

import java.util.Iterator;
import java.util.List;

import layout.BoxScope;

import measure.BoxMeasure;

import modifier.ComposeAlignmentSpec;
import modifier.ComposeLayout;
import modifier.ComposeModifier;
import modifier.ComposeModifierBase;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.MutableState;

import app.scratchcard.Bounds;
import app.scratchcard.ScratchCardSidePose;
import app.scratchcard.ScratchCardStyles;

import semantics.ClickableModifier;

import ui.LocalDensityProvider;

public abstract class AppUtils {

    /**
     * Draws the scratch-card carousel: the side cards, the release mirror, the two cards of a
     * running handoff and, when no handoff runs, the selection list.
     */
    public static final void showCarousel(float scale, CardState cardState, boolean expanded, boolean locked, CardModifier cardModifier, ScratchCardHandoffProjection handoffProjection, ScratchConfig scratchConfig, Composer composer, int changed) {
        composer.startRestartGroup(-2115153933);
        // Collect which parameters changed since the last composition.
        int dirty;
        // A nonzero slot in changed means the caller already knows whether that parameter changed,
        // so the composer is asked only when the slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cardState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 marks cardModifier as stable, so it is compared by identity instead of by
            // equality.
            dirty |= ((changed & 0x8000) == 0 ? composer.changedValue(cardModifier) : composer.changedInstance(cardModifier)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedValue(handoffProjection) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedValue(scratchConfig) ? 1048576 : 524288) : dirty;
        // Each parameter owns a three-bit slot, starting at bit 1, and a slot reads 2 (shifted
        // into place) when its value matched the last composition. The body is skipped only when
        // every slot is in that state and bit 0 is clear: 2+16+128+1024+8192+65536+524288 =
        // 599186, which is 0x92493 without bit 0.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrizeState prize = cardState.prizeState;
            List slots = ScratchTheme.slots;
            int lastIndex = collections.CollectionHelpers.lastIndex(slots);
            // The progress index is clamped into the slot range before it is used to pick slots.
            int currentIndex = math.MathHelpers.clamp(prize.progressIndex, 0, lastIndex);
            composer.startReplaceableGroup(-429350279);
            String prizeId = prize.prizeId;
            boolean idChanged = composer.changedValue(prizeId);
            int targetIndex = prize.targetIndex;
            boolean offsetChanged = idChanged | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object offsetValue = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.EMPTY;
            ComposeMutableStateFactory policy = ComposeMutableStateFactory.STRUCTURAL;
            // Every remembered state below is rebuilt at its starting value whenever prizeId,
            // targetIndex, the clamped current index or revealed changes. A new prize or position
            // therefore never inherits a half-finished drag or handoff.
            if (offsetChanged || offsetValue == empty) {
                offsetValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429346340);
            boolean draggingKeysChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex);
            boolean draggingChanged = composer.changedBoolean(prize.revealed) | draggingKeysChanged;
            Object draggingValue = composer.rememberedValue();
            if (draggingChanged || draggingValue == empty) {
                draggingValue = runtime.ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState draggingState = (MutableState) draggingValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429342311);
            boolean progressChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(progressValue);
            }
            MutableState progressState = (MutableState) progressValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429338303);
            boolean handoffTargetChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object handoffTargetInit = composer.rememberedValue();
            if (handoffTargetChanged || handoffTargetInit == empty) {
                handoffTargetInit = runtime.ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(handoffTargetInit);
            }
            MutableState handoffTargetState = (MutableState) handoffTargetInit;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429334087);
            boolean handoffOffsetChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object handoffOffsetValue = composer.rememberedValue();
            if (handoffOffsetChanged || handoffOffsetValue == empty) {
                handoffOffsetValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(handoffOffsetValue);
            }
            MutableState handoffOffsetState = (MutableState) handoffOffsetValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429330183);
            boolean handoffProgressChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object handoffProgressValue = composer.rememberedValue();
            if (handoffProgressChanged || handoffProgressValue == empty) {
                handoffProgressValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(handoffProgressValue);
            }
            MutableState handoffProgressState = (MutableState) handoffProgressValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429326119);
            boolean dampingKeysChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex);
            boolean dampingChanged = composer.changedBoolean(prize.revealed) | dampingKeysChanged;
            Object dampingValue = composer.rememberedValue();
            if (dampingChanged || dampingValue == empty) {
                dampingValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(dampingValue);
            }
            MutableState handoffDampingState = (MutableState) dampingValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429314121);
            // Unlike its neighbours, the pending index is not keyed on the current index, so a
            // requested index survives the index change it leads to. The keyed effect below reacts
            // to that pair.
            boolean pendingChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedBoolean(prize.revealed);
            Object pendingInit = composer.rememberedValue();
            if (pendingChanged || pendingInit == empty) {
                pendingInit = runtime.ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingInit);
            }
            MutableState pendingIndexState = (MutableState) pendingInit;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429310436);
            boolean settlingKeysChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex);
            boolean settlingChanged = composer.changedBoolean(prize.revealed) | settlingKeysChanged;
            Object settlingValue = composer.rememberedValue();
            if (settlingChanged || settlingValue == empty) {
                settlingValue = runtime.ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(settlingValue);
            }
            MutableState settlingState = (MutableState) settlingValue;
            composer.endReplaceableGroup(false);
            unit.Density density = (unit.Density) composer.consume(LocalDensityProvider.density);
            ScratchCardStyles styles = ScratchCardStyles.INSTANCE;
            // 246 converted to pixels, then multiplied by scale.
            float cardHeight = density.toPx(246.0F) * scale;
            boolean handoffActive;
            // A handoff is active when the caller passes a config or a handoff target is
            // remembered. A caller config overrides each remembered handoff value below.
            if (scratchConfig == null && (Integer) handoffTargetState.getValue() == null) {
                handoffActive = false;
            } else {
                handoffActive = true;
            }
            float handoffProgress;
            if (scratchConfig != null) {
                handoffProgress = scratchConfig.progress;
            } else {
                handoffProgress = ((Number) handoffProgressState.getValue()).floatValue();
            }
            Integer handoffTarget;
            if (scratchConfig != null) {
                handoffTarget = scratchConfig.targetIndex;
            } else {
                handoffTarget = (Integer) handoffTargetState.getValue();
            }
            float handoffOffset;
            if (scratchConfig != null) {
                // With a caller config the offset is fixed at -120 or 120, its sign taken from the
                // outgoing card's horizontal translation. Past this point that branch uses only
                // its sign and whether it is zero.
                if (scratchConfig.outgoing.translationX < 0.0F) {
                    handoffOffset = -120.0F;
                } else {
                    handoffOffset = 120.0F;
                }
            } else {
                handoffOffset = ((Number) handoffOffsetState.getValue()).floatValue();
            }
            ScratchConfig config;
            if (handoffActive) {
                if (scratchConfig == null) {
                    float damping = ((Number) handoffDampingState.getValue()).floatValue();
                    boolean revealed = prize.revealed;
                    ScratchCardHandoffState metrics = computeMetrics(handoffOffset, 1.0F, currentIndex, revealed);
                    float progress = math.MathHelpers.clamp(handoffProgress, 0.0F, 1.0F);
                    ScratchCardHandoffProjection outgoing = computeLayout(handoffOffset, damping, currentIndex, revealed);
                    int nextIndex = metrics.nextIndex;
                    // The outgoing card is drawn toward the next slot's layout only while the
                    // prize is hidden and the next index differs; otherwise it keeps its own
                    // layout.
                    if (!revealed && nextIndex != currentIndex) {
                        ScratchCardHandoffProjection target = createOffsetLayout(handoffOffset, nextIndex);
                        float blend = math.MathHelpers.clamp(progress, 0.0F, 1.0F);
                        float lerpScale = lerpFloat(outgoing.scale, target.scale, blend);
                        float lerpRotation = lerpFloat(outgoing.rotation, target.rotation, blend);
                        float lerpX = lerpFloat(outgoing.translationX, target.translationX, blend);
                        float lerpY = lerpFloat(outgoing.translationY, target.translationY, blend);
                        float lerpAlpha = lerpFloat(outgoing.alpha, target.alpha, blend);
                        float lerpShadow = lerpFloat(outgoing.shadow, target.shadow, blend);
                        int slotIndex = target.slotIndex;
                        outgoing = new ScratchCardHandoffProjection(slotIndex, blend, lerpScale, lerpRotation, lerpX, lerpY, lerpAlpha, lerpScale, lerpShadow);
                    }
                    int enteringIndex = metrics.nextIndex;
                    ScratchCardHandoffProjection incoming;
                    // A revealed prize brings the incoming card in at a fixed projection instead
                    // of sliding it from the opposite side.
                    if (revealed) {
                        incoming = new ScratchCardHandoffProjection(enteringIndex, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 896);
                    } else {
                        // The negated offset makes the incoming card enter from the side opposite
                        // the outgoing one.
                        ScratchCardHandoffProjection entering = createOffsetLayout(-handoffOffset, enteringIndex);
                        float blend = math.MathHelpers.clamp(progress, 0.0F, 1.0F);
                        float lerpScale = lerpFloat(entering.scale, 1.0F, blend);
                        float lerpRotation = lerpFloat(entering.rotation, 0.0F, blend);
                        float lerpX = lerpFloat(entering.translationX, 0.0F, blend);
                        float lerpY = lerpFloat(entering.translationY, 0.0F, blend);
                        float lerpAlpha = lerpFloat(entering.alpha, 1.0F, blend);
                        float lerpShadow = lerpFloat(entering.shadow, 1.0F, blend);
                        incoming = new ScratchCardHandoffProjection(enteringIndex, blend, lerpScale, lerpRotation, lerpX, lerpY, lerpAlpha, lerpScale, lerpShadow);
                    }
                    boolean finished;
                    if (progress >= 1.0F) {
                        finished = true;
                    } else {
                        finished = false;
                    }
                    Object progressionCompanion = ranges.IndexProgression.companion;
                    int lastSlot = collections.CollectionHelpers.lastIndex(slots);
                    ranges.IndexIterator indices = new ranges.IndexProgression(0, lastSlot, 1).iterator();
                    int slotIndex;
                    Object found;
                    int candidate;
                    // First slot that is neither the current nor the next card.
                    do {
                        boolean hasNext = indices.hasNext;
                        slotIndex = metrics.currentIndex;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = indices.next();
                        candidate = ((Number) found).intValue();
                    } while (candidate == slotIndex || candidate == nextIndex);
                    Integer spare = (Integer) found;
                    // With three slots, current 0 and next 1, the spare is 2. With fewer than
                    // three slots none is found and the current index stands in.
                    int spareIndex = spare != null ? spare.intValue() : slotIndex;
                    // The settled index moves to the next card only once progress reaches 1.
                    int settledIndex = finished ? nextIndex : slotIndex;
                    int enteringSlot;
                    int restingSlot = enteringSlot = metrics.nextIndex;
                    config = new ScratchConfig(settledIndex, enteringSlot, progress, outgoing, incoming, restingSlot, spareIndex, finished);
                } else {
                    config = scratchConfig;
                }
            } else {
                config = null;
            }
            ScratchCardFocus focus;
            if (config != null) {
                int configTarget = config.targetIndex;
                // A release mirror appears only when the handoff leaves the current index and has
                // a direction.
                if (currentIndex != configTarget && handoffOffset != 0.0F) {
                    ranges.IndexIterator remaining = collections.CollectionHelpers.indices(ScratchTheme.slots).iterator();
                    Object found;
                    int candidate;
                    // First slot that is neither the current nor the handoff target.
                    do {
                        if (!remaining.hasNext) {
                            found = null;
                            break;
                        }
                        found = remaining.next();
                        candidate = ((Number) found).intValue();
                    } while (candidate == currentIndex || candidate == configTarget);
                    Integer mirror = (Integer) found;
                    if (mirror != null) {
                        int mirrorIndex = mirror;
                        float fade = math.MathHelpers.clamp(handoffProgress, 0.0F, 1.0F);
                        // The fades are complementary. At progress 0.25 the mirrored side slot
                        // fades out to 0.75 while the released mirror fades in to 0.25. Progress
                        // outside 0..1 is clamped first.
                        focus = new ScratchCardFocus(mirrorIndex, mirrorIndex, handoffOffset < 0.0F, -1.0F * fade + 1.0F, fade * 1.0F + 0.0F);
                    } else {
                        focus = null;
                    }
                } else {
                    focus = null;
                }
            } else {
                focus = null;
            }
            ScratchCardStyles styles2 = ScratchCardStyles.INSTANCE;
            ScratchCardSidePose leftPose = ScratchTheme.leftPose;
            Bounds leftBounds = leftPose.bounds;
            ScratchCardSidePose rightPose = ScratchTheme.rightPose;
            Bounds rightBounds = rightPose.bounds;
            // The carousel area always covers at least 214 to 554 and grows to include both side
            // poses. Example: side bounds with top 230 and height 300 give 214..554, a span of
            // 340.
            float minTop = Math.min(214.0F, Math.min(leftBounds.top, rightBounds.top));
            Bounds leftArea = leftPose.bounds;
            float leftBottom = leftArea.height + leftArea.top;
            Bounds rightArea = rightPose.bounds;
            float maxBottom = Math.max(554.0F, Math.max(leftBottom, rightArea.height + rightArea.top));
            float span = maxBottom - minTop;
            unit.Density density2 = (unit.Density) composer.consume(LocalDensityProvider.density);
            float topDp = minTop * scale;
            float topPx = density2.toPx(topDp);
            float bottomPx = density2.toPx(maxBottom * scale);
            Integer targetKey = targetIndex;
            Integer handoffTargetValue = (Integer) handoffTargetState.getValue();
            composer.startReplaceableGroup(-429232387);
            boolean slotCallbackChanged = composer.changedValue(handoffTargetState) | composer.changedInstance(cardState) | composer.changedValue(handoffProgressState) | composer.changedValue(pendingIndexState);
            int modifierBits = flags & 0xe000;
            // modifierBits equal to 16384 means the caller flagged cardModifier as changed. A
            // stable modifier (bit 0x8000) is rechecked by identity.
            boolean slotCallbackInvalid = slotCallbackChanged | (modifierBits == 16384 || (flags & 0x8000) != 0 && composer.changedInstance(cardModifier)) | composer.changedValue(handoffOffsetState) | composer.changedValue(handoffDampingState);
            Object slotCallback = composer.rememberedValue();
            int one;
            if (!slotCallbackInvalid && slotCallback != empty) {
                one = 1;
            } else {
                one = 1;
                slotCallback = new ScratchCardSlotCallback(cardState, cardModifier, handoffTargetState, handoffProgressState, pendingIndexState, handoffOffsetState, handoffDampingState, null);
                composer.updateRememberedValue(slotCallback);
            }
            functions.ComposableLambdaC slotEffect = (functions.ComposableLambdaC) slotCallback;
            composer.endReplaceableGroup(false);
            // Restarts whenever prizeId, targetIndex or the remembered handoff target changes.
            runtime.ComposeFunctions.produceEffect(prizeId, targetKey, handoffTargetValue, slotEffect, composer);
            Integer currentKey = currentIndex;
            Integer pendingValue = (Integer) pendingIndexState.getValue();
            composer.startReplaceableGroup(-429205715);
            boolean pendingCallbackChanged = composer.changedValue(pendingIndexState) | composer.changedInt(currentIndex);
            Object pendingCallback = composer.rememberedValue();
            if (pendingCallbackChanged || pendingCallback == empty) {
                pendingCallback = new ScratchCardActionCallback(currentIndex, pendingIndexState, null);
                composer.updateRememberedValue(pendingCallback);
            }
            functions.ComposableLambdaC pendingEffect = (functions.ComposableLambdaC) pendingCallback;
            composer.endReplaceableGroup(false);
            // Runs again whenever the current index or the pending index changes.
            runtime.ComposeFunctions.keyedEffect(currentKey, pendingValue, pendingEffect, composer);
            Integer targetKey2 = targetIndex;
            Boolean settling = ((Boolean) settlingState.getValue()).booleanValue();
            composer.startReplaceableGroup(-429200811);
            boolean settleCallbackChanged = composer.changedValue(settlingState) | composer.changedInstance(cardState) | composer.changedValue(progressState) | composer.changedValue(offsetState);
            Object settleCallback = composer.rememberedValue();
            if (settleCallbackChanged || settleCallback == empty) {
                ScratchCardSelectCallback selectCallback = new ScratchCardSelectCallback(cardState, settlingState, progressState, offsetState, null);
                composer.updateRememberedValue(selectCallback);
                settleCallback = selectCallback;
            }
            functions.ComposableLambdaC settleEffect = (functions.ComposableLambdaC) settleCallback;
            composer.endReplaceableGroup(false);
            // Keyed on settling as well, so this effect restarts each time settling flips.
            runtime.ComposeFunctions.produceEffect(prizeId, targetKey2, settling, settleEffect, composer);
            ScratchCardHandoffProjection restingProjection;
            // A caller-supplied projection wins, then the handoff's outgoing card, and only then a
            // layout computed from the remembered offset and progress.
            if (handoffProjection == null) {
                if (config != null) {
                    restingProjection = config.outgoing;
                } else {
                    restingProjection = null;
                }
                if (restingProjection == null) {
                    restingProjection = computeLayout(readOffset(offsetState), readProgress(progressState), currentIndex, prize.revealed);
                }
            } else {
                restingProjection = handoffProjection;
            }
            ComposeModifierBase base = ComposeModifierBase.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            // A change in any of these eight keys restarts the pointer-input handler, which ends a
            // gesture in progress.
            Object[] keys = new Object[8];
            Integer targetKey3 = targetIndex;
            Integer currentKey2 = currentIndex;
            Boolean revealedKey = prize.revealed;
            Boolean animatedKey = prize.animated;
            Boolean activeKey = handoffActive;
            Boolean settlingKey = (Boolean) settlingState.getValue();
            Boolean lockedKey = locked;
            keys[0] = prizeId;
            keys[1] = targetKey3;
            keys[2] = currentKey2;
            keys[3] = revealedKey;
            keys[4] = animatedKey;
            keys[5] = activeKey;
            keys[6] = settlingKey;
            keys[7] = lockedKey;
            composer.startReplaceableGroup(-429161872);
            // (flags & 0x1c00) == 2048 is the changed state of locked. The handler captures
            // locked, the pixel bounds, the card height and every state holder, so a change in any
            // of them builds a new handler.
            boolean gestureChanged = (flags & 0x1c00) == 2048 | composer.changedFloat(topPx) | composer.changedFloat(bottomPx) | composer.changedBoolean(handoffActive) | composer.changedValue(settlingState) | composer.changedValue(offsetState) | composer.changedValue(progressState)
                    | composer.changedValue(draggingState) | composer.changedInstance(cardState) | composer.changedFloat(cardHeight) | composer.changedInt(currentIndex) | composer.changedValue(handoffTargetState) | composer.changedValue(handoffOffsetState) | composer.changedValue(handoffDampingState) | composer.changedValue(handoffProgressState);
            Object gesture = composer.rememberedValue();
            if (gestureChanged || gesture == empty) {
                composer.updateRememberedValue(gesture = new ContentTransitionCoroutine(locked, topPx, bottomPx, handoffActive, cardState, cardHeight, currentIndex, settlingState, offsetState, progressState, draggingState, handoffTargetState, handoffOffsetState, handoffDampingState, handoffProgressState, null));
            }
            functions.ComposableLambdaC gestureHandler = (functions.ComposableLambdaC) gesture;
            composer.endReplaceableGroup(false);
            graphics.ProviderValue alignmentDefault = ComposeAlignmentProvider.DEFAULT;
            ComposeModifier boxModifier = fillModifier.then(new SuspendPointerInputElement(null, null, keys, gestureHandler, 3));
            BoxMeasure boxPolicy = BoxScope.measurePolicy(ComposeAlignmentSpec.defaultAlignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.getCompositionContext();
            ComposeModifier materialized = ComposeLayout.applyModifier(composer, boxModifier);
            ComposeApplier nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            // The first composition creates the layout node. Later ones reuse it and only update
            // its values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeFunctions.setNodeValue(ComposeNodeFactories.setLocalMap, composer, localMap);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeFunctions.setNodeValue(ComposeNodeFactories.setModifier, composer, materialized);
            ComposeModifier carouselArea = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(base,
                    0, topDp), 402.0F * scale, span * scale), "scratch-page-carousel-absolute");
            ComposeModifier semanticsModifier;
            // While locked, the area's semantics are cleared. Those properties depend on no input,
            // so they are built once and kept.
            if (locked) {
                composer.startReplaceableGroup(-1796962159);
                composer.startReplaceableGroup(-1796961508);
                Object properties = composer.rememberedValue();
                if (properties == empty) {
                    properties = new LotteryScreenLambda(3);
                    composer.updateRememberedValue(properties);
                }
                functions.ComposableLambdaA clearProperties = (functions.ComposableLambdaA) properties;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.clearAndSet(base, clearProperties);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1796960371);
                composer.startReplaceableGroup(-1796960061);
                boolean tapChanged = composer.changedInstance(cardState) | composer.changedInt(currentIndex);
                Object properties = composer.rememberedValue();
                if (tapChanged || properties == empty) {
                    properties = new ScratchCardTapCallback(cardState, currentIndex);
                    composer.updateRememberedValue(properties);
                }
                functions.ComposableLambdaA tapProperties = (functions.ComposableLambdaA) properties;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.withProperties(base, false, tapProperties);
                composer.endReplaceableGroup(false);
            }
            BoxScope.box(carouselArea.then(semanticsModifier), composer, 0);
            composer.startReplaceableGroup(-1796938160);
            // Side cards: every slot except the current one.
            Iterator iterator = ScratchTheme.slots.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = index + 1;
                // The counter turns negative only after integer overflow, and that case is
                // reported instead of being used as an index.
                if (index < 0) {
                    collections.CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ScratchCardSlot slot = (ScratchCardSlot) item;
                composer.startReplaceableGroup(-1796936775);
                if (index != currentIndex) {
                    boolean leftNeighbor;
                    // floorMod wraps the left neighbour: with three slots and current 0, slot 2 is
                    // on the left. Every other non-current slot takes the right pose.
                    if (index == Math.floorMod(currentIndex - 1, ScratchTheme.slots.size())) {
                        leftNeighbor = true;
                    } else {
                        leftNeighbor = false;
                    }
                    boolean handoffSlot;
                    if (handoffActive && handoffTarget != null && index == handoffTarget.intValue()) {
                        handoffSlot = true;
                    } else {
                        handoffSlot = false;
                    }
                    // Grouping by the slot key ties each card's remembered state to its slot
                    // rather than to its place in the loop.
                    composer.startGroupWithValue(-1119825266, slot.key);
                    int amount = prize.amount;
                    boolean revealed = prize.revealed;
                    // The amount is hidden during any handoff, while the badge stays.
                    boolean showAmount = !revealed && prize.animated && amount > 0 && !handoffActive;
                    boolean showBadge = !revealed && prize.animated && amount > 0;
                    boolean countable = !locked && amount > 0;
                    ScratchCardSidePose pose = leftNeighbor ? ScratchTheme.leftPose : ScratchTheme.rightPose;
                    Float overlayProgress = handoffSlot ? Float.valueOf(handoffProgress) : null;
                    float slotScale;
                    // The handoff target shrinks from 1 to 0 as progress runs, and it is hidden
                    // and frozen. The mirrored slot follows the mirror's fade-out.
                    if (handoffSlot) {
                        slotScale = lerpFloat(1.0F, 0.0F, handoffProgress);
                    } else {
                        slotScale = (focus != null && focus.slotIndex == index ? 1 : 0) != 0 ? focus.fadeOut : 1.0F;
                    }
                    boolean visible = !handoffSlot;
                    boolean frozen = locked || handoffSlot;
                    composer.startReplaceableGroup(-1119768275);
                    boolean itemCallbackChanged = composer.changedBoolean(handoffActive) | composer.changedValue(settlingState) | composer.changedInstance(cardState) | composer.changedValue(handoffTargetState) | composer.changedInt(index) | composer.changedValue(handoffOffsetState) | composer.changedBoolean(leftNeighbor)
                            | composer.changedValue(handoffDampingState) | composer.changedValue(handoffProgressState) | (modifierBits == 16384 || (flags & 0x8000) != 0 && composer.changedInstance(cardModifier));
                    Object itemCallback = composer.rememberedValue();
                    if (itemCallbackChanged || itemCallback == empty) {
                        ScratchCardItemCallback callback = new ScratchCardItemCallback(handoffActive, cardState, index, leftNeighbor, cardModifier, settlingState, handoffTargetState, handoffOffsetState, handoffDampingState, handoffProgressState);
                        composer.updateRememberedValue(callback);
                        itemCallback = callback;
                    }
                    functions.ClickAction onClick = (functions.ClickAction) itemCallback;
                    composer.endReplaceableGroup(false);
                    // flags << 3 & 0x70 moves scale's change bits from the first parameter slot
                    // into the second, where scale sits in this call.
                    cards.CardViews.drawThemeCard(slot, scale, amount, showAmount, showBadge, countable, pose, overlayProgress, slotScale, visible, false, false, frozen, onClick, composer, flags << 3 & 0x70, 0,
                            3072);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                index = nextPosition;
            }
            Float enterOverlay = null;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1796850352);
            // Mirror card released on the far side during a handoff.
            if (focus != null) {
                ScratchCardStyles styles3 = ScratchTheme.styles;
                int mirrorSlot = focus.mirrorIndex;
                // The suffix keeps the mirror's group apart from the side card of the same slot.
                composer.startGroupWithValue(-1119746837, ScratchTheme.slotAt(mirrorSlot).key.concat(":release-mirror"));
                ScratchCardSlot mirrorCard = ScratchTheme.slotAt(mirrorSlot);
                int mirrorAmount = prize.amount;
                boolean mirrorBadge = !prize.revealed && prize.animated && mirrorAmount > 0;
                ScratchCardSidePose mirrorPose = focus.reversed ? ScratchTheme.rightPose : ScratchTheme.leftPose;
                composer.startReplaceableGroup(-1119720582);
                Object noAction = composer.rememberedValue();
                if (noAction == empty) {
                    noAction = new ClickActionLambda(3);
                    composer.updateRememberedValue(noAction);
                }
                functions.ClickAction mirrorClick = (functions.ClickAction) noAction;
                composer.endReplaceableGroup(false);
                cards.CardViews.drawThemeCard(mirrorCard, scale, mirrorAmount, false, mirrorBadge, false, mirrorPose, null, focus.fadeIn, false, false, true, locked, mirrorClick, composer,
                        flags << 3 & 0x70 | 0x30c00, flags >> 3 & 0x380 | 0xc30, 1664);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1796817238);
            // During a handoff: the entering side card plus the outgoing and incoming panels.
            Completion handoffDone;
            if (config == null) {
                handoffDone = null;
            } else {
                ScratchCardSlot enteringCard = ScratchTheme.slotAt(currentIndex);
                int enteringAmount = prize.amount;
                boolean enteringBadge = !prize.revealed && prize.animated && enteringAmount > 0;
                ScratchCardSidePose enteringPose = handoffOffset < 0.0F ? ScratchTheme.leftPose : ScratchTheme.rightPose;
                float remaining = 1.0F - handoffProgress;
                Float remainingBoxed = remaining;
                // An overlay is passed only while some progress remains; at progress 1 it stays
                // null.
                if ((!(remaining > 0.0F) ? 0 : one) != 0) {
                    enterOverlay = remainingBoxed;
                }
                float enterScale = lerpFloat(0.0F, 1.0F, handoffProgress);
                composer.startReplaceableGroup(-1119677830);
                Object enterAction = composer.rememberedValue();
                if (enterAction == empty) {
                    enterAction = new ClickActionLambda(15);
                    composer.updateRememberedValue(enterAction);
                }
                functions.ClickAction enterClick = (functions.ClickAction) enterAction;
                composer.endGroup();
                int flagsCopy;
                cards.CardViews.drawThemeCard(enteringCard, scale, enteringAmount, false, enteringBadge, false, enteringPose, enterOverlay, enterScale, false, false, true, true, enterClick, composer,
                        (flagsCopy = flags) << 3 & 0x70 | 0x30030c00, 3510, 0);
                ScratchCardHandoffProjection outgoingProjection = config.outgoing;
                float handoffScale = ScratchTheme.handoffScale;
                float outScale = lerpFloat(1.0F, handoffScale, handoffProgress);
                float outAlpha = lerpFloat(1.0F, 0.0F, handoffProgress);
                float outShift = lerpFloat(0.0F, 1.0F, handoffProgress);
                // The exit poses mirror each other. A negative offset sends the outgoing panel to
                // the left exit and brings the incoming one from the right.
                ScratchCardSidePose outgoingPose = handoffOffset < 0.0F ? ScratchTheme.leftExitPose() : ScratchTheme.rightExitPose();
                int outgoingCount = cardState.prize().count();
                ScratchCardTransform outgoingTransform = new ScratchCardTransform(outgoingPose, remaining, outgoingCount);
                // Change bits passed on: scale, cardState and expanded keep their slots.
                // cardModifier's bits are shifted down one slot (>> 3) because locked is not
                // passed.
                int baseFlags = flagsCopy & 0xe | 0x30000000;
                int shiftedFlags;
                int expandedFlags;
                cards.CardPanels.drawHandoffPanel(scale, cardState, expanded, cardModifier, false, outgoingProjection, outScale, outAlpha, outShift, 1.0F, outgoingTransform, true, composer,
                        baseFlags | flagsCopy & 0x70 | (expandedFlags = flagsCopy & 0x380) | (shiftedFlags = flagsCopy >> 3 & 0x1c00), 48, 16);
                // The incoming panel shows the same prize retargeted to the handoff's target
                // index.
                CardState nextCardState = CardState.withPrize(cardState, PrizeState.of(cardState.prize(), config.targetIndex));
                ScratchCardHandoffProjection incomingProjection = config.incoming;
                float inScale = lerpFloat(handoffScale, 1.0F, handoffProgress);
                float inAlpha = lerpFloat(0.0F, 1.0F, handoffProgress);
                float inShift = lerpFloat(1.0F, 0.0F, handoffProgress);
                ScratchCardSidePose incomingPose = handoffOffset < 0.0F ? ScratchTheme.rightExitPose() : ScratchTheme.leftExitPose();
                int incomingCount = cardState.prize().count();
                // No cardState bits are passed here, since nextCardState is a new object.
                cards.CardPanels.drawHandoffPanel(scale, nextCardState, expanded, cardModifier, false, incomingProjection, inScale, inAlpha, inShift, 1.0F, new ScratchCardTransform(incomingPose, handoffProgress, incomingCount), true, composer,
                        baseFlags | expandedFlags | shiftedFlags, 48, 16);
                handoffDone = Completion.INSTANCE;
            }
            composer.endGroup();
            composer.startReplaceableGroup(-1796816734);
            // Without a handoff the current card is shown in the selection list.
            if (handoffDone == null) {
                ComposeModifier selectionModifier = ComposeLayout.applyBorder(base, ScratchTheme.border);
                Integer selectedKey = currentIndex;
                composer.startReplaceableGroup(-1796694396);
                boolean selectChanged = composer.changedInstance(cardState) | composer.changedValue(pendingIndexState) | composer.changedInt(currentIndex);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SemanticsDescriber(currentIndex, 0, cardState, pendingIndexState);
                    composer.updateRememberedValue(onSelect);
                }
                functions.ComposableLambdaA selectAction = (functions.ComposableLambdaA) onSelect;
                composer.endGroup();
                selection.SelectionPicker.render(selectedKey, selectionModifier, selectAction, null, "scratch-card-selection", null,
                        composables.ComposableLambdaFactory.composableLambda(1789159922, new ScratchCardContentCallback(cardState, scale, expanded, cardModifier, currentIndex, restingProjection), composer), composer, 1597440, 40);
            }
            composer.endGroup();
            composer.endNode();
        }
        // A later recomposition of this scope reruns it with the same arguments and the caller's
        // original changed bits.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PassComposable(scale, cardState, expanded, locked, cardModifier, handoffProjection, scratchConfig, changed));
        }
    }
}
