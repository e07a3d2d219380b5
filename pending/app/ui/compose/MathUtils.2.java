/*
 * Builds the prize-wheel screen as Compose functions written directly against the composer. Each
 * drawing method turns its arguments into per-parameter change flags and skips when nothing
 * changed. Otherwise it emits layout nodes, remembers helper lambdas, and registers a restart
 * block that replays the same call. drawItemList finds the winning slot and calls drawItem once
 * per item; drawItem places the item on a fixed frame or an orbit and fills a row with
 * drawRewardIcon and title text. drawBadgeCard draws the ring, orb and centre dot on its own, and
 * two plain helpers read a JSON string field and parse an id against ids already in use.
 */
package app.ui.compose;

import app.account.ui.AccountScreens;
import app.cart.ui.CartComposables;
import app.cart.ui.TextUtils2;
import app.checkout.ui.CheckoutComposables;
import checks.ArgumentChecks;
import collections.ListFactory;
import dispatch.OrderDispatchViewModel;
import dispatch.SlotSemantics;
import app.util.AppHelpers;
import functions.ComposableLambdaA;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GradientBrush;
import app.route.RecoveryActions;
import app.route.ToStringFormatter;
import java.util.List;
import java.util.Set;
import json.JsonMap;
import json.JsonValue;
import layout.Arrangement;
import layout.BoxScope;
import layout.ComposeRowAlignment;
import layout.ComposeRowMeasure;
import measure.BoxMeasure;
import measure.TextOptions;
import model.InvalidIdException;
import model.PrizeInfo;
import model.PrizeItem;
import app.scratch.AppUtils;
import app.scratch.ConfirmDialogs;
import modifiers.LayerModifiers;
import app.scratch.StreamCopier;
import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateUtils;
import runtime.Composer;
import semantics.ClickableModifier;
import shape.CornerShape;
import shape.DpValues;
import strings.NumberParsing;
import strings.StringUtils;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ComposeModifierLocal;
import ui.ModifierFactory;
import unit.DensityScale;
import updaters.DeleteSelectedUpdater;
import app.checkin.AnimSequence;
import app.checkin.CardDensity;
import app.checkin.MarketingWheelDisplaySlot;
import app.checkin.PrizeOrbitOffset;
import wheel.RingLayerBlock;
import app.checkin.WheelDrawLambda;
import app.checkin.WheelItemSource;
import wheel.WheelLayout;
import app.checkin.WheelSlotComposable;
import app.checkin.WheelSlotFrame;

// Composables for the prize wheel (badge ring, reward icons, slots) plus small JSON and id parsing helpers.
public abstract class MathUtils {

    /**
     * Each parameter owns three bits of changed, starting at bit 1, with the fixed box scope in
     * slot 0; bit 0 forces recomposition. A slot reading 0 is uncertain and is resolved here to 2
     * (same) or 4 (different), shifted into place, so a different highlighted gives 32 and an
     * unchanged one gives 16.
     */
    public static final void drawBadgeCard(
            boolean highlighted, float progress, AnimSequence animSequence,
            boolean fixedLayout,
            Composer composer, int changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-2009701321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(progress) ? 256 : 128;
        }
        // Bit 4096 is the top bit of the animSequence slot; when it is set the value is compared
        // by identity with changedInstance instead of changed.
        if ((changed & 3072) == 0) {
            dirty |=
                    ((4096 & changed) == 0 ? composer.changed(animSequence) : composer.changedInstance(animSequence))
                            ? 2048
                            : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(fixedLayout) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each of the five slots, and the result equals 9362
        // only when every slot reads same and no force bit is set. Example: if progress changed,
        // its slot holds 256, bit 7 is clear, the masked value is 9234, and the body runs even
        // while skipping.
        if ((dirty & 9363) != 9362 || !composer.isSkipping()) {
            // The three scaled widths feed the remembered ring drawer, so they are computed before
            // the node opens and reused as its cache keys.
            float scaleToScreenWidth =
                    CartComposables.scaleToScreenWidth(22.0f, composer);
            float scaleToScreenWidth2 =
                    CartComposables.scaleToScreenWidth(52.0f, composer);
            float scaleToScreenWidth3 =
                    CartComposables.scaleToScreenWidth(94.0f, composer);
            AlignmentSpec anchor = Alignment.anchor;
            AlignmentSpec origin = Alignment.origin;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier badgeModifier;
            // In fixed layout the badge sits at a design point measured from the wheel origin: the
            // offset is 116 minus originX and 312 minus originY, both scaled, and its size is the
            // wheel's badge width and height. Otherwise it is anchored and sized 76 by 100.
            if (fixedLayout) {
                // Each branch uses its own replace-group key, so slots written in one layout are
                // never read back by the other.
                composer.startReplaceGroup(964261510);
                badgeModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.i(
                                boxScope.a(modifierBase, origin),
                                AccountScreens.scaleToScreenWidth(116.0f - WheelLayout.originX, composer),
                                AccountScreens.scaleToScreenWidth(312.0f - WheelLayout.originY, composer)),
                        AccountScreens.scaleToScreenWidth(WheelLayout.badgeWidth, composer),
                        AccountScreens.scaleToScreenWidth(WheelLayout.badgeHeight, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(964699168);
                badgeModifier = androidx.compose.foundation.layout.c_2.p(
                        boxScope.a(modifierBase, anchor),
                        CartComposables.scaleToScreenWidth(76.0f, composer),
                        CartComposables.scaleToScreenWidth(100.0f, composer));
                composer.end(false);
            }
            BoxMeasure measurePolicy = BoxScope.measurePolicy(origin, false);
            // The key hash and local map are captured before the node starts, so the setters below
            // describe this call site.
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier composedModifier = ModifierFactory.materialize(composer, badgeModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // A node is created on first composition and reused afterwards; the setters must run
            // after this and before any children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeStateUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeKeyOne setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeStateUtils.set(setLocalMap, composer, compositionContext);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeStateUtils.set(setModifier, composer, composedModifier);
            ComposeModifier ringModifier = boxScope.b();
            composer.startReplaceGroup(1906085150);
            // Plain | rather than || makes every changedFloat call run, so each size's slot is
            // recorded even when an earlier one already differs.
            boolean sizesChanged =
                    composer.changedFloat(scaleToScreenWidth) | composer.changedFloat(scaleToScreenWidth2)
                            | composer.changedFloat(scaleToScreenWidth3);
            Object ringDrawer = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            // The ring drawer is rebuilt only when a size changed or the slot still holds the
            // empty marker on first use; otherwise the cached instance is reused.
            if (sizesChanged || ringDrawer == empty) {
                ringDrawer = new OrderDispatchViewModel(
                        scaleToScreenWidth, scaleToScreenWidth2, scaleToScreenWidth3, 1);
                composer.updateRememberedValue(ringDrawer);
            }
            // The remembered object is used directly as the draw lambda, so whatever is stored in
            // this slot must implement ComposableLambdaA.
            ComposableLambdaA composableLambdaA = (ComposableLambdaA) ringDrawer;
            composer.end(false);
            AppHelpers.drawWithPainter(ringModifier, composableLambdaA, composer, 0);
            ComposeModifier orbModifier = androidx.compose.foundation.layout.c_2.o(
                    boxScope.a(modifierBase, anchor),
                    CartComposables.scaleToScreenWidth(68.0f, composer));
            composer.startReplaceGroup(1906102402);
            // The animSequence check mirrors its flag: (dirty & 7168) == 2048 means known
            // different, and when the identity bit 4096 is set the value is compared by instance.
            boolean h = (dirty & 7168) == 2048 || (dirty & 4096) != 0 && composer.changedInstance(animSequence);
            // The orb's layer block depends on progress, highlighted and animSequence, so any of
            // those three reading different rebuilds it.
            boolean z3 = ((dirty & 896) == 256) | ((dirty & 112) == 32) | h;
            Object layerBlock = composer.rememberedValue();
            if (z3 || layerBlock == empty) {
                layerBlock = new RingLayerBlock(animSequence, progress, highlighted);
                composer.updateRememberedValue(layerBlock);
            }
            ComposableLambdaA composableLambdaA2 = (ComposableLambdaA) layerBlock;
            composer.end(false);
            ComposeModifier layered = androidx.compose.ui.graphics.a_2.a(orbModifier, composableLambdaA2);
            CornerShape roundShape = DpValues.roundShape;
            ComposeModifier clipped = ConfirmDialogs.clip(layered, roundShape);
            // Two fixed colours form the gradient that fills the clipped orb.
            ColorPalette[] gradientStops = new ColorPalette[2];
            gradientStops[0] = new ColorPalette(ColorFactory.fromArgb(4288451071L));
            gradientStops[1] = new ColorPalette(ColorFactory.fromArgb(4285226212L));
            List gradientColors = ListFactory.listOf(gradientStops);
            ComposeModifier filled = androidx.compose.foundation.a_2.a(
                    clipped, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            // The orb gets a scaled 7-unit border in the default colour at 0.88 alpha, on the same
            // round shape as its clip.
            float borderWidth = CartComposables.scaleToScreenWidth(7.0f, composer);
            long baseColor = ColorPalette.defaultColor;
            ComposeModifier withBorderColor =
                    CartComposables.withBorderColor(
                            filled, borderWidth, ColorPalette.withAlpha(0.88f, baseColor), roundShape);
            // A second, centred box hosts a 20-unit round dot filled with the base colour and
            // bordered 5 units at 0.2 alpha.
            BoxMeasure centerPolicy = BoxScope.measurePolicy(Alignment.center, false);
            int innerKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext2 = composer.currentLocalMap();
            ComposeModifier composedModifier3 = ModifierFactory.materialize(composer, withBorderColor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(setMeasurePolicy, composer, centerPolicy);
            ComposeStateUtils.set(setLocalMap, composer, compositionContext2);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeStateUtils.set(setModifier, composer, composedModifier3);
            BoxScope.box(
                    CartComposables.withBorderColor(
                            androidx.compose.foundation.a_2.b(
                                    ConfirmDialogs.clip(
                                            androidx.compose.foundation.layout.c_2.o(
                                                    modifierBase, CartComposables.scaleToScreenWidth(20.0f, composer)),
                                            roundShape),
                                    baseColor, ColorFactory.rectangleShape),
                            CartComposables.scaleToScreenWidth(5.0f, composer),
                            ColorPalette.withAlpha(0.2f, baseColor), roundShape), composer, 0);
            // The two end(true) calls close the inner orb node and then the outer badge node,
            // matching the two startReusableNode calls; dropping either would leave the composer's
            // group stack unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the composer jumps past the stored group, so the previous output
            // stays in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body asked for restarts; otherwise the
        // block captures the same arguments and the original changed value, so this scope can be
        // re-run on its own.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WheelSlotComposable(highlighted, progress, animSequence, fixedLayout, changed);
        }
    }

    /**
     * Returns the string content of a primitive entry. A missing key or an object or array value
     * gives null, and so does a primitive whose content is the text null, as a JSON null produces.
     * Example: for {"a":"x"} the key a gives x.
     */
    public static String getStringOrNull(JsonMap json, String key) {
        Object value = json.get(key);
        JsonValue primitive = value instanceof JsonValue ? (JsonValue) value : null;
        if (primitive != null) {
            String content = primitive.content();
            if (content != null && !content.equals("null")) {
                return content;
            }
        }
        return null;
    }

    /**
     * Draws the prize title inside a square box of the given size. It has four parameter slots, so
     * the skip check masks with 1171 and expects 1170 when all read same.
     */
    public static final void drawRewardIcon(
            PrizeItem prize, boolean selected, CardDensity cardDensity, float size,
            Composer composer, int changed
    ) {
        composer.startRestartGroup(-1303880441);
        int dirty;
        if ((changed & 6) == 0) {
            // prize is compared by instance here, unlike the other parameters, which use value or
            // primitive comparisons.
            dirty = (composer.changedInstance(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(cardDensity) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            String title = prize.title;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.o(modifierBase, size);
            composer.startReplaceGroup(-310449055);
            // Only the selected icon gets a shadow, with a scaled 14 elevation and a 20-corner
            // outline; the replace group keeps these scaled values apart from the unselected
            // branch.
            ComposeModifier applyShadowDefaults = selected
                    ? AppUtils.applyShadowDefaults(modifierBase, CartComposables.scaleToScreenWidth(14.0f, composer),
                            DpValues.roundedCorners(CartComposables.scaleToScreenWidth(20.0f, composer)), 0L, 0L, 28)
                    : modifierBase;
            composer.end(false);
            // The shadow is applied after the size so it follows the square box; the clip and
            // border below then wrap this combined modifier.
            ComposeModifier combined = sized.then(applyShadowDefaults);
            // Dense cards use a corner radius of 13 and others 20, each read in its own group key.
            // The border shape below repeats the same rule, so clip and border corners match.
            float cornerRadius = cardDensity == CardDensity.DENSE
                    ? ToStringFormatter.scaledInGroup(composer, -310443757, 13.0f, composer, false)
                    : ToStringFormatter.scaledInGroup(composer, -310443213, 20.0f, composer, false);
            // Selected icons get a 4-unit border in the default colour; unselected ones get a
            // 2-unit border at 0.54 alpha.
            RecoveryActions.text(title, "\u5956",
                    CartComposables.withBorderColor(
                            ConfirmDialogs.clip(combined, DpValues.roundedCorners(cornerRadius)),
                            ToStringFormatter.scaledInGroup(composer, selected ? -310440878 : -310440366,
                                    selected ? 4.0f : 2.0f, composer, false),
                            selected ? ColorPalette.defaultColor : ColorPalette.withAlpha(0.54f, ColorPalette.defaultColor),
                            DpValues.roundedCorners(cardDensity == CardDensity.DENSE
                                    ? ToStringFormatter.scaledInGroup(composer, -310434509, 13.0f, composer, false)
                                    : ToStringFormatter.scaledInGroup(composer, -310433965, 20.0f, composer, false))),
                    null, TextOptions.standard, null, null, null, null, null, null, composer, 24624, 0, 2024);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all four arguments together with the original flags.
            scopeUpdate.block = new DeleteSelectedUpdater(prize, selected, cardDensity, size, changed);
        }
    }

    // Returns null for blank or already used ids; throws when the trimmed text is not a number.
    public static final Integer parseUniqueId(String text, String fieldName, Set<Long> usedIds) {
        String trimmed;
        // Surrounding whitespace is removed first, so " 42 " is read as 42 and text of only spaces
        // counts as blank.
        if (text != null && (trimmed = StringUtils.trim(text).toString()) != null) {
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                // Parsing goes through long first, so values outside int range still parse and are
                // handed to checkedToInt with the field name.
                Long parsed = NumberParsing.toLongOrNull(trimmed);
                if (parsed != null) {
                    long asLong = parsed;
                    // usedIds holds Long values and the lookup uses the parsed Long, so ids are
                    // matched as longs before any narrowing. Example: text 7 with usedIds {7L}
                    // returns null, while text 8 goes on to checkedToInt(fieldName, 8).
                    if (usedIds.contains(parsed)) {
                        return null;
                    }
                    return CheckoutComposables.checkedToInt(fieldName, asLong);
                }
                // Non-blank text that is not a whole number, such as 4a, reaches this throw with
                // the field name.
                throw new InvalidIdException(fieldName);
            }
        }
        return null;
    }

    /**
     * Draws one wheel item. Its parameters fill ten three-bit slots of changed (box scope first,
     * then the display slot through iconSize) and three of changed1 (orbitOffset, animSequence,
     * wheelSlotFrame), which is why two flag words and two skip masks are checked.
     */
    public static final void drawItem(
            MarketingWheelDisplaySlot marketingWheelDisplaySlot,
            boolean selected, int slotCount, float orbitRadius, CardDensity cardDensity, DensityScale densityScale,
            float itemWidth, float itemHeight, float iconSize, float orbitOffset, AnimSequence animSequence,
            WheelSlotFrame wheelSlotFrame, Composer composer, int changed, int changed1
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-164816669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 is the top bit of the display slot's flags; when it is set the slot is
            // compared by identity, which drawItemList always requests.
            dirty |=
                    ((64 & changed) == 0 ? composer.changed(marketingWheelDisplaySlot)
                            : composer.changedInstance(marketingWheelDisplaySlot))
                            ? 32
                            : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(slotCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(orbitRadius) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(cardDensity) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(densityScale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedFloat(itemWidth) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedFloat(orbitOffset) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |=
                    ((64 & changed1) == 0 ? composer.changed(animSequence) : composer.changedInstance(animSequence))
                            ? 32
                            : 16;
        }
        // wheelSlotFrame's flag is folded in inline, so dirty2 carries all three changed1 slots
        // for the skip check and for forwarding.
        int dirty2 = (384 & changed1) == 0 ? dirty1 | (composer.changed(wheelSlotFrame) ? 256 : 128) : dirty1;
        // 306783378 is the same-value pattern for all ten slots and 146 for the three in dirty2.
        // Either word differing, or a force bit, makes the item recompose.
        if ((dirty & 306783379) != 306783378 || (dirty2 & 147) != 146 || !composer.isSkipping()) {
            PrizeItem prize = marketingWheelDisplaySlot.prize;
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier positioned;
            // A non-null frame selects fixed placement: top-left alignment, offset by the frame's
            // x and y minus the wheel origin, sized to the frame, then rotated by its
            // rotationDegrees, with all lengths scaled to screen width.
            if (wheelSlotFrame != null) {
                composer.startReplaceGroup(-2136286225);
                ComposeModifier aligned = boxScope.a(modifierBase, Alignment.origin);
                float originX = WheelLayout.originX;
                float offsetX = AccountScreens.scaleToScreenWidth(wheelSlotFrame.x - originX, composer);
                float originY = WheelLayout.originY;
                positioned = StreamCopier.rotate(
                        androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.a_2.i(aligned, offsetX,
                                        AccountScreens.scaleToScreenWidth(wheelSlotFrame.y - originY, composer)),
                                AccountScreens.scaleToScreenWidth(wheelSlotFrame.width, composer),
                                AccountScreens.scaleToScreenWidth(wheelSlotFrame.height, composer)),
                        wheelSlotFrame.rotationDegrees);
                composer.end(false);
            } else {
                // Without a frame the item is centred and shifted by a remembered offset block,
                // then sized itemWidth by itemHeight as passed in.
                composer.startReplaceGroup(-2135879567);
                ComposeModifier aligned = boxScope.a(modifierBase, Alignment.center);
                composer.startReplaceGroup(2009312155);
                // The offset block is rebuilt when any of its inputs reads different: the display
                // slot, slotCount (2048 in mask 7168), orbitRadius (16384 in 57344), densityScale
                // (1048576 in 3670016) or orbitOffset (4 in dirty2's 14).
                boolean offsetInputsChanged =
                        ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(marketingWheelDisplaySlot))
                                | (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                                | (dirty & 3670016) == 1048576 | (dirty2 & 14) == 4;
                Object offsetBlock = composer.rememberedValue();
                if (offsetInputsChanged || offsetBlock == empty) {
                    PrizeOrbitOffset prizeOrbitOffset = new PrizeOrbitOffset(
                            marketingWheelDisplaySlot, slotCount, orbitRadius, densityScale, orbitOffset);
                    composer.updateRememberedValue(prizeOrbitOffset);
                    offsetBlock = prizeOrbitOffset;
                }
                ComposableLambdaA composableLambdaA = (ComposableLambdaA) offsetBlock;
                composer.end(false);
                positioned = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.h(aligned, composableLambdaA), itemWidth, itemHeight);
                composer.end(false);
            }
            // Only the selected item reads glow and tint from animSequence; the others pass 1.0
            // for both.
            ComposeModifier animated = com.google.crypto.tink.shaded.protobuf.p0_2.p(
                    LayerModifiers.withScale(positioned,
                            selected ? ((Number) animSequence.glow.getValue()).floatValue() : 1.0f),
                    selected ? ((Number) animSequence.tint.getValue()).floatValue() : 1.0f);
            composer.startReplaceGroup(2009331634);
            // Semantics are rebuilt when the display slot, the prize instance or selected changes;
            // the prize is checked separately even though it is read from the slot.
            boolean semanticsChanged =
                    ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(marketingWheelDisplaySlot))
                            | composer.changedInstance(prize) | (dirty & 896) == 256;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SlotSemantics(marketingWheelDisplaySlot, prize, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            ComposableLambdaA semanticsLambda = (ComposableLambdaA) semanticsBlock;
            composer.end(false);
            ComposeModifier withSemantics = ClickableModifier.semantics(animated, false, semanticsLambda);
            ComposeModifierLocal verticalCenter = Alignment.verticalCenter;
            // Children are laid out in a row, centred horizontally and vertically.
            ComposeRowAlignment rowPolicy =
                    ComposeRowMeasure.rowMeasurePolicy(Arrangement.centered, verticalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier composedModifier = ModifierFactory.materialize(composer, withSemantics);
            ComposeApplier applier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeStateUtils.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateUtils.set(ComposeNodeFactories.setModifier, composer, composedModifier);
            // The frame path shows only the title; the orbit path shows the icon and then the
            // title text.
            if (wheelSlotFrame != null) {
                composer.startReplaceGroup(-684201245);
                // (dirty >> 3) & 112 moves selected's flags from slot 2 to the callee's slot 1;
                // prize's slot is left at 0, so the callee compares it itself.
                drawItemTitle(prize, selected, composer, (dirty >> 3) & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-684130162);
                // The shifts line this method's slots up with the callee's: selected moves from
                // slot 2 to 1, cardDensity from slot 5 to 2 (>> 9), and iconSize from slot 9 to 3
                // (>> 18) to become drawRewardIcon's size.
                int titleFlags = ((dirty >> 3) & 112) | ((dirty >> 9) & 896);
                drawRewardIcon(prize, selected, cardDensity, iconSize, composer, titleFlags | ((dirty >> 18) & 7168));
                // For the title text, animSequence's flags move from dirty2's slot 1 to the
                // callee's slot 3 (<< 6). 4096 sets that slot's top bit, the same identity-compare
                // bit this file's methods read.
                renderTitleText(prize, selected, cardDensity, animSequence, composer,
                        titleFlags | 4096 | ((dirty2 << 6) & 7168));
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores every argument and both original flag words, so a restart
            // redraws just this item.
            scopeUpdate.block = new WheelDrawLambda(
                    marketingWheelDisplaySlot, selected, slotCount, orbitRadius, cardDensity, densityScale, itemWidth,
                    itemHeight, iconSize, orbitOffset, animSequence, wheelSlotFrame, changed, changed1);
        }
    }

    /**
     * Draws every item of the source around the wheel, marking as selected each item whose
     * slotIndex equals the winning slot. It emits no node of its own, so the items land directly
     * in the caller's box scope.
     */
    public static final void drawItemList(
            WheelItemSource wheelItemSource, PrizeInfo prizeInfo,
            float orbitRadius, int slotCount, CardDensity cardDensity, DensityScale densityScale,
            float itemWidth, float itemHeight, float iconSize,
            float orbitOffset, AnimSequence animSequence,
            boolean useFixedFrames, Composer composer, int changed, int changed1
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-2032827780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((64 & changed) == 0 ? composer.changed(wheelItemSource)
                    : composer.changedInstance(wheelItemSource)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(prizeInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(orbitRadius) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(slotCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(cardDensity) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(densityScale) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedFloat(itemWidth) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedFloat(orbitOffset) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= ((64 & changed1) == 0 ? composer.changed(animSequence)
                    : composer.changedInstance(animSequence)) ? 32 : 16;
        }
        int dirty2 = (384 & changed1) == 0 ? dirty1 | (composer.changedBoolean(useFixedFrames) ? 256 : 128) : dirty1;
        if ((dirty & 306783379) != 306783378 || (dirty2 & 147) != 146 || !composer.isSkipping()) {
            // With no prizeInfo no item is selected; findWinningSlot returning null has the same
            // result.
            Integer winningSlot = prizeInfo != null ? TextUtils2.findWinningSlot(wheelItemSource, prizeInfo) : null;
            // Items are drawn in source order, each through its own drawItem call.
            for (MarketingWheelDisplaySlot slot : (List<MarketingWheelDisplaySlot>) wheelItemSource.getItems()) {
                // selected is left uncertain in the forwarded flags because it is computed per
                // item; 64 asks drawItem to compare the display slot by identity.
                drawItem(slot, winningSlot != null && slot.slotIndex == winningSlot.intValue(), slotCount,
                        orbitRadius, cardDensity, densityScale, itemWidth, itemHeight, iconSize, orbitOffset,
                        animSequence,
                        useFixedFrames ? (WheelSlotFrame) WheelLayout.slotFrames.get(slot.slotIndex) : null, composer,
                        (dirty & 14) | 64 | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344) | (dirty & 458752)
                                | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192),
                        (dirty2 & 14) | 64 | (dirty2 & 112));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses WheelDrawLambda with this method's argument list, so a
            // restart redraws the whole list.
            scopeUpdate.block = new WheelDrawLambda(
                    wheelItemSource, prizeInfo, orbitRadius, slotCount, cardDensity, densityScale, itemWidth,
                    itemHeight, iconSize, orbitOffset, animSequence, useFixedFrames, changed, changed1);
        }
    }
}
