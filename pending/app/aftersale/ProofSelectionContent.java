package app.aftersale;

import app.aftersale2.GoodsItem;
import app.collect.Alignment;
import app.collect.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.model.CheckoutDto;
import app.screens.AppScreensKt;
import app.scratch.ColorKt;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.coupon.ui.NoticeScreensKt;
import app.update.flow.SelectionColors;
import app.update.flow.SelectionColorsProvider;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.Arrays;

/**
 * One composable body for two screens, picked by mode: 0 renders the after-sale goods picker from
 * an AftersaleApplyUiState, 1 renders checkout details and the message-to-merchant row from a
 * CheckoutDto. Each constructor fixes mode, so the casts of data, onConfirm, extra and
 * onQuantityChange in invoke hold only for the matching constructor.
 */
public final class ProofSelectionContent implements Function2 {
    public final int mode;
    public final Object data;
    public final Function1 onItemClick;
    public final Function onConfirm;
    public final Object extra;
    public final boolean editable;
    public final Object onQuantityChange;

    /**
     * Mode 0: onConfirm and extra are later cast to Function1 and passed into the toggle task;
     * onQuantityChange drives the stepper.
     */
    public ProofSelectionContent(AftersaleApplyUiState data, Function1 onItemClick, Function1 onConfirm, Function1 extra, boolean editable, Function1 onQuantityChange) {
        this.mode = 0;
        this.data = data;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.editable = editable;
        this.onQuantityChange = onQuantityChange;
    }

    /**
     * Mode 1: extra is the message text and onQuantityChange is a ClearableAction, both handed to
     * SectionContent; onConfirm is cast to Action for the checkout details.
     */
    public ProofSelectionContent(CheckoutDto data, boolean editable, Action onConfirm, String extra, ClearableAction onQuantityChange, Function1 onItemClick) {
        this.mode = 1;
        this.data = data;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.onQuantityChange = onQuantityChange;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no inputs changed; if the composer can also skip,
                // the whole body is skipped and Q is called instead of re-emitting nodes.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier outerPadding = PaddingKt.m(modifierCompanion, 14, 8);
                    VerticalArrangement verticalArrangement = Arrangement2.c;
                    HorizontalAlignment horizontalAlignment = Alignment.t;
                    ColumnMeasurePolicy outerPolicy = BoxMeasurePolicy.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerKey = composer.P_3;
                    CompositionLocalMap outerLocals = composer.n();
                    Modifier outerModifier = ModifierMaterializer.d(composer, outerPadding);
                    ComposeNodeCompanion.e.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter nodeSetter = ComposeNode.f;
                    ComposeNodeSetter.Y(nodeSetter, composer, outerPolicy);
                    NodeSetter nodeSetter2 = ComposeNode.e;
                    ComposeNodeSetter.Y(nodeSetter2, composer, outerLocals);
                    NodeSetter nodeSetter3 = ComposeNode.g;
                    // The key is re-applied only on first insertion or when the stored key
                    // differs, so unchanged nodes are not touched on recomposition.
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(outerKey))) {
                        CommonUtils.setupWithSpec(outerKey, composer, outerKey, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNode.d;
                    ComposeNodeSetter.Y(nodeSetter4, composer, outerModifier);
                    Modifier headerPadding = PaddingKt.n(SizeKt.e(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    VerticalAlignment verticalAlignment = Alignment.r;
                    ColumnMeasurePolicy2 headerPolicy = ColumnLayoutFactory.b(Arrangement2.a, verticalAlignment, composer, 48);
                    int headerKey = composer.P_3;
                    CompositionLocalMap headerLocals = composer.n();
                    Modifier headerModifier = ModifierMaterializer.d(composer, headerPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.Y(nodeSetter, composer, headerPolicy);
                    ComposeNodeSetter.Y(nodeSetter2, composer, headerLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(headerKey))) {
                        CommonUtils.setupWithSpec(headerKey, composer, headerKey, nodeSetter3);
                    }
                    ComposeNodeSetter.Y(nodeSetter4, composer, headerModifier);
                    ColumnScope2 columnScope = ColumnScope2.a;
                    AppText.b("售后商品", null, 0L, 0L, null, AlignmentCompanion.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    SpacerKt.b(composer, columnScope.a(modifierCompanion, 1.0f, true));
                    // Each W group opened here must be closed by a matching q; adding or removing
                    // a branch without balancing the pair corrupts the slot table.
                    composer.W(221376456);
                    AftersaleApplyUiState aftersaleApplyUiState = (AftersaleApplyUiState) this.data;
                    if (aftersaleApplyUiState.batchAftersaleEnabled) {
                        AppText.b("可多选", null, ((ThemeColors) composer.l(LocalColorScheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(ColorSchemeKey.a)).o, composer, 6, 0, 65530);
                    }
                    HashUtils.q(composer, false, true, 1436483210);
                    int index = 0;
                    for (Object option : aftersaleApplyUiState.goodsOptions) {
                        int nextIndex = index + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE; the throw
                        // is never reached because P1 does not return normally.
                        if (index < 0) {
                            ListFactory.P1();
                            throw null;
                        }
                        GoodsItem goodsItem = (GoodsItem) option;
                        boolean selected = aftersaleApplyUiState.selectedGoodsIds.contains(goodsItem.id);
                        long goodsId = goodsItem.id;
                        Long currentId = aftersaleApplyUiState.selectedGoodsId;
                        // The current item must also be in the selected set, so a stale
                        // selectedGoodsId pointing at a deselected item shows no stepper.
                        boolean isCurrent = selected && currentId != null && goodsId == currentId.longValue();
                        Integer storedQuantity = (Integer) aftersaleApplyUiState.quantityByGoods.get(goodsId);
                        // Missing quantities default to 1, matching the count used in the
                        // multi-selection summary below.
                        int quantity = storedQuantity != null ? storedQuantity.intValue() : 1;
                        composer.W(221396515);
                        // The toggle task is rebuilt when the state, selection flag, item or any
                        // callback changes; otherwise the remembered instance is reused so the
                        // click modifier stays stable.
                        boolean toggleChanged = composer.i(aftersaleApplyUiState) | composer.h(selected);
                        Function1 itemClick = this.onItemClick;
                        boolean toggleChanged2 = toggleChanged | composer.g(itemClick) | composer.i(goodsItem);
                        Function1 confirm = (Function1) this.onConfirm;
                        boolean toggleChanged3 = toggleChanged2 | composer.g(confirm);
                        Function1 extraAction = (Function1) this.extra;
                        boolean toggleChanged4 = toggleChanged3 | composer.g(extraAction);
                        Object rememberedToggle = composer.M();
                        // ComposerDefaults.a marks an empty slot on first composition, forcing
                        // creation.
                        if (toggleChanged4 || rememberedToggle == ComposerDefaults.a) {
                            AftersaleActionTask toggleTask = new AftersaleActionTask(aftersaleApplyUiState, selected, itemClick, goodsItem, confirm, extraAction);
                            composer.g0(toggleTask);
                            rememberedToggle = toggleTask;
                        }
                        Action toggleAction = (Action) rememberedToggle;
                        composer.q(false);
                        VerticalArrangement itemArrangement = Arrangement2.c;
                        ColumnMeasurePolicy itemPolicy = BoxMeasurePolicy.a(itemArrangement, horizontalAlignment, composer, 0);
                        int itemKey = composer.P_3;
                        CompositionLocalMap itemLocals = composer.n();
                        Modifier itemModifier = ModifierMaterializer.d(composer, modifierCompanion);
                        ComposeNodeCompanion.e.getClass();
                        ComposeNodeFactory itemNodeFactory = ComposeNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        ComposeNodeSetter.Y(nodeSetter, composer, itemPolicy);
                        ComposeNodeSetter.Y(nodeSetter2, composer, itemLocals);
                        if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(itemKey))) {
                            CommonUtils.setupWithSpec(itemKey, composer, itemKey, nodeSetter3);
                        }
                        ComposeNodeSetter.Y(nodeSetter4, composer, itemModifier);
                        Modifier fillWidth = SizeKt.e(modifierCompanion, 1.0f);
                        // The row only reacts to taps when the content is not editable
                        Modifier clickModifier = this.editable ? modifierCompanion : AddressScreensKt.I0(modifierCompanion, false, new ModifierCallback(0), false, toggleAction, 13);
                        Modifier rowPadding = PaddingKt.n(fillWidth.i(clickModifier), 0.0f, 10, 1);
                        HorizontalArrangement horizontalArrangement = Arrangement2.a;
                        ColumnMeasurePolicy2 rowPolicy = ColumnLayoutFactory.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKey = composer.P_3;
                        CompositionLocalMap rowLocals = composer.n();
                        Modifier rowModifier = ModifierMaterializer.d(composer, rowPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        ComposeNodeSetter.Y(nodeSetter, composer, rowPolicy);
                        ComposeNodeSetter.Y(nodeSetter2, composer, rowLocals);
                        if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(rowKey))) {
                            CommonUtils.setupWithSpec(rowKey, composer, rowKey, nodeSetter3);
                        }
                        ComposeNodeSetter.Y(nodeSetter4, composer, rowModifier);
                        // Order matters: the check indicator, artwork and text column are placed
                        // left to right in the row.
                        AftersaleComposablesKt.SelectableItem(0, composer, selected);
                        SpacerKt.b(composer, SizeKt.s(modifierCompanion, 10));
                        String title = goodsItem.title;
                        // Takes the first character of the title for the artwork placeholder; an
                        // empty title falls back to a fixed glyph.
                        String initial = StringUtils.d1(1, title);
                        if (StringUtils.F0(initial)) {
                            initial = "品";
                        }
                        NoticeScreensKt.GoodsArtwork(goodsItem.image, initial, AppScreensKt.withShadowShape(SizeKt.o(modifierCompanion, 64), PaddingValuesFactory.b(10)), null, null, IconKind.PARCEL, ArtworkTone.NEUTRAL, null, null, null, null, composer, 1769472, 0, 1944);
                        SpacerKt.b(composer, SizeKt.s(modifierCompanion, 12));
                        Modifier textWeight = columnScope.a(modifierCompanion, 1.0f, true);
                        ColumnMeasurePolicy textPolicy = BoxMeasurePolicy.a(Arrangement2.g(3), horizontalAlignment, composer, 6);
                        int textKey = composer.P_3;
                        CompositionLocalMap textLocals = composer.n();
                        Modifier textModifier = ModifierMaterializer.d(composer, textWeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        ComposeNodeSetter.Y(nodeSetter, composer, textPolicy);
                        ComposeNodeSetter.Y(nodeSetter2, composer, textLocals);
                        if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(textKey))) {
                            CommonUtils.setupWithSpec(textKey, composer, textKey, nodeSetter3);
                        }
                        ComposeNodeSetter.Y(nodeSetter4, composer, textModifier);
                        if (StringUtils.F0(title)) {
                            title = "售后商品";
                        }
                        AppText.b(title, null, TextStyleFactory.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyleFactory.n(composer).k, composer, 0, 3120, 55290);
                        String spec = goodsItem.spec;
                        if (StringUtils.F0(spec)) {
                            spec = "默认规格";
                        }
                        AppText.b(spec, null, TextStyleFactory.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleFactory.n(composer).o, composer, 0, 3120, 55290);
                        // Shown amount is unit price times the requested quantity, clamped at
                        // zero; e.g. price 12.5 with quantity 3 shows "¥37.50". The quantity is
                        // not bounded by returnableQuantity here.
                        double amount = goodsItem.price * quantity;
                        if (amount < 0.0d) {
                            amount = 0.0d;
                        }
                        // Uses the default locale, so the decimal separator may differ from "." on
                        // some devices.
                        String formattedAmount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                        int returnableQuantity = goodsItem.returnableQuantity;
                        StringBuilder sb = new StringBuilder("可退 ");
                        sb.append(returnableQuantity);
                        sb.append(" 件 · ¥");
                        sb.append(formattedAmount);
                        AppText.b(sb.toString(), null, TextStyleFactory.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(TextStyleFactory.n(composer).o), composer, 0, 0, 65530);
                        HashUtils.q(composer, true, true, -765980161);
                        // Only the current item gets the quantity stepper; its groups are opened
                        // only inside this branch and closed before it ends.
                        if (isCurrent) {
                            Modifier stepperPadding = PaddingKt.p(SizeKt.e(modifierCompanion, 1.0f), 34, 0.0f, 0.0f, 8, 6);
                            ColumnMeasurePolicy2 stepperPolicy = ColumnLayoutFactory.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int stepperKey = composer.P_3;
                            CompositionLocalMap stepperLocals = composer.n();
                            Modifier stepperModifier = ModifierMaterializer.d(composer, stepperPadding);
                            composer.a0();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.j0();
                            }
                            ComposeNodeSetter.Y(nodeSetter, composer, stepperPolicy);
                            ComposeNodeSetter.Y(nodeSetter2, composer, stepperLocals);
                            if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(stepperKey))) {
                                CommonUtils.setupWithSpec(stepperKey, composer, stepperKey, nodeSetter3);
                            }
                            ComposeNodeSetter.Y(nodeSetter4, composer, stepperModifier);
                            AppText.b("申请数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.n(composer).l, composer, 6, 0, 65534);
                            SpacerKt.b(composer, columnScope.a(modifierCompanion, 1.0f, true));
                            // Decrease stops at 1 and increase at returnableQuantity; both are
                            // disabled when editable is true, as the row click is.
                            boolean canDecrease = !this.editable && quantity > 1;
                            boolean canIncrease = !this.editable && quantity < returnableQuantity;
                            composer.W(1099154596);
                            boolean decreaseChanged = composer.g(itemClick) | composer.i(goodsItem);
                            Function1 quantityChange = (Function1) this.onQuantityChange;
                            // Including quantity in the key rebuilds the actions after each
                            // change, so each one carries the quantity it was built with.
                            boolean decreaseChanged2 = decreaseChanged | composer.g(quantityChange) | composer.e(quantity);
                            Object rememberedDecrease = composer.M();
                            if (decreaseChanged2 || rememberedDecrease == ComposerDefaults.a) {
                                // The last argument selects direction: 0 decreases, 1 increases.
                                CounterAction decreaseAction = new CounterAction(itemClick, goodsItem, quantityChange, quantity, 0);
                                composer.g0(decreaseAction);
                                rememberedDecrease = decreaseAction;
                            }
                            Action onDecrease = (Action) rememberedDecrease;
                            composer.q(false);
                            composer.W(1099161828);
                            boolean increaseChanged = composer.g(itemClick) | composer.i(goodsItem) | composer.g(quantityChange) | composer.e(quantity);
                            Object rememberedIncrease = composer.M();
                            if (increaseChanged || rememberedIncrease == ComposerDefaults.a) {
                                CounterAction increaseAction = new CounterAction(itemClick, goodsItem, quantityChange, quantity, 1);
                                composer.g0(increaseAction);
                                rememberedIncrease = increaseAction;
                            }
                            Action onIncrease = (Action) rememberedIncrease;
                            composer.q(false);
                            AftersaleComposablesKt.OptionCard(quantity, canDecrease, canIncrease, onDecrease, onIncrease, composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(1436621146);
                        // H1 gives the last index, so a divider is drawn between items but not
                        // after the final one; an empty list draws none.
                        if (index != ListFactory.H1(aftersaleApplyUiState.goodsOptions)) {
                            TextStyleFactory.e(null, 0.0f, ColorValues.b(0.08f, TextStyleFactory.m(composer).q), composer, 0, 3);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    String summary;
                    // With zero or one selected goods the summary uses the state-wide quantity,
                    // not quantityByGoods; with none it shows a prompt title.
                    if (aftersaleApplyUiState.getSelectedGoods().size() <= 1) {
                        GoodsItem currentGoods = aftersaleApplyUiState.getSelectedGoodsItem();
                        summary = (currentGoods != null ? currentGoods.title : "请选择商品") + " ×" + aftersaleApplyUiState.quantity;
                    } else {
                        int selectedCount = aftersaleApplyUiState.getSelectedGoods().size();
                        // Goods without a stored quantity count as one piece
                        int totalQuantity = 0;
                        for (Object selectedOption : aftersaleApplyUiState.getSelectedGoods()) {
                            Integer selectedQuantity = (Integer) aftersaleApplyUiState.quantityByGoods.get(((GoodsItem) selectedOption).id);
                            totalQuantity += selectedQuantity != null ? selectedQuantity.intValue() : 1;
                        }
                        summary = "已选 " + selectedCount + " 种商品，共 " + totalQuantity + " 件";
                    }
                    AppText.b(summary, PaddingKt.p(modifierCompanion, 0.0f, 6, 0.0f, 4, 5), ((ThemeColors) composer.l(LocalColorScheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(ColorSchemeKey.a)).o, composer, 48, 0, 65528);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.D()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.a;
                    Modifier sectionPadding = PaddingKt.m(modifierCompanion3, 16, 6);
                    ColumnMeasurePolicy sectionPolicy = BoxMeasurePolicy.a(Arrangement2.c, Alignment.t, composer4, 0);
                    int sectionKey = composer4.P_3;
                    CompositionLocalMap sectionLocals = composer4.n();
                    Modifier sectionModifier = ModifierMaterializer.d(composer4, sectionPadding);
                    ComposeNodeCompanion.e.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNode.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    ComposeNodeSetter.Y(ComposeNode.f, composer4, sectionPolicy);
                    ComposeNodeSetter.Y(ComposeNode.e, composer4, sectionLocals);
                    NodeSetter nodeSetter5 = ComposeNode.g;
                    if (composer4.O || !Intrinsics.b(composer4.M(), Integer.valueOf(sectionKey))) {
                        CommonUtils.setupWithSpec(sectionKey, composer4, sectionKey, nodeSetter5);
                    }
                    ComposeNodeSetter.Y(ComposeNode.d, composer4, sectionModifier);
                    ErrorFormatter.CheckoutDetails((CheckoutDto) this.data, this.editable, (Action) this.onConfirm, composer4, 0);
                    TextStyleFactory.e(null, 0.0f, ColorValues.b(0.08f, ((ThemeColors) composer4.l(LocalColorScheme.a)).q), composer4, 0, 3);
                    VerticalAlignment verticalAlignment2 = Alignment.r;
                    Modifier messagePadding = PaddingKt.p(SizeKt.e(modifierCompanion3, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy2 messagePolicy = ColumnLayoutFactory.b(Arrangement2.a, verticalAlignment2, composer4, 48);
                    int messageKey = composer4.P_3;
                    CompositionLocalMap messageLocals = composer4.n();
                    Modifier messageModifier = ModifierMaterializer.d(composer4, messagePadding);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    ComposeNodeSetter.Y(ComposeNode.f, composer4, messagePolicy);
                    ComposeNodeSetter.Y(ComposeNode.e, composer4, messageLocals);
                    if (composer4.O || !Intrinsics.b(composer4.M(), Integer.valueOf(messageKey))) {
                        CommonUtils.setupWithSpec(messageKey, composer4, messageKey, nodeSetter5);
                    }
                    ComposeNodeSetter.Y(ComposeNode.d, composer4, messageModifier);
                    // The numeric argument is an Android resource id resolved through ColorKt.l0.
                    AppScreensKt.iconImage(ColorKt.l0(2131099673, composer4), null, SizeKt.o(modifierCompanion3, 24), null, null, 0.0f, null, composer4, 432, 120);
                    SpacerKt.b(composer4, SizeKt.s(modifierCompanion3, 10));
                    AppText.b("留言给商家", SizeKt.s(modifierCompanion3, 104), ColorFactory.d(4280099922L), TextUnitFactory.R(17), null, AlignmentCompanion.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 200118, 3072, 122832);
                    long accentColor = AppHelpers.Q(composer4);
                    // Text selection handles use the accent colour and the selection background
                    // uses it at 28% alpha.
                    SelectionColors selectionColors = new SelectionColors(accentColor, ColorValues.b(0.28f, accentColor));
                    SelectionColorsProvider selectionColorsProvider = SelectionColorsProvider.a;
                    // The selection colours are provided as a composition local only to the
                    // message section built inside this lambda.
                    ComposeNodeSetter.a(selectionColorsProvider.a(selectionColors), ComposableLambdaFactory.b(-1686725855, new SectionContent((String) this.extra, (ClearableAction) this.onQuantityChange, accentColor, this.onItemClick, this.editable), composer4), composer4, 56);
                    // Two q(true) calls close the message row and then the outer section column,
                    // in that order.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return Unit.a;
        }
    }
}
