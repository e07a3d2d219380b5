package app.checkin;

import java.util.List;
import androidx.compose.ui.platform.TestTagKt;
import app.clicks.ClickableKt;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.coupon.ui.ComposerEndHelper;
import app.draw.ConstraintFactory;
import app.files.CommonUtils;
import app.font.TextWeight;
import app.functions.Action;
import app.functions.Function1;
import app.gestures.InteractionStates;
import app.interaction.MutableInteractionSource;
import E6.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.material.AppText;
import app.measure.MeasurePolicy;
import app.recompose.HeroHeaderRestart;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.scratchcard.SignInDataKt;
import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageTypography2;
import app.semantics.Role;
import app.semantics.StyleKey;
import app.text.StringUtils;
import app.textunit.ColorKt;
import app.unit.Dp;

public abstract class CheckinComponents {
    public static final StyleKey ActionUsesEnabledStyleKey = new StyleKey("CheckinActionUsesEnabledStyle");
    public static final float spacing;

    /**
     * Returns f2 * 402 / 750 * f. For example, f2 = 750 and f = 2 give 804. The two token reads do
     * not affect the result.
     */
    public static final float scaleHeroHeight(float f, float f2) {
        int defaultData = SignInDataKt.defaultData;
        List styleList = SignDayDesignTokens.styleList;
        return ((f2 * 402.0f) / 750.0f) * f;
    }

    /**
     * Packs f * 402 / 750 with the same 4294967296L unit flag that every text size in this file
     * uses. For example, f = 375 packs 201.
     */
    public static final long heroTextSize(float f) {
        int defaultData = SignInDataKt.defaultData;
        List styleList = SignDayDesignTokens.styleList;
        return ColorKt.pack((f * 402.0f) / 750.0f * 1.0f, 4294967296L);
    }

    /**
     * Draws the hero block as a column: an optional date line above the activity title. When
     * state.heroClickable is set, the whole column is clickable and runs onUsePass.
     */
    public static final void checkinHeroHeader(CheckinDataState state, Action onUsePass, float targetHeroHeight, float positionX, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-802512931);
        // Compose change flags, one group of bits per parameter
        int i2 = (i & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onUsePass) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(targetHeroHeight) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(positionX) ? 2048 : 1024;
        }
        // Mask 9363 keeps the low bit of each parameter's flag group. The result equals 9362 only
        // when every parameter reports unchanged, and the body is skipped only if the composer is
        // also skipping.
        if ((((i & 24576) == 0 ? i2 | (composer.changed(modifier) ? 16384 : 8192) : i2) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of the incoming flags marks defaults as already handled. The default group is
            // then skipped unless the composer reports it invalid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1230959833);
            // One interaction source is remembered across recompositions. The clickable and the
            // press-scale must share it, or pressing would not shrink the header.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerCompanion.empty ? CommonUtils.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // Shrinks the header slightly while it is pressed
            Modifier scaledModifier = ConstraintFactory.scale(modifier, ((Boolean) InteractionStates.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 0.88f : 1.0f);
            boolean heroClickable = state.heroClickable;
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            Modifier plainModifier;
            // The click handler is attached only when the hero is clickable. plainModifier stays
            // the bare companion, so the text children inherit neither the click nor the scale.
            if (heroClickable) {
                Role role = new Role(0);
                plainModifier = clickModifier;
                clickModifier = ClickableKt.clickable(clickModifier, interactionSource, false, role, onUsePass, 2);
            } else {
                plainModifier = clickModifier;
            }
            // The scale is applied before the click modifier, so the scale also covers the click
            // area.
            Modifier columnModifier = scaledModifier.then(clickModifier);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocals, composer, compositionLocals);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                CommonUtils.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, materializedModifier);
            // The date is wrapped in its own replace group. This keeps the group layout consistent
            // whether or not the date is shown.
            composer.startReplaceGroup(-1519184667);
            // A blank or empty dateText draws nothing, and the title then sits at the top of the
            // column.
            if (!StringUtils.isBlank(state.dateText)) {
                int defaultData = SignInDataKt.defaultData;
                SignInPageTypography2 bodyText = SignDayDesignTokens.bodyText;
                long textColor = SignInDataKt.parseColor(bodyText.color);
                long fontSize = ColorKt.pack(bodyText.fontSize, 4294967296L);
                long lineHeight = ColorKt.pack(bodyText.lineHeight, 4294967296L);
                Modifier dateModifier = TestTagKt.testTag(plainModifier, "checkin-hero-date");
                AppText.text(state.dateText, dateModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 130032);
            }
            composer.end(false);
            int defaultData = SignInDataKt.defaultData;
            SignInPageTypography2 headlineText = SignDayDesignTokens.headlineText;
            long textColor = SignInDataKt.parseColor(headlineText.color);
            long fontSize = ColorKt.pack(headlineText.fontSize, 4294967296L);
            long lineHeight = ColorKt.pack(headlineText.lineHeight, 4294967296L);
            TextWeight titleWeight = TextWeight.titleWeight;
            // The top padding is positionX - titleGap - targetHeroHeight. For example, 300 - 16 -
            // 200 gives 84.
            Modifier titleModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.p(plainModifier, 0.0f,
                    positionX - SignInDataKt.dimensions().titleGap - targetHeroHeight, 0.0f, 0.0f, 13), "checkin-hero-activity-title");
            AppText.text(state.activityTitle, titleModifier, textColor, fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0,
                    130000);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the same arguments, so the composer can re-run this
            // function alone.
            recomposeScope.block = new HeroHeaderRestart(state, onUsePass, targetHeroHeight, positionX, modifier, i);
        }
    }

    /**
     * Draws the fixed action area: a full-width row holding the check-in button and the PASS
     * button.
     */
    public static final void checkinCard(CheckinDataState state, Action onCheckin, Action onUsePass, Function1 fixedCardBackground, float f, Composer composer, int i) {
        Intrinsics.checkParameter("state", state);
        Intrinsics.checkParameter("onCheckin", onCheckin);
        Intrinsics.checkParameter("onUsePass", onUsePass);
        composer.startRestartGroup(-149817942);
        // Compose change flags, one group of bits per parameter
        int i2 = (i & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onCheckin) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onUsePass) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(fixedCardBackground) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changed(f) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean usingPass = state.passInUse;
            boolean checkingIn = state.checkingIn;
            // busy is true while either action is in progress. The overlay text prefers the
            // check-in message when both flags are set.
            boolean busy = checkingIn || usingPass;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fixedActionsModifier = fixedActionsModifier(fixedCardBackground, busy, checkingIn ? "正在签到" : "正在使用 PASS", f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fixedActionsModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposeNodeSetter.set(setCompositionLocals, composer, compositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CommonUtils.updateKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setCompositionLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CommonUtils.updateKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            int defaultData = SignInDataKt.defaultData;
            SignDayDesignTokens.actionTokens.getClass();
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12.0f), Alignment.top, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CommonUtils.updateKeyHash(i6, composer, i6, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            boolean canCheckin = state.canCheckin;
            boolean simulated = state.simulated;
            boolean monthCompleted = state.monthCompleted;
            boolean dataReady = state.dataReady;
            String checkinLabel;
            // Label precedence runs in this order: in-progress, data not ready, month completed,
            // checked today, cannot check in, then the normal label. statusText appears only in
            // the checked-today and cannot-check-in branches, and only when it is non-blank.
            if (checkingIn) {
                checkinLabel = simulated ? "模拟签到中…" : "签到中…";
            } else if (!dataReady) {
                checkinLabel = "刷新后继续";
            } else if (monthCompleted) {
                checkinLabel = simulated ? "本月模拟已完成" : "本月签到已完成";
            } else {
                boolean checkedToday = state.checkedToday;
                checkinLabel = state.statusText;
                if (checkedToday) {
                    if (StringUtils.isBlank(checkinLabel)) {
                        checkinLabel = "今日已签";
                    }
                } else if (!canCheckin) {
                    if (StringUtils.isBlank(checkinLabel)) {
                        checkinLabel = "今日不可签到";
                    }
                } else {
                    checkinLabel = simulated ? "模拟签到" : "签到";
                }
            }
            // Weights 188 and 170 split the row width after the 12 dp gap. For example, a 370 dp
            // row leaves 358 dp, split into 188 and 170.
            Modifier checkinButtonModifier = TestTagKt.testTag(rowScope.weight(companion, 188.0f, true), "checkin-action-button");
            Dp buttonHeight = new Dp(52.0f);
            boolean locked = state.locked;
            // Both flags need canCheckin, dataReady, no check-in running and no lock. Only the
            // first flag also goes false while a pass is in use.
            actionButton(checkinLabel, null, checkinButtonModifier, buttonHeight, false, false, true, canCheckin && dataReady && !checkingIn && !usingPass && !locked, canCheckin && dataReady && !checkingIn && !locked, onCheckin, composer,
                    i3 << 24 & 0x70000000 | 0x180000, 50);
            String passLabel;
            // A completed month overrides the pass-in-use text and the remaining count.
            if (monthCompleted) {
                passLabel = "本月已完成";
            } else if (usingPass) {
                passLabel = "使用中";
            } else {
                int remainingPasses = state.remainingPasses;
                // A negative remaining count is shown as 0. For example, -3 shows "剩余 0 次".
                passLabel = CommonUtils.concat("剩余 ", remainingPasses < 0 ? 0 : remainingPasses, " 次");
            }
            // The PASS flags mirror the check-in ones with the roles swapped. The first flag also
            // goes false during a check-in, while the second ignores it. Both go false once the
            // month is completed.
            actionButton("PASS", passLabel, TestTagKt.testTag(rowScope.weight(companion, 170.0f, true), "pass-action-button"),
                    new Dp(52.0f), false, true, false, !monthCompleted && !usingPass && !checkingIn && dataReady && !locked, !monthCompleted && !usingPass && dataReady && !locked, onUsePass,
                    composer, i3 << 21 & 0x70000000 | 0x36006, 64);
            // Closes the row, the box and the column in that order, matching the three nodes
            // opened above.
            ComposerEndHelper.endNodes(composer, true, true, true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CheckinCardRestart(state, onCheckin, onUsePass, fixedCardBackground, f, i);
        }
    }
}
