package app.checkin;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.common.HashUtils;
import app.compose.foundation.Arrangement2;
import app.compose.foundation.BoxKt;
import app.compose.foundation.ColumnKt;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.LayoutModifiers;
import app.compose.geometry.FloatRect;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.compose.layout.MeasurePolicy;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ComposeNodeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.collect.Alignment;
import app.collect.Alignment2;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.compose.unit.ScreenDensity;
import app.files.CommonUtils;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Preconditions;
import app.scratchcard.ScratchCardKt;
import app.session.ZCompositionHelper;
import app.text.StringUtils;
import app.ui.IconKind;

/**
 * This class holds the check-in screen composables. They are written directly against the
 * composer, so group starts and ends must stay balanced on every path.
 */
public abstract class CheckinComponents {
    public static final float spacing;

    /**
     * The screen shows a top bar, a state-dependent body, and a bottom card. An optional
     * stale-data notice is placed above the card, and every listed callback must be non-null.
     */
    public static final void CheckinContent(CheckinState state, int i, int i2, int i3, Function2 registerEffectFrame, Function1 onCellTap, Action onNavigateGifts, Action onOpenActivitySwitcher, Action onCheckin, Action onUsePass, Action onRetry, Action onRefresh, Action onBack, float f, float f2, Composer composer, int changed, int changed1) {
        Preconditions.checkNotNullParameter("state", state);
        Preconditions.checkNotNullParameter("registerEffectFrame", registerEffectFrame);
        Preconditions.checkNotNullParameter("onCellTap", onCellTap);
        Preconditions.checkNotNullParameter("onNavigateGifts", onNavigateGifts);
        Preconditions.checkNotNullParameter("onOpenActivitySwitcher", onOpenActivitySwitcher);
        Preconditions.checkNotNullParameter("onCheckin", onCheckin);
        Preconditions.checkNotNullParameter("onUsePass", onUsePass);
        Preconditions.checkNotNullParameter("onRetry", onRetry);
        Preconditions.checkNotNullParameter("onRefresh", onRefresh);
        Preconditions.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(913567606);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // The state is compared by equality unless the caller's flags mark it as needing an
            // instance check (bit 8).
            dirtyPartial = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 48) == 0) {
            dirtyPartial |= composer.changed(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyPartial |= composer.changed(i2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyPartial |= composer.changed(i3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyPartial |= composer.changedInstance(registerEffectFrame) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onCellTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onNavigateGifts) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onOpenActivitySwitcher) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onCheckin) ? 67108864 : 33554432;
        }
        int dirty = dirtyPartial;
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onUsePass) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1Base = dirty1Partial;
        if ((changed1 & 48) == 0) {
            dirty1Base |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1Base |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // The groups for f and f2 are forced to both bits set, so their values are never compared.
        // That matches the code below, which replaces both values with 0 on every composition.
        int dirty1 = dirty1Base | 27648;
        // Skip when no input changed since the last composition.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Caller-supplied f and f2 are discarded here. The top bar and the cards always
            // receive 0, and the restart block re-invokes with these zeroed values.
            f = 0;
            f2 = 0;
            composer.startReplaceableGroup(391790353);
            // This holds the card's last reported bounds. It stays null until the card lays out,
            // which survives recompositions of this screen.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeNodeSetter.mutableStateOf(null, EmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Modifier bodyModifier = TestTagKt.testTag(fillMaxSize, "checkin-scaffold-body");
            Alignment2 topStart = Alignment.TopStart;
            MeasurePolicy bodyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(nodeSetter, composer, bodyPolicy);
            NodeSetter nodeSetter2 = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeSetter.set(nodeSetter2, composer, bodyLocalMap);
            NodeSetter nodeSetter3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the stored
            // one. Rewriting it on every pass would mark the node as updated each time.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CommonUtils.setupWithSpec(bodyKeyHash, composer, bodyKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.SET_MODIFIER;
            ComposeNodeSetter.set(nodeSetter4, composer, bodyMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.TOP, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(nodeSetter, composer, columnPolicy);
            ComposeNodeSetter.set(nodeSetter2, composer, columnLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CommonUtils.setupWithSpec(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            ComposeNodeSetter.set(nodeSetter4, composer, columnMaterialized);
            // Bits 6 and up of dirty1 hold onBack's group. Shifting them down by 6 places that
            // group at the top bar's second slot.
            CheckinComponents.CheckinTopBar(f, (dirty1 >> 6) & 126, onBack, composer);
            Modifier contentModifier = LayoutModifiers.expand(modifierCompanion);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(nodeSetter, composer, contentPolicy);
            ComposeNodeSetter.set(nodeSetter2, composer, contentLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CommonUtils.setupWithSpec(contentKeyHash, composer, contentKeyHash, nodeSetter3);
            }
            ComposeNodeSetter.set(nodeSetter4, composer, contentMaterialized);
            // The order of checks matters. The loading and empty states are compared as
            // singletons, while the error, not-open and ready states are matched by type.
            if (state.equals(CheckinLoadingState.INSTANCE)) {
                composer.startReplaceableGroup(-1093770789);
                CheckinComponents.showPreparing(0, composer);
                composer.end(false);
            } else if (state instanceof CheckinError) {
                composer.startReplaceableGroup(-1093768390);
                CheckinError checkinError = (CheckinError) state;
                IconKind iconKind = IconKind.WARNING;
                CheckinComponents.CheckinSummary("\u7b7e\u5230\u72b6\u6001\u52a0\u8f7d\u5931\u8d25", checkinError.message, iconKind, false, composer, 390, 8);
                composer.end(false);
            } else {
                boolean isNotOpen = state instanceof CheckinNotOpen;
                IconKind checkInIcon = IconKind.CHECK_IN;
                if (isNotOpen) {
                    composer.startReplaceableGroup(-1093760008);
                    CheckinNotOpen checkinNotOpen = (CheckinNotOpen) state;
                    CheckinComponents.CheckinSummary("\u7b7e\u5230\u6682\u672a\u5f00\u653e", checkinNotOpen.message, checkInIcon, false, composer, 390, 8);
                    composer.end(false);
                } else if (state.equals(CheckinEmptyState.INSTANCE)) {
                    composer.startReplaceableGroup(-1093751853);
                    CheckinComponents.CheckinSummary("\u6682\u65e0\u7b7e\u5230\u65e5\u5386", "\u5237\u65b0\u540e\u53ef\u83b7\u53d6\u672c\u671f\u7b7e\u5230\u8fdb\u5ea6", checkInIcon, false, composer, 438, 8);
                    composer.end(false);
                } else {
                    // Any state outside the handled cases fails loudly instead of drawing nothing.
                    if (!(state instanceof ReadyState)) {
                        throw HashUtils.noWhenBranchMatched(-1093771909, composer, false);
                    }
                    composer.startReplaceableGroup(-1093743438);
                    // The mask 33554416 forwards the change groups for i through
                    // onOpenActivitySwitcher unchanged, and drops the state's group.
                    CheckinComponents.CheckinCalendarGrid((ReadyState) state, i, i2, i3, registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher, composer, dirty & 33554416);
                    composer.end(false);
                }
            }
            // This closes the content box. The card below is a sibling of that box, inside the
            // outer column.
            composer.end(true);
            boolean isReady = state instanceof ReadyState;
            if (isReady) {
                composer.startReplaceableGroup(1471921417);
                ReadyState readyState = (ReadyState) state;
                composer.startReplaceableGroup(1471927138);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // The bounds callback is remembered once per branch so the card never sees a
                    // new lambda instance. The ready branch and the status branch each remember
                    // their own callback under separate groups.
                    rememberedValue2 = new ZCompositionHelper(10, mutableState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onLayoutRectChanged = (Function1) rememberedValue2;
                composer.end(false);
                // Shifting by 21 moves onCheckin's and onUsePass's groups down to the card's
                // second and third slots. The value 3072 marks the remembered callback as static,
                // and onRefresh's bits from dirty1 land in f2's slot.
                int shiftedDirty = dirty >> 21;
                int cardFlags = (shiftedDirty & 896) | ((shiftedDirty & 112) | 3072) | (dirty1 & 57344);
                checkinCard(readyState, onCheckin, onUsePass, onLayoutRectChanged, f2, composer, cardFlags);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1471931455);
                composer.startReplaceableGroup(1471935874);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ZCompositionHelper(11, mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.end(false);
                // The state's group is kept in place, and onRetry moves from dirty1's first slot
                // to the second. The value 384 marks the remembered callback as static.
                CheckinStatusCard(state, onRetry, function1, f2, composer, ((dirty1 >> 3) & 7168) | ((dirty & 14) | 384 | ((dirty1 << 3) & 112)));
                composer.end(false);
            }
            // This closes the outer column. The stale notice is drawn directly in the outer box so
            // it can overlay the column.
            composer.end(true);
            ReadyState readyContent;
            if (isReady) {
                readyContent = (ReadyState) state;
            } else {
                readyContent = null;
            }
            String str;
            // A missing, null or blank stale message produces no notice, and so does any state
            // other than ready.
            if (readyContent == null || (str = readyContent.staleMessage) == null || StringUtils.isBlank(str)) {
                str = null;
            }
            composer.startReplaceableGroup(-264459200);
            if (str != null) {
                // The notice waits for the card's bounds. On the first frame after the ready state
                // arrives, nothing is shown until the card reports its rectangle.
                FloatRect value = (FloatRect) mutableState.getValue();
                if (value != null) {
                    // Refresh stays disabled while a refresh is in flight, so repeated taps cannot
                    // stack requests.
                    boolean enabled = !((ReadyState) state).isRefreshing;
                    // Placed just above the card, using its last reported bounds.
                    CheckinComponents.StaleCheckinNotice((dirty1 << 3) & 896, onRefresh, composer, PaddingKt.p(boxScope.align(modifierCompanion, Alignment.o), 0.0f, 0.0f, 0.0f, ((ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp(value.getBottom()) + ScratchCardKt.CARD_SPACING, 7), str, enabled);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        // The scope is null when nothing read inside this group can trigger a restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the original change flags, so a restarted pass re-runs the
            // same per-parameter checks.
            scope.block = new CheckinScreenContent(state, i, i2, i3, registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher, onCheckin, onUsePass, onRetry, onRefresh, onBack, f, f2, changed, changed1);
        }
    }
}
