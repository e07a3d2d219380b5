/*
 * Draws the check-in screen pieces: one calendar day cell, the hero header, the scrolling calendar
 * list, the reward-backpack entry and the points title, plus modifier builders for the banner and
 * calendar panels and helpers for labels, cell widths and text heights. Every drawing method
 * follows one pattern: it folds per-parameter change flags into a dirty mask, skips when nothing
 * changed, keeps state in remembered slots keyed to the inputs that should reset it, launches
 * effects keyed on pulse, focus or settle values, emits box or column nodes, and registers a
 * restart block that calls it again with the same arguments. Sizes from the 750-wide design are
 * mapped through designSize and designTextSize, and positioned pieces report their frames through
 * the registerEffectFrame callbacks.
 */
package app.checkin;

import basics.GroupHelpers;
import basics.RoundedShape;
import basics.ShapeFactory;
import brushes.GradientBrushes;
import callbacks.ComposableRestart;
import callbacks.GridPositionCallback;
import checkinblocks.HeroRestart;
import checkinblocks.SemanticsBlock;
import checks.Preconditions;
import collections.ArrayHelpers;
import collections.IterableHelpers;
import collections.SetHelpers;
import config.BannerShadow;
import config.CellRect;
import config.ClaimedCellLayout;
import config.GradientAngle;
import config.GradientSpec;
import config.GradientStop;
import config.IconSpec;
import config.ShadowLayer;
import config.ShadowSpec;
import app.scratchcard.SignInPageConfig;
import config.TextRole;
import config.TextSpec;
import drawing.InsetHighlightDrawer;
import fonts.TextWeight;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import geometry.OffsetMath;
import geometry.RectValue;
import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.LinearBrush;
import interaction.InteractionSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnRule;
import layoutkit.PaddingSpec;
import layoutkit.SpacedArrangement;
import lazy.ListStates;
import lazy.ScrollableListState;
import lazylayout.LazyColumns;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import measure.MeasureRule;
import model.RewardInfo;
import modifiers.ModifierHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeInfo;
import nodes.NodeHelpers;
import offsets.OffsetPacking;
import painting.PainterRef;
import positioning.CellPositionCallback;
import rules.CellRules;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RememberSentinel;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.RuntimeToken;
import runtime.StateValue;
import runtime.UiComposer;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsRole;
import snapshot.ObservedItems;
import text.StringChecks;
import text.StringMatch;
import textlayout.AnnotatedText;
import textlayout.TextMeasureHelper;
import textlayout.TextStyleSpec;
import textstyle.TextAlignValue;
import theme.BannerShadowDrawer;
import theme.CheckinAccent;
import theme.CheckinColors;
import theme.CheckinDimens;
import theme.ClaimedCellStyle;
import theme.ClaimedShadowDrawer;
import theme.FrameRegistration;
import tuples.ValuePair;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import uikit.DashedBorder;
import uikit.ImageHelpers;
import uikit.UiHelpers;
import uikit.UnitHelpers;
import units.DensityScope;
import units.DpValue;

public abstract class CheckinHeroKt {
    /**
     * Named semantics keys shared by the check-in UI; each pairs a fixed string name with one key
     * object, so every place that reads or writes the entry must use these same instances rather
     * than creating new keys with equal names.
     */
    public static final SemanticsKey textLineCountKey = new SemanticsKey("CheckinTextLineCount");
    public static final SemanticsKey textVisualOverflowKey = new SemanticsKey("CheckinTextVisualOverflow");
    public static final SemanticsKey actionUsesEnabledStyleKey = new SemanticsKey("CheckinActionUsesEnabledStyle");
    public static final SemanticsKey passSettleScaleKey = new SemanticsKey("CheckinPassSettleScale");
    public static final SemanticsKey passSettleIdentityBoundsKey = new SemanticsKey("CheckinPassSettleIdentityBounds");
    /**
     * Banner height in layout units, assigned 118 in the static block; bannerBackground builds its
     * gradient geometry on the same 118-unit height.
     */
    public static final float bannerHeight;

    static {
        // reading these makes sure the shared dimension and page config holders are initialised first
        int dimensMarker = CheckinDimens.marker;
        List pageEntries = SignInPageConfig.entries;
        bannerHeight = 118.0F;
    }

    /**
     * Draws one calendar day as a scaled, rounded box. The cell's flags choose one status (reward,
     * pass, signed, neutral or today), which picks fill, border, artwork and bottom label; a cell
     * that CellRules treats as claimed uses the claimed style instead, with day text, status text,
     * two accents and an icon placed on a 78 x 78 grid. Scale comes from the settle animation
     * while settling, otherwise from a press animation, and taps reach onTap only for tappable
     * cells.
     */
    public static final void CheckinCell(RewardInfo cell, Action1 onTap, Action2 onRegisterEffectFrame, float cellHeight,
            float cellWidth, float statusWidth, boolean settling, Action1 onSettleFinished, UiModifier modifier,
            UiComposer composer, int changed) {
        Preconditions.checkParameter("onTap", onTap);
        Preconditions.checkParameter("onRegisterEffectFrame", onRegisterEffectFrame);
        // Each parameter owns a three-bit slot in changed and dirty, in declaration order from bit
        // 1 upward: cell 0x6, onTap 0x30, onRegisterEffectFrame 0x180, cellHeight 0xc00 and so on
        // up to modifier 0x6000000; bit 0 is tested separately in the defaults block.
        composer.startRestartGroup(-544012745);
        int dirty;
        // A zero slot means the caller did not settle whether cell changed, so the method compares
        // it itself and writes 4 for changed or 2 for unchanged; later slots repeat this shifted
        // by three bits, e.g. 32/16 for onTap and 256/128 for onRegisterEffectFrame.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRegisterEffectFrame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cellHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(cellWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(statusWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(settling) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettleFinished) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low "unchanged" bit of every slot, and 38347922 is
        // 0x2492492, so skipping happens only when all nine parameters are reported unchanged, bit
        // 0 is clear and the composer allows skipping; one changed parameter puts a 4-style bit in
        // its slot and forces a full redraw.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeToken empty = RememberSentinel.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The interaction source is remembered per day: when cell.day differs from the stored
            // key a fresh source replaces the old one, so press state cannot carry from one day to
            // another cell that reuses this slot.
            composer.startReplaceGroup(-1692170613);
            int day = cell.day;
            boolean dayChanged = composer.changedInt(day);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (dayChanged || rememberedSource == empty
                    ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : rememberedSource);
            composer.endGroup(false);
            float pressScale;
            // A pressed cell targets 0.98 and a released one 1.0; the 120 ms tween labelled
            // checkin-cell-scale smooths the change, and the result is used only when no settle
            // animation is running.
            if ((Boolean) ModifierHelpers.collectIsPressedAsState(interactionSource, composer, 0).getValue()) {
                pressScale = 0.98F;
            } else {
                pressScale = 1.0F;
            }
            StateValue animatedScale = FloatAnimations.animateFloat(pressScale, AnimationSpecs.tween(120, 0, null, 6),
                    "checkin-cell-scale", composer, 3120, 20);
            boolean settleAnimated = UiHelpers.useSettleAnimation(composer);
            composer.startReplaceGroup(-1692157551);
            Object rememberedSettle = composer.rememberedValue();
            // The settle animatable is created once at 1.0 with no key, so it keeps its current
            // value across day changes and recompositions of this cell.
            if (rememberedSettle == empty) {
                SignInPageConfig.cellAnimation.getClass();
                rememberedSettle = AnimationSpecs.animatable(1.0F);
                composer.updateRememberedValue(rememberedSettle);
            }
            AnimatedFloat settleScale = (AnimatedFloat) rememberedSettle;
            composer.endGroup(false);
            Boolean settlingKey = settling;
            Boolean animatedKey = settleAnimated;
            composer.startReplaceGroup(-1692153282);
            // The settle effect block is rebuilt when the settling slot records a change
            // (1048576), settleAnimated changes, the animatable instance changes, the
            // onSettleFinished slot records a change (8388608) or the cell instance changes; the
            // launch call below receives settling and settleAnimated as its keys.
            boolean effectChanged = (0x380000 & dirty) == 1048576 | composer.changedBoolean(settleAnimated)
                    | composer.changedInstance(settleScale) | (0x1c00000 & dirty) == 8388608
                    | composer.changedInstance(cell);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                CheckinAnimationEffect effect = new CheckinAnimationEffect(settling, settleAnimated, settleScale,
                        onSettleFinished, cell, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Action2 settleEffect = (Action2) rememberedEffect;
            composer.endGroup(false);
            RuntimeEffects.launchEffect2(settlingKey, animatedKey, settleEffect, composer);
            // Example: settling true with settle animation on reads the animatable's value, e.g.
            // 1.06 mid-animation; settling true with settle animation off, or settling false, uses
            // the press scale, 0.98 or 1.0.
            float scale = settling && settleAnimated ? ((Number) settleScale.value()).floatValue()
                    : ((Number) animatedScale.getValue()).floatValue();
            CheckinStatus todayStatus = CheckinStatus.TODAY;
            CheckinStatus signedStatus = CheckinStatus.SIGNED;
            CheckinStatus passStatus = CheckinStatus.PASS;
            CheckinStatus rewardStatus = CheckinStatus.REWARD;
            boolean reward = cell.isReward;
            // Checks run in a fixed order, so the first match wins: a reward cell whose type is
            // PASS is still REWARD; a non-reward cell with type "pass" in any case is PASS even if
            // signed; an unsigned cell that is neither toSign nor current is NEUTRAL; anything
            // else, including an unsigned current cell, is TODAY.
            CheckinStatus status;
            if (reward) {
                status = rewardStatus;
            } else if (StringMatch.equalsIgnoreCase(cell.type, "PASS", true)) {
                status = passStatus;
            } else if (cell.signed) {
                status = signedStatus;
            } else if (!cell.toSign && !cell.isCurrent) {
                status = CheckinStatus.NEUTRAL;
            } else {
                status = todayStatus;
            }
            // The three 0/1 flags mirror the chosen status and drive the fill, border and artwork
            // branches below; at most one of them is 1, and all are 0 for REWARD and NEUTRAL.
            int isPass;
            if (status == passStatus) {
                isPass = 1;
            } else {
                isPass = 0;
            }
            int isSigned;
            if (status == signedStatus) {
                isSigned = 1;
            } else {
                isSigned = 0;
            }
            int isToday;
            if (status == todayStatus) {
                isToday = 1;
            } else {
                isToday = 0;
            }
            // The claimed look is decided separately from the status, so a reward, pass or signed
            // cell can still switch to the claimed style; label is always computed but is shown
            // only by the neutral/today branch.
            boolean claimedLook = CellRules.isClaimedDisplay(cell);
            String label = statusLabel(cell);
            // The status text's line count starts at 1 and is recreated whenever the day or the
            // status width changes, so a measurement taken for one width or day never leaks into
            // another.
            composer.startReplaceGroup(-1692118358);
            boolean lineKeyChanged = composer.changedInt(day);
            // The width slot is bits 16 to 18; XOR with 0x30000 turns "unchanged" (0x10000) into
            // 131072 and "changed" (0x20000) into 65536, so only a slot value the method did not
            // settle itself exceeds 131072 and triggers a fresh float comparison, while a settled
            // change is caught by the second test.
            int statusWidthBits = dirty & 0x70000 ^ 0x30000;
            boolean lineCountChanged = lineKeyChanged
                    | (statusWidthBits > 131072 && composer.changedFloat(statusWidth) || (dirty & 0x30000) == 131072);
            Object rememberedLineCount = composer.rememberedValue();
            if (lineCountChanged || rememberedLineCount == empty) {
                rememberedLineCount = RuntimeEffects.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedLineCount);
            }
            IntStateHolder lineCount = (IntStateHolder) rememberedLineCount;
            composer.endGroup(false);
            // The overflow flag starts false and uses the same reset keys as the line count, so
            // both states are always replaced together.
            composer.startReplaceGroup(-1692115349);
            boolean overflowChanged = composer.changedInt(day)
                    | (statusWidthBits > 131072 && composer.changedFloat(statusWidth) || (dirty & 0x30000) == 131072);
            Object rememberedOverflow = composer.rememberedValue();
            if (overflowChanged || rememberedOverflow == empty) {
                rememberedOverflow = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOverflow);
            }
            MutableValue overflow = (MutableValue) rememberedOverflow;
            composer.endReplaceGroup();
            int dayNumber = cell.getDay();
            // The cell's bounds start at RectValue.ZERO and are reset when the day number changes;
            // the same state object is handed to the positioning callback and the semantics block
            // below.
            composer.startReplaceGroup(-1692112510);
            boolean dayNumberChanged = composer.changedInt(dayNumber);
            Object rememberedBounds = composer.rememberedValue();
            if (dayNumberChanged || rememberedBounds == empty) {
                rememberedBounds = RuntimeEffects.mutableStateOf(RectValue.ZERO);
                composer.updateRememberedValue(rememberedBounds);
            }
            MutableValue bounds = (MutableValue) rememberedBounds;
            composer.endReplaceGroup();
            // Only the reward status uses a real gradient; the other statuses build a brush from
            // two identical stops, which paints a flat colour while keeping fill as a LinearBrush
            // in every branch.
            LinearBrush fill;
            if (status == rewardStatus) {
                fill = CheckinColors.rewardBrush();
            } else if (isPass != 0) {
                ColorValue[] colors = new ColorValue[2];
                long passColor = CheckinColors.passFill;
                colors[0] = ColorValue.of(passColor);
                colors[1] = ColorValue.of(passColor);
                List colorList = ArrayHelpers.listOf(colors);
                fill = new LinearBrush(colorList, null, 0L, 9187343241974906880L, 0);
            } else if (isSigned != 0) {
                ColorValue[] colors = new ColorValue[2];
                long signedColor = CheckinColors.signedFill;
                colors[0] = ColorValue.of(signedColor);
                colors[1] = ColorValue.of(signedColor);
                List colorList = ArrayHelpers.listOf(colors);
                fill = new LinearBrush(colorList, null, 0L, 9187343241974906880L, 0);
            } else if (isToday != 0) {
                ColorValue[] colors = new ColorValue[2];
                long todayColor = CheckinColors.todayFill;
                colors[0] = ColorValue.of(todayColor);
                colors[1] = ColorValue.of(todayColor);
                List colorList = ArrayHelpers.listOf(colors);
                fill = new LinearBrush(colorList, null, 0L, 9187343241974906880L, 0);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long neutralColor = CheckinColors.neutralFill;
                colors[0] = ColorValue.of(neutralColor);
                colors[1] = ColorValue.of(neutralColor);
                List colorList = ArrayHelpers.listOf(colors);
                fill = new LinearBrush(colorList, null, 0L, 9187343241974906880L, 0);
            }
            int dimensMarker = CheckinDimens.marker;
            // Reward cells get a corner radius from 30 design units and every other cell from 26,
            // both passed through CheckinDimens.scaled, and the same shape is reused for the
            // outline, clip and border.
            RoundedShape shape = ShapeFactory.roundedCorner(CheckinDimens.scaled(reward ? 30.0F : 26.0F));
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The string passed with the modifier carries the day, e.g. day 3 gives
            // checkin-cell-3; the claimed day, status, accent and icon strings below use the same
            // day suffix, so they stay unique per cell.
            UiModifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.platform.a_2.a(modifier,
                    "checkin-cell-" + cell.getDay()), cellHeight);
            composer.startReplaceGroup(-1692081058);
            // The positioning callback is rebuilt when the bounds state, the onRegisterEffectFrame
            // slot (256 means changed) or the cell instance changes, so frames are never reported
            // to a stale callback or for a stale cell.
            boolean positionChanged = composer.changed(bounds) | (dirty & 0x380) == 256 | composer.changedInstance(cell);
            Object rememberedPosition = composer.rememberedValue();
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new CellPositionCallback(onRegisterEffectFrame, cell, bounds, 11);
                composer.updateRememberedValue(rememberedPosition);
            }
            Action1 onPositioned = (Action1) rememberedPosition;
            composer.endReplaceGroup();
            // Scaling is applied around the positioned, sized modifier, and the outline, clip,
            // fill and border are chained after it.
            UiModifier scaled = UnitHelpers.scale(androidx.compose.ui.layout.a_2.d(sized, onPositioned), scale);
            UiModifier outline;
            // Only tappable cells without the claimed look get the dashed outline, drawn with a
            // width from 10 design units and the same outline colour for both colour arguments;
            // all others get the empty modifier.
            if (CellRules.isTappable(cell) && !claimedLook) {
                float dashWidth = CheckinDimens.scaled(10.0F);
                long outlineColor = CheckinColors.outlineColor;
                outline = DashedBorder.dashedBorder(base, dashWidth, shape, outlineColor, outlineColor, 4);
            } else {
                outline = base;
            }
            // Chain order: scale, outline, clip, fill, border; claimed cells skip the clip and
            // fill. Border choice: non-claimed reward 3 units; else pass 2, signed 2, today 3;
            // neutral and claimed reward cells get none, because their pass, signed and today
            // flags are all 0.
            UiModifier decorated = scaled.then(outline).then(claimedLook ? base : ImageHelpers.clip(base, shape))
                    .then(claimedLook ? base : androidx.compose.foundation.a_2.a(base, fill, null, 6))
                    .then(status == rewardStatus && !claimedLook
                    ? ModifierHelpers.border(base, CheckinDimens.scaled(3.0F), CheckinColors.rewardBorder(), shape)
                    : isPass != 0 ? ModifierHelpers.border(base, CheckinDimens.scaled(2.0F), CheckinColors.passBorder, shape)
                    : isSigned != 0 ? ModifierHelpers.border(base, CheckinDimens.scaled(2.0F), CheckinColors.signedBorder, shape)
                    : isToday != 0 ? ModifierHelpers.border(base, CheckinDimens.scaled(3.0F), CheckinColors.todayBorder, shape)
                    : base);
            composer.startReplaceGroup(-1692012941);
            UiModifier clickModifier;
            // Only tappable cells become clickable with the button role; the tap action is rebuilt
            // when the onTap slot records a change or the cell changes, and it shares the
            // press-tracking interaction source so presses drive the 0.98 scale.
            if (CellRules.isTappable(cell)) {
                SemanticsRole role = SemanticsRole.button();
                composer.startReplaceGroup(-1692003620);
                boolean tapChanged = (dirty & 0x70) == 32 | composer.changedInstance(cell);
                Object rememberedTap = composer.rememberedValue();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = new CellTapAction(onTap, cell, 0);
                    composer.updateRememberedValue(rememberedTap);
                }
                Action0 tap = (Action0) rememberedTap;
                composer.endReplaceGroup();
                clickModifier = ModifierHelpers.clickable(base, interactionSource, false, role, tap, 2);
            } else {
                clickModifier = base;
            }
            composer.endReplaceGroup();
            UiModifier clickableCell = decorated.then(clickModifier);
            composer.startReplaceGroup(-1691998452);
            // The semantics block captures cell, current scale, claimed look, bounds and onTap,
            // and is rebuilt whenever any of them changes, so it rebuilds on every animated scale
            // frame as well.
            boolean semanticsChanged = composer.changedInstance(cell) | composer.changedFloat(scale) | composer.changed(bounds)
                    | composer.changedBoolean(claimedLook) | (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                ScratchRecordSemantics semantics = new ScratchRecordSemantics(cell, scale, claimedLook, bounds, onTap);
                composer.updateRememberedValue(semantics);
                rememberedSemantics = semantics;
            }
            Action1 semanticsBlock = (Action1) rememberedSemantics;
            composer.endReplaceGroup();
            UiModifier cellModifier = androidx.compose.foundation.layout.a_2.l(
                    SemanticsModifiers.addSemantics(clickableCell, semanticsBlock), 0);
            // Node emission pattern used throughout: start a node, create it when inserting or
            // reuse the existing one otherwise, then write measure policy and locals, write the
            // composite key only when inserting or when the stored key differs, and finally set
            // the materialized modifier. The outer box centres its child.
            MeasureRule outerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int outerKey = RuntimeEffects.currentCompositeKeyHash(composer);
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
            UiNodeInfo.companion.getClass();
            NodeConstructor outerConstructor = NodeSetters.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(outerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter outerKeySetter = NodeHelpers.applyPolicyAndLocals(composer, outerPolicy, composer, outerLocals);
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), outerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKey, composer, outerKey, outerKeySetter);
            }
            RuntimeEffects.setNodeValue(NodeSetters.setModifierRef(), composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment topStart = Alignments.topStart;
            UiModifier innerModifier;
            // Claimed cells get a shadow drawer in a fixed translucent blue, then a 16-unit
            // rounded clip, then an inset highlight drawer; the shadow drawer is attached before
            // the clip and the highlight after it.
            if (claimedLook) {
                UiModifier filled = androidx.compose.foundation.layout.c_2.d(boxScope.a(base, topStart));
                ShadowSpec shadowSpec = ClaimedCellStyle.shadowSpec;
                ShadowLayer shadowLayer = shadowSpec.layer;
                long shadowColor = ClaimedCellStyle.parseColor("rgba(97,140,229,0.16)");
                Preconditions.checkParameter("$this$acmeClaimedSignDayShadow", filled);
                UiModifier shadowed = androidx.compose.ui.draw.a_2.b(filled, new ClaimedShadowDrawer(shadowColor, 0));
                shadowSpec.getClass();
                UiModifier clipped = ImageHelpers.clip(shadowed, ShapeFactory.roundedCorner(16.0F));
                Preconditions.checkParameter("<this>", clipped);
                innerModifier = androidx.compose.ui.draw.a_2.b(clipped, new InsetHighlightDrawer(22));
            } else {
                innerModifier = androidx.compose.foundation.layout.c_2.d(base);
            }
            MeasureRule innerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int innerKey = RuntimeEffects.currentCompositeKeyHash(composer);
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            NodeConstructor innerConstructor = NodeSetters.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter innerKeySetter = NodeHelpers.applyPolicyAndLocals(composer, innerPolicy, composer, innerLocals);
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), innerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKey, composer, innerKey, innerKeySetter);
            }
            RuntimeEffects.setNodeValue(NodeSetters.setModifierRef(), composer, innerMaterialized);
            List pageEntries = SignInPageConfig.entries;
            // the cell artwork is laid out on a 78 x 78 design grid
            float scaleX = CellRules.coerceAtLeast(cellWidth / 78.0F, 0.0F);
            float scaleY = CellRules.coerceAtLeast(cellHeight / 78.0F, 0.0F);
            if (claimedLook) {
                composer.startReplaceGroup(86033497);
                String dayText = String.valueOf(cell.getDay());
                long dayColor = ClaimedCellStyle.dayTextColor();
                ClaimedCellLayout layout = ClaimedCellStyle.layout;
                TextRole dayRole = layout.dayText;
                // Claimed day and status text use fixed sizes of 11 with line height 16 and weight
                // 600, not values taken from the layout roles.
                long dayFontSize = UnitHelpers.textUnit(11.0F, 4294967296L);
                TextRole dayRoleForLineHeight = layout.dayText;
                long dayLineHeight = UnitHelpers.textUnit(16.0F, 4294967296L);
                Object regularWeight = TextWeight.regular;
                TextRole dayRoleForWeight = layout.dayText;
                TextWeight dayWeight = new TextWeight(600);
                UiModifier dayModifier = androidx.compose.ui.platform.a_2.a(boxScope.a(base, topStart),
                        "checkin-cell-day-" + cell.getDay());
                CellRect dayOffset = layout.dayOffset;
                // The day text is placed at the layout's day offset multiplied by the grid
                // factors; e.g. an x offset of 8 with scaleX 1.2 lands at 9.6.
                TextComposables.text(dayText, androidx.compose.foundation.layout.a_2.p(dayModifier, dayOffset.x * scaleX,
                        dayOffset.y * scaleY, 0.0F, 0.0F, 12), dayColor, dayFontSize, null, dayWeight, null, 0L, null, null,
                        dayLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130000);
                // The status colour comes from the layout's CSS colour string, parsed the same way
                // as the shadow colour above.
                long statusColor = ClaimedCellStyle.parseColor(ClaimedCellStyle.layout.statusText.colorCss);
                TextRole statusRole = layout.statusText;
                long statusFontSize = UnitHelpers.textUnit(11.0F, 4294967296L);
                TextRole statusRoleForLineHeight = layout.statusText;
                long statusLineHeight = UnitHelpers.textUnit(16.0F, 4294967296L);
                TextRole statusRoleForWeight = layout.statusText;
                TextWeight statusWeight = new TextWeight(600);
                UiModifier statusTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(base, topStart),
                        "checkin-cell-status-" + cell.getDay());
                CellRect statusOffset = layout.statusOffset;
                // The status text uses the caller's statusWidth as its width, which is why changes
                // to statusWidth reset the line count and overflow states.
                UiModifier statusSized = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.p(
                        statusTagged, statusOffset.x * scaleX, statusOffset.y * scaleY, 0.0F, 0.0F, 12), statusWidth);
                // One CheckinLazyAction over lineCount and overflow serves as the clear-and-set
                // semantics block (mode 0) and another as the text-layout callback (mode 1); both
                // are rebuilt when either state object is replaced, so they always point at the
                // current pair.
                composer.startReplaceGroup(-1105550878);
                boolean clearChanged = composer.changed(lineCount) | composer.changed(overflow);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new CheckinLazyAction(lineCount, overflow, 0);
                    composer.updateRememberedValue(rememberedClear);
                }
                Action1 statusSemantics = (Action1) rememberedClear;
                composer.endReplaceGroup();
                UiModifier statusModifier = SemanticsModifiers.clearAndSetSemantics(statusSized, statusSemantics);
                TextAlignValue centered = TextAlignValue.center();
                composer.startReplaceGroup(-1105543762);
                boolean layoutChanged = composer.changed(lineCount) | composer.changed(overflow);
                Object rememberedLayout = composer.rememberedValue();
                if (layoutChanged || rememberedLayout == empty) {
                    rememberedLayout = new CheckinLazyAction(lineCount, overflow, 1);
                    composer.updateRememberedValue(rememberedLayout);
                }
                Action1 onTextLayout = (Action1) rememberedLayout;
                composer.endReplaceGroup();
                // The claimed status text is a fixed string, centred within statusWidth, and
                // reports its layout through onTextLayout into the shared states.
                TextComposables.text("\u5df2\u9886\u53d6", statusModifier, statusColor, statusFontSize, null, statusWeight, null,
                        0L, null, centered, statusLineHeight, 0, false, 0, 0, onTextLayout, null, composer, 0, 0, 96720);
                // Two accent images use the same resource, placed and sized from accentRects
                // entries 0 and 1 multiplied by the grid factors; for example a rect at (50, 4)
                // sized 10 x 10 with factors 1.2 and 1.0 lands at (60, 4) sized 12 x 10.
                ImageHelpers.image(UiHelpers.painterResource(2131099663, composer), null,
                        androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.ui.platform.a_2.a(boxScope.a(base, topStart),
                        "checkin-cell-accent-0-" + cell.getDay()),
                        ((CellRect) ClaimedCellStyle.accentRects().get(0)).x * scaleX,
                        ((CellRect) ClaimedCellStyle.accentRects().get(0)).y * scaleY),
                        ((CellRect) ClaimedCellStyle.accentRects().get(0)).width * scaleX,
                        ((CellRect) ClaimedCellStyle.accentRects().get(0)).height * scaleY), null, null, 0.0F, null,
                        composer, 48, 120);
                ImageHelpers.image(UiHelpers.painterResource(2131099663, composer), null,
                        androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.ui.platform.a_2.a(boxScope.a(base, topStart),
                        "checkin-cell-accent-1-" + cell.getDay()),
                        ((CellRect) ClaimedCellStyle.accentRects().get(1)).x * scaleX,
                        ((CellRect) ClaimedCellStyle.accentRects().get(1)).y * scaleY),
                        ((CellRect) ClaimedCellStyle.accentRects().get(1)).width * scaleX,
                        ((CellRect) ClaimedCellStyle.accentRects().get(1)).height * scaleY), null, null, 0.0F, null,
                        composer, 48, 120);
                // The gift icon sits at (17, 9) on the 78-unit grid and is 44 x 44 there; with
                // factors 1.2 and 1.0 it lands at (20.4, 9) sized 52.8 x 44.
                PainterRef giftIcon = UiHelpers.painterResource(2131099662, composer);
                UiModifier iconTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(base, topStart),
                        "checkin-cell-icon-" + cell.getDay());
                IconSpec iconSpec = layout.icon;
                UiModifier iconOffset = androidx.compose.foundation.layout.a_2.i(iconTagged, 17.0F * scaleX, 9.0F * scaleY);
                IconSpec sharedIconSpec = ClaimedCellStyle.layout.icon;
                IconSpec iconSpecAgain = layout.icon;
                com.google.crypto.tink.shaded.protobuf.p0_2.k(giftIcon,
                        androidx.compose.foundation.layout.c_2.p(iconOffset, scaleX * 44.0F, 44.0F * scaleY), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(90817944);
                composer.startReplaceGroup(-1105452246);
                BoxAlignment topCenter = Alignments.topCenter;
                // Reward cells add two images sized with designSize: one centred at the top with a
                // 20-unit offset and 82-unit size (10.72 and about 43.97 at scaleX 1), and one at
                // the top end using 12, 11 and 19 units.
                if (reward) {
                    ImageHelpers.image(UiHelpers.painterResource(2131099662, composer), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(base,
                            topCenter), 0.0F, designSize(scaleX, 20.0F), 0.0F, 0.0F, 13), designSize(scaleX, 82.0F)), null,
                            null, 0.0F, null, composer, 48, 120);
                    ImageHelpers.image(UiHelpers.painterResource(2131099663, composer), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(base,
                            Alignments.topEnd), 0.0F, designSize(scaleX, 12.0F), designSize(scaleX, 11.0F), 0.0F, 9),
                            designSize(scaleX, 19.0F)), null, null, 0.0F, null, composer, 48, 120);
                }
                composer.endReplaceGroup();
                // Reward cells draw the day number in white and others in the day-text colour;
                // size 20 and line height 30 design units give 10.72 and about 16.08, and the y
                // offset is 6 units for reward (3.22 at scaleX 1) or 13 otherwise (about 6.97).
                String dayText = String.valueOf(cell.getDay());
                long dayColor;
                if (reward) {
                    int colorMarker = ColorValue.marker;
                    dayColor = GraphicsDefaults.white();
                } else {
                    dayColor = CheckinColors.dayText();
                }
                long dayFontSize = designTextSize(20.0F);
                long dayLineHeight = designTextSize(30.0F);
                TextWeight regularWeight = TextWeight.regular;
                TextWeight dayWeight = com.google.crypto.tink.shaded.protobuf.p0_2.F();
                TextComposables.text(dayText,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(base, topStart), designSize(scaleX, 19.0F),
                        designSize(scaleX, reward ? 6.0F : 13.0F), 0.0F, 0.0F, 12), dayColor, dayFontSize, null, dayWeight,
                        null, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 130000);
                // The bottom area shows the reward label for reward cells, a rotated stamp for
                // pass cells, an image and fixed text for signed cells, and the statusLabel text
                // for neutral and today cells.
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                if (reward) {
                    composer.startReplaceGroup(91995200);
                    String rewardLabel = CellRules.rewardLabel(cell);
                    int colorMarker = ColorValue.marker;
                    long labelColor = GraphicsDefaults.white();
                    long labelFontSize = designTextSize(20.0F);
                    long labelLineHeight = designTextSize(30.0F);
                    TextWeight labelWeight = com.google.crypto.tink.shaded.protobuf.p0_2.F();
                    TextComposables.text(rewardLabel,
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F,
                            designSize(scaleX, 13.0F), 7), labelColor, labelFontSize, null, labelWeight, null, 0L, null,
                            null, labelLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130000);
                    composer.endReplaceGroup();
                } else if (isPass != 0) {
                    composer.startReplaceGroup(92481373);
                    // The pass stamp is a column using design sizes 17, 108 and 105 and turned by
                    // -21.22 degrees, holding an image from 71 units and the PASS text.
                    UiModifier stampModifier = UiHelpers.rotate(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.p(
                            boxScope.a(base, topCenter), 0.0F, designSize(scaleX, 17.0F), 0.0F, 0.0F, 13),
                            designSize(scaleX, 108.0F)), designSize(scaleX, 105.0F)), -21.22F);
                    HorizontalAlignment columnCenter = Alignments.columnCenter;
                    ColumnRule stampPolicy = ColumnPolicies.columnPolicy(Arrangements.center, columnCenter, composer, 54);
                    int stampKey = RuntimeEffects.currentCompositeKeyHash(composer);
                    LocalMap stampLocals = composer.currentLocals();
                    UiModifier stampMaterialized = ModifierMaterializer.materialize(composer, stampModifier);
                    NodeConstructor stampConstructor = NodeSetters.constructorRef();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(stampConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The stamp column writes policy, locals, key and modifier the same way as the
                    // boxes; its endNode below closes only this column, leaving the cell's two
                    // boxes open.
                    RuntimeEffects.setNodeValue(NodeSetters.setMeasurePolicyRef(), composer, stampPolicy);
                    RuntimeEffects.setNodeValue(NodeSetters.setLocalsRef(), composer, stampLocals);
                    NodeSetter stampKeySetter = NodeSetters.setCompositeKeyHashRef();
                    if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), stampKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(stampKey, composer, stampKey, stampKeySetter);
                    }
                    RuntimeEffects.setNodeValue(NodeSetters.setModifierRef(), composer, stampMaterialized);
                    ImageHelpers.image(UiHelpers.painterResource(2131099659, composer), null,
                            androidx.compose.foundation.layout.c_2.o(base, designSize(scaleX, 71.0F)), null, null, 0.0F, null,
                            composer, 48, 120);
                    long passColor = CheckinColors.passBorder;
                    long passFontSize = designTextSize(20.0F);
                    long passLineHeight = designTextSize(22.0F);
                    // PASS is drawn in the pass border colour, extra bold, at designTextSize 20
                    // with line height 22 on top of the current typography's label style.
                    TextComposables.text("PASS", null, passColor, passFontSize, null, TextWeight.extraBold, null, 0L, null,
                            null, passLineHeight, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(TypographyLocals.current)).labelStyle, composer, 196614, 0,
                            64466);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (isSigned != 0) {
                    composer.startReplaceGroup(93698464);
                    ImageHelpers.image(UiHelpers.painterResource(2131099660, composer), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(base,
                            topCenter), 0.0F, designSize(scaleX, 28.0F), 0.0F, 0.0F, 13), designSize(scaleX, 71.0F)), null,
                            null, 0.0F, null, composer, 48, 120);
                    long signedColor = CheckinColors.signedBorder;
                    long signedFontSize = designTextSize(17.0F);
                    long signedLineHeight = designTextSize(22.0F);
                    TextWeight signedWeight = com.google.crypto.tink.shaded.protobuf.p0_2.F();
                    TextComposables.text("\u5df2\u7b7e\u5230",
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F,
                            designSize(scaleX, 15.0F), 7), signedColor, signedFontSize, null, signedWeight, null, 0L, null,
                            null, signedLineHeight, 0, false, 0, 0, null, null, composer, 196614, 0, 130000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(94530380);
                    // Today cells colour their label with the today border colour; neutral cells
                    // use the status-text colour.
                    long labelColor = isToday != 0 ? CheckinColors.todayBorder : CheckinColors.statusText();
                    long labelFontSize = designTextSize(20.0F);
                    long labelLineHeight = designTextSize(30.0F);
                    TextWeight labelWeight = com.google.crypto.tink.shaded.protobuf.p0_2.F();
                    TextComposables.text(label,
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F,
                            designSize(scaleX, 15.0F), 7), labelColor, labelFontSize, null, labelWeight, null, 0L, null,
                            null, labelLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 130000);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The first endNode closes the inner top-start box and the second the outer centred
            // box, matching the two startNode calls above.
            composer.endNode();
            composer.endNode();
        }
        // A null scope means nothing can restart this group; otherwise the restart block repeats
        // the call with the same arguments and original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScratchCardContent(cell, onTap, onRegisterEffectFrame, cellHeight, cellWidth, statusWidth,
                    settling, onSettleFinished, modifier, changed));
        }
    }

    /** Scales a size from the 750-wide design to the 402-wide layout, then by {@code scale}. */
    public static final float designSize(float scale, float value) {
        int dimensMarker = CheckinDimens.marker;
        List pageEntries = SignInPageConfig.entries;
        // Example: value 20 at scale 1 gives 402 * 20 / 750 = 10.72; at scale 1.2 it gives 12.864.
        return 402.0F * value / 750.0F * scale;
    }

    /** Text size from the 750-wide design, packed as a text unit. */
    public static final long designTextSize(float value) {
        int dimensMarker = CheckinDimens.marker;
        List pageEntries = SignInPageConfig.entries;
        // Example: value 20 becomes a text unit of 10.72 and value 30 one of about 16.08; the
        // trailing factor of 1.0 leaves the ratio unchanged.
        return UnitHelpers.textUnit(402.0F * value / 750.0F * 1.0F, 4294967296L);
    }

    /**
     * Draws the hero header as a column: an optional date line and the activity title, pushed down
     * by a computed offset. The column is clickable only when state.heroClickable is set, and a
     * press shrinks it towards 0.88.
     */
    public static final void CheckinHero(CheckinState state, Action0 onClick, float titleOffset, float heroHeight,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(461579114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(titleOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(heroHeight) ? 2048 : 1024;
        }
        // The modifier slot is folded in inline; 9362 is 0x2492, so skipping needs all five
        // parameters reported unchanged, bit 0 clear, and a composer that allows skipping.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This interaction source has no key, so it is created on first composition and kept
            // for the life of the header.
            composer.startReplaceGroup(-1231533625);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == RememberSentinel.EMPTY
                    ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : rememberedSource);
            composer.endGroup(false);
            // The pressed state selects 0.88 while held and 1.0 otherwise, and that value is
            // applied to the caller's modifier before the click modifier is chained.
            UiModifier pressed = com.google.crypto.tink.shaded.protobuf.p0_2.p(modifier,
                    ((Boolean) ModifierHelpers.collectIsPressedAsState(interactionSource, composer, 6).getValue())
                    .booleanValue() ? 0.88F : 1.0F);
            // base stays the empty modifier in both branches; date and title modifiers start from
            // it, so the click handling and press value sit only on the column itself.
            boolean clickable = state.heroClickable;
            UiModifier clickModifier = EmptyModifier.INSTANCE;
            UiModifier base;
            if (clickable) {
                SemanticsRole role = new SemanticsRole(0);
                base = clickModifier;
                clickModifier = ModifierHelpers.clickable(clickModifier, interactionSource, false, role, onClick, 2);
            } else {
                base = clickModifier;
            }
            UiModifier heroModifier = pressed.then(clickModifier);
            ColumnRule columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, heroModifier);
            UiNodeInfo.companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeEffects.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, keySetter);
            }
            RuntimeEffects.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1519758459);
            // The date line is emitted only when dateLabel is not blank, so an empty or
            // whitespace-only label leaves no gap; its colour, size and line height come from the
            // hero date spec.
            if (!StringChecks.isBlank(state.dateLabel)) {
                int dateDimensMarker = CheckinDimens.marker;
                TextSpec dateSpec = SignInPageConfig.heroDateText;
                long dateColor = CheckinDimens.color(dateSpec.color);
                long dateFontSize = UnitHelpers.textUnit(dateSpec.fontSize, 4294967296L);
                long dateLineHeight = UnitHelpers.textUnit(dateSpec.lineHeight, 4294967296L);
                UiModifier dateModifier = androidx.compose.ui.platform.a_2.a(base, "checkin-hero-date");
                TextComposables.text(state.dateLabel, dateModifier, dateColor, dateFontSize, null, null, null, 0L, null, null,
                        dateLineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 130032);
            }
            composer.endGroup(false);
            int dimensMarker = CheckinDimens.marker;
            TextSpec titleSpec = SignInPageConfig.heroTitleText;
            long titleColor = CheckinDimens.color(titleSpec.color);
            long titleFontSize = UnitHelpers.textUnit(titleSpec.fontSize, 4294967296L);
            long titleLineHeight = UnitHelpers.textUnit(titleSpec.lineHeight, 4294967296L);
            TextWeight titleWeight = TextWeight.bold;
            // Example: heroHeight 200, a date height of 20 and titleOffset 40 give 140 as the
            // title's top offset; a large titleOffset can make the value negative.
            UiModifier titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                    heroHeight - CheckinDimens.heroMetrics().dateHeight - titleOffset, 0.0F, 0.0F, 13),
                    "checkin-hero-activity-title");
            TextComposables.text(state.activityTitle, titleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 130000);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroRestart(state, onClick, titleOffset, heroHeight, modifier, changed);
        }
    }

    /**
     * Draws the calendar as a lazy column and runs three kinds of state around it: a scroll effect
     * that reacts to state.focusedDay using the recorded cell frames and visible bounds, a hint
     * effect that toggles a bump flag on each heroPulseKey change, and the content block that
     * receives every callback and pulse key. The grid's own bounds are captured on positioning for
     * the scroll effect.
     */
    public static final void CheckinCalendarGrid(CheckinState state, int heroPulseKey, int pointsPulseKey,
            int rewardPulseKey, Action2 registerEffectFrame, Action1 onCellTap, Action0 onNavigateGifts,
            Action0 onOpenActivitySwitcher, RectValue visibleBounds, Action1 onScrollTargetReached,
            Action1 onFocusConsumed, Action1 onSettleFinished, UiComposer composer, int changed, int changed1) {
        Preconditions.checkParameter("state", state);
        Preconditions.checkParameter("registerEffectFrame", registerEffectFrame);
        Preconditions.checkParameter("onCellTap", onCellTap);
        Preconditions.checkParameter("onNavigateGifts", onNavigateGifts);
        Preconditions.checkParameter("onOpenActivitySwitcher", onOpenActivitySwitcher);
        composer.startRestartGroup(-1806628642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(heroPulseKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(pointsPulseKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(rewardPulseKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(registerEffectFrame) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCellTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateGifts) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenActivitySwitcher) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(visibleBounds) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onScrollTargetReached) ? 536870912 : 268435456;
        }
        // The second mask holds the last two parameters: onFocusConsumed in 0x6 (4/2) and
        // onSettleFinished in 0x30 (32/16).
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changedInstance(onFocusConsumed) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changedInstance(onSettleFinished) ? 32 : 16)
                : dirty1Base;
        // 306783378 is 0x12492492 and 18 is 0x12, so skipping needs all ten first-mask parameters
        // and both second-mask parameters reported unchanged and bit 0 of each mask clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeToken empty = RememberSentinel.EMPTY;
            int dimensMarker = CheckinDimens.marker;
            List pageEntries = SignInPageConfig.entries;
            composer.startReplaceGroup(583736939);
            // When semantics are disabled a fixed semantics block is remembered once and applied
            // to the grid; otherwise the grid gets the empty modifier.
            boolean semanticsDisabled = state.semanticsDisabled;
            UiModifier gridSemantics = EmptyModifier.INSTANCE;
            if (semanticsDisabled) {
                composer.startReplaceGroup(583738546);
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    rememberedBlock = new SemanticsBlock(15);
                    composer.updateRememberedValue(rememberedBlock);
                }
                Action1 block = (Action1) rememberedBlock;
                composer.endGroup(false);
                gridSemantics = SemanticsModifiers.semantics(gridSemantics, false, block);
            }
            // The bump flag starts false under the structural policy and is remembered without a
            // key, so it persists across pulses and feeds both the hint effect and the hero scale.
            Object rememberedBump = GroupHelpers.nextRemembered(583745674, composer, false);
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (rememberedBump == empty) {
                rememberedBump = RuntimeEffects.mutableStateOfWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBump);
            }
            MutableValue bumped = (MutableValue) rememberedBump;
            composer.endGroup(false);
            boolean settleAnimated = UiHelpers.useSettleAnimation(composer);
            ScrollableListState listState = ListStates.rememberListState(0, composer, 3);
            composer.startReplaceGroup(583751024);
            // gridBounds starts null and is filled once the grid is positioned; cellFrames is one
            // ObservedItems collection kept for the grid's lifetime and handed to both the scroll
            // effect and the content block.
            Object rememberedGridBounds = composer.rememberedValue();
            if (rememberedGridBounds == empty) {
                rememberedGridBounds = RuntimeEffects.mutableStateOfWithPolicy(null, policy);
                composer.updateRememberedValue(rememberedGridBounds);
            }
            MutableValue gridBounds = (MutableValue) rememberedGridBounds;
            Object rememberedFrames = GroupHelpers.nextRemembered(583753171, composer, false);
            if (rememberedFrames == empty) {
                rememberedFrames = new ObservedItems();
                composer.updateRememberedValue(rememberedFrames);
            }
            ObservedItems cellFrames = (ObservedItems) rememberedFrames;
            composer.endGroup(false);
            composer.startReplaceGroup(583758688);
            // The scroll effect is rebuilt when the focused day, the visibleBounds slot
            // (67108864), the list state, the onFocusConsumed slot (4) or the
            // onScrollTargetReached slot (536870912) changes.
            Integer focusedDay = state.focusedDay;
            boolean scrollChanged = composer.changed(focusedDay) | (dirty & 0xe000000) == 67108864
                    | composer.changed(listState) | (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912;
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new CalendarEffect(focusedDay, cellFrames, visibleBounds, gridBounds, listState,
                        onFocusConsumed, onScrollTargetReached, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            Action2 scrollEffect = (Action2) rememberedScroll;
            composer.endGroup(false);
            // The scroll effect is launched with focusedDay as its key.
            RuntimeEffects.launchEffect(scrollEffect, composer, focusedDay);
            Integer heroKey = heroPulseKey;
            composer.startReplaceGroup(583795555);
            // The hint effect is rebuilt when the heroPulseKey slot records a change or the
            // settle-animation flag changes, and is launched with heroPulseKey as its key.
            boolean hintChanged = (dirty & 0x70) == 32 | composer.changedBoolean(settleAnimated);
            Object rememberedHint = composer.rememberedValue();
            if (hintChanged || rememberedHint == empty) {
                rememberedHint = new CalendarHintEffect(heroPulseKey, settleAnimated, bumped, null);
                composer.updateRememberedValue(rememberedHint);
            }
            Action2 hintEffect = (Action2) rememberedHint;
            composer.endGroup(false);
            RuntimeEffects.launchEffect(hintEffect, composer, heroKey);
            // While the bump flag is true the hero targets 0.985, otherwise 1.0, through a 160 ms
            // tween labelled checkin-hero-bump; the animated state object itself goes to the
            // content block.
            StateValue heroScale = FloatAnimations.animateFloat(((Boolean) bumped.getValue()).booleanValue() ? 0.985F : 1.0F,
                    AnimationSpecs.tween(160, 0, null, 6), "checkin-hero-bump", composer, 3120, 20);
            UiModifier gridTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "checkin-calendar-grid");
            composer.startReplaceGroup(583816404);
            Object rememberedGridPosition = composer.rememberedValue();
            if (rememberedGridPosition == empty) {
                // The grid position callback is remembered once with gridBounds, and the grid
                // modifier chains it before the optional semantics.
                rememberedGridPosition = new GridPositionCallback(10, gridBounds);
                composer.updateRememberedValue(rememberedGridPosition);
            }
            Action1 onGridPositioned = (Action1) rememberedGridPosition;
            composer.endGroup(false);
            UiModifier gridModifier = androidx.compose.ui.layout.a_2.d(gridTagged, onGridPositioned).then(gridSemantics);
            // Content padding is built from the values 16, 0, 16 and 12, and items are spaced 14
            // units apart.
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(16.0F, 0.0F, 16.0F, 12, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(14.0F);
            composer.startReplaceGroup(583836836);
            // The content block is rebuilt when state or the hero scale changes or when any of the
            // six callback or pulse slots it captures records a change, so every item sees current
            // callbacks and keys.
            boolean contentChanged = composer.changedInstance(state) | composer.changed(heroScale)
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (dirty1 & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                CalendarGridContent content = new CalendarGridContent(state, heroScale, onOpenActivitySwitcher,
                        rewardPulseKey, onNavigateGifts, registerEffectFrame, pointsPulseKey, onCellTap, onSettleFinished,
                        cellFrames);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Action1 gridContent = (Action1) rememberedContent;
            composer.endGroup(false);
            LazyColumns.lazyColumn(gridModifier, listState, contentPadding, false, spacing, null, null, false, gridContent,
                    composer, 0, 232);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckinCalendarUpdate(state, heroPulseKey, pointsPulseKey, rewardPulseKey,
                    registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher, visibleBounds,
                    onScrollTargetReached, onFocusConsumed, onSettleFinished, changed, changed1);
        }
    }

    /**
     * Draws the reward-backpack entry: a pill with fixed text that reports its frame, shrinks when
     * pressed, grows and tints with a pulse animation restarted on each pulseKey, and calls
     * onClick when tapped.
     */
    public static final void CheckinRewardEntry(int pulseKey, Action0 onClick, Action2 registerEffectFrame,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1279542695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(pulseKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(registerEffectFrame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492, so skipping needs all four parameters reported unchanged, bit 0 clear and
        // a skipping composer.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1263007682);
            Object rememberedSource = composer.rememberedValue();
            RuntimeToken empty = RememberSentinel.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : rememberedSource);
            composer.endGroup(false);
            StateValue pressed = ModifierHelpers.collectIsPressedAsState(interactionSource, composer, 6);
            composer.startReplaceGroup(1263012878);
            Object rememberedPulse = composer.rememberedValue();
            if (rememberedPulse == empty) {
                rememberedPulse = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(rememberedPulse);
            }
            AnimatedFloat pulse = (AnimatedFloat) rememberedPulse;
            composer.endGroup(false);
            // The pulse animatable starts at 0 and maps to scale 1 + 0.14 * value; e.g. 0.5 gives
            // 1.07 and 1.0 gives 1.14.
            float pulseScale = ((Number) pulse.value()).floatValue() * 0.14F + 1.0F;
            Integer pulseKeyBoxed = pulseKey;
            composer.startReplaceGroup(1263017003);
            // The pulse job is rebuilt when the animatable instance changes or the pulseKey slot
            // records a change (4), and is launched keyed on pulseKey.
            boolean pulseChanged = composer.changedInstance(pulse) | (dirty & 0xe) == 4;
            Object rememberedPulseJob = composer.rememberedValue();
            if (pulseChanged || rememberedPulseJob == empty) {
                rememberedPulseJob = new RepeatPulseJob(pulse, pulseKey, null);
                composer.updateRememberedValue(rememberedPulseJob);
            }
            Action2 pulseEffect = (Action2) rememberedPulseJob;
            composer.endGroup(false);
            RuntimeEffects.launchEffect(pulseEffect, composer, pulseKeyBoxed);
            UiModifier tagged = androidx.compose.ui.platform.a_2.a(modifier, "checkin-hero-reward-entry");
            int dimensMarker = CheckinDimens.marker;
            // The entry's width comes from the reward entry metrics and 48 is passed as the second
            // size value.
            UiModifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(tagged,
                    CheckinDimens.rewardEntryMetrics().width), 48);
            composer.startReplaceGroup(1263032583);
            // The frame registration (mode 2) is rebuilt only when the registerEffectFrame slot
            // records a change, so positioning always reports to the current callback.
            int frameChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedFrame = composer.rememberedValue();
            if (frameChanged != 0 || rememberedFrame == empty) {
                rememberedFrame = new FrameRegistration(registerEffectFrame, 2);
                composer.updateRememberedValue(rememberedFrame);
            }
            Action1 onPositioned = (Action1) rememberedFrame;
            composer.endGroup(false);
            // Order: position callback, press value (0.88 pressed, 1.0 otherwise), clickable with
            // role 0 on the shared interaction source, then the pulse scale applied around all of
            // it.
            UiModifier entryModifier = UnitHelpers.scale(ModifierHelpers.clickable(
                    com.google.crypto.tink.shaded.protobuf.p0_2.p(androidx.compose.ui.layout.a_2.d(sized, onPositioned),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F), interactionSource, false,
                    new SemanticsRole(0), onClick, 2), pulseScale);
            // The semantics block is remembered once and added on top of the scaled, clickable
            // modifier.
            composer.startReplaceGroup(1263046578);
            Object rememberedBlock = composer.rememberedValue();
            if (rememberedBlock == empty) {
                rememberedBlock = new SemanticsBlock(16);
                composer.updateRememberedValue(rememberedBlock);
            }
            Action1 block = (Action1) rememberedBlock;
            composer.endGroup(false);
            UiModifier semanticModifier = SemanticsModifiers.semantics(entryModifier, false, block);
            BoxAlignment center = Alignments.center;
            // Two nested centred boxes: the outer one carries the click and scale modifier, the
            // inner one the pill shape and background; both reuse the same constructor and setter
            // references.
            MeasureRule outerPolicy = BoxPolicies.boxPolicy(center, false);
            int outerKey = composer.compoundKeyHash;
            LocalMap outerLocals = composer.getCurrentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, semanticModifier);
            UiNodeInfo.companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeEffects.setNodeValue(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeEffects.setNodeValue(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), outerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeEffects.setNodeValue(setModifier, composer, outerMaterialized);
            // The inner pill takes its height from the reward entry metrics and is clipped to the
            // pill shape before the background is painted.
            UiModifier pill = ImageHelpers.clip(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE,
                    1.0F), CheckinDimens.rewardEntryMetrics().height), 0.0F, 0, 1), ShapeFactory.pill());
            long background;
            // While the pulse is above 0 the background is the highlight accent at alpha 0.17 +
            // 0.25 * value, e.g. 0.295 at 0.5 and 0.42 at 1.0; at rest it falls back to the fixed
            // entry background.
            if (((Number) pulse.value()).floatValue() > 0.0F) {
                long accent = CheckinAccent.highlight;
                background = ColorValue.withAlpha(((Number) pulse.value()).floatValue() * 0.25F + 0.17F, accent);
            } else {
                background = CheckinColors.rewardEntryBackground;
            }
            UiModifier filled = androidx.compose.foundation.a_2.b(pill, background, GraphicsDefaults.rectangleShape);
            MeasureRule innerPolicy = BoxPolicies.boxPolicy(center, false);
            int innerKey = composer.compoundKeyHash;
            LocalMap innerLocals = composer.getCurrentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, filled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(setMeasurePolicy, composer, innerPolicy);
            RuntimeEffects.setNodeValue(setLocals, composer, innerLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), innerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKey, composer, innerKey, setKeyHash);
            }
            RuntimeEffects.setNodeValue(setModifier, composer, innerMaterialized);
            long textColor = CheckinColors.rewardEntryText;
            SignInPageConfig.rewardEntryText.getClass();
            // The entry text is a fixed string at size 12 with medium weight in the entry text
            // colour.
            TextComposables.text("\u5956\u52b1\u80cc\u5305", null, textColor, UnitHelpers.textUnit(12.0F, 4294967296L), null,
                    TextWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072,
                    122834);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(pulseKey, onClick, registerEffectFrame, modifier, changed);
        }
    }

    /**
     * Draws the points line as a box holding the points value plus a fixed suffix; a pulse
     * restarted on each pulseKey scales the box and tints a rounded highlight behind it, and the
     * box reports its frame through registerEffectFrame.
     */
    public static final void CheckinPointsTitle(String points, int pulseKey, Action2 registerEffectFrame,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(281617846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(pulseKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(registerEffectFrame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1564305330);
            Object rememberedPulse = composer.rememberedValue();
            RuntimeToken empty = RememberSentinel.EMPTY;
            if (rememberedPulse == empty) {
                rememberedPulse = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(rememberedPulse);
            }
            AnimatedFloat pulse = (AnimatedFloat) rememberedPulse;
            composer.endGroup(false);
            // The pulse maps to scale 1 + 0.1 * value, e.g. 1.05 at 0.5 and 1.1 at 1.0; at rest
            // the scale is exactly 1.
            float pulseScale = ((Number) pulse.value()).floatValue() * 0.1F + 1.0F;
            Integer pulseKeyBoxed = pulseKey;
            composer.startReplaceGroup(-1564301505);
            // The pulse job is rebuilt when the pulseKey slot records a change (32) or the
            // animatable changes, and is launched keyed on pulseKey.
            boolean pulseChanged = (dirty & 0x70) == 32 | composer.changedInstance(pulse);
            Object rememberedPulseJob = composer.rememberedValue();
            if (pulseChanged || rememberedPulseJob == empty) {
                rememberedPulseJob = new PulseScaleJob(pulse, pulseKey, null);
                composer.updateRememberedValue(rememberedPulseJob);
            }
            Action2 pulseEffect = (Action2) rememberedPulseJob;
            composer.endGroup(false);
            RuntimeEffects.launchEffect(pulseEffect, composer, pulseKeyBoxed);
            composer.startReplaceGroup(-1564290808);
            // This frame registration uses mode 1, rebuilt only when the registerEffectFrame slot
            // records a change.
            int frameChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedFrame = composer.rememberedValue();
            if (frameChanged != 0 || rememberedFrame == empty) {
                rememberedFrame = new FrameRegistration(registerEffectFrame, 1);
                composer.updateRememberedValue(rememberedFrame);
            }
            Action1 onPositioned = (Action1) rememberedFrame;
            composer.endGroup(false);
            UiModifier scaled = UnitHelpers.scale(androidx.compose.ui.layout.a_2.d(modifier, onPositioned), pulseScale);
            composer.startReplaceGroup(-1564285707);
            float pulseValue = ((Number) pulse.value()).floatValue();
            UiModifier highlight = EmptyModifier.INSTANCE;
            // The highlight exists only while the pulse is above 0: an 18-unit rounded clip filled
            // with the accent at alpha 0.34 * value, e.g. 0.17 at 0.5; at rest the chain adds the
            // empty modifier.
            if (pulseValue > 0.0F) {
                UiModifier clipped = ImageHelpers.clip(highlight,
                        ShapeFactory.roundedCorner(ModifierHelpers.resolveSize(18.0F, composer)));
                long accent = CheckinAccent.highlight;
                highlight = androidx.compose.foundation.a_2.b(clipped,
                        ColorValue.withAlpha(((Number) pulse.value()).floatValue() * 0.34F, accent),
                        GraphicsDefaults.rectangleShape);
            }
            composer.endGroup(false);
            UiModifier titleModifier = scaled.then(highlight);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, titleModifier);
            UiNodeInfo.companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeEffects.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, keySetter);
            }
            RuntimeEffects.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // The label is the points string followed by a space and a fixed suffix, so "120"
            // yields 120 plus the suffix; a null points value would appear as the text null.
            String label = points + " \u79ef\u5206";
            int dimensMarker = CheckinDimens.marker;
            TextSpec pointsSpec = SignInPageConfig.pointsText;
            long labelColor = CheckinDimens.color(pointsSpec.color);
            long labelFontSize = UnitHelpers.textUnit(pointsSpec.fontSize, 4294967296L);
            long labelLineHeight = UnitHelpers.textUnit(pointsSpec.lineHeight, 4294967296L);
            TextComposables.text(label, null, labelColor, labelFontSize, null, TextWeight.semiBold, null, 0L, null,
                    new TextAlignValue(6), labelLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119250);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(points, pulseKey, registerEffectFrame, modifier, changed);
        }
    }

    /**
     * Builds the banner panel modifier: full width, at least minHeight tall, scaled, with a
     * config-driven shadow, a linear gradient across a 370 x 118 reference box, and a 1-unit
     * border, all sharing one 24-unit rounded shape.
     */
    public static final UiModifier bannerBackground(float minHeight, float scale) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        int dimensMarker = CheckinDimens.marker;
        List pageEntries = SignInPageConfig.entries;
        RoundedShape shape = ShapeFactory.roundedCorner(24.0F);
        UiModifier sized = UnitHelpers.scale(androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F), "checkin-banner"), minHeight, 0.0F, 2), scale);
        // The shadow drawer takes blur radius and vertical offset from the banner spec, the same
        // 24-unit corner radius, and the spec colour converted through CheckinDimens.color.
        BannerShadow shadow = SignInPageConfig.bannerSpec.shadow;
        long shadowColor = CheckinDimens.color(shadow.color);
        Preconditions.checkParameter("$this$acmeSignInRawShadow", sized);
        UiModifier shadowed = androidx.compose.ui.draw.a_2.b(sized,
                new BannerShadowDrawer(shadow.blurRadius, shadow.offsetY, 24.0F, shadowColor));
        GradientSpec gradient = SignInPageConfig.bannerGradient;
        GradientAngle angle = gradient.angle;
        // gradient line through the centre of the 370 x 118 banner, long enough to reach its corners
        double radians = Math.toRadians(176.26768F);
        float sinAngle = (float) Math.sin(radians);
        float negCosAngle = -(float) Math.cos(radians);
        float widthProjection = Math.abs(sinAngle) * 370.0F / 2.0F;
        float gradientRadius = Math.abs(negCosAngle) * 118.0F / 2.0F + widthProjection;
        long center = OffsetPacking.pack(185.0F, 59.0F);
        Iterable stopSource = gradient.stops;
        // Every gradient stop becomes a (position, colour) pair in stop order; the list is
        // presized from the stop collection, falling back to 10 when no size is available.
        ArrayList stops = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(stopSource, 10));
        for (GradientStop stop : (Iterable<GradientStop>) stopSource) {
            Float position = stop.position;
            int stopDimensMarker = CheckinDimens.marker;
            long stopColor = CheckinDimens.color(stop.color);
            ColorValue colorValue = new ColorValue(stopColor);
            stops.add(new ValuePair(position, colorValue));
        }
        ValuePair[] stopArray = (ValuePair[]) stops.toArray(new ValuePair[0]);
        // The pair list is turned into an array and copied so it can be passed as the stop array
        // of the gradient call.
        ValuePair[] stopCopy = Arrays.copyOf(stopArray, stopArray.length);
        float centerX = OffsetMath.x(center);
        float offsetX = sinAngle * gradientRadius;
        float centerY = OffsetMath.y(center);
        float offsetY = negCosAngle * gradientRadius;
        // With centre (185, 59) the offsets are about 4.62 horizontally and 70.77 vertically, so
        // the gradient runs from about (180.38, -11.77) to (189.62, 129.77), slightly past the top
        // and bottom edges.
        UiModifier painted = androidx.compose.foundation.a_2.a(shadowed,
                GradientBrushes.linearGradient(stopCopy, OffsetPacking.pack(centerX - offsetX, centerY - offsetY),
                OffsetPacking.pack(OffsetMath.x(center) + offsetX, OffsetMath.y(center) + offsetY), 8), shape, 4);
        int borderDimensMarker = CheckinDimens.marker;
        return ModifierHelpers.border(painted, 1.0F, CheckinDimens.color(SignInPageConfig.bannerSpec.border.color), shape);
    }

    /**
     * Builds the calendar panel modifier: full width, clipped to a 24-unit rounded shape, filled
     * with the calendar background colour, then followed by four layout values that depend on the
     * page layout.
     */
    public static final UiModifier calendarBackground() {
        EmptyModifier base = EmptyModifier.INSTANCE;
        int dimensMarker = CheckinDimens.marker;
        List pageEntries = SignInPageConfig.entries;
        RoundedShape shape = ShapeFactory.roundedCorner(24.0F);
        UiModifier panel = androidx.compose.foundation.a_2.b(ImageHelpers.clip(androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F), "checkin-calendar"), shape),
                CheckinColors.calendarBackground, GraphicsDefaults.rectangleShape);
        SignInPageConfig.calendarSpec.getClass();
        // The second value is the calendar frame's top minus 186; e.g. a top of 200 gives 14, and
        // a top below 186 gives a negative value. The others are fixed at 10, 12 and 12.
        return androidx.compose.foundation.layout.a_2.o(panel, 10.0F,
                SignInPageConfig.pageLayout.calendarFrame.top - 186.0F, 12.0F, 12.0F);
    }

    /**
     * Maps a reward cell to its short status text. Claimable wins over claimed, claimed over a
     * processing status, and the signed text is used when the cell is signed or its status reads
     * SIGNED or CHECKED; otherwise missed, toSign and notStarted are tried in that order before
     * the default text.
     */
    public static final String statusLabel(RewardInfo cell) {
        Preconditions.checkParameter("cell", cell);
        String label;
        if (cell.canClaim) {
            label = "\u5f85\u9886\u53d6";
        } else if (cell.claimed) {
            label = "\u5df2\u9886\u53d6";
        } else {
            // A null status is treated as the empty string, which matches neither set;
            // upper-casing with Locale.ROOT keeps a value such as "processing" matching PROCESSING
            // even under locales with different case rules.
            Set pendingStatuses = SetHelpers.setOf(new String[]{"PROCESSING", "PENDING"});
            String fallback = "";
            String status = cell.status;
            String normalized = status == null ? "" : status;
            Locale locale = Locale.ROOT;
            String upperStatus = normalized.toUpperCase(locale);
            Preconditions.checkExpression("toUpperCase(...)", upperStatus);
            if (pendingStatuses.contains(upperStatus)) {
                label = "\u5904\u7406\u4e2d";
            } else {
                if (!cell.signed) {
                    Set signedStatuses = SetHelpers.setOf(new String[]{"SIGNED", "CHECKED"});
                    // The same null-to-empty rule and root-locale upper-casing apply here, so
                    // "checked" and "Signed" both count as signed even when cell.signed is false.
                    String signedUpper = (status != null ? status : fallback).toUpperCase(locale);
                    Preconditions.checkExpression("toUpperCase(...)", signedUpper);
                    if (!signedStatuses.contains(signedUpper)) {
                        // Example: an unsigned cell with status "LATE", missed false, toSign true
                        // gets the to-sign text; with toSign and notStarted both false it gets the
                        // final default text.
                        return cell.missed ? "\u5df2\u9519\u8fc7"
                                : cell.toSign ? "\u5f85\u7b7e\u5230" : cell.notStarted ? "\u672a\u5f00" : "\u672a\u7b7e";
                    }
                }
                label = "\u5df2\u7b7e";
            }
        }
        return label;
    }

    /** Width of one of four cells in a row separated by three 12-unit gaps, never below zero. */
    public static final float cellWidth(float rowWidth) {
        int dimensMarker = CheckinDimens.marker;
        List pageEntries = SignInPageConfig.entries;
        // Example: a 370-wide row gives (370 - 36) / 4 = 83.5; a 20-wide row gives -4, which the
        // maximum with 0 raises to 0.
        return ((DpValue) CellRules.maxOf(new DpValue((rowWidth - 12.0F * 3) / 4), new DpValue(0))).value;
    }

    /** Measures {@code text} at the given maximum width and returns the resulting height. */
    public static final float measureTextHeight(TextMeasureHelper measurer, DensityScope density, String text,
            TextStyleSpec style, float maxWidth) {
        // The text is measured as unstyled annotated text with the width limit from
        // roundToPx(maxWidth); the low 32 bits of the packed result size are converted back to
        // layout units, e.g. 48 pixels at density 2 become 24.
        return density.toDp((int) (TextMeasureHelper.measure(measurer, new AnnotatedText(text, null, 6), style, 0, false, 0,
                ModifierHelpers.constraints(density.roundToPx(maxWidth), 0, 13), null, null, null, false, 1980).size
                & 0xffffffffL));
    }
}
