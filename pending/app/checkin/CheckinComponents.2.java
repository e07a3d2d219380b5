package app.checkin;

import actions.SemanticsBlock;
import animation.AnimationSpecs;
import animation.FloatAnimation;
import boxlayout.Arrangements;
import boxlayout.BoxPolicies;
import boxlayout.ColumnPolicies;
import boxlayout.ColumnPolicy;
import callbacks.PositionCallback;
import cellui.CellUi;
import cellui.Rotation;
import collections.Lists;
import composehelpers.InlineHelpers;
import design.CardSpec;
import design.ClaimedCellSpec;
import design.DecorSpecs;
import design.IconSpec;
import design.LayerSpec;
import design.RectSpec;
import design.TextSpec;
import drawing.DrawLambda;
import effects.CellEffects;
import fonts.Weight;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Palette;
import interaction.InteractionSource;
import java.util.List;
import kotlinsupport.Equality;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import measure.MeasurePolicy;
import model.CheckinCellData;
import node.NodeFactory;
import node.NodeOps;
import app.compose.glue.NodeSetter;
import painting.Painter;
import resources.Painters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.StateHolder;
import runtime.ValueState;
import semantics.Role;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import styling.StyleHelpers;
import textstyle.TextAlign;
import textutil.StringMatch;
import theme.CheckinColors;
import theme.CheckinTheme;
import theme.Dimens;
import theme.ShadowPainter;
import transforms.Scaling;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierMaterializer;
import ui.ModifierRoot;
import units.UnitSupport;

public abstract class CheckinComponents {
    public static final SemanticsKey TEXT_VISUAL_OVERFLOW = new SemanticsKey("CheckinTextVisualOverflow");
    public static final SemanticsKey ACTION_USES_ENABLED_STYLE = new SemanticsKey("CheckinActionUsesEnabledStyle");
    public static final float LAYOUT_UNIT;

    public static final void CheckinDayCell(CheckinCellData cell, Callback1 onTap, Callback2 onRegisterEffectFrame,
            float cellHeight, float cellWidth, float statusWidth, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-304948601);
        // Recomposition change flags for every parameter
        int dirty;
        // Each parameter has a slot in the change mask. When the caller has not said whether the
        // value changed, the composer is asked, and the result is OR-ed in as "changed" or "same".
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
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 picks the low bit of each parameter slot. Together with the expected pattern,
        // this means every parameter is known to be unchanged, so the whole body can be skipped
        // and its previous output kept.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed marks a forced restart where defaults are already valid. There are
            // no default parameters here, so only the group bookkeeping runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The interaction source is keyed on the day. A cell that is reused for a different
            // day gets a fresh source, so press state does not carry over from the old day.
            composer.startReplaceGroup(-1689777781);
            int day = cell.day;
            boolean dayChanged = composer.changedInt(day);
            Object rememberedSource = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (dayChanged || rememberedSource == empty
                    ? InlineHelpers.createInteractionSource(composer) : rememberedSource);
            composer.end(false);
            // The cell shrinks to 98% while pressed and returns to full size over a 120 ms tween.
            // It shares the same interaction source that the click modifier receives below.
            ValueState pressScale = FloatAnimation.animateAsState(
                    ((Boolean) StyleHelpers.collectPressed(interactionSource, composer, 0).getValue()).booleanValue()
                    ? 0.98F : 1.0F,
                    AnimationSpecs.tween(120, 0, null, 6), "checkin-cell-scale", composer, 3120, 20);
            CellTone todayTone = CellTone.TODAY;
            CellTone signedTone = CellTone.SIGNED;
            CellTone passTone = CellTone.PASS;
            CellTone rewardTone = CellTone.REWARD;
            boolean isReward = cell.isReward;
            // Pick the cell's visual tone
            CellTone tone;
            if (isReward) {
                tone = rewardTone;
            } else if (StringMatch.equalsText(cell.kind, "PASS", true)) {
                tone = passTone;
            } else if (cell.signed) {
                tone = signedTone;
            } else if (!cell.today && !cell.selected) {
                tone = CellTone.NEUTRAL;
            } else {
                tone = todayTone;
            }
            // These flags hold the tone comparisons as 0/1 values. The background, border and
            // content branches below read them in the same priority order.
            int passFlag;
            if (tone == passTone) {
                passFlag = 1;
            } else {
                passFlag = 0;
            }
            int signedFlag;
            if (tone == signedTone) {
                signedFlag = 1;
            } else {
                signedFlag = 0;
            }
            int todayFlag;
            if (tone == todayTone) {
                todayFlag = 1;
            } else {
                todayFlag = 0;
            }
            boolean claimed = CellUi.isClaimed(cell);
            String statusText = getCellStatusText(cell);
            // The overflow line count is remembered per day and status width, and starts at 1. A
            // new day or a changed status width resets it, so a stale measurement from another
            // width is not reused.
            composer.startReplaceGroup(-1689749814);
            boolean dayChangedForCount = composer.changedInt(day);
            // This extracts the status-width slot, flipped against its "unknown" pattern. Values
            // above 131072 mean the caller's flag cannot be trusted, so the composer is asked
            // directly. A slot equal to 131072 means the width is known to have changed.
            int statusWidthBits = 0x70000 & flags ^ 0x30000;
            boolean statusWidthChanged;
            if ((statusWidthBits <= 131072 || !composer.changedFloat(statusWidth)) && (flags & 0x30000) != 131072) {
                statusWidthChanged = false;
            } else {
                statusWidthChanged = true;
            }
            boolean countInvalid = statusWidthChanged | dayChangedForCount;
            Object rememberedCount = composer.rememberedValue();
            if (countInvalid || rememberedCount == empty) {
                rememberedCount = RuntimeHelpers.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedCount);
            }
            IntStateHolder overflowCount = (IntStateHolder) rememberedCount;
            composer.end(false);
            // The overflow flag uses the same invalidation rule as the count above. The two are
            // reset together, so they always describe the same layout.
            composer.startReplaceGroup(-1689746805);
            boolean dayChangedForFlag = composer.changedInt(day);
            boolean flagInvalid = (statusWidthBits > 131072 && composer.changedFloat(statusWidth)
                    || (flags & 0x30000) == 131072) | dayChangedForFlag;
            Object rememberedFlag = composer.rememberedValue();
            if (flagInvalid || rememberedFlag == empty) {
                rememberedFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Sentinel.POLICY);
                composer.updateRememberedValue(rememberedFlag);
            }
            StateHolder overflowed = (StateHolder) rememberedFlag;
            composer.end(false);
            GradientBrush background;
            if (tone == rewardTone) {
                background = CheckinColors.REWARD_GRADIENT;
            } else if (passFlag != 0) {
                ColorValue[] colors = new ColorValue[2];
                long fill = CheckinColors.PASS_FILL;
                colors[0] = new ColorValue(fill);
                colors[1] = new ColorValue(fill);
                List list = Lists.listOf(colors);
                background = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
            } else if (signedFlag != 0) {
                ColorValue[] colors = new ColorValue[2];
                long fill = CheckinColors.SIGNED_FILL;
                colors[0] = new ColorValue(fill);
                colors[1] = new ColorValue(fill);
                List list = Lists.listOf(colors);
                background = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
            } else if (todayFlag != 0) {
                ColorValue[] colors = new ColorValue[2];
                long fill = CheckinColors.TODAY_FILL;
                colors[0] = new ColorValue(fill);
                colors[1] = new ColorValue(fill);
                List list = Lists.listOf(colors);
                background = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long fill = CheckinColors.NEUTRAL_FILL;
                colors[0] = new ColorValue(fill);
                colors[1] = new ColorValue(fill);
                List list = Lists.listOf(colors);
                background = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
            }
            int unit = Dimens.UNIT;
            // Reward cells get a larger corner radius, 30 instead of 26 units.
            RoundedShape shape = Shapes.rounded(Dimens.dp(isReward ? 30.0F : 26.0F));
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.platform.a_2.a(modifier,
                    "checkin-cell-" + day), cellHeight);
            composer.startReplaceGroup(-1689715443);
            // The position callback reports the cell's frame through onRegisterEffectFrame. It is
            // rebuilt when that callback or the cell changes, so effects never hold an outdated
            // cell or receiver.
            boolean positionInvalid = (flags & 0x380) == 256 | composer.changedInstance(cell);
            Object rememberedPosition = composer.rememberedValue();
            if (positionInvalid || rememberedPosition == empty) {
                rememberedPosition = new PositionCallback(onRegisterEffectFrame, 20, cell);
                composer.updateRememberedValue(rememberedPosition);
            }
            Callback1 positionCallback = (Callback1) rememberedPosition;
            composer.end(false);
            Modifier scaled = Scaling.scale(androidx.compose.ui.layout.a_2.d(sized, positionCallback),
                    ((Number) pressScale.getValue()).floatValue());
            // The glow border appears only on cells that can be claimed and have not been claimed
            // yet.
            Modifier claimableBorder;
            if (CellUi.isClaimable(cell) && !claimed) {
                float glowWidth = Dimens.dp(10.0F);
                long glowColor = CheckinColors.CLAIMABLE_BORDER;
                claimableBorder = CellEffects.glowBorder(root, glowWidth, shape, glowColor, glowColor, 4);
            } else {
                claimableBorder = root;
            }
            // Modifier order matters here. The scale and glow wrap the outside, then the shape
            // clip, then the fill and border. Claimed cells skip the clip and the fill, because
            // their inner box draws its own shadowed, clipped card.
            Modifier decorated = scaled.then(claimableBorder).then(claimed ? root : CellUi.clip(root, shape))
                    .then(claimed ? root : androidx.compose.foundation.a_2.a(root, background, null, 6))
                    .then(tone == rewardTone && !claimed
                    ? StyleHelpers.border(root, Dimens.dp(3.0F), CheckinColors.REWARD_BORDER, shape)
                    : passFlag != 0 ? StyleHelpers.border(root, Dimens.dp(2.0F), CheckinColors.PASS_BORDER, shape)
                    : signedFlag != 0 ? StyleHelpers.border(root, Dimens.dp(2.0F), CheckinColors.SIGNED_BORDER, shape)
                    : todayFlag != 0 ? StyleHelpers.border(root, Dimens.dp(3.0F), CheckinColors.TODAY_BORDER, shape)
                    : root);
            composer.startReplaceGroup(-1689658765);
            Modifier clickModifier;
            // Only claimable cells take taps. Other cells get no click modifier, although they
            // still carry the semantics block below.
            if (CellUi.isClaimable(cell)) {
                Role role = Role.button();
                composer.startReplaceGroup(-1689649444);
                // This is the onTap slot compared against its "changed" pattern. The remembered
                // lambda is rebuilt when either the tap handler or the cell changes.
                boolean tapChanged = (flags & 0x70) == 32;
                boolean clickInvalid = composer.changedInstance(cell) | tapChanged;
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new CellClickLambda(onTap, cell, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Callback0 onClick = (Callback0) rememberedClick;
                composer.end(false);
                clickModifier = CellEffects.clickable(root, interactionSource, false, role, onClick, 2);
            } else {
                clickModifier = root;
            }
            composer.end(false);
            Modifier withClick = decorated.then(clickModifier);
            composer.startReplaceGroup(-1689644657);
            boolean semanticsInvalid = (flags & 0x70) == 32
                    | (composer.changedInstance(cell) | composer.changedBoolean(claimed));
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(4, cell, onTap, claimed);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Callback1 semanticsBlock = (Callback1) rememberedSemantics;
            composer.end(false);
            Modifier cellModifier = androidx.compose.foundation.layout.a_2.l(
                    SemanticsModifiers.semantics(withClick, semanticsBlock), 0);
            // Outer box node
            MeasurePolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.setNode(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            RuntimeHelpers.setNode(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or when the stored hash differs,
            // which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKeyHash)) {
                InlineHelpers.setKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeHelpers.setNode(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment topStart = Alignments.TOP_START;
            Modifier innerModifier;
            // The claimed card is drawn in stages: fill the box, paint a soft blue shadow, clip to
            // a 16-unit rounded rectangle, then draw on top.
            if (claimed) {
                Modifier filled = boxScope.a(root, topStart).then(androidx.compose.foundation.layout.c_2.c);
                CardSpec card = CheckinTheme.CARD;
                LayerSpec layer = card.layer;
                long shadowColor = CheckinTheme.parseRgba("rgba(97,140,229,0.16)");
                Modifier shadowed = androidx.compose.ui.draw.a_2.b(filled, new ShadowPainter(shadowColor, 0));
                Modifier clipped = CellUi.clip(shadowed, Shapes.rounded(16.0F));
                innerModifier = androidx.compose.ui.draw.a_2.b(clipped, new DrawLambda(22));
            } else {
                innerModifier = androidx.compose.foundation.layout.c_2.c;
            }
            // Inner box node holding the cell content
            MeasurePolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(setPolicy, composer, innerPolicy);
            RuntimeHelpers.setNode(setLocals, composer, innerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                InlineHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(setModifier, composer, innerMaterialized);
            List decorItems = DecorSpecs.ITEMS;
            // Layout offsets are designed for a 78-unit cell and are scaled by the actual size,
            // clamped at 0. For example, a 117-wide cell gives widthScale 1.5, so an offset of 10
            // becomes 15.
            float widthScale = CellUi.atLeast(cellWidth / 78.0F, 0.0F);
            float heightScale = CellUi.atLeast(cellHeight / 78.0F, 0.0F);
            if (claimed) {
                composer.startReplaceGroup(158635001);
                String dayText = String.valueOf(day);
                ClaimedCellSpec spec = CheckinTheme.CLAIMED;
                long dayColor = CheckinTheme.parseRgba(spec.dayText.color);
                TextSpec dayTextSpec = spec.dayText;
                long dayFontSize = UnitSupport.pack(11.0F, 4294967296L);
                TextSpec dayTextSpec2 = spec.dayText;
                long dayLineHeight = UnitSupport.pack(16.0F, 4294967296L);
                Object normalWeight = Weight.NORMAL;
                TextSpec dayTextSpec3 = spec.dayText;
                Weight dayWeight = new Weight(600);
                Modifier dayTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(root, topStart),
                        "checkin-cell-day-" + day);
                RectSpec dayOffset = spec.dayOffset;
                // The y offsets here are scaled by widthScale, not heightScale. In non-square
                // cells this keeps the text positions proportional to the width.
                Texts.text(dayText, androidx.compose.foundation.layout.a_2.p(dayTagged, dayOffset.x * widthScale,
                        dayOffset.y * widthScale, 0.0F, 0.0F, 12), dayColor,
                        dayFontSize, null, dayWeight, null, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130000);
                long statusColor = CheckinTheme.parseRgba(spec.statusText.color);
                TextSpec statusSpec = spec.statusText;
                long statusFontSize = UnitSupport.pack(11.0F, 4294967296L);
                TextSpec statusSpec2 = spec.statusText;
                long statusLineHeight = UnitSupport.pack(16.0F, 4294967296L);
                TextSpec statusSpec3 = spec.statusText;
                Weight statusWeight = new Weight(600);
                Modifier statusTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(root, topStart),
                        "checkin-cell-status-" + day);
                RectSpec statusOffset = spec.statusOffset;
                Modifier statusModifier = androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.a_2.p(statusTagged,
                        statusOffset.x * widthScale, statusOffset.y * widthScale, 0.0F, 0.0F, 12), statusWidth);
                // The status text's layout callback and its semantics share the overflow state.
                // Layout writes the line count and overflow flag, and semantics exposes them, so
                // both lambdas are rebuilt whenever either state object changes.
                composer.startReplaceGroup(-1103208894);
                boolean overflowSemanticsInvalid = composer.changed(overflowCount) | composer.changed(overflowed);
                Object rememberedOverflowSemantics = composer.rememberedValue();
                if (overflowSemanticsInvalid || rememberedOverflowSemantics == empty) {
                    rememberedOverflowSemantics = new OverflowLambda(overflowCount, overflowed, 0);
                    composer.updateRememberedValue(rememberedOverflowSemantics);
                }
                Callback1 overflowSemantics = (Callback1) rememberedOverflowSemantics;
                composer.end(false);
                Modifier statusWithSemantics = SemanticsModifiers.semanticsMerging(statusModifier, false,
                        overflowSemantics);
                TextAlign centerAlign = TextAlign.center();
                composer.startReplaceGroup(-1103201778);
                boolean textLayoutInvalid = composer.changed(overflowCount) | composer.changed(overflowed);
                Object rememberedTextLayout = composer.rememberedValue();
                if (textLayoutInvalid || rememberedTextLayout == empty) {
                    rememberedTextLayout = new OverflowLambda(overflowCount, overflowed, 1);
                    composer.updateRememberedValue(rememberedTextLayout);
                }
                Callback1 onTextLayout = (Callback1) rememberedTextLayout;
                composer.end(false);
                Texts.text("\u5df2\u9886\u53d6", statusWithSemantics, statusColor, statusFontSize, null, statusWeight,
                        null, 0L, null, centerAlign, statusLineHeight, 0, false, 0, 0, onTextLayout,
                        null, composer, 0, 0, 96720);
                // The two accents mix sources: spec.accents supplies x for the first accent, while
                // CheckinTheme.accentRects() supplies every other coordinate. All of them are
                // scaled, with x and width by widthScale and y and height by heightScale.
                CellUi.image(Painters.painterResource(2131099663, composer), null,
                        androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(boxScope.a(root,
                        topStart), "checkin-cell-accent-0-" + day), ((RectSpec) spec.accents.get(0)).x * widthScale,
                        ((RectSpec) CheckinTheme.accentRects().get(0)).y * heightScale),
                        ((RectSpec) CheckinTheme.accentRects().get(0)).width * widthScale,
                        ((RectSpec) CheckinTheme.accentRects().get(0)).height * heightScale), null, null, 0.0F, null,
                        composer, 48, 120);
                CellUi.image(Painters.painterResource(2131099663, composer), null,
                        androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(boxScope.a(root,
                        topStart), "checkin-cell-accent-1-" + cell.getDay()),
                        ((RectSpec) CheckinTheme.accentRects().get(1)).x * widthScale,
                        ((RectSpec) CheckinTheme.accentRects().get(1)).y * heightScale),
                        ((RectSpec) CheckinTheme.accentRects().get(1)).width * widthScale,
                        ((RectSpec) CheckinTheme.accentRects().get(1)).height * heightScale), null, null, 0.0F, null,
                        composer, 48, 120);
                Painter iconPainter = Painters.painterResource(2131099662, composer);
                Modifier iconTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(root, topStart),
                        "checkin-cell-icon-" + cell.getDay());
                IconSpec iconSpec = spec.icon;
                Modifier iconOffset = androidx.compose.foundation.layout.a_2.i(iconTagged, 17.0F * widthScale,
                        9.0F * heightScale);
                IconSpec iconSpec2 = CheckinTheme.CLAIMED.icon;
                IconSpec iconSpec3 = spec.icon;
                UnitSupport.drawIcon(iconPainter, androidx.compose.foundation.layout.c_2.p(iconOffset,
                        44.0F * widthScale, 44.0F * heightScale), composer, 0);
                composer.endReplaceGroup();
            } else {
                // The unclaimed content sits inside a nested replace group. The reward-only images
                // keep their own group, so toggling isReward does not shift the slots of the later
                // text.
                composer.startReplaceGroup(163419448);
                composer.startReplaceGroup(-1103110262);
                BoxAlignment topCenter = Alignments.TOP_CENTER;
                if (isReward) {
                    CellUi.image(Painters.painterResource(2131099662, composer), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            topCenter), 0.0F, scaleHeroHeight(widthScale, 20.0F), 0.0F, 0.0F, 13),
                            scaleHeroHeight(widthScale, 82.0F)), null, null, 0.0F, null, composer, 48, 120);
                    CellUi.image(Painters.painterResource(2131099663, composer), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            Alignments.TOP_END), 0.0F, scaleHeroHeight(widthScale, 12.0F),
                            scaleHeroHeight(widthScale, 11.0F), 0.0F, 9), scaleHeroHeight(widthScale, 19.0F)), null,
                            null, 0.0F, null, composer, 48, 120);
                }
                composer.endReplaceGroup();
                String dayLabel = String.valueOf(cell.getDay());
                long dayColor;
                if (isReward) {
                    int colorIndex = ColorValue.DEFAULT_INDEX;
                    dayColor = Palette.white();
                } else {
                    dayColor = CheckinColors.dayTextColor();
                }
                long dayFontSize = heroTextSize(20.0F);
                long dayLineHeight = heroTextSize(30.0F);
                Weight normalWeight = Weight.NORMAL;
                Weight dayWeight = UnitSupport.mediumWeight();
                Texts.text(dayLabel,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(root, topStart),
                        scaleHeroHeight(widthScale, 19.0F), scaleHeroHeight(widthScale, isReward ? 6.0F : 13.0F),
                        0.0F, 0.0F, 12), dayColor, dayFontSize, null, dayWeight, null, 0L, null, null, dayLineHeight,
                        0, false, 0, 0, null, null, composer, 196608, 0, 130000);
                BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                // Only one footer is drawn, chosen in tone priority: the reward label, the rotated
                // PASS stamp, the signed stamp, or otherwise the status text.
                if (isReward) {
                    composer.startReplaceGroup(164596704);
                    String rewardLabel = CellUi.rewardLabel(cell);
                    int colorIndex = ColorValue.DEFAULT_INDEX;
                    long rewardColor = Palette.white();
                    long rewardFontSize = heroTextSize(20.0F);
                    long rewardLineHeight = heroTextSize(30.0F);
                    Weight rewardWeight = UnitSupport.mediumWeight();
                    Texts.text(rewardLabel,
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                            scaleHeroHeight(widthScale, 13.0F), 7), rewardColor, rewardFontSize, null, rewardWeight,
                            null, 0L, null, null, rewardLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0,
                            130000);
                    composer.endReplaceGroup();
                } else if (passFlag != 0) {
                    composer.startReplaceGroup(165082877);
                    // The PASS stamp is a fixed-size box (108 wide, 105 high, both scaled) that is
                    // rotated -21.22 degrees and centered below the top edge.
                    Modifier passModifier = Rotation.rotate(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            topCenter), 0.0F, scaleHeroHeight(widthScale, 17.0F), 0.0F, 0.0F, 13),
                            scaleHeroHeight(widthScale, 108.0F)), scaleHeroHeight(widthScale, 105.0F)), -21.22F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally,
                            composer, 54);
                    // The PASS column is emitted as its own layout node. Its endNode must pair
                    // with this startReusableNode before the replace group closes.
                    int columnKeyHash = RuntimeHelpers.currentKeyHash(composer);
                    LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, passModifier);
                    NodeFactory columnFactory = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(NodeOps.getSetMeasurePolicy(), composer, columnPolicy);
                    RuntimeHelpers.setNode(NodeOps.getSetLocalMap(), composer, columnLocals);
                    NodeSetter columnKeySetter = NodeOps.getSetKeyHash();
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        InlineHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    RuntimeHelpers.setNode(NodeOps.getSetModifier(), composer, columnMaterialized);
                    CellUi.image(Painters.painterResource(2131099659, composer), null,
                            androidx.compose.foundation.layout.c_2.o(root, scaleHeroHeight(widthScale, 71.0F)), null,
                            null, 0.0F, null, composer, 48, 120);
                    long passColor = CheckinColors.PASS_BORDER;
                    long passFontSize = heroTextSize(20.0F);
                    long passLineHeight = heroTextSize(22.0F);
                    Texts.text("PASS", null, passColor, passFontSize, null, Weight.BOLD, null, 0L, null, null,
                            passLineHeight, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL)).label, composer, 196614, 0,
                            64466);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (signedFlag != 0) {
                    composer.startReplaceGroup(166299968);
                    CellUi.image(Painters.painterResource(2131099660, composer), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            topCenter), 0.0F, scaleHeroHeight(widthScale, 28.0F), 0.0F, 0.0F, 13),
                            scaleHeroHeight(widthScale, 71.0F)), null, null, 0.0F, null, composer, 48, 120);
                    long signedColor = CheckinColors.SIGNED_BORDER;
                    long signedFontSize = heroTextSize(17.0F);
                    long signedLineHeight = heroTextSize(22.0F);
                    Weight signedWeight = UnitSupport.mediumWeight();
                    Texts.text("\u5df2\u7b7e\u5230",
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                            scaleHeroHeight(widthScale, 15.0F), 7), signedColor, signedFontSize, null, signedWeight,
                            null, 0L, null, null, signedLineHeight, 0, false, 0, 0, null, null, composer, 196614, 0,
                            130000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(167131884);
                    // Today cells reuse the today border color for their status text. Neutral
                    // cells use the standard status color.
                    long statusColor = todayFlag != 0 ? CheckinColors.TODAY_BORDER : CheckinColors.statusTextColor();
                    long statusFontSize = heroTextSize(20.0F);
                    long statusLineHeight = heroTextSize(30.0F);
                    Weight statusWeight = UnitSupport.mediumWeight();
                    Texts.text(statusText,
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                            scaleHeroHeight(widthScale, 15.0F), 7), statusColor, statusFontSize, null, statusWeight,
                            null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0,
                            130000);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // These two endNode calls close the inner box first, then the outer box, in reverse
            // order of creation.
            composer.endNode();
            composer.endNode();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A scope is returned only if the body read observable state. The restart lambda
        // re-invokes this function with the same arguments and the original change mask.
        if (restartScope != null) {
            restartScope.updateScope(new CheckinDayCellRestart(cell, onTap, onRegisterEffectFrame, cellHeight,
                    cellWidth, statusWidth, modifier, changed));
        }
    }
}
