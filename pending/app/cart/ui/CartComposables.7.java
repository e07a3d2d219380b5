/*
 * Builds cart and quantity-stepper UI through a low-level composer API, plus small helpers for
 * preferences, status text, borders, reward assets, tracing, constraint sizing and bounded numeric
 * edits. Each composable follows the same path: open a restart group, fold each parameter's change
 * state into dirty-flag words, and skip to the group end when nothing changed. Otherwise it
 * remembers derived callbacks and emits a layout node with its measure policy, locals, key hash
 * and modifier. Finally it registers a restart lambda built from the original arguments. Group,
 * node and remembered-slot calls must stay balanced and in the same order on every pass, because
 * the composer matches slots by position.
 */
package app.cart.ui;

import shapes.ColorSpec;
import shapes.DpValues;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

import semantics.ClickableModifier;

import text.TextStyling;

import theme.Dimens;
import theme.TextStyles;

import material.ComposeSurface;
import material.ScratchText;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateUtils;
import runtime.UiComposer;

import cart.CartState;
import cart.DeleteButtonContent;
import cart.DeleteButtonRestart;
import cart.FixedSizeBoxRestart;
import cart.FixedSizeMeasurePolicy;
import cart.FormEditor;
import cart.GoodsState;
import cart.ItemActionCallback;
import cart.PriceLabelRestart;
import cart.PriceSemantics;
import cart.SelectionRowRestart;
import cart.StepperSemantics;

import app.checkin.RewardClaimState;
import app.checkin.RewardState;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.c_2;

import modifier.AlignmentBias;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalBias;

import graphics.ImageVectorBuilder;
import graphics.OutlineShape;
import graphics.PaintBrush;

import java.util.HashMap;
import java.util.Set;

import vector.IconPainter;

import model.CartItem;
import model.RewardInfo;

import arrangement.BoxLayout;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowArrangement;
import arrangement.RowPolicy;

import measure.AlignmentLineRef;
import measure.AlignmentLines;
import measure.BoxMeasure;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import boxes.EmptyBoxPolicy;

import checks.ArgumentChecks;

import strings.StringParsing;

import app.scratchcard.SignDayPalette;

import app.scratch.AppUtils;
import util.Formatters;

import widgets.CardWidgets;

import fonts.FontWeightSpec;

import errors.UnmatchedBranchException;

import icons.StepperIcon;

import common.RestartLambda;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CartComposables {
    public static IconPainter iconVector;
    public static IconPainter secondaryIconVector;

    public static final void DeleteButton(final CartItem product, final CartState cart,
                                          final FormEditor editMode, final ComposableLambdaC caption, final boolean showCaption, final ClickAction onCreate,
                                          final ClickAction onRequestFocus, final ClickAction onItemClick,
                                          final ClickAction onItemLongPress, final ClickAction onPrimaryAction,
                                          final ClickAction onSecondaryAction, final ClickAction onClickA,
                                          final ClickAction onClickB, final ClickAction onDelete, UiComposer composer,
                                          final int n, final int n_extra) {
        composer.startRestartGroup(-315702006);

        // Each parameter owns a slot of bits in this word, starting at the low end: 0x2, 0x10,
        // 0x80 and so on are the "same" bits, and 0x4, 0x20, 0x100 are the "changed" bits. The
        // composer is asked only when the caller left both bits of a slot clear.
        int dirtyFlags = n;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedInstance(product) ? 0x4 : 0x2;
        // When bit 0x40 is set, the cart is compared by instance; otherwise it uses changed(). The
        // edit-mode slot does the same with 0x200.
        if ((dirtyFlags & 0x30) == 0) dirtyFlags |= (((dirtyFlags & 0x40) != 0) ? composer.changedInstance(cart) : composer.changed(cart)) ? 0x20 : 0x10;
        if ((dirtyFlags & 0x180) == 0) dirtyFlags |= (((dirtyFlags & 0x200) != 0) ? composer.changedInstance(editMode) : composer.changed(editMode)) ? 0x100 : 0x80;
        if ((dirtyFlags & 0xC00) == 0) dirtyFlags |= composer.changedInstance(caption) ? 0x800 : 0x400;
        if ((dirtyFlags & 0x6000) == 0) dirtyFlags |= composer.changedBoolean(showCaption) ? 0x4000 : 0x2000;
        if ((dirtyFlags & 0x30000) == 0) dirtyFlags |= composer.changedInstance(onCreate) ? 0x20000 : 0x10000;
        if ((dirtyFlags & 0x180000) == 0) dirtyFlags |= composer.changedInstance(onRequestFocus) ? 0x100000 : 0x80000;
        if ((dirtyFlags & 0xC00000) == 0) dirtyFlags |= composer.changedInstance(onItemClick) ? 0x800000 : 0x400000;
        if ((dirtyFlags & 0x6000000) == 0) dirtyFlags |= composer.changedInstance(onItemLongPress) ? 0x4000000 : 0x2000000;
        if ((dirtyFlags & 0x30000000) == 0) dirtyFlags |= composer.changedInstance(onPrimaryAction) ? 0x20000000 : 0x10000000;

        // The second word continues the slots for the last four callbacks, restarting at bit 0x2
        // because the first word is full.
        int dirtyFlags2 = n_extra;
        if ((dirtyFlags2 & 0x6) == 0) dirtyFlags2 |= composer.changedInstance(onSecondaryAction) ? 0x4 : 0x2;
        if ((dirtyFlags2 & 0x30) == 0) dirtyFlags2 |= (!composer.changedInstance(onClickA)) ? 0x10 : 0x20;
        if ((dirtyFlags2 & 0x180) == 0) dirtyFlags2 |= composer.changedInstance(onClickB) ? 0x100 : 0x80;
        if ((dirtyFlags2 & 0xC00) == 0) dirtyFlags2 |= composer.changedInstance(onDelete) ? 0x800 : 0x400;

        // The masks keep only bit 0x1 and each slot's "same" bit, so skipping needs bit 0x1 clear,
        // every one of the fourteen parameters reported unchanged, and the composer in skipping
        // mode. A single changed callback forces a full recomposition.
        if ((dirtyFlags & 0x12492493) == 0x12492492 && (dirtyFlags2 & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GoodsState sellState = cart.goodsStateOf(product);
            // The button is enabled only while the cart is not busy.
            boolean purchasable = !cart.isBusy();
            String contentDescription = "\u5220\u9664 " + product.name;
            IconPainter deleteIcon = AppUtils.getDeleteIcon();
            ColorSpec cornerRadius = DpValues.roundedCorner(0);
            long containerColor = SignDayPalette.white;
            long contentColor = SignDayPalette.white;

            composer.startReplaceGroup(249648112);
            // The remembered callback is rebuilt only when the onCreate slot reads exactly 0x20000
            // or the onRequestFocus slot reads exactly 0x100000. Otherwise the instance from the
            // previous pass is reused, and an empty slot on first composition also forces
            // creation.
            boolean changed2 = (dirtyFlags & 0x70000) == 0x20000 ||
                    (dirtyFlags & 0x380000) == 0x100000;
            Object derivedDependencies2 = composer.rememberedValue();
            if (changed2 || derivedDependencies2 == ComposeEmptySlot.empty) {
                derivedDependencies2 = new ItemActionCallback(onCreate, onRequestFocus, 0);
                composer.updateRememberedValue(derivedDependencies2);
            }
            ComposableLambdaA leadingIcon2 = (ComposableLambdaA) derivedDependencies2;
            // The endGroup closes the replace group opened above, so the remembered slot stays
            // tied to this position even if the branch layout around it changes.
            composer.endGroup(false);

            // The content lambda captures every item callback and the current goods state, and it
            // is remembered under a fixed key so its identity survives recompositions.
            ComposableContent clickByKey = ComposableLambdas.remember(-1684184963,
                    new DeleteButtonContent(product, cart, sellState, editMode, caption, onItemClick, onItemLongPress,
                            onPrimaryAction, onSecondaryAction, onClickA, onClickB, onDelete, 0), composer);

            // The flags word forwards change state by position. For example, showCaption's bits
            // 0x6000 shifted right by 9 land at 0x30, ToggleButton's second slot, and
            // onSecondaryAction's bits 0xE shifted left by 12 land at 0xE000, its fifth slot. The
            // third slot is given a fixed 0xC00.
            CardWidgets.ToggleButton(
                    product.id, showCaption, leadingIcon2, "\u5220\u9664", onSecondaryAction, null, purchasable,
                    contentDescription, deleteIcon, cornerRadius, containerColor, contentColor, clickByKey, composer,
                    ((dirtyFlags >> 9) & 0x70) | 0xC00 | ((dirtyFlags2 << 12) & 0xE000), 0x180, 0x20);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's raw n and n_extra, not the computed flags, so
            // a later recomposition re-runs all change checks from scratch.
            endRestartGroup.block = new DeleteButtonRestart(product, cart, editMode, caption, showCaption, onCreate,
                    onRequestFocus, onItemClick, onItemLongPress, onPrimaryAction, onSecondaryAction, onClickA, onClickB,
                    onDelete, n, n_extra);
        }
    }

    public static final void renderSelectionRow(final int editStamp, final UiModifier selectionIndex, final boolean hasValidIndex, final boolean inSubmitWindow,
                                                final boolean isPreparing, final ClickAction selectedState, final ClickAction onSelectedStateChange,
                                                UiComposer composer, final int marqueeRunId) {
        composer.startRestartGroup(1532616342);

        int dirtyFlags = marqueeRunId;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedInt(editStamp) ? 0x4 : 0x2;
        // The modifier slot is always marked 0x30 and never compared, so a different modifier
        // alone never prevents skipping.
        dirtyFlags |= 0x30;
        if ((dirtyFlags & 0x180) == 0) dirtyFlags |= composer.changedBoolean(hasValidIndex) ? 0x100 : 0x80;
        if ((dirtyFlags & 0xC00) == 0) dirtyFlags |= composer.changedBoolean(inSubmitWindow) ? 0x800 : 0x400;
        if ((dirtyFlags & 0x6000) == 0) dirtyFlags |= composer.changedBoolean(isPreparing) ? 0x4000 : 0x2000;
        if ((dirtyFlags & 0x30000) == 0) dirtyFlags |= composer.changedInstance(selectedState) ? 0x20000 : 0x10000;
        if ((dirtyFlags & 0x180000) == 0) dirtyFlags |= composer.changedInstance(onSelectedStateChange) ? 0x100000 : 0x80000;

        // Modifier handed to the restart lambda: the given one when skipped, the default otherwise
        UiModifier resolvedModifier;
        // 0x92492 is the sum of the "same" bits of all seven slots, including the forced modifier
        // bit. Skipping therefore needs the count, the three flags and both callbacks reported
        // unchanged.
        if ((dirtyFlags & 0x92493) == (0x92492 | 0x0) && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = selectionIndex;
        } else {
            BaseModifier outer = BaseModifier.instance;

            UiModifier fillMod = c_2.g(c_2.s(outer, Dimens.stepperWidth), Dimens.stepperHeight);
            composer.startReplaceGroup(-375186821);
            // The semantics object depends only on editStamp and isPreparing. It is rebuilt when
            // either slot reads "changed" (0x4 or 0x4000).
            boolean changed2 = (dirtyFlags & 0xE) == 0x4 ||
                    (dirtyFlags & 0xE000) == 0x4000;
            Object derivedDependencies2 = composer.rememberedValue();
            if (changed2 || derivedDependencies2 == ComposeEmptySlot.empty) {
                derivedDependencies2 = new StepperSemantics(editStamp, isPreparing);
                composer.updateRememberedValue(derivedDependencies2);
            }
            ComposableLambdaA leadingIcon2 = (ComposableLambdaA) derivedDependencies2;
            composer.endGroup(false);
            UiModifier fillMod2 = ClickableModifier.semantics(fillMod, false, leadingIcon2);


            // The outer box centers its children, and the non-propagating flag passed as false
            // leaves child constraints as given.
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillMod2);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            // startNode must be followed by exactly one of createNode on first insertion or
            // useNode on recomposition, and it is closed by the endGroup(true) at the end of this
            // branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates on each pass.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 rowMod = androidx.compose.foundation.layout.b_2.a;


            // A track box with fixed width, height and rounded corners, filled with the footer
            // color, is drawn first so the buttons and count are laid over it.
            BoxLayout.box(
                    androidx.compose.foundation.a_2.b(c_2.g(c_2.s(outer, Dimens.trackWidth), Dimens.trackHeight),
                            SignDayPalette.footerColor, DpValues.roundedCorner(Dimens.trackCorner)),
                    composer, 0
            );

            // The left button is enabled only with a valid index and no preparation in progress.
            // For example, hasValidIndex true with isPreparing true gives a disabled button.
            boolean decActive = hasValidIndex && !isPreparing;
            ComposableContent buttonContent = ComposableLambdas.remember(922212243, new StepperIcon(hasValidIndex, 2), composer);
            // Shifting right by 15 moves selectedState's slot bits 0x70000 down to 0xE, the
            // button's first slot. The constant 0x30000 marks the sixth slot, the remembered
            // content.
            ComposeSurface.iconButton(selectedState, rowMod.a(outer, Alignments.centerStart), decActive, null, null, buttonContent, composer,
                    ((dirtyFlags >> 15) & 0xE) | 0x30000, 0x18);
            // The count text shows editStamp formatted, so the displayed number comes from the
            // same int that drives the semantics.
            String countText = Formatters.formatCount(editStamp);

            TextStyling printText = TextStyles.applyFont(new TextStyling(
                    0L, Dimens.countFontSize, null,
                    null, 0L, 0, 0L,
                    null, null, 16777213
            ));
            ScratchText.text(countText, null, SignDayPalette.mutedColor,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, printText, composer, 0, 0, 0xFFFA);

            // The right button follows the same rule as the left one, but is gated by
            // inSubmitWindow instead of hasValidIndex.
            boolean incActive = inSubmitWindow && !isPreparing;

            AlignmentBias innerAlignment = Alignments.centerEnd;
            // From here resolvedModifier is the base modifier, so the restart lambda re-enters
            // with the default rather than the caller's modifier.
            resolvedModifier = outer;

            ComposableContent incButtonContent = ComposableLambdas.remember(-1943842692, new StepperIcon(inSubmitWindow, 3), composer);
            // Shifting right by 18 moves onSelectedStateChange's slot bits 0x380000 down to 0xE.
            ComposeSurface.iconButton(onSelectedStateChange, rowMod.a(resolvedModifier, innerAlignment), incActive, null, null, incButtonContent, composer,
                    ((dirtyFlags >> 18) & 0xE) | 0x30000, 0x18);
            composer.endGroup(true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionRowRestart(editStamp, resolvedModifier, hasValidIndex, inSubmitWindow, isPreparing, selectedState, onSelectedStateChange, marqueeRunId);
        }
    }

    public static void saveMapToPrefs(Context context, String str, HashMap map) {
        // Mode 0 is Context.MODE_PRIVATE. The file name is the given str, and each call edits the
        // same named file.
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        if (edit != null) {

            // Every key and value is cast to String, so a map holding other types fails with
            // ClassCastException part way through, and nothing is committed. An empty map still
            // commits an unchanged file.
            for (String str3 : (Set<String>) map.keySet()) {
                edit.putString(str3, (String) map.get(str3));
            }

            // commit writes synchronously, and its success result is ignored.
            edit.commit();
        }
    }

    public static final void ContentBox(final UiModifier modifier, final ComposableContent content, UiComposer composer, final int n) {
        composer.startRestartGroup(-1177876616);
        int dirtyFlags = n;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changed(modifier) ? 0x4 : 0x2;
        if ((dirtyFlags & 0x30) == 0) dirtyFlags |= composer.changedInstance(content) ? 0x20 : 0x10;
        // The skip test requires the modifier slot to read "same" (0x2) and the content slot to
        // read "same" (0x10), with bit 0x1 clear.
        if ((dirtyFlags & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed policy instance is used as the measure policy, so this node has no
            // per-call layout state to remember.
            EmptyBoxPolicy contentAlignment = EmptyBoxPolicy.instance;
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            // After masking with 0x380, only the content slot survives. Its bits 0x70 are shifted
            // right by 3, then left by 6, and 6 is ORed in. For example, a changed content (0x20)
            // gives 0x4, then 0x100, then 0x106.
            int contentFlags = (dirtyFlags << 3 & 0x70 | (dirtyFlags >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, contentAlignment);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            // Shifting contentFlags right by 6 and masking with 0xE recovers the content slot
            // bits, 0x4 in the example above. They are passed with the content to a_2.w, together
            // with true.
            com.tencent.mm.opensdk.modelbiz.a_2.w((contentFlags >> 6) & 0xE, content, composer, true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, content, n, 2);
        }
    }

    public static final String statusText(boolean z, boolean z2, boolean z3, boolean z4, String str) {
        // The order gives priority: the z3 text wins over z, and z wins over z2. For example, z3
        // and z both true return the z3 text.
        if (z3) {
            return "\u63d0\u4ea4\u4e2d";
        } else if (z) {
            return "\u51c6\u5907\u4e2d\u2026";
        } else if (z2) {
            return "\u540c\u6b65\u4e2d";
        } else {
            // When no flag is set, str is returned if it equals the fixed comparison text or if z4
            // is true. Otherwise the fixed fallback text is returned, so a null str with z4 false
            // never reaches the caller.
            return ArgumentChecks.areEqual(str, "\u5df2\u7ed3\u675f") ? str : (z4 ? str : "\u6682\u65e0\u53ef\u8d2d\u4e70");
        }
    }

    public static final UiModifier withBorderColor(UiModifier modifier, float width, long color, OutlineShape shape) {
        // A solid color is wrapped in an ImageVectorBuilder brush so the single border path in
        // applyBorder serves both color and brush callers.
        return applyBorder(modifier, width, new ImageVectorBuilder(color), shape);
    }

    public static final void FixedSizeBox(final ComposableContent currentComposer, final ComposableContent previousComposer, final UiModifier resolvedSceneHeights, float progress, float maxHeight, UiComposer composer, final int i) {
        composer.startRestartGroup(902995111);
        int dirtyFlags = i;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedInstance(currentComposer) ? 0x4 : 0x2;
        if ((dirtyFlags & 0x30) == 0) dirtyFlags |= composer.changedInstance(previousComposer) ? 0x20 : 0x10;
        if ((dirtyFlags & 0x180) == 0) dirtyFlags |= composer.changed(resolvedSceneHeights) ? 0x100 : 0x80;
        // The progress and maxHeight slots are always marked (0xC00 and 0x6000), so only the two
        // content lambdas and the modifier are ever compared.
        final int flags = dirtyFlags | 0x6C00;
        if ((flags & 0x2493) == 0x2492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the composing branch both values are set to 4 and 2 here. The measure policy and
            // the restart lambda below receive these, not the caller's arguments.
            progress = 4;
            maxHeight = 2;
            composer.startReplaceGroup(-236109117);
            // Because of the forced bits, flags & 0x1C00 is always 0xC00 or 0x1C00 and flags &
            // 0xE000 is always 0x6000 or 0xE000. This test is therefore never true, and the policy
            // is created only when the slot is empty.
            boolean changed = (flags & 0x1C00) == 0x800 ||
                    (flags & 0xE000) == 0x4000;
            Object derivedDependencies = composer.rememberedValue();
            if (changed || derivedDependencies == ComposeEmptySlot.empty) {
                derivedDependencies = new FixedSizeMeasurePolicy(progress, maxHeight);
                composer.updateRememberedValue(derivedDependencies);
            }
            BoxMeasure heightFn = (BoxMeasure) derivedDependencies;
            composer.endGroup(false);
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, resolvedSceneHeights);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, heightFn);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            // The first lambda is invoked directly with its own slot bits, so it composes inside
            // the node before the second one.
            currentComposer.invoke(composer, dirtyFlags & 0xE);
            // Shifting right by 3 moves the second lambda's slot bits 0x70 down to 0xE before it
            // is handed to a_2.w.
            com.tencent.mm.opensdk.modelbiz.a_2.w((dirtyFlags >> 3) & 0xE, previousComposer, composer, true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FixedSizeBoxRestart(currentComposer, previousComposer, resolvedSceneHeights, progress, maxHeight, i);
        }
    }

    public static final UiModifier applyBorder(UiModifier modifier, float width, PaintBrush brush, OutlineShape shape) {
        // then appends the border after the existing chain, so padding or sizing applied earlier
        // in the chain also governs where the border is drawn.
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    public static final void PriceLabel(final double price, boolean highlighted, UiComposer composer, final int n, final int n_extra) {
        composer.startRestartGroup(-1167204790);
        int dirtyFlags = n;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedDouble(price) ? 0x4 : 0x2;
        if ((n_extra & 0x2) != 0) dirtyFlags |= 0x30;
        else if ((dirtyFlags & 0x30) == 0) dirtyFlags |= composer.changedBoolean(highlighted) ? 0x20 : 0x10;

        // The skip test needs the price slot to read "same" and the highlighted slot's 0x10 bit
        // set. The forced 0x30 for an omitted argument satisfies it.
        if ((dirtyFlags & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((n_extra & 0x2) != 0) highlighted = false;
            // The chosen color is used for both texts: the accent color when highlighted, the
            // subtle palette color otherwise.
            long cacheKey = highlighted ? Dimens.accentColor : SignDayPalette.subtleColor;

            BaseModifier outer = BaseModifier.instance;
            composer.startReplaceGroup(608924078);
            // The semantics depend only on price, so they are rebuilt just when the price slot
            // reads "changed" (0x4).
            boolean changed2 = (dirtyFlags & 0xE) == 0x4;
            Object derivedDependencies2 = composer.rememberedValue();
            if (changed2 || derivedDependencies2 == ComposeEmptySlot.empty) {
                derivedDependencies2 = new PriceSemantics(price);
                composer.updateRememberedValue(derivedDependencies2);
            }
            ComposableLambdaA leadingIcon = (ComposableLambdaA) derivedDependencies2;
            composer.endGroup(false);
            // The semantics are cleared and set on the row, so the two text children below
            // contribute nothing of their own.
            UiModifier fillMod = ClickableModifier.clearAndSetSemantics(outer, leadingIcon);

            VerticalBias alignment = Alignments.centerVertically;

            // The row starts its children at the leading edge and centers them vertically.
            RowPolicy measurePolicy = ColumnMeasurePolicy.rowPolicy(RowArrangement.start, alignment, composer, 48);
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillMod);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);

            long fontSize = Dimens.symbolFontSize;
            FontWeightSpec fontWeight = FontWeightSpec.regular;
            AlignmentLineRef contentAlignment = AlignmentLines.firstBaseline;

            long textColor = cacheKey;
            // Both texts align on their first baseline, so the smaller symbol and the larger price
            // sit on one text line despite different font sizes.
            ScratchText.text("\u00a5", new WithAlignmentLineElement(contentAlignment), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131024);

            // The price text is produced by Formatters.formatPrice and uses the bold price size.
            // The double itself is never shown directly.
            String formattedText = Formatters.formatPrice(price);
            TextStyling textStyle = TextStyles.applyFont(new TextStyling(
                    0L, Dimens.priceFontSize, FontWeightSpec.bold,
                    null, 0L, 0, 0L,
                    null, null, 16777209
            ));

            ScratchText.text(formattedText, new WithAlignmentLineElement(contentAlignment), textColor,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 0xFFF8);
            composer.endGroup(true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceLabelRestart(price, highlighted, n, n_extra);
        }
    }

    public static final RewardState toGiftUi(RewardInfo cell) {
        RewardClaimState state = RewardClaimState.CLAIMABLE;
        // Resolution order: canClaim gives CLAIMABLE, otherwise claimed gives CLAIMED, otherwise
        // unlocked gives CLAIMABLE, and everything else is LOCKED. An item flagged both canClaim
        // and claimed therefore counts as claimable.
        if (cell.canClaim) {
        } else if (cell.claimed) {
            state = RewardClaimState.CLAIMED;
        } else {
            if (cell.unlocked) {
            } else {
                state = RewardClaimState.LOCKED;
            }
        }

        String uri2;
        // The asset choice depends on enum ordinals: 0 and 2 share one asset and 1 uses the other.
        // Reordering or extending RewardClaimState changes which state gets which asset, and any
        // new ordinal throws.
        switch (state.ordinal()) {
            case 0:
            case 2:
                uri2 = "file:///android_asset/checkin/universe-gift.svg";
                break;
            case 1:
                uri2 = "file:///android_asset/checkin/universe-gift-claimed.svg";
                break;
            default:
                throw new UnmatchedBranchException(0);
        }
        return new RewardState(state, uri2);
    }

    public static void beginTraceSection(String str) {
        // android.os.Trace.beginSection rejects names longer than 127 characters, so longer labels
        // are cut to their first 127. A null str throws on length(), and each call must be matched
        // by Trace.endSection on the same thread.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }

        android.os.Trace.beginSection(str);
    }

    public static final int constraintBitCount(int i) {
        // The thresholds are strict, so a boundary value moves up a band. For example, 8190 gives
        // 13 and 8191 gives 15. 10000 gives 15, 70000 gives 18, and anything from 262143 up gives
        // 255.
        return i < 8191 ? 13 : i < 32767 ? 15 : i < 65535 ? 16 : i < 262143 ? 18 : 255;
    }

    public static final int encodeMaxConstraint(int i) {
        int i2;
        // The same thresholds as constraintBitCount are used. For example, 10000 gives 65534 and
        // 100000 gives 8190. A value of 262143 or more throws, with a message built by a_2.l that
        // includes the value.
        if (i < 8191) i2 = 262142;
        else if (i < 32767) i2 = 65534;
        else if (i < 65535) i2 = 32766;
        else if (i < 262143) i2 = 8190;
        else throw new IllegalArgumentException(com.tencent.mm.opensdk.modelbiz.a_2.l("Can't represent a size of ", i, " in Constraints"));
        return i2;
    }

    public static final void putBoundedLong(FormEditor editor, String str, String str2, int i) {
        // A non-numeric or out-of-range str2 yields null, and nothing is written.
        Long nullIfOutOfRange = StringParsing.toLongOrNull(str2);
        if (nullIfOutOfRange != null) {
            // Long addition can wrap. A value near Long.MAX_VALUE plus a positive i becomes
            // negative and is dropped by the range check below.
            long longValue = nullIfOutOfRange + i;
            Long valueOf = longValue;
            // Only results from 1 to Integer.MAX_VALUE are kept. For example, "5" with i = -1
            // stores "4", while "1" with i = -1 gives 0 and nothing is stored.
            if (!(1L <= longValue && longValue <= 2147483647L)) {
                valueOf = null;
            }
            if (valueOf != null) {
                long longValue2 = valueOf;
                // A null editor skips the write silently, so callers get no signal that the value
                // was discarded.
                if (editor != null) {
                    editor.putValue(str, String.valueOf(longValue2));
                }
            }
        }
    }
}
