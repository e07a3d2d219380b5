package app.address;

// (used only by the left-out default) import app.bootstrap.AnimationHelper;
import app.cart.SetStringValueAction;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.coupon.ui.ComposerEndHelper;
import app.goods.detail.DeferredAction;
import androidx.compose.ui.graphics.Color;
import app.model.Address2;
import app.model.Product;
// (used only by the left-out default) import app.scratchcard.Dimens;
import app.sale.Availability;
import app.sale.SpecDimensionState;
import app.sale.ValueState;
import app.ui.ItemAvailability;

import androidx.compose.ui.Alignment.Companion;
import b0.a_2;
import b0.q_2;
import androidx.compose.ui.BiasAlignment.Vertical;

import app.files.CommonUtils;

import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Action;
import D6.Callback4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.BadgeScreensKt;

import J0.K_2;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.e0_2;


import o7.AppHelpers;

import androidx.compose.runtime.Composer;
import P.d_2;
import runtime.ComposerDefaults;
import P.h0_2;
import runtime.ComposerDefaults;
import P.X_2;

import kotlin.Function;
import kotlin.Unit;

import r6.m_2;

import t.o_2;
import t.z_2;
import t.z_2;
import y0.F_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.o_2.HorizontalOrVertical;
import t.o_2.SpacedAligned;
import t.g_2;

import androidx.compose.ui.text.style.TextAlign;

import ui.lazy.SpecPair;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item content for lazy lists with two modes chosen by constructor. Mode 0 renders an address row;
 * any other mode renders one spec dimension of a product with its values as chips, description
 * rows or a three-column grid.
 */
public final class OptionListContent extends Lambda<Object> implements Callback4 {
    public final int mode;
    public final List items;
    public final boolean singleSelect;
    public final Object extra;
    public final Object source;
    public final Object other;
    public final Function handler;

    /**
     * Mode 0 constructor: source, other and handler are the three address callbacks, and extra
     * holds the list UI state.
     */
    public OptionListContent(List list, boolean singleSelect, AddressListUiState addressListUiState, Function1 source, Function1 other, Function1 handler) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.singleSelect = singleSelect;
        this.extra = addressListUiState;
        this.source = source;
        this.other = other;
        this.handler = handler;
    }

    /**
     * Mode 1 constructor: extra is a layout name compared against "grid", source is the product
     * used to look up value descriptions, other holds a string state for the value input, and
     * handler receives a dimension and a value on click.
     */
    public OptionListContent(List list, String extra, Product product, boolean singleSelect, X_2 other, Function2 handler) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.extra = extra;
        this.source = product;
        this.singleSelect = singleSelect;
        this.other = other;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        ComposerDefaults emptyMarker = ComposerDefaults.Empty;
        switch (this.mode) {
            case 0:
                Object specPair = scope; // the lazy item scope (the stand-in's u.c_2; ui.lazy.SpecPair is a merged holder)
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the caller did not report whether the scope changed, bit 4 marks changed
                // and bit 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(specPair) ? 4 : 2;
                }
                // Masking with 147 and comparing to 146 means scope and index are both known
                // unchanged; only then, and only while the composer allows skipping, is the whole
                // item skipped.
                if ((((flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Address2 address2 = (Address2) this.items.get(index);
                composer.startReplaceGroup(1526074336);
                AddressListUiState addressListUiState = (AddressListUiState) this.extra;
                // Rows are marked busy while the list refreshes or while any address, not just
                // this one, is being deleted.
                boolean busy = addressListUiState.isRefreshing || addressListUiState.deletingAddressId != null;
                composer.startReplaceGroup(-1336235622);
                Function1 function1 = (Function1) this.source;
                boolean sourceChanged = composer.changed(function1) | composer.changedInstance(address2);
                Object remembered = composer.rememberedValue();
                // Each click action is remembered and rebuilt only when its callback or the
                // address instance changes, so row clicks keep a stable identity between
                // recompositions.
                if (sourceChanged || remembered == emptyMarker) {
                    remembered = new OptionAction(function1, address2, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                // Every startReplaceGroup needs a matching end; removing one breaks the group
                // structure of the composition.
                composer.end(false);
                composer.startReplaceGroup(-1336233065);
                Function1 otherFunction = (Function1) this.other;
                boolean otherChanged = composer.changed(otherFunction) | composer.changedInstance(address2);
                Object remembered2 = composer.rememberedValue();
                if (otherChanged || remembered2 == emptyMarker) {
                    // Kinds 1 and 2 pass the address id, while kind 0 above passes the whole
                    // address.
                    remembered2 = new OptionAction(otherFunction, address2, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Action action2 = (Action) remembered2;
                composer.end(false);
                composer.startReplaceGroup(-1336230528);
                Function1 handlerFunction = (Function1) this.handler;
                boolean handlerChanged = composer.changed(handlerFunction) | composer.changedInstance(address2);
                Object remembered3 = composer.rememberedValue();
                if (handlerChanged || remembered3 == emptyMarker) {
                    remembered3 = new OptionAction(handlerFunction, address2, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Action action3 = (Action) remembered3;
                composer.end(false);
                AddressComposablesKt.AddressRow(address2, this.singleSelect, busy, action, action2, action3, composer, 0);
                composer.end(false);
                return unit;
            default:
                /* default (mode 1, a goods spec option grid): its only builder, pending/app/goods/detail/GoodsSpecPickerContent, is built by nobody (no new GoodsSpecPickerContent( in src/main/java or in the first commit outside itself); LazyListBuilder builds only mode 0; app.bootstrap.AnimationHelper, app.scratchcard.Dimens, AppHelpers.findVariantDescription stand nowhere: left out of the build. */ /* SpecPair specPair2 = (SpecPair) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(specPair2) ? 4 : 2;
                }
                if ((((flags2 & 48) == 0 ? flags2 | (composer2.changedInt(index2) ? 32 : 16) : flags2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                SpecDimensionState specDimensionState = (SpecDimensionState) this.items.get(index2);
                composer2.startReplaceGroup(1260105347);
                SpacedAligned spacing = Arrangement2.spacedBy(10);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(spacing, Alignment.Start, composer2, 6);
                // Each layout node repeats the same pattern: read the key hash and locals, create
                // the node on insert or reuse it otherwise, then set the measure policy, locals,
                // key hash and modifier.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, columnPolicy);
                ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap);
                NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids redundant updates on unchanged nodes.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    CommonUtils.setupWithSpec(keyHash, composer2, keyHash, nodeSetter);
                }
                ComposeNodeSetter.update(ComposeNode.setModifier, composer2, columnModifier);
                ArrayList arrayList = specDimensionState.values;
                boolean valuesEmpty = arrayList.isEmpty();
                Product product = (Product) this.source;
                String dimensionName = specDimensionState.name;
                // true when at least one value of this dimension has a description
                boolean hasDescription = false;
                // Stops at the first value that has a description; an empty value list leaves
                // hasDescription false and so selects the chip layout.
                if (!valuesEmpty) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (AppHelpers.findVariantDescription(product, dimensionName, ((ValueState) it.next()).value) != null) {
                            hasDescription = true;
                            break;
                        }
                    }
                }
                HorizontalOrVertical spaceBetween = Arrangement2.SpaceBetween;
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                ColumnMeasurePolicy2 rowPolicy = ColumnLayoutFactory.rowMeasurePolicy(spaceBetween, verticalAlignment, composer2, 48);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNode.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, rowPolicy);
                ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap2);
                NodeSetter nodeSetter2 = ComposeNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CommonUtils.setupWithSpec(keyHash2, composer2, keyHash2, nodeSetter2);
                }
                ComposeNodeSetter.update(ComposeNode.setModifier, composer2, rowModifier);
                ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                Modifier weightedModifier = columnScope2.weight(modifierCompanion, 1.0f, true);
                ColumnMeasurePolicy2 rowPolicy2 = ColumnLayoutFactory.rowMeasurePolicy(spaceBetween, verticalAlignment, composer2, 48);
                int keyHash3 = composer2.compoundKeyHash;
                CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                Modifier rowModifier2 = ModifierMaterializer.materialize(composer2, weightedModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, rowPolicy2);
                ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap3);
                NodeSetter nodeSetter3 = ComposeNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                    CommonUtils.setupWithSpec(keyHash3, composer2, keyHash3, nodeSetter3);
                }
                ComposeNodeSetter.update(ComposeNode.setModifier, composer2, rowModifier2);
                long labelColor = ((ThemeColors) composer2.consume(LocalColorScheme.local)).onSurface;
                TextStyle textStyle = ((AppTypography) composer2.consume(ColorSchemeKey.local)).labelStyle;
                AlignmentCompanion labelWeight = AlignmentCompanion.medium;
                AppText.Text(specDimensionState.name, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                SpacerKt.Spacer(composer2, SizeKt.width(modifierCompanion, 8));
                // The first checked value supplies the label, and later checked values are
                // ignored.
                Iterator it2 = arrayList.iterator();
                Object selected;
                while (true) {
                    if (!it2.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = it2.next();
                    if (((ValueState) selected).checked) {
                        break;
                    }
                }
                ValueState valueState = (ValueState) selected;
                String selectedLabel;
                // With no checked value, or a checked value whose text is null, a fixed
                // placeholder label is shown.
                if (valueState == null || (selectedLabel = valueState.value) == null) {
                    selectedLabel = "\u8bf7\u9009\u62e9";
                }
                boolean anyChecked = false;
                if (!arrayList.isEmpty()) {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        if (((ValueState) it3.next()).checked) {
                            anyChecked = true;
                            break;
                        }
                    }
                }
                long valueColor;
                // Checked state switches the label colour; unchecked uses onSurface at 58% alpha
                // so the placeholder looks muted.
                if (anyChecked) {
                    composer2.startReplaceGroup(1188060133);
                    valueColor = AppHelpers.getCardBackground(composer2);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1188163239);
                    valueColor = ColorValues.withAlpha(0.58f, ((ThemeColors) composer2.consume(LocalColorScheme.local)).onSurface);
                    composer2.end(false);
                }
                // The selected label takes the remaining row width and is limited to two lines.
                AppText.Text(selectedLabel, columnScope2.weight(modifierCompanion, 1.0f, true), valueColor, 0L, null, null, null, 0L, null, new SpacerScope(6), 0L, 2, false, 2, 0, null, ((AppTypography) composer2.consume(ColorSchemeKey.local)).valueStyle, composer2, 0, 3120, 54776);
                composer2.end(true);
                composer2.startReplaceGroup(-640648156);
                // The value input appears only when descriptions exist, there are at least two
                // values and the list is not single-select.
                if (hasDescription && arrayList.size() > 1 && !this.singleSelect) {
                    MutableState mutableState = (MutableState) this.other;
                    String currentValue = (String) mutableState.getValue();
                    composer2.startReplaceGroup(-640641362);
                    boolean stateChanged = composer2.changed(mutableState);
                    Object setter = composer2.rememberedValue();
                    if (stateChanged || setter == emptyMarker) {
                        // The setter is remembered per state object so the input keeps the same
                        // callback while that state stays the same.
                        setter = new SetStringValueAction(1, mutableState);
                        composer2.updateRememberedValue(setter);
                    }
                    composer2.end(false);
                    BadgeScreensKt.ValueInput(currentValue, (Function1) setter, composer2, 0);
                }
                composer2.end(false);
                composer2.end(true);
                // The grid is used only when values have descriptions and the layout name is
                // exactly "grid"; otherwise descriptions give a vertical list and no descriptions
                // give chips.
                if (!hasDescription || !Intrinsics.areEqual((String) this.extra, "grid")) {
                    if (hasDescription) {
                        composer2.startReplaceGroup(-797466745);
                        ColumnMeasurePolicy listPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(8), Alignment.Start, composer2, 6);
                        int keyHash4 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                        Modifier listModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, listPolicy);
                        ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap4);
                        NodeSetter nodeSetter4 = ComposeNode.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                            CommonUtils.setupWithSpec(keyHash4, composer2, keyHash4, nodeSetter4);
                        }
                        ComposeNodeSetter.update(ComposeNode.setModifier, composer2, listModifier);
                        composer2.startReplaceGroup(-640589720);
                        for (Object element : arrayList) {
                            ValueState option = (ValueState) element;
                            String description = AppHelpers.findVariantDescription(product, dimensionName, option.value);
                            composer2.startReplaceGroup(731150755);
                            // Each value's click is remembered per handler, dimension and value;
                            // the kind passed to DeferredAction differs by layout: 1 for list
                            // rows, 2 for chips, 0 for grid cells.
                            boolean optionChanged = composer2.changed((Function2) this.handler) | composer2.changedInstance(specDimensionState) | composer2.changedInstance(option);
                            Object onClick = composer2.rememberedValue();
                            if (optionChanged || onClick == emptyMarker) {
                                onClick = new DeferredAction((Function2) this.handler, specDimensionState, option, 1);
                                composer2.updateRememberedValue(onClick);
                            }
                            composer2.end(false);
                            BadgeScreensKt.ValueOptionRow(option, description, true, (Action) onClick, null, composer2, 384, 16);
                        }
                        ComposerEndHelper.endGroups(composer2, false, true, false);
                    } else {
                        composer2.startReplaceGroup(-796831059);
                        ColumnMeasurePolicy chipPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.spacing), Alignment.Start, composer2, 0);
                        int keyHash5 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                        Modifier chipModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory4 = ComposeNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory4);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, chipPolicy);
                        ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap5);
                        NodeSetter nodeSetter5 = ComposeNode.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash5))) {
                            CommonUtils.setupWithSpec(keyHash5, composer2, keyHash5, nodeSetter5);
                        }
                        ComposeNodeSetter.update(ComposeNode.setModifier, composer2, chipModifier);
                        composer2.startReplaceGroup(-640568625);
                        Iterator it4 = arrayList.iterator();
                        while (it4.hasNext()) {
                            ValueState valueState2 = (ValueState) it4.next();
                            String valueText = valueState2.value;
                            Availability availability = valueState2.availability;
                            Availability soldOut = Availability.SOLD_OUT;
                            boolean checked = valueState2.checked;
                            // Checked and sold out gives SELECTED_SOLD_OUT. Otherwise checked
                            // gives SELECTED, sold out gives SOLD_OUT, unavailable gives
                            // UNAVAILABLE, and anything else gives AVAILABLE. The order of these
                            // tests decides the state.
                            ItemAvailability itemAvailability = (checked && availability == soldOut) ? ItemAvailability.SELECTED_SOLD_OUT : checked ? ItemAvailability.SELECTED : availability == soldOut ? ItemAvailability.SOLD_OUT : availability == Availability.UNAVAILABLE ? ItemAvailability.UNAVAILABLE : ItemAvailability.AVAILABLE;
                            composer2.startReplaceGroup(731169091);
                            boolean chipChanged = composer2.changed((Function2) this.handler) | composer2.changedInstance(specDimensionState) | composer2.changedInstance(valueState2);
                            Object onChipClick = composer2.rememberedValue();
                            if (chipChanged || onChipClick == emptyMarker) {
                                onChipClick = new DeferredAction((Function2) this.handler, specDimensionState, valueState2, 2);
                                composer2.updateRememberedValue(onChipClick);
                            }
                            composer2.end(false);
                            AnimationHelper.ValueChip(valueText, itemAvailability, null, null, (Action) onChipClick, composer2, 0);
                        }
                        ComposerEndHelper.endGroups(composer2, false, true, false);
                    }
                } else {
                    composer2.startReplaceGroup(-798745960);
                    ColumnMeasurePolicy gridPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.spacing), Alignment.Start, composer2, 0);
                    int keyHash6 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                    Modifier gridModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory5);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, gridPolicy);
                    ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap6);
                    NodeSetter nodeSetter6 = ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash6))) {
                        CommonUtils.setupWithSpec(keyHash6, composer2, keyHash6, nodeSetter6);
                    }
                    ComposeNodeSetter.update(ComposeNode.setModifier, composer2, gridModifier);
                    composer2.startReplaceGroup(-640630055);
                    // rows of three cells each
                    for (List list : (ArrayList<List>) ListUtils.chunked(arrayList, 3)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        ColumnMeasurePolicy2 gridRowPolicy = ColumnLayoutFactory.rowMeasurePolicy(Arrangement2.spacedBy(Dimens.spacing), Alignment.Top, composer2, 0);
                        int keyHash7 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap7 = composer2.currentCompositionLocalMap();
                        Modifier gridRowModifier = ModifierMaterializer.materialize(composer2, fullWidth);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory6 = ComposeNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory6);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.update(ComposeNode.setMeasurePolicy, composer2, gridRowPolicy);
                        ComposeNodeSetter.update(ComposeNode.setCompositionLocals, composer2, localMap7);
                        NodeSetter nodeSetter7 = ComposeNode.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash7))) {
                            CommonUtils.setupWithSpec(keyHash7, composer2, keyHash7, nodeSetter7);
                        }
                        ComposeNodeSetter.update(ComposeNode.setModifier, composer2, gridRowModifier);
                        composer2.startReplaceGroup(224526155);
                        Iterator it5 = list.iterator();
                        while (it5.hasNext()) {
                            ValueState valueState3 = (ValueState) it5.next();
                            String cellDescription = AppHelpers.findVariantDescription(product, dimensionName, valueState3.value);
                            composer2.startReplaceGroup(884033633);
                            boolean cellChanged = composer2.changed((Function2) this.handler) | composer2.changedInstance(specDimensionState) | composer2.changedInstance(valueState3);
                            Object onCellClick = composer2.rememberedValue();
                            if (cellChanged || onCellClick == emptyMarker) {
                                onCellClick = new DeferredAction((Function2) this.handler, specDimensionState, valueState3, 0);
                                composer2.updateRememberedValue(onCellClick);
                            }
                            composer2.end(false);
                            // Every cell takes weight 1, so the three cells of a row share its
                            // width equally.
                            BadgeScreensKt.ValueOptionRow(valueState3, cellDescription, false, (Action) onCellClick, columnScope2.weight(modifierCompanion, 1.0f, true), composer2, 0, 4);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(224543841);
                        // fill the remaining cells of a short row
                        for (int size = 3 - list.size(); size > 0; size--) {
                            SpacerKt.Spacer(composer2, columnScope2.weight(modifierCompanion, 1.0f, true));
                        }
                        composer2.end(false);
                        composer2.end(true);
                    }
                    ComposerEndHelper.endGroups(composer2, false, true, false);
                }
                // Closes the outer column node and the item replace group opened at the start of
                // this branch.
                composer2.end(true);
                composer2.end(false); */
                return unit;
        }
    }
}
