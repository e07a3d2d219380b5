/*
 * Jetpack Compose UI for the shopping cart: the loaded cart screen with pull-to-refresh, an
 * optional SKU panel and a delete-confirmation dialog, a delete-selected button, and empty-cart
 * and error placeholders. Each composable works the same way. It folds the caller's change flags
 * into a dirty word, skips when nothing changed and skipping is allowed, otherwise emits layout
 * nodes and children, and finally gives its restart scope an updater that can rerun it. Pure
 * helpers sit alongside: a claim-state label lookup, an interaction-state collector and
 * null-tolerant comparison utilities.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.checkin.ClaimStateSwitchMap;
import app.checkin.RewardClaimState;
import app.shop.ui.ActionItem;
import app.shop.ui.ButtonVariant;
import app.shop.ui.DismissBehavior;
import app.shop.ui.IllustrationTint;
import app.shop.ui.IllustrationType;
import app.ui.screens.ErrorViewUpdater;

import cartstate.CartContentUpdater;
import cartstate.CartDeleteInfo;
import cartstate.CartItemList;
import cartstate.CartScreenContent;
import cartstate.CartSelectionEffect;
import cartstate.CartStateLoaded;
import cartstate.DeleteCallback;
import cartstate.DeleteConfirmationModel;
import cartstate.DeleteSelectedUpdater;
import cartstate.SkuPanelState;

import checks.Checks;

import collections.CollectionUtil;

import comparison.SelectorComparator;

import errors.UnreachableStateException;

import font.FontWeights;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import graphics.ColorUtil;
import graphics.ShapeDefaults;

import illustration.Illustrations;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import java.lang.reflect.Method;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import material.ColorSet;
import material.ColorSetLocal;
import material.IconView;
import material.TextView;
import material.TypographyLocal;
import material.TypographySet;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import refresh.PullRefresh;
import refresh.PullRefreshState;

import restart.CartEmptyUpdater;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RestartScope;

import semantics.ComponentRole;

import shape.RoundedShapes;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.VectorIcon;

import widgets.CartIcons;
import widgets.WidgetUtil;

public abstract class CartComposables {
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedSecondaryIcon;
    public static VectorIcon cachedTertiaryIcon;
    public static long cachedValue;
    public static Method cachedMethod;

    /**
     * Renders the loaded cart inside a full-size box with a pull-to-refresh container, then the
     * SKU panel when state.skuPanel is set, then a delete dialog when state.deleteInfo is set. The
     * flag words changed, changed1 and changed2 cover the parameters in order, ten slots each for
     * the first two and the rest in changed2. A slot of 3 bits starts at bit 3i+1 and holds 2 for
     * "same" or 4 for "different". Bit 0 forces recomposition, and bit 3 of slot 0 marks an
     * argument to be compared by instance.
     */
    public static final void CartContent(CartStateLoaded state, boolean editing, Callback onItemCheckedChange,
            Callback onStoreCheckedChange, Action onSelectAll, Callback onQuantityChange, Callback onItemClick,
            Callback onItemRemove, Callback onStoreClick, Action onCheckout, Action onDeleteConfirm,
            Action onDeleteDismiss, Action onBack, Callback onSkuClick, BiCallback onSkuChange, Action onSkuDismiss,
            Action onSkuConfirm, Callback onCouponClick, Callback onItemLongClick, Callback onRecommendClick,
            CartItemList items, BiCallback onItemMove, Action onRefresh, boolean showCheckout, float contentInset,
            Action onNavigate, String title, boolean singleStore, Composer composer, int changed, int changed1,
            int changed2) {
        // The integer is this call site's group key; the composer uses it to match slot-table
        // contents across recompositions, so it must stay unique and stable.
        composer.startRestartGroup(-652356331);
        int dirty;
        // Slot bits are zero only when the caller could not tell whether the argument changed;
        // then the composer compares it against its stored value. Bit 8 picks changedInstance over
        // changed for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(editing) ? 32 : 16;
        }
        // These locals are the "same" values for slots 2 through 9. The same positions appear in
        // changed1 and changed2, so they are reused as fallbacks in the later words.
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemCheckedChange) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStoreCheckedChange) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onItemRemove) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onStoreClick) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCheckout) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts again at slot 0 with onDeleteConfirm, so its bit layout matches changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDeleteConfirm) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDeleteDismiss) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSkuClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSkuChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onSkuDismiss) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSkuConfirm) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onCouponClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onItemLongClick) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onRecommendClick) ? 536870912 : flag268435456;
        }
        int pendingDirty2;
        // changed2 holds items through singleStore; slot 5 of this word is never compared here.
        if ((changed2 & 6) == 0) {
            pendingDirty2 = changed2
                    | (((changed2 & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2);
        } else {
            pendingDirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            pendingDirty2 |= composer.changedInstance(onItemMove) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            // The ternary is inverted, but the result still follows the usual pattern: 256 means
            // different and 128 means same.
            pendingDirty2 |= !composer.changedInstance(onRefresh) ? 128 : flag256;
        }
        if ((changed2 & 0xc00) == 0) {
            pendingDirty2 |= composer.changed(showCheckout) ? 2048 : flag1024;
        }
        if ((changed2 & 0x6000) == 0) {
            pendingDirty2 |= composer.changed(contentInset) ? 16384 : flag8192;
        }
        if ((changed2 & 0x180000) == 0) {
            pendingDirty2 |= composer.changed(title) ? 1048576 : flag524288;
        }
        int dirty2 = (changed2 & 0xc00000) == 0
                ? pendingDirty2 | (composer.changed(singleStore) ? 8388608 : flag4194304)
                : pendingDirty2;
        // Skip only when bit 0 is clear and every compared slot has its "same" bit set, and the
        // composer permits skipping. For example, 0x12492492 is 2 shifted into each of slots 0
        // through 9 of dirty. The masks for dirty1 and dirty2 leave out the slots that were never
        // compared above.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492413) == 306783250
                && (dirty2 & 0x482493) == 4727954 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            // A null MutableState is created once and reused on every recomposition;
            // CartSelectionEffect and CartScreenContent both receive this same instance.
            composer.startReplaceGroup(-184022000);
            Object remembered = composer.rememberedValue();
            ComposerMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null, ComposerMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingState = (MutableState) remembered;
            composer.end(false);
            Boolean selectAll = state.selectAll;
            Boolean loading = state.isLoading();
            composer.startReplaceGroup(-184018461);
            // Builds a new effect only when state's slot says different (low bits equal 4), or
            // when it is instance-marked and changedInstance reports a change. Otherwise the
            // remembered effect from the previous pass is reused.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object effectValue = composer.rememberedValue();
            if (stateChanged != 0 || effectValue == empty) {
                effectValue = new CartSelectionEffect(state, pendingState, null);
                composer.updateRememberedValue(effectValue);
            }
            BiCallback effect = (BiCallback) effectValue;
            composer.end(false);
            // The effect is keyed on selectAll and the loading flag, so the runtime restarts it
            // whenever either of them changes.
            ComposeRuntime.launchedEffect(selectAll, loading, effect, composer);
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            // Opens the box node. It is created on first insertion and reused afterwards, then
            // receives measure policy, locals, key hash and modifier in that order;
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value stored
            // in the slot, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, modifier);
            // The content lambda captures the parameters the list body needs along with
            // pendingState, so all list rendering runs inside the refresh container.
            ComposableLambda content = ComposableLambdas.create(1841899573,
                    new CartScreenContent(singleStore, editing, state, onRefresh, items, onItemMove,
                    onItemCheckedChange, onQuantityChange, onItemClick, onStoreClick, onSkuClick, onItemRemove,
                    onItemLongClick, onStoreCheckedChange, onCouponClick, title, showCheckout, contentInset,
                    onSelectAll, onCheckout, onRecommendClick, pendingState), composer);
            // dirty2 >> 3 & 0x70 moves onRefresh's slot (bits 7 to 9 of dirty2) into slot 1 of the
            // callee, the position of onRefresh in this call. The constant 0x180180 supplies fixed
            // flag bits for other arguments.
            PullRefresh.Container(state.isRefreshing, onRefresh, fillMaxSize, refreshState, null, null, content,
                    composer, dirty2 >> 3 & 0x70 | 0x180180, 48);
            composer.startReplaceGroup(1971272281);
            SkuPanelState skuPanel = state.skuPanel;
            if (skuPanel != null) {
                // Flags are remapped into SkuPanel's slots. onSkuDismiss moves from slot 5 to slot
                // 3 (0x70000 >> 6 = 0x1c00), onSkuChange stays in slot 4 (0xe000), and
                // onSkuConfirm moves from slot 6 to slot 5 (0x380000 >> 3 = 0x70000). The 8 marks
                // skuPanel for instance comparison.
                SkuPanel(skuPanel, state.skuPanelOpen, state.skuPanelTitle, onSkuDismiss, onSkuChange, onSkuConfirm,
                        composer, 8 | dirty1 >> 6 & 0x1c00 | dirty1 & 0xe000 | dirty1 >> 3 & 0x70000);
            }
            composer.end(false);
            boolean trueFlag = true;
            // Closes the box node, so the SKU panel is inside the box while the delete dialog
            // below is emitted after it.
            composer.end(true);
            CartDeleteInfo deleteInfo = state.deleteInfo;
            if (deleteInfo != null) {
                boolean loadingNow = state.isLoading();
                boolean deleting = state.isDeleting;
                boolean confirmEnabled;
                // This reduces to "neither deleting nor loading". For example, with loading true
                // and deleting false the inner term is 1, so confirmation is disabled and the
                // dialog is shown as busy.
                if (!deleting && (loadingNow && !deleting ? 1 : 0) == 0) {
                    confirmEnabled = true;
                } else {
                    confirmEnabled = false;
                }
                String deleteTitle = deleteInfo.title;
                String deleteMessage = deleteInfo.message;
                String confirmLabel = deleteInfo.confirmLabel;
                DeleteConfirmationModel model = new DeleteConfirmationModel(deleteTitle, deleteMessage, confirmLabel,
                        confirmEnabled);
                ButtonVariant variant = ButtonVariant.DESTRUCTIVE;
                // The confirm callback is rebuilt on every composition, while the dismiss callback
                // below is remembered.
                DeleteCallback confirmCallback = new DeleteCallback(model, onDeleteConfirm, 0);
                DismissBehavior behavior = DismissBehavior.KEEP_PRESENTED;
                List actions = CollectionUtil.listOf(new ActionItem("delete", confirmLabel, variant, behavior,
                        confirmCallback));
                boolean confirmBusy = !confirmEnabled;
                composer.startReplaceGroup(1971299433);
                // Rebuilds the dismiss callback when onDeleteDismiss's slot in dirty1 says
                // different (bits 4 to 6 equal 32) or when the model compares as changed.
                boolean invalid = ((dirty1 & 0x70) != 32 ? false : trueFlag) | composer.changed(model);
                Object dismissValue = composer.rememberedValue();
                if (invalid || dismissValue == empty) {
                    dismissValue = new DeleteCallback(model, onDeleteDismiss, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.end(false);
                // Shows the dialog with a single destructive "delete" action that uses
                // KEEP_PRESENTED, a cancel label, busy state taken from confirmBusy, and the
                // identifier "cart.delete-confirmation".
                WidgetUtil.ActionDialog(deleteTitle, actions, onDismiss, null, deleteMessage, "\u53d6\u6d88",
                        confirmBusy, null, "cart.delete-confirmation", null, composer, 0, 648);
            }
        }
        // endRestartGroup returns null when nothing in this group read observable state; only then
        // is no updater needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures every argument and the caller's original flag words, so the
            // runtime can call CartContent again with the same inputs when the scope is
            // invalidated.
            scope.updateBlock = new CartContentUpdater(state, editing, onItemCheckedChange, onStoreCheckedChange,
                    onSelectAll, onQuantityChange, onItemClick, onItemRemove, onStoreClick, onCheckout,
                    onDeleteConfirm, onDeleteDismiss, onBack, onSkuClick, onSkuChange, onSkuDismiss, onSkuConfirm,
                    onCouponClick, onItemLongClick, onRecommendClick, items, onItemMove, onRefresh, showCheckout,
                    contentInset, onNavigate, title, singleStore, changed, changed1, changed2);
        }
    }

    /**
     * Maps a claim state to its display label through the switch-map table indexed by ordinal. A
     * null state gets index -1 and shares the label of index 1; indexes 2 and 3 have their own
     * labels, and any other index throws UnreachableStateException.
     */
    public static final String claimStateLabel(RewardClaimState claimState) {
        int index;
        if (claimState == null) {
            index = -1;
        } else {
            index = ClaimStateSwitchMap.claimStateIndex[claimState.ordinal()];
        }
        String label;
        if (index != -1 && index != 1) {
            if (index != 2) {
                if (index != 3) {
                    throw new UnreachableStateException(0);
                }
                label = "\u672a\u89e3\u9501";
            } else {
                label = "\u5df2\u9886\u53d6";
            }
        } else {
            label = "\u5f85\u9886\u53d6";
        }
        return label;
    }

    /**
     * Draws a rounded, danger-tinted clickable row with an icon, a 6-unit spacer and a fixed
     * label. The label constant takes slot 0 of the flags, so modifier, enabled, height and
     * onClick are slots 1 through 4, and the skip mask 0x2493 covers all five.
     */
    public static final void DeleteSelectedButton(UiModifier modifier, boolean enabled, float height, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(571545747);
        int pendingDirty;
        if ((changed & 6) == 0) {
            // The label is a constant, so after the first composition this comparison always
            // reports same.
            pendingDirty = (composer.changed("\u5220\u9664\u5df2\u9009") ? 4 : 2) | changed;
        } else {
            pendingDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            pendingDirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            pendingDirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            pendingDirty |= composer.changed(height) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0
                ? pendingDirty | (composer.changedInstance(onClick) ? 16384 : 8192)
                : pendingDirty;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long dangerColor = ((ColorSet) composer.consume(ColorSetLocal.current)).dangerColor;
            // Disabled content is drawn at 0.42 alpha of the danger colour. The background behind
            // it uses 0.1 alpha when enabled and 0.055 when disabled.
            float contentAlpha = enabled ? 1.0F : 0.42F;
            // The chain applies the caller's modifier with height, a clip to a 14-radius rounded
            // shape, the tinted colour, clickableWithRole with enabled and onClick, and 12 as the
            // last argument of the outer call.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickableWithRole(
                    androidx.compose.foundation.a_2.b(WidgetUtil.clip(c_2.i(modifier, height, 0.0F, 2),
                    RoundedShapes.rounded(14)), ColorUtil.withAlpha(enabled ? 0.1F : 0.055F, dangerColor),
                    ShapeDefaults.rectangle), enabled, new ComponentRole(0), false, onClick, 12), 12, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            VectorIcon deleteIcon = CartIcons.deleteIcon();
            long iconColor = ColorUtil.withAlpha(contentAlpha, dangerColor);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconView.Icon(deleteIcon, null, c_2.o(emptyModifier, 18), iconColor, composer, 432, 0);
            Spacers.Spacer(composer, c_2.s(emptyModifier, 6));
            long textColor = ColorUtil.withAlpha(contentAlpha, dangerColor);
            TextAppearance labelStyle = ((TypographySet) composer.consume(TypographyLocal.current)).labelStyle;
            // dirty & 0xe forwards the label's slot-0 flags to Text as its text slot; 0x30000 adds
            // fixed bits for another slot.
            TextView.Text("\u5220\u9664\u5df2\u9009", null, textColor, 0L, null, FontWeights.emphasis, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeleteSelectedUpdater(modifier, enabled, height, onClick, changed);
        }
    }

    /**
     * Returns a Boolean state that starts false. A collector launched against source keeps it
     * current, and the collector is rebuilt only when the source changes.
     */
    public static final MutableState collectInteractionAsState(InteractionSource source, Composer composer,
            int changed) {
        // This method opens no group of its own, so its two rememberedValue reads use consecutive
        // slots of the caller's group, and their order must stay fixed.
        Object remembered = composer.rememberedValue();
        ComposerMarker empty = ComposerCompanion.empty;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerMarker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState active = (MutableState) remembered;
        // ((changed & 0xe) ^ 6) > 4 is true for slot values 0 (uncertain), 8 and 10, which then
        // require a real comparison. Value 2 (same) gives 4 and value 6 (static) gives 0, so
        // neither is compared. Value 4 (different) gives 2, and the second clause catches it
        // directly.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(source, active, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on source, so a new source cancels the old collection and starts a
        // new one.
        ComposeRuntime.launchedEffect((BiCallback) collector, composer, source);
        return active;
    }

    /**
     * onExplore takes slot 0 and storeCart slot 1, even though the Java parameter order puts
     * changed first. The mask 0x13 == 18 skips only when both slots report same and bit 0 is
     * clear.
     */
    public static final void EmptyCart(int changed, Action onExplore, Composer composer, boolean storeCart) {
        composer.startRestartGroup(-2064342502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onExplore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(storeCart) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            // Opens the centering box; the column opened further down is nested inside it, which
            // is why two end(true) calls close the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            // The constructor and node setters fetched for the box are reused for the inner
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            Illustrations.Illustration(IllustrationType.CART, IllustrationTint.LAVENDER, c_2.o(emptyModifier, 60),
                    composer, 438);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 14));
            // storeCart picks which of two fixed headlines is shown.
            String headline = storeCart
                    ? "\u672c\u5e97\u8d2d\u7269\u8f66\u4e3a\u7a7a"
                    : "\u8d2d\u7269\u8f66\u662f\u7a7a\u7684";
            CompositionLocal colorLocal = ColorSetLocal.current;
            long textColor = ((ColorSet) composer.consume(colorLocal)).contentColor;
            CompositionLocal typographyLocal = TypographyLocal.current;
            TextView.Text(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65530);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 4));
            TextView.Text("\u53bb\u901b\u901b\uff0c\u53d1\u73b0\u597d\u73a9\u7684\u6f6e\u73a9", null,
                    ColorUtil.withAlpha(0.58F, ((ColorSet) composer.consume(colorLocal)).contentColor), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).subtitleStyle, composer, 6, 0, 65530);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 16));
            // dirty << 9 & 0x1c00 moves onExplore's slot from bits 1 to 3 into slot 3 of
            // ActionButton's flags. The 6 marks slot 0 as static because that argument is a
            // constant.
            ActionButton(dirty << 9 & 0x1c00 | 6, onExplore, composer, null, "\u53bb\u63a2\u7d22", false);
            // The first end closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartEmptyUpdater(changed, onExplore, storeCart);
        }
    }

    /**
     * Builds a SelectorComparator from the selector callbacks. An empty array fails with
     * IllegalArgumentException before any comparator is made.
     */
    public static SelectorComparator compareBy(Callback... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new SelectorComparator(2, selectors);
    }

    /**
     * Same box-and-column layout as EmptyCart, with a network illustration, the caller's message
     * and a retry button; message is slot 0 and onRetry is slot 1.
     */
    public static final void ErrorView(String message, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1128937840);
        int pendingDirty;
        if ((changed & 6) == 0) {
            pendingDirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            pendingDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? pendingDirty | (composer.changedInstance(onRetry) ? 32 : 16)
                : pendingDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            Illustrations.Illustration(IllustrationType.NETWORK, IllustrationTint.LAVENDER, c_2.o(emptyModifier, 60),
                    composer, 438);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 12));
            // dirty & 0xe passes message's slot-0 flags straight to Text, because the message is
            // Text's first argument.
            TextView.Text(message, null, ((ColorSet) composer.consume(ColorSetLocal.current)).contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(TypographyLocal.current)).titleStyle, composer, dirty & 0xe, 0,
                    65530);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 16));
            // dirty << 6 & 0x1c00 moves onRetry's slot from 0x70 into slot 3 of ActionButton's
            // flags, the same slot EmptyCart uses for onExplore.
            ActionButton(dirty << 6 & 0x1c00 | 6, onRetry, composer, null, "\u91cd\u65b0\u52a0\u8f7d", false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorViewUpdater(message, onRetry, changed, 4);
        }
    }

    /**
     * Null-tolerant three-way compare in which null sorts before any value. For example, (null,
     * "a") returns -1 and ("a", null) returns 1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        // Identity is checked first, so two nulls or the same instance return 0 without calling
        // compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
