/*
 * Builds the cart screen's UI pieces: a quantity stepper, the cart header with an edit variant and
 * two font-scale layouts, and a section header row. It also has small helpers that clamp packed
 * width and height values into the ranges of a constraints value. Each composable runs in the same
 * order. It opens a restart group and folds per-parameter change bits into a dirty mask. It skips
 * when every checked input is unchanged, and otherwise emits layout nodes and remembered
 * callbacks. Last, it registers a restart block that re-invokes it with the same arguments and the
 * caller's original change mask.
 */
package app.cart.ui;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import platform.AppContext;
import app.ui.LocalsProvider;

import functions.ComposableLambdaA;

import text.TextStyleSpec;
import theme.ColorTokens;
import material.ComposeSurface;
import material.ScratchText;
import material.TypographySet;
import material.TypographyLocals;
import material.ColorSchemeValue;
import material.ComposeColorLocal;

import common.ClickLambda;
import runtime.CompositionLocalKey;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.UiComposer;
import cart.ButtonStyle;
import cart.ItemBadge;
import androidx.compose.foundation.layout.c_2;

import ui.ComposeModifier;

import graphics.BasicShapes;
import graphics.ColorFactory;

import vector.IconPainter;

import layout.ComposeRowAlignment;
import layout.RowPolicies;
import layout.Arrangements;
import layout.RowScopeHolder;
import layout.ComposeRowMeasure;

/**
 * Holds only static members that are used here, so the composables share no instance state. All of
 * their state lives in the composer's slot table as groups and remembered values.
 */
public abstract class CartComposables {
    public static IconPainter cachedCheckCircle;
    public final int tag;

    /**
     * Draws a full-width column, padded by 4 vertically, whose one row holds a decrease button, a
     * fixed-width text field and an increase button. The field is bound to amount and focusHandle
     * and reports edits to onValueChange, and the keyboard's done action goes through a remembered
     * wrapper around onDone. The changed argument holds a force bit at bit 0, then three bits per
     * parameter in declaration order starting at bit 1.
     */
    public static final void showQuantityStepper(ComposeModifier modifier, String amount, boolean enabled,
            focus.FocusHandle focusHandle, ComposableLambdaA onValueChange, functions.ClickAction onDecrease,
            functions.ClickAction onIncrease, functions.ClickAction onDone, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1685478909);
        // Puts 6 into the modifier slot (bits 1 to 3), so modifier is never compared. Each later
        // check runs only when the caller left that parameter's slot empty; it then sets the
        // higher bit for changed or the lower bit for same.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusHandle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDecrease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onIncrease) ? 1048576 : 524288;
        }
        // Fills onDone's slot (bits 22 to 24) inline; when the caller already supplied that slot,
        // dirty passes through as is.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 8388608 : 4194304) : dirty;
        ComposeModifier resultModifier;
        // The mask 0x492493 picks bit 0 and the low bit of each of the eight slots, and the
        // expected value sets every low bit with bit 0 clear. Example: an unchanged amount yields
        // 16, setting bit 4 as required; a changed amount yields 32, leaving bit 4 clear, so the
        // test fails and the body recomposes.
        if ((flags & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ComposeModifierBase base = ui.ComposeModifierBase.INSTANCE;
            // Read before any node opens, because appContext later keys the remembered done
            // action; a new context rebuilds that wrapper.
            AppContext appContext = (AppContext) composer.consume(LocalsProvider.appContext);
            float verticalPadding;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(c_2.e(base, 1.0F), 0.0F,
                    verticalPadding = 4, 0.0F, verticalPadding, 5);
            ComposeRowAlignment columnPolicy = ComposeRowMeasure.create(Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = ui.ModifierFactory.materialize(composer, paddedModifier);
            ComposeApplier factory = ComposeNodeFactories.constructor;
            // Emits a layout node: it is created on first composition and reused afterwards. Then
            // measure policy, locals, key hash and modifier are pushed through the update helpers
            // in that order, and the inner row repeats the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setPolicy = ComposeNodeFactories.setMeasurePolicy;
            runtime.ComposeStateUtils.update(setPolicy, composer, columnPolicy);
            ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
            runtime.ComposeStateUtils.update(setLocals, composer, locals);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key-hash call runs only while inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged node skips the write.
            if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            runtime.ComposeStateUtils.update(setModifier, composer, materialized);
            ComposeModifier rowModifier = c_2.e(base, 1.0F);
            layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateUtils.update(setPolicy, composer, rowPolicy);
            runtime.ComposeStateUtils.update(setLocals, composer, rowLocals);
            if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeStateUtils.update(setModifier, composer, rowMaterialized);
            int shiftedBy3 = flags >> 3;
            // Moves enabled from bits 7-9 down to bits 4-6 and marks the first slot with 6. The
            // next line ORs in onDecrease, shifted from bits 16-18 to bits 7-9 by the right shift
            // of 9 and the mask 0x380.
            int buttonFlags = shiftedBy3 & 0x70 | 6;
            int shiftedBy9 = flags >> 9;
            // Both step buttons get the same enabled value as the field, so setting enabled to
            // false turns off all three controls together.
            stepButton(buttonFlags | shiftedBy9 & 0x380, onDecrease, composer, "-", enabled);
            // The field has the fixed width fieldWidth and is attached to focusHandle, so the
            // caller can move focus into it.
            ComposeModifier fieldModifier = androidx.compose.ui.focus.a_2.a(c_2.o(base, ColorTokens.fieldWidth), focusHandle);
            composer.startReplaceGroup(-1230346907);
            // This block has no keys: it is built once when the slot still holds EMPTY and is
            // reused on every later pass.
            Object semanticsBlock = composer.rememberedValue();
            runtime.EmptyMarker empty = ComposeEmptySlot.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new ClickLambda(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            ComposableLambdaA semanticsProperties = (ComposableLambdaA) semanticsBlock;
            composer.endGroup(false);
            ComposeModifier semanticModifier = semantics.ClickableModifier.apply(fieldModifier, false, semanticsProperties);
            long fontSize = ColorTokens.titleSize;
            long color = app.scratchcard.SignDayPalette.darkColor;
            TextStyleSpec style = theme.TextStyleProvider.adjust(
                    new TextStyleSpec(color, fontSize, null, null, 0L, 3, 0L, null, null, 16744444));
            input.KeyboardOptionsSpec keyboardOptions = new input.KeyboardOptionsSpec(null, 3, 7, 115);
            composer.startReplaceGroup(-1230332927);
            // Rebuilds the done wrapper when appContext changes or when onDone's slot equals
            // 0x800000, its changed state. Otherwise the remembered instance is kept, and the
            // field gets the same action object on each pass.
            boolean invalid = composer.changed(appContext) | (flags & 0x1c00000) == 8388608;
            Object doneBlock = composer.rememberedValue();
            if (invalid || doneBlock == empty) {
                doneBlock = new callbacks.ItemCallback(appContext, 13, onDone);
                composer.updateRememberedValue(doneBlock);
            }
            ComposableLambdaA onDoneAction = (ComposableLambdaA) doneBlock;
            composer.endGroup(false);
            // Repacks the flags in the field's parameter order. amount moves from bits 4-6 to bits
            // 1-3 (shift 3, mask 0xe), onValueChange from bits 13-15 to bits 4-6 (shift 9, mask
            // 0x70), and enabled from bits 7-9 to bits 10-12 (left shift 3, mask 0x1c00). The
            // trailing lambda also receives amount.
            input.BasicInput.field(amount, onValueChange, semanticModifier, enabled, false, style, keyboardOptions,
                    new input.KeyboardActionsSpec(onDoneAction, null, null, null, 62), true, 0, 0, null, null, null,
                    null, composable.ComposableLambdaFactory.create(1184642828, new labels.CouponListBottomContent(5, amount), composer),
                    composer, shiftedBy3 & 0xe | 0x6180000 | shiftedBy9 & 0x70 | flags << 3 & 0x1c00, 196608, 32272);
            // onIncrease sits in bits 19-21; a right shift of 12 with the mask 0x380 puts it in
            // the same callee slot the decrease button used for onDecrease.
            stepButton(buttonFlags | flags >> 12 & 0x380, onIncrease, composer, "+", enabled);
            // Closes the row node, then the column node, in reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
        }
        // endRestartGroup returns null when nothing can restart this body. Otherwise the stored
        // block re-runs the function with the original changed value, not dirty, so the flags are
        // worked out again on that run.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new stepper.ClosedDayToday(resultModifier, amount, enabled, focusHandle, onValueChange,
                    onDecrease, onIncrease, onDone, changed);
        }
    }

    /**
     * Treats the high 32 bits of size as a width and clamps it into the constraints' width range,
     * treats the low 32 bits as a height and clamps it into the height range, then repacks the
     * two. Example: a size of 500 by 300, with widths 0..400 and heights 100..200, becomes 400 by
     * 200.
     */
    public static final long mixColors(long constraints, long size) {
        return helpers.SizePacking.pack(
                ranges.TaskUtils.clamp((int) (size >> 32), units.ColorChannels.minWidth(constraints), units.ColorChannels.maxWidth(constraints)),
                ranges.TaskUtils.clamp((int) (size & 0xffffffffL), units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints)));
    }

    /**
     * In edit mode it hands the whole header to showCartEditSection and returns. Otherwise it lays
     * out an optional back button, the title, a count label, a clear button and a manage button.
     * It stacks them in a column when the font scale is at least 1.3 and uses a single row below
     * that. Slots run from count at bits 1-3 to onManage at bits 28-30.
     */
    public static final void showCartSection(int count, boolean editMode, String title, functions.ClickAction onBack,
            functions.ClickAction onClear, boolean managing, cart.CartOptions options, functions.ComposableLambdaC content,
            boolean manageEnabled, functions.ClickAction onManage, UiComposer composer, int changed) {
        composer.beginRestartGroup(137857747);
        int dirty;
        if ((changed & 6) == 0) {
            // count is compared with changedInt: 4 marks changed and 2 marks same within bits 1-3.
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(editMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(managing) ? 131072 : 65536;
        }
        // manageEnabled uses slot 8 (bits 25-27). Slots 6 and 7, for options and content, are
        // never compared, and the skip mask leaves them out too.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(manageEnabled) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onManage) ? 536870912 : 268435456) : dirty;
        cart.CartOptions resultOptions;
        functions.ComposableLambdaC resultContent;
        // The mask 0x12012493 checks bit 0 and the low bit of slots 0 to 5, 8 and 9. The expected
        // value 0x12012492 needs every one of those slots to report same, with no force bit.
        if ((flags & 0x12012493) == 302064786 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultOptions = options;
            resultContent = content;
        } else {
            runtime.EmptyMarker empty = ComposeEmptySlot.EMPTY;
            composer.startReplaceGroup(1941022282);
            // The content lambda is remembered once without keys, and this remembered instance,
            // not the caller's content, goes into the restart block.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new handlers.EmptyContent(8);
                composer.updateRememberedValue(remembered);
            }
            resultContent = (functions.ComposableLambdaC) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1941026901);
            // Edit mode is drawn by its own section
            if (editMode) {
                // Repacks the flags in the order of showCartEditSection's parameters. title moves
                // from bits 7-9 to 1-3, count from 1-3 to 4-6, managing from 16-18 to 7-9, and
                // manageEnabled from 25-27 to 10-12. onBack moves from 10-12 to 13-15, onClear
                // from 13-15 to 16-18, and onManage from 28-30 to 19-21.
                int shiftedLeft = flags << 3;
                int shiftedRight = flags >> 9;
                showCartEditSection(title, count, managing, manageEnabled, onBack, onClear, onManage, composer,
                        flags >> 6 & 0xe | shiftedLeft & 0x70 | shiftedRight & 0x380 | flags >> 15 & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000
                        | 0x380000 & shiftedRight);
                // The edit path must close its replace group and the restart group before
                // returning. It registers its own restart block, with null options and a final 1,
                // because the shared tail below is never reached.
                composer.endGroup(false);
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new cart.CartHeaderRestart(count, editMode, title, onBack, onClear, managing, null,
                            resultContent, manageEnabled, onManage, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            // Font scale is read from the density local, so a change in the system text size
            // recomposes the header and can switch between the two layouts.
            float fontScale = ((units.DensityScale) composer.consume(LocalsProvider.density)).fontScale();
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            String header = "\u8d2d\u7269\u8f66";
            ui.ComposeModifierBase base = ui.ComposeModifierBase.INSTANCE;
            // Large font scales stack the title above the count row
            if (fontScale >= 1.3F) {
                composer.startReplaceGroup(42591869);
                ComposeModifier outer = androidx.compose.foundation.layout.a_2.m(c_2.e(base, 1.0F), 20, 10);
                // The stacked layout is a column with 2 between its children. The title is its own
                // child, and a row below it holds the count label, a weighted spacer and both
                // buttons.
                ComposeRowAlignment columnPolicy = ComposeRowMeasure.create(Arrangements.spacedBy(2), ui.Alignments.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                ComposeCompositionContext locals = composer.currentLocals();
                ComposeModifier materialized = ui.ModifierFactory.materialize(composer, outer);
                ComposeApplier factory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne setPolicy = ComposeNodeFactories.setMeasurePolicy;
                runtime.ComposeStateUtils.update(setPolicy, composer, columnPolicy);
                ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
                runtime.ComposeStateUtils.update(setLocals, composer, locals);
                ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
                runtime.ComposeStateUtils.update(setModifier, composer, materialized);
                composer.startReplaceGroup(1341928031);
                // The back button appears only when onBack is non-null. Its replace group keeps
                // later slot positions the same whether or not the button is present, and its
                // flags move onBack from bits 10-12 to bits 1-3.
                if (onBack != null) {
                    ComposeSurface.iconButton(onBack, c_2.o(base, 48), false, null, null, ButtonStyle.leadingIconWide, composer,
                            flags >> 9 & 0xe | 0x30030, 28);
                }
                composer.endGroup(false);
                if (editMode) {
                    header = "\u672c\u5e97\u8d2d\u7269\u8f66";
                }
                CompositionLocalKey colorLocal = ComposeColorLocal.local;
                long contentColor = ((ColorSchemeValue) composer.consume(colorLocal)).contentColor;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.local)).titleStyle;
                fonts.FontSpec titleWeight = fonts.FontSpec.titleWeight;
                composer.startReplaceGroup(1341944438);
                // Rebuilds the title semantics when editMode's slot equals 32 or count's slot
                // equals 4, the changed states of the two values the block captures.
                int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object semanticsBlock = composer.rememberedValue();
                if (invalid != 0 || semanticsBlock == empty) {
                    semanticsBlock = new cart.TitleSemantics(count, 0, editMode);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ComposableLambdaA semanticsProperties = (ComposableLambdaA) semanticsBlock;
                composer.endGroup(false);
                ScratchText.text(header, semantics.ClickableModifier.apply(base, false, semanticsProperties), contentColor, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowLocals = composer.currentLocals();
                ComposeModifier rowMaterialized = ui.ModifierFactory.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeStateUtils.update(setPolicy, composer, rowPolicy);
                runtime.ComposeStateUtils.update(setLocals, composer, rowLocals);
                if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposeStateUtils.update(setModifier, composer, rowMaterialized);
                // The label text is count formatted, followed by a suffix literal. The numeric
                // count goes along as a double, and the color is the content color at 55% alpha.
                showCountLabel(new cart.CountLabel(app.route.ToStringFormatter.concat(helpers.Numbers.format(count), " \u4ef6"), (double) count),
                        ColorFactory.withAlpha(0.55F, ((ColorSchemeValue) composer.consume(colorLocal)).contentColor),
                        new TextStyleSpec(0L, ColorTokens.smallSize, fonts.FontSpec.labelWeight, null, 0L, 0, 0L, null, null, 16777209),
                        null, null, null, 0, 0, 0, null, composer, 0, 1016);
                // A weight-1 spacer fills the leftover row width, pushing the clear and manage
                // buttons to the end.
                layout.Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                // The clear button's flags move onClear from bits 13-15 to bits 1-3.
                ComposeSurface.button(onClear, c_2.i(base, 48, 0.0F, 2), true, null, null, null, null, null, null,
                        ButtonStyle.actionLabelWide, composer, flags >> 12 & 0xe | 0x300001b0, 504);
                // Manage is enabled by manageEnabled and shows an ItemBadge bound to managing. Its
                // flags move onManage from bits 28-30 to 1-3 and manageEnabled from bits 25-27 to
                // 7-9.
                ComposeSurface.button(onManage, null, manageEnabled, null, null, null, null, null, null,
                        composable.ComposableLambdaFactory.create(1425969139, new ItemBadge(managing, 0), composer), composer,
                        flags >> 27 & 0xe | 0x30000000 | flags >> 18 & 0x380, 506);
                app.route.ToStringFormatter.closeGroups(composer, true, true, false);
            } else {
                // Single-row layout for scales below 1.3. It holds the back button, the title, a
                // fixed gapWidth spacer, the count label, a weighted spacer, then clear and
                // manage.
                composer.startReplaceGroup(44473941);
                ComposeModifier outer = androidx.compose.foundation.layout.a_2.m(c_2.e(base, 1.0F), 20, 10);
                layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposeCompositionContext locals = composer.currentLocals();
                ComposeModifier materialized = ui.ModifierFactory.materialize(composer, outer);
                ComposeApplier factory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeStateUtils.update(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                runtime.ComposeStateUtils.update(ComposeNodeFactories.setLocals, composer, locals);
                ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.ComposeStateUtils.update(ComposeNodeFactories.setModifier, composer, materialized);
                composer.startReplaceGroup(1341988639);
                if (onBack != null) {
                    ComposeSurface.iconButton(onBack, c_2.o(base, 48), false, null, null, ButtonStyle.leadingIconCompact, composer,
                            flags >> 9 & 0xe | 0x30030, 28);
                }
                composer.endGroup(false);
                if (editMode) {
                    header = "\u672c\u5e97\u8d2d\u7269\u8f66";
                }
                CompositionLocalKey colorLocal = ComposeColorLocal.local;
                long contentColor = ((ColorSchemeValue) composer.consume(colorLocal)).contentColor;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.local)).titleStyle;
                fonts.FontSpec titleWeight = fonts.FontSpec.titleWeight;
                composer.startReplaceGroup(1342005046);
                int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object semanticsBlock = composer.rememberedValue();
                if (invalid != 0 || semanticsBlock == empty) {
                    semanticsBlock = new cart.TitleSemantics(count, 1, editMode);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ComposableLambdaA semanticsProperties = (ComposableLambdaA) semanticsBlock;
                composer.endGroup(false);
                ScratchText.text(header, semantics.ClickableModifier.apply(base, false, semanticsProperties), contentColor, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                // A fixed gap separates the title from the count here, since this path has no
                // column spacing to do it.
                layout.Spacers.spacer(composer, c_2.s(base, ColorTokens.gapWidth));
                showCountLabel(new cart.CountLabel(app.route.ToStringFormatter.concat(helpers.Numbers.format(count), " \u4ef6"), (double) count),
                        ColorFactory.withAlpha(0.55F, ((ColorSchemeValue) composer.consume(colorLocal)).contentColor),
                        new TextStyleSpec(0L, ColorTokens.smallSize, fonts.FontSpec.labelWeight, null, 0L, 0, 0L, null, null, 16777209),
                        null, null, null, 0, 0, 0, null, composer, 0, 1016);
                layout.Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                ComposeSurface.button(onClear, c_2.i(base, 48, 0.0F, 2), true, null, null, null, null, null, null,
                        ButtonStyle.actionLabelCompact, composer, flags >> 12 & 0xe | 0x300001b0, 504);
                ComposeSurface.button(onManage, null, manageEnabled, null, null, null, null, null, null,
                        composable.ComposableLambdaFactory.create(-1862980736, new ItemBadge(managing, 1), composer), composer,
                        flags >> 27 & 0xe | 0x30000000 | flags >> 18 & 0x380, 506);
                // Closes the row node with endGroup(true), then this branch's replace group with
                // endGroup(false).
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Paths that compose report null options to the restart block, while the skip path
            // passes the caller's options through.
            resultOptions = null;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new cart.CartHeaderRestart(count, editMode, title, onBack, onClear, managing, resultOptions,
                    resultContent, manageEnabled, onManage, changed, 0);
        }
    }

    /**
     * Clamps both width bounds of other into the width range of constraints, and both height
     * bounds into its height range. It then builds a new value with createChannels in min-width,
     * max-width, min-height, max-height order. Example: other widths 50..900 against 100..600
     * become 100..600; bounds already inside stay the same.
     */
    public static final long constrainChannels(long constraints, long other) {
        return createChannels(
                ranges.TaskUtils.clamp(units.ColorChannels.minWidth(other), units.ColorChannels.minWidth(constraints), units.ColorChannels.maxWidth(constraints)),
                ranges.TaskUtils.clamp(units.ColorChannels.maxWidth(other), units.ColorChannels.minWidth(constraints), units.ColorChannels.maxWidth(constraints)),
                ranges.TaskUtils.clamp(units.ColorChannels.minHeight(other), units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints)),
                ranges.TaskUtils.clamp(units.ColorChannels.maxHeight(other), units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints)));
    }

    /**
     * Draws a rounded full-width row that shows label, with a trailing action button when onAction
     * is non-null. selected switches the background and text to accent tones. Slots: label at bits
     * 1-3, selected at 4-6, onAction at 7-9.
     */
    public static final void showSectionHeader(int changed, functions.ClickAction onAction, UiComposer composer, String label,
            boolean selected) {
        composer.beginRestartGroup(-184480087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // The mask 0x93 checks bit 0 and the low bit of the three slots. 146 (0x92) means all
        // three are unchanged and nothing forced a recomposition.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ComposeModifierBase base = ui.ComposeModifierBase.INSTANCE;
            // The clip is applied before the background, so the fill follows the rounded 12 shape;
            // the padding comes after, inside the fill.
            ComposeModifier clipped = helpers.ModifierClips.clip(c_2.e(base, 1.0F), shapes.DpValues.rounded(12));
            long background;
            // Each color choice reads its local inside its own replace group, so the two branches
            // keep separate slots. Selected uses the accent at 14% alpha, and unselected uses the
            // hint color at 12%.
            if (selected) {
                composer.startReplaceGroup(-146548105);
                background = ColorFactory.withAlpha(0.14F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).accentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-146545769);
                background = ColorFactory.withAlpha(0.12F, app.checkin2.ButtonUtils.getHintColor(composer));
                composer.endGroup(false);
            }
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, background, BasicShapes.rectangle), 14, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = ui.ModifierFactory.materialize(composer, padded);
            ComposeApplier factory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateUtils.update(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeStateUtils.update(ComposeNodeFactories.setLocals, composer, locals);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateUtils.update(ComposeNodeFactories.setModifier, composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            long textColor;
            // The replace group opened in either branch is closed once right after it. The text
            // color is the full accent when selected, and otherwise the content color at 72%
            // alpha.
            if (selected) {
                composer.startReplaceGroup(1883037480);
                textColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).accentColor;
            } else {
                composer.startReplaceGroup(1883038998);
                textColor = ColorFactory.withAlpha(0.72F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).contentColor);
            }
            composer.endGroup(false);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle;
            // The label takes weight 1, so the optional action sits at the row's end. Only label's
            // change bits (dirty & 0xe) are forwarded.
            ScratchText.text(label, rowScope.weight(base, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty & 0xe, 0, 65528);
            composer.startReplaceGroup(1883043917);
            // A null onAction leaves out the button entirely. Its flags are a constant and carry
            // none of this call's change bits.
            if (onAction != null) {
                ComposeSurface.button(onAction, null, false, null, null, null, null, null, null, ButtonStyle.headerActionIcon, composer,
                        805306368, 510);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block receives label, selected and onAction together with the original
        // changed value.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new common.SectionHeaderUpdate(label, selected, onAction, changed, 1);
        }
    }

    /**
     * Clamps value into the height range of constraints and ignores the width range. Example: 250
     * with heights 0..200 gives 200, and -5 gives 0.
     */
    public static final int combineChannelValue(int value, long constraints) {
        return ranges.TaskUtils.clamp(value, units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints));
    }
}
