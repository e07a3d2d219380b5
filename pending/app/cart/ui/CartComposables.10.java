/*
 * Cart UI pieces built on the composer protocol: a delete action for a cart item, an animated
 * numeric display, an item list section (price, goods row, quantity stepper), a chip-style label
 * and a two-button action bar. It also has small helpers for packed layout constraints, time-unit
 * conversion and a cached check-circle icon. Every composable opens a restart group with a fixed
 * key and folds the caller's change bits and composer.changed checks into dirty words. It skips
 * its body when every tracked argument reports unchanged and the composer allows skipping;
 * otherwise it emits children. It then registers a restart block that calls the function again
 * with the original arguments and flags. Remembered objects live in composer slots and are rebuilt
 * only when their keys change, and replaceable groups and nodes must open and close in matching
 * pairs so slot positions stay stable across recompositions.
 */
package app.cart.ui;

import app.account.ui.AccountScreens;
import actions.ClickLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import brush.GradientBrushes;
import app.checkin2.ButtonUtils;
import collections.ListFactory;
import common.Icons;
import common.ThemeDragHelper;
import components.ButtonStyle;
import components.CartItemList;
import components.CartNumericItem;
import components.ClickHandler;
import components.GoodsState;
import components.GradientLabelUpdate;
import components.ItemDeleteContent;
import components.ItemDeleteSetter;
import components.ItemDeleteUpdate;
import components.ItemListUpdate;
import components.NumericInputState;
import components.NumericTransitionContent;
import components.NumericTransitionUpdate;
import components.TrackDragState;
import duration.TimeUnitSpec;
import font.NumericOptions;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import internal.ArgumentChecks;
import internal.PathBuilder;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import lists.ActionRowUpdate;
import lists.GoodsContentLambda;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.ComposeSurface;
import measure.BoxMeasure;
import model.SkuProduct;
import app.scratchcard.SignDayPalette;
import platform.ContextLocal;
import app.ui.LocalsProvider;
import ranges.RangeUtils;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateUtils;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptySlotMarker;
import semantics.ClickableModifier;
import shapes.ColorSpec;
import shapes.DpValues;
import shapes.Helpers;
import state.PollTrigger;
import style.NumericStyle;
import text.TextStyle;
import theme.SliderDefaults;
import track.TrackStyle;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierFactory;
import uinode.ComposeApplier;
import uinode.ComposeKeyOne;
import uinode.ComposeNodeFactories;
import unit.PackedSize;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Every method here is static, so callers never need an instance of this class.
 */
public abstract class CartComposables {
    /**
     * Filled by getCheckCircle on its first call and returned as is afterwards; null means the
     * icon has not been built yet.
     */
    public static IconPainter cachedCheckCircle;
    public static long lastUpdateMillis;
    public final int itemCount;

    /**
     * Renders a cart item's delete control through AccountScreens.ToggleButton, passing the item's
     * data and callbacks into a content lambda. Each flags word holds three bits per argument
     * starting at bit 1: flags covers item through stockCount (slots 0–9), flags2 covers loading
     * through onIncrement (slots 0–9), and flags3 covers onToggle through onIncreaseOnly (slots
     * 0–4).
     */
    public static final void ItemDeleteButton(SkuProduct item, boolean enabled, GoodsState goods,
                                              boolean selected, int quantity, boolean visible,
                                              String label, String priceText, String originalPriceText,
                                              Integer stockCount, boolean loading, boolean confirmed,
                                              boolean subscriptionEnabled, CartItemList buyOptions,
                                              ComposableLambdaC onConfirmed, boolean withConfirmation,
                                              ClickAction onSelect, ClickAction onDetail,
                                              ClickAction onDecrement, ClickAction onIncrement,
                                              ClickAction onToggle, ClickAction onBuyNow,
                                              ClickAction onAddToCart, ClickAction onDelete,
                                              ClickAction onIncreaseOnly, Composer composer, int flags,
                                              int flags2, int flags3) {
        // The key identifies this call site in the slot table; endRestartGroup below closes it on
        // every path, including the skip path.
        composer.startRestartGroup(149167068);
        int dirty;
        // When the caller left slot 0 at zero it does not know whether item changed, so the
        // composer compares it by instance: 4 marks it changed, 2 unchanged. Nonzero caller bits
        // are kept as given. Each later slot repeats this with everything shifted three bits, for
        // example slot 1 with mask 48 and codes 32 and 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(goods) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(quantity) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(label) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= composer.changed(priceText) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty |= composer.changed(originalPriceText) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            dirty |= composer.changed(stockCount) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer.changed(loading) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 48) == 0) {
            dirty2 |= composer.changed(confirmed) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            dirty2 |= composer.changed(subscriptionEnabled) ? 256 : 128;
        }
        if ((flags2 & 3072) == 0) {
            // Bit 4096 is the top bit of this slot: when the caller sets it, buyOptions is
            // compared by instance; otherwise it is compared by equality.
            dirty2 |= ((flags2 & 4096) == 0 ? composer.changed(buyOptions) : composer.changedInstance(buyOptions)) ? 2048 : 1024;
        }
        if ((flags2 & 24576) == 0) {
            dirty2 |= composer.changedInstance(onConfirmed) ? 16384 : 8192;
        }
        if ((flags2 & 196608) == 0) {
            dirty2 |= composer.changed(withConfirmation) ? 131072 : 65536;
        }
        if ((flags2 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((flags2 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onDetail) ? 8388608 : 4194304;
        }
        if ((flags2 & 100663296) == 0) {
            dirty2 |= composer.changedInstance(onDecrement) ? 67108864 : 33554432;
        }
        if ((flags2 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(onIncrement) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((flags3 & 6) == 0) {
            dirty3 = flags3 | (composer.changedInstance(onToggle) ? 4 : 2);
        } else {
            dirty3 = flags3;
        }
        if ((flags3 & 48) == 0) {
            dirty3 |= composer.changedInstance(onBuyNow) ? 32 : 16;
        }
        if ((flags3 & 384) == 0) {
            dirty3 |= composer.changedInstance(onAddToCart) ? 256 : 128;
        }
        if ((flags3 & 3072) == 0) {
            dirty3 |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((flags3 & 24576) == 0) {
            dirty3 |= composer.changedInstance(onIncreaseOnly) ? 16384 : 8192;
        }
        // Skip only when bit 0 is clear and the low bit of every slot is set, meaning each
        // argument was reported unchanged. 0x12492493 selects bit 0 plus bits 1, 4, 7 … 28, and
        // 306783378 is the same pattern without bit 0; the third word checks just its five slots.
        // If quantity produced 16384 instead of 8192, bit 13 is clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean disabled = !enabled;
            // The accessibility description is the fixed prefix followed by the item title, so
            // each item gets its own description.
            String contentDescription = "删除 " + item.title;
            IconPainter icon = Icons.getDeleteIcon();
            ColorSpec containerColor = DpValues.of(0);
            CompositionLocalKey contentColorKey = ComposeColorLocal.LocalContentColor;
            // Both the content colour and the label colour come from the current
            // LocalContentColor, so they follow whatever colour the surrounding tree provides.
            long contentColor = ((ColorSchemeValue) composer.consume(contentColorKey)).frame;
            long labelColor = ((ColorSchemeValue) composer.consume(contentColorKey)).frame;
            composer.startReplaceableGroup(-1929451689);
            // In dirty2, slot 6 (bits 19–21, onSelect) equal to 1048576 and slot 7 (bits 22–24,
            // onDetail) equal to 8388608 are the changed codes. Either one forces a fresh
            // ItemDeleteSetter, and the non-short-circuit | evaluates both comparisons.
            boolean invalid = (dirty2 & 0x380000) == 1048576 | (dirty2 & 0x1c00000) == 8388608;
            Object rememberedValue = composer.rememberedValue();
            // Empty means the slot has never been written, as on first composition; otherwise the
            // cached setter is reused, so the handler keeps its identity across recompositions.
            if (invalid || rememberedValue == ComposeEmptySlot.Empty) {
                rememberedValue = new ItemDeleteSetter(onSelect, onDetail, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaA onChangeHandler = (ComposableLambdaA) rememberedValue;
            composer.endReplaceableGroup(false);
            // Every displayed field and most callbacks are wrapped in a keyed composable lambda
            // that becomes ToggleButton's action content. onSelect, onDetail and withConfirmation
            // are left out because they reach ToggleButton through other parameters.
            ComposableLambda actionContent = ComposableLambdaFactory.create(422153417,
                    new ItemDeleteContent(item, enabled, goods, selected, quantity, visible, label, priceText,
                            originalPriceText, stockCount, loading, confirmed, subscriptionEnabled, buyOptions,
                            onConfirmed, onDecrement, onIncrement, onToggle, onBuyNow, onAddToCart, onDelete,
                            onIncreaseOnly), composer);
            // The flag word maps this function's bits onto ToggleButton's slots. dirty2 >> 12 &
            // 0x70 moves withConfirmation from slot 5 (bits 16–18) to slot 1 (bits 4–6). 0xc00
            // marks slot 3, the literal label, as static. dirty3 << 9 & 0xe000 moves onBuyNow from
            // slot 1 (bits 4–6) to slot 4 (bits 13–15).
            AccountScreens.ToggleButton(item.modelId, withConfirmation, onChangeHandler, "删除", onBuyNow, null,
                    disabled, contentDescription, icon, containerColor, contentColor, labelColor, actionContent,
                    composer, dirty2 >> 12 & 0x70 | 0xc00 | dirty3 << 9 & 0xe000, 384, 32);
        }
        // A null scope needs no block. Otherwise the block stores the exact arguments and the
        // caller's original flags, not the dirty words, so a recomposition can call this function
        // again on its own.
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemDeleteUpdate(item, enabled, goods, selected, quantity, visible, label,
                    priceText, originalPriceText, stockCount, loading, confirmed, subscriptionEnabled, buyOptions,
                    onConfirmed, withConfirmation, onSelect, onDetail, onDecrement, onIncrement, onToggle, onBuyNow,
                    onAddToCart, onDelete, onIncreaseOnly, flags, flags2, flags3);
        }
    }

    /**
     * Clamps value into the range read from the packed constraints through PackedSize's lower and
     * upper bound; a value already inside the range comes back unchanged.
     */
    public static final int coerceInConstraints(int value, long constraints) {
        return RangeUtils.coerceIn(value, PackedSize.lowerBound(constraints), PackedSize.upperBound(constraints));
    }

    /**
     * Shows a cart item's value through AppUtils.animateNumber with an optional accessibility
     * label. flags carries change bits for item, breakpoint and numericStyle in slots 0–2 and for
     * accessibilityClass in slot 9. Bit 0x200 of flags2 says the caller omitted
     * accessibilityClass, which then counts as null.
     */
    public static final void CartNumericTransition(CartNumericItem item, long breakpoint, TextStyle numericStyle,
                                                   ComposeModifier modifier, NumericOptions numericOptions,
                                                   NumericStyle presentation, int decimalDigits, int decimalDigits2,
                                                   int multiplier, String accessibilityClass, Composer composer,
                                                   int flags, int flags2) {
        composer.startRestartGroup(992838419);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(breakpoint) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(numericStyle) ? 256 : 128;
        }
        // Slots 3 to 8 (modifier through multiplier) are forced to the static code 0b011 (bits
        // 10–11, 13–14 … 25–26), so they are never compared and never block skipping.
        int dirty2 = 0x6db6c00 | dirty;
        int labelDefault = flags2 & 0x200;
        String str;
        // With the default bit set, slot 9 is also forced static (bits 28–29, giving 0x36db6c00).
        // Otherwise the label is compared, unless the caller already supplied slot 9 bits under
        // mask 0x30000000.
        if (labelDefault != 0) {
            dirty2 = 0x36db6c00 | dirty;
            str = accessibilityClass;
        } else if ((0x30000000 & flags) == 0) {
            str = accessibilityClass;
            dirty2 |= composer.changed(accessibilityClass) ? 536870912 : 268435456;
        } else {
            str = accessibilityClass;
        }
        ComposeModifier composeModifier;
        NumericOptions numericOptions2;
        NumericStyle numericStyle2;
        // Same skip rule as elsewhere: bit 0 clear and the low bit of all ten slots set. On skip,
        // the caller's modifier, options and presentation pass unchanged to the restart block.
        if ((0x12492493 & dirty2) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
            numericOptions2 = numericOptions;
            numericStyle2 = presentation;
        } else {
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            // Reached only when the body runs: an omitted label becomes null here, which selects
            // the branch without a label below.
            if (labelDefault != 0) {
                str = null;
            }
            boolean isDarkTheme = ThemeDragHelper.isDarkTheme(composer);
            EmptySlotMarker empty = ComposeEmptySlot.Empty;
            ComposeModifier semanticsModifier;
            // The two branches use distinct group keys, so switching between a null and a non-null
            // label replaces the slot contents instead of reusing a remembered object of the other
            // kind. The null branch caches a keyless ClickLambda, built once per slot.
            if (str == null) {
                composer.startReplaceableGroup(-1708851670);
                composer.startReplaceableGroup(-609312342);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ClickLambda(22);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposableLambdaA properties = (ComposableLambdaA) rememberedValue;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.create(companion, properties);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1708795901);
                composer.startReplaceableGroup(-609310543);
                // The label-carrying callback is rebuilt only on first composition or when slot 9
                // holds the changed code (bit 29 alone, 536870912), so an unchanged label keeps
                // the same object.
                boolean invalid = (0x70000000 & dirty2) == 536870912;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new app.shop.ui.PageCallback(13, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposableLambdaA properties = (ComposableLambdaA) rememberedValue;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.create(companion, properties);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-609303182);
            // The remembered NumericInputState is keyed on the theme flag, so switching between
            // light and dark creates a new one built with the new flag.
            boolean changed2 = composer.changed(isDarkTheme) | (0xe000000 & dirty2) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new NumericInputState(180, 2, isDarkTheme);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaA breakpointAction = (ComposableLambdaA) rememberedValue;
            composer.endReplaceableGroup(false);
            AlignmentValue alignment = Alignment.contentAlignment;
            multiplier = 180;
            // dirty2 & 0xe passes item's slot 0 bits through, and 0x186c00 (bits 10–11, 13–14,
            // 19–20) marks slots 3, 4 and 6 static: the alignment, the fixed label string and the
            // content lambda.
            AppUtils.animateNumber(item, semanticsModifier, breakpointAction, alignment, "cart-numeric-transition", null,
                    ComposableLambdaFactory.create(1384145649,
                            new NumericTransitionContent(numericStyle, breakpoint, null, null, 1, Integer.MAX_VALUE),
                            composer),
                    composer, dirty2 & 0xe | 0x186c00, 32);
            // After the body runs, the restart block receives these values rather than the
            // caller's: null options and presentation, decimalDigits Integer.MAX_VALUE,
            // decimalDigits2 1, multiplier 180 and the companion modifier.
            numericOptions2 = null;
            numericStyle2 = null;
            decimalDigits2 = 1;
            decimalDigits = Integer.MAX_VALUE;
            composeModifier = companion;
        }
        // The restart block gets str, which is null when the default bit was set and the body ran.
        // The raw flags keep bit 0x200 of flags2, so a replay takes the same default path.
        ComposeScopeUpdate targetTransitionState = composer.endRestartGroup();
        if (targetTransitionState != null) {
            targetTransitionState.block = new NumericTransitionUpdate(item, breakpoint, numericStyle, composeModifier,
                    numericOptions2, numericStyle2, decimalDigits, decimalDigits2, multiplier, str, flags, flags2);
        }
    }

    /**
     * Converts d from sourceUnit to targetUnit as a double, so a fractional result is kept instead
     * of being truncated as TimeUnit.convert does with longs.
     */
    public static final double convertUnits(double d, TimeUnitSpec sourceUnit, TimeUnitSpec targetUnit) {
        TimeUnit timeUnit2 = targetUnit.unit;
        TimeUnit timeUnit3 = sourceUnit.unit;
        // convert is the truncated number of target units in one source unit; it is zero when the
        // source unit is finer than the target.
        long convert = timeUnit2.convert(1L, timeUnit3);
        // Seconds to milliseconds: convert is 1000, so 2.5 becomes 2500.0. Milliseconds to
        // seconds: convert is 0, so the other branch divides by MILLISECONDS.convert(1, SECONDS) =
        // 1000, turning 2500.0 back into 2.5. Equal units give 1 and return d.
        return convert > 0 ? d * convert : d / timeUnit3.convert(1L, timeUnit2);
    }

    /**
     * Emits a full-width box node holding the total price label, a spaced row of goods built from
     * items and state, and the quantity stepper with its callbacks. flags covers modifier through
     * onDeleteSelected in slots 0–9, and flags2 covers onEdit and onCheckout in slots 0–1.
     */
    public static final void ItemListSection(ComposeModifier modifier, double totalPrice, List items, GoodsState state,
                                             String statusText, boolean showOnlyImported, TrackStyle options,
                                             PollTrigger viewModel, ComposableLambdaA onRemove,
                                             ClickAction onDeleteSelected, ClickAction onEdit,
                                             ClickAction onCheckout, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(-1211194603);
        // OR-ing 6 always sets slot 0 (modifier) to the static code 0b011, so the modifier is
        // never compared. Slot 7 (viewModel) is never filled here.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(totalPrice) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(statusText) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changed(showOnlyImported) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(options) ? 1048576 : 524288;
        }
        if ((flags & 100663296) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            dirty |= composer.changedInstance(onDeleteSelected) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer.changedInstance(onEdit) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onCheckout) ? 32 : 16;
        }
        ComposeModifier modifier2;
        // 0x12092493 leaves out bit 22, the low bit of slot 7, so viewModel plays no part in the
        // skip decision. The second word checks only onEdit and onCheckout (mask 0x13, value 18).
        if ((0x12092493 & dirty) == 302589074 && (dirty2 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ComposeModifierBase inputWrapper = ComposeModifierBase.Companion;
            float dp = SliderDefaults.TrackWidth;
            ComposeModifier composeModifier2 = SizeKt.e(inputWrapper, 1.0f);
            composer.startReplaceableGroup(-862350668);
            // The measure policy is remembered against the track width, so only a different width
            // builds a new TrackDragState.
            boolean changed2 = composer.changed(dp);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposeEmptySlot.Empty) {
                rememberedValue = new TrackDragState(dp);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxMeasure boxMeasurePolicy = (BoxMeasure) rememberedValue;
            composer.endReplaceableGroup(false);
            // The key hash and composition context are read before the node opens and are written
            // into it below.
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.compositionContext();
            ComposeModifier materialized = ModifierFactory.materialize(composer, composeModifier2);
            ComposeApplier factory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // On first composition the node is created with the factory; on recomposition the
            // existing node at this position is reused. The setters below then write the measure
            // policy, locals and modifier into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposeStateUtils.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, compositionContext);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the value held in the slot
            // differs from the current hash.
            if (composer.inserting || !ArgumentChecks.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeStateUtils.set(ComposeNodeFactories.SetModifier, composer, materialized);
            // Children are emitted in order: price label, goods row, then stepper. dirty >> 3 &
            // 0xe moves totalPrice's bits from slot 1 (bits 4–6) to PriceLabel's slot 0 (bits
            // 1–3).
            PriceLabel(totalPrice, false, composer, dirty >> 3 & 0xe, 2);
            float spacing = 4;
            // Both arrangements space children by 4, and GoodsContentLambda receives items and
            // state as the row's content.
            LayoutHelpers.Row(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 3, 0, null,
                    ComposableLambdaFactory.create(-1520489543, new GoodsContentLambda(items, 5, state), composer),
                    composer, 1576368, 49);
            // shifted moves dirty slots 8 and 9 down four slots, and shifted2 moves dirty2 slots 0
            // and 1 up six slots; both feed the stepper's flags.
            int shifted = dirty >> 12;
            int shifted2 = dirty2 << 18;
            // Stepper slot map: statusText, showOnlyImported and options come from dirty slots 4–6
            // via >> 9 and 0x1ff0 (callee slots 1–3). onRemove comes from slot 8 via 0xe000 (slot
            // 4) and onDeleteSelected from slot 9 via 0x70000 (slot 5). onEdit and onCheckout come
            // from dirty2 slots 0–1 via 0x380000 and 0x1c00000 (slots 6–7). Slot 0, the null
            // argument, stays zero.
            showQuantityStepper(null, statusText, showOnlyImported, options, onRemove, onDeleteSelected, onEdit,
                    onCheckout, composer,
                    shifted & 0x70000 | (dirty >> 9 & 0x1ff0 | 0xe000 & shifted) | 0x380000 & shifted2
                            | shifted2 & 0x1c00000);
            // Closes the box node opened by startReusableNode; it must come after all three
            // children so they attach to this node.
            composer.endReplaceableGroup(true);
            modifier2 = inputWrapper;
        }
        ComposeScopeUpdate inputState = composer.endRestartGroup();
        if (inputState != null) {
            inputState.block = new ItemListUpdate(modifier2, totalPrice, items, state, statusText, showOnlyImported,
                    options, viewModel, onRemove, onDeleteSelected, onEdit, onCheckout, flags, flags2);
        }
    }

    /**
     * Packs four size limits into one long. A dimension whose max is Integer.MAX_VALUE uses its
     * min for the bit-count check. The two bit counts together must fit in 31 bits, or an
     * IllegalArgumentException names both values.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBitCount = constraintBitCount(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBitCount = constraintBitCount(width);
        if (heightBitCount + widthBitCount > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height
                    + " in Constraints");
        }
        // Max values are stored plus one, so that zero stands for an unbounded dimension.
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 turns negative only for Integer.MAX_VALUE, and the sign mask then clears it
        // to zero. Example: maxWidth 100 encodes as 101, and Integer.MAX_VALUE encodes as 0.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The focus bits tell how the remaining bits are split between width and height.
        int focus = 0;
        // Bit counts map to focus codes: 13 → 0, 15 → 1, 16 → 2, 18 → 3; any other count leaves
        // focus at 0.
        if (widthBitCount != 13) {
            if (widthBitCount != 18) {
                if (widthBitCount != 15) {
                    if (widthBitCount == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is 3 times focus bit 1 plus 2 times focus bit 0: focus 0 → 0, 1 → 2, 2 → 3,
        // 3 → 5.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0–1, minWidth from bit 2, minHeight from bit 15 + heightOffset,
        // encoded maxWidth from bit 33 and encoded maxHeight from bit 46 + heightOffset. With
        // focus 3, minHeight starts at bit 20 and maxHeight at bit 51. Fields are OR-ed without
        // masking, so each value must fit its field.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Draws a chip with a gradient brush, the given label and the click handler. Only label (slot
     * 0) and onClick (slot 3) are compared; OR-ing 0x1b0 (bits 4–5 and 7–8) marks modifier and
     * enabled static.
     */
    public static final void GradientLabel(int flags, ClickAction onClick, Composer composer, ComposeModifier modifier,
                                           String label, boolean enabled) {
        composer.startRestartGroup(1671790461);
        int dirty = ((flags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | flags : flags) | 0x1b0;
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        ComposeModifier composeModifier;
        // 0x493 checks bit 0 and the low bits of slots 0–3; 1170 means all four reported
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            // Both stops use the same hint colour read from the theme, so the gradient has one
            // colour throughout.
            ColorPalette[] colors = new ColorPalette[2];
            long hintColor = ButtonUtils.getHintColor(composer);
            colors[0] = new ColorPalette(hintColor);
            colors[1] = new ColorPalette(hintColor);
            // Chip flags: dirty & 0x7e passes label and modifier (slots 0–1) straight through.
            // dirty << 6 & 0xe000 moves enabled from slot 2 to slot 4, the literal true. dirty >>
            // 3 & 0x380 moves onClick from slot 3 into slot 2 of the second word, the thirteenth
            // parameter.
            widgets.Chips.Chip(label, companion, GradientBrushes.linearGradient(ListFactory.ofArray(colors), 0.0f, 14),
                    null, true, null, null, null, null, null, null, 0.0f, onClick, composer,
                    dirty & 0x7e | 0xe000 & dirty << 6, dirty >> 3 & 0x380, 4072);
            // After the body runs, the restart block records enabled as true and the companion as
            // the modifier.
            enabled = true;
            composeModifier = companion;
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientLabelUpdate(label, composeModifier, enabled, onClick, flags);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * A full-width bar on a white background, holding a row of two surfaces: a primary one that
     * triggers onSelectAll and a secondary one that triggers onAction, each through a ClickHandler
     * that also holds the current context.
     */
    public static final void ActionButtonRow(ComposeModifier modifier, ClickAction onSelectAll, ClickAction onAction,
                                             Composer composer, int flags) {
        composer.startRestartGroup(-2066449306);
        // The modifier slot is forced static as in ItemListSection. Skip mask 147 (bits 0, 1, 4,
        // 7) checks slots 0–2 and needs 146.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 32 : 16;
        }
        int dirty3 = (flags & 384) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty;
        ComposeModifier composeModifier;
        if ((dirty3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            ContextLocal contextLocal = (ContextLocal) composer.consume(LocalsProvider.localContext);
            ComposeModifier rowParams = BackgroundKt.background(SizeKt.e(companion, 1.0f), SignDayPalette.white,
                    ColorFactory.RectangleShape);
            composer.startReplaceableGroup(1101203695);
            // Keyless remember: the ClickLambda is created on first composition and reused for as
            // long as this slot exists.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotMarker empty = ComposeEmptySlot.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ClickLambda(17);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaA properties = (ComposableLambdaA) rememberedValue;
            composer.endReplaceableGroup(false);
            // ClickableModifier.createMerging attaches the remembered lambda to the background
            // modifier, and the box node is then emitted with the result.
            ComposeModifier boxModifier = ClickableModifier.createMerging(rowParams, false, properties);
            BoxMeasure boxMeasurePolicy = BoxScope.boxMeasurePolicy(Alignment.boxDefault, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.compositionContext();
            ComposeModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeApplier factory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeStateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeKeyOne setResolvedLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposeStateUtils.set(setResolvedLocals, composer, compositionContext);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.SetModifier;
            ComposeStateUtils.set(setModifier, composer, materialized);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    SizeKt.i(SizeKt.e(companion, 1.0f), 56, 0.0f, 2), 12, 0.0f, 2);
            // The row is a second node nested inside the box. It uses the same factory and setter
            // keys but its own key hash, context and modifier.
            RowMeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.rowArrangement,
                    Alignment.rowVertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowContext = composer.compositionContext();
            ComposeModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeStateUtils.set(setResolvedLocals, composer, rowContext);
            if (composer.inserting || !ArgumentChecks.sameValue(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeStateUtils.set(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-785671668);
            // A new handler is built when the context object changes or when slot 1 (onSelectAll,
            // bits 4–6) holds the changed code 32.
            boolean selectAllInvalid = composer.changed(contextLocal) | (dirty3 & 0x70) == 32;
            Object rememberedSelectAll = composer.rememberedValue();
            if (selectAllInvalid || rememberedSelectAll == empty) {
                rememberedSelectAll = new ClickHandler(contextLocal, onSelectAll, 0);
                composer.updateRememberedValue(rememberedSelectAll);
            }
            ClickAction selectAllClick = (ClickAction) rememberedSelectAll;
            composer.endReplaceableGroup(false);
            float buttonSize = 48;
            // 805306416 is 0x30000030: slot 1 (the modifier) and slot 9 (the button style) are
            // marked static.
            ComposeSurface.Surface(selectAllClick, SizeKt.i(companion, buttonSize, 0.0f, 2), false, null, null, null,
                    null, null, null, ButtonStyle.Primary, composer, 805306416, 508);
            composer.startReplaceableGroup(-785663190);
            // Same rule for the second handler, using slot 2 (onAction, bits 7–9) and the changed
            // code 256.
            boolean actionInvalid = composer.changed(contextLocal) | (dirty3 & 0x380) == 256;
            Object rememberedAction = composer.rememberedValue();
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new ClickHandler(contextLocal, onAction, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            ClickAction actionClick = (ClickAction) rememberedAction;
            composer.endReplaceableGroup(false);
            composeModifier = companion;
            ComposeSurface.Surface(actionClick, SizeKt.i(composeModifier, buttonSize, 0.0f, 2), false, null, null,
                    null, null, null, null, ButtonStyle.Secondary, composer, 805306416, 508);
            // Closes the row node, then the box node, in reverse order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ComposeScopeUpdate inputState = composer.endRestartGroup();
        if (inputState != null) {
            inputState.block = new ActionRowUpdate(composeModifier, onSelectAll, onAction, flags, 9);
        }
    }

    /**
     * Returns a filled check-circle icon on a 24 by 24 viewport. It is built on the first call and
     * cached in cachedCheckCircle.
     */
    public static final IconPainter getCheckCircle() {
        IconPainter cached = cachedCheckCircle;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorPalette.black);
        // First subpath: a circle of radius 10 around (12, 12), drawn as curves from the top point
        // (12, 2) through the left, bottom and right points.
        PathBuilder pathBuilder = Helpers.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: the check mark, from (10, 17) to (5, 12), (6.41, 10.59), (10, 14.17),
        // (17.59, 6.58), (19, 8) and back to (10, 17).
        pathBuilder.moveTo(10.0f, 17.0f);
        pathBuilder.lineToRelative(-5.0f, -5.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(7.59f, -7.59f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.lineToRelative(-9.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        // Assigns and returns in one step, so later calls take the early return above.
        return cachedCheckCircle = builder.build();
    }
}
