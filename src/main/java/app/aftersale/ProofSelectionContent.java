/*
 * Draws the goods picker of the after-sale form inside a composition. It shows a header row with a
 * fixed label and, when batch after-sale is enabled, a multi-select hint. Below come one row per
 * goods option with a selection mark, artwork, name, spec and a returnable-count and amount line,
 * a quantity stepper under the current goods, dividers between rows, and a closing summary. invoke
 * switches on mode and only mode 0 draws; every other mode returns q6.Unit.a with no output.
 * Stored callbacks are wrapped in AftersaleActionTask and CounterAction objects that are rebuilt
 * only when their inputs change and are otherwise reused from the composer.
 */
package app.aftersale; import androidx.compose.runtime.Composer;

import app.aftersale2.GoodsItem;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Horizontal;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import androidx.compose.ui.graphics.Color;
import app.model.CheckoutDto;
import app.screens.AppScreensKt;
import app.scratch.ColorKt;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.coupon.ui.NoticeScreensKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.foundation.layout.SizeKt;
import java.util.Arrays;

public final class ProofSelectionContent implements Function2 {
    /**
     * Branch selector read by invoke; the constructor sets it to 0, the only value that draws
     * anything.
     */
    public final int mode;
    /**
     * Held as Object and cast back to AftersaleApplyUiState in invoke, which reads the goods list,
     * selections and quantities from it.
     */
    public final Object data;
    public final D6.d_2 onItemClick;
    /**
     * Typed loosely here and cast to D6.d_2 inside invoke; it and extra are used only as arguments
     * to each row's AftersaleActionTask.
     */
    public final kotlin.Function onConfirm;
    public final Object extra;
    /**
     * When true, rows get no tap modifier and both stepper buttons are disabled; when false, rows
     * take the toggle action on tap and the stepper follows the quantity limits.
     */
    public final boolean editable;
    /**
     * Cast to D6.d_2 in invoke and wrapped with D6.Function1.of into both CounterAction objects of
     * the current goods.
     */
    public final Object onQuantityChange;

    /**
     * Stores every argument unchanged with mode 0; nothing is validated here.
     */
    public ProofSelectionContent(AftersaleApplyUiState data, D6.d_2 onItemClick, D6.d_2 onConfirm, D6.d_2 extra, boolean editable, D6.d_2 onQuantityChange) {
        this.mode = 0;
        this.data = data;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.editable = editable;
        this.onQuantityChange = onQuantityChange;
    }

    /* mode 1 (the checkout details and the message to the merchant) is left out with its case below: app.screens.ErrorFormatter.CheckoutDetails, SectionContent, ColorKt.l0 and o7.AppHelpers.Q stand nowhere, and nothing builds mode 1 (no first-commit file, built or pending, builds a ProofSelectionContent; the after-sale form builds mode 0). */ /* public ProofSelectionContent(CheckoutDto data, boolean editable, Action onConfirm, String extra, ClearableAction onQuantityChange, Function1 onItemClick) {
        this.mode = 1;
        this.data = data;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.onQuantityChange = onQuantityChange;
        this.onItemClick = onItemClick;
    } */

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only case 0 draws; any other mode falls to the default and returns q6.Unit.a without
        // emitting anything.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.D() returns true; composer.Q() then runs instead. For changed = 6, 6 &
                // 3 = 2, so D() decides; for changed = 1 the body always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                    // Outer column built with padding arguments 14 and 8; everything below is
                    // emitted as its children.
                    q_2 outerPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 8);
                    t.o_2.Vertical verticalArrangement = t.o_2.c;
                    Horizontal horizontalAlignment = Companion.t;
                    t.A_2 outerPolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerKey = composer.P_3;
                    P.h0_2 outerLocals = composer.n();
                    q_2 outerModifier = a_2.d(composer, outerPadding);
                    // getClass on k_2.e only dereferences it, throwing if it is null, before the
                    // factory k_2.b is read.
                    k_2.e.getClass();
                    Function0 composeNodeFactory = k_2.b;
                    composer.a0();
                    // composer.O picks the branch: when true the node is created from k_2.b
                    // through composer.m, otherwise composer.j0() is called; the same branch
                    // recurs for every node below.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Function2 nodeSetter = k_2.f;
                    // The four setters are applied in a fixed order: k_2.f with the measure
                    // policy, k_2.e with the locals, k_2.g with the key, then k_2.d with the
                    // modifier; every node below repeats this order.
                    P.d_2.Y(nodeSetter, composer, outerPolicy);
                    Function2 nodeSetter2 = k_2.e;
                    P.d_2.Y(nodeSetter2, composer, outerLocals);
                    Function2 nodeSetter3 = k_2.g;
                    // setupWithSpec with the key runs only when composer.O is true or composer.M()
                    // does not equal the boxed key, so an unchanged key skips it.
                    if (composer.O || !E6.Intrinsics.b(composer.M(), Integer.valueOf(outerKey))) {
                        CommonUtils.setupWithSpec(outerKey, composer, outerKey, nodeSetter3);
                    }
                    Function2 nodeSetter4 = k_2.d;
                    P.d_2.Y(nodeSetter4, composer, outerModifier);
                    q_2 headerPadding = androidx.compose.foundation.layout.a_2.n(SizeKt.e(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    Vertical verticalAlignment = Companion.r;
                    t.p0_2 headerPolicy = t.z_2.b(t.o_2.a, verticalAlignment, composer, 48);
                    int headerKey = composer.P_3;
                    P.h0_2 headerLocals = composer.n();
                    q_2 headerModifier = a_2.d(composer, headerPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(nodeSetter, composer, headerPolicy);
                    P.d_2.Y(nodeSetter2, composer, headerLocals);
                    if (composer.O || !E6.Intrinsics.b(composer.M(), Integer.valueOf(headerKey))) {
                        CommonUtils.setupWithSpec(headerKey, composer, headerKey, nodeSetter3);
                    }
                    P.d_2.Y(nodeSetter4, composer, headerModifier);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                    // Fixed header label, drawn first in the header row before the optional hint.
                    L.T2_2.b("售后商品", null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    t.g_2.b(composer, columnScope.a(modifierCompanion, 1.0f, true));
                    // The hint sits between composer.W(221376456) and the A.b_2.q call, so that
                    // pair runs whether or not batchAftersaleEnabled is set.
                    composer.W(221376456);
                    AftersaleApplyUiState aftersaleApplyUiState = (AftersaleApplyUiState) this.data;
                    // The multi-select hint appears only when batchAftersaleEnabled is set; its
                    // colour and style come from composition locals read through composer.l.
                    if (aftersaleApplyUiState.batchAftersaleEnabled) {
                        L.T2_2.b("可多选", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).o, composer, 6, 0, 65530);
                    }
                    // A.b_2.q receives false, true and the key 1436483210, which the
                    // composer.q(false) after the loop pairs with.
                    A.b_2.q(composer, false, true, 1436483210);
                    // index tracks the position in goodsOptions so the divider check can spot the
                    // last row; nextIndex is taken first so the guard below still sees the current
                    // value.
                    int index = 0;
                    for (Object option : aftersaleApplyUiState.goodsOptions) {
                        int nextIndex = index + 1;
                        // index is negative only after int overflow past Integer.MAX_VALUE rows;
                        // ListFactory.P1 then runs, and throw null raises a NullPointerException
                        // if P1 returns.
                        if (index < 0) {
                            collections.ListFactory.P1();
                            throw null;
                        }
                        GoodsItem goodsItem = (GoodsItem) option;
                        // Selection means orderGoodsId is in selectedGoodsIds, so several rows can
                        // be selected at once.
                        boolean selected = aftersaleApplyUiState.selectedGoodsIds.contains(goodsItem.orderGoodsId);
                        long goodsId = goodsItem.orderGoodsId;
                        Long currentId = aftersaleApplyUiState.selectedGoodsId;
                        // Only a selected row whose id equals selectedGoodsId is current and gets
                        // the stepper. With selectedGoodsIds {5, 7} and selectedGoodsId 7, goods 7
                        // is current and goods 5 is only selected. A null selectedGoodsId makes no
                        // row current.
                        boolean isCurrent = selected && currentId != null && goodsId == currentId.longValue();
                        Integer storedQuantity = (Integer) aftersaleApplyUiState.quantityByGoods.get(goodsId);
                        // Goods absent from quantityByGoods use 1; this value drives the amount,
                        // the stepper limits and both counter actions.
                        int quantity = storedQuantity != null ? storedQuantity.intValue() : 1;
                        composer.W(221396515);
                        // The checks are joined with | rather than ||, so every composer.i, h and
                        // g call runs on each pass even after one has returned true.
                        boolean toggleChanged = composer.i(aftersaleApplyUiState) | composer.h(selected);
                        D6.d_2 itemClick = this.onItemClick;
                        boolean toggleChanged2 = toggleChanged | composer.g(itemClick) | composer.i(goodsItem);
                        D6.d_2 confirm = (D6.d_2) this.onConfirm;
                        boolean toggleChanged3 = toggleChanged2 | composer.g(confirm);
                        D6.d_2 extraAction = (D6.d_2) this.extra;
                        boolean toggleChanged4 = toggleChanged3 | composer.g(extraAction);
                        Object rememberedToggle = composer.M();
                        // A new AftersaleActionTask is built and handed to composer.g0 only when a
                        // check reported a change or composer.M() returned the ComposerDefaults.a
                        // marker; otherwise the object from M() is reused as the row's tap action.
                        if (toggleChanged4 || rememberedToggle == runtime.ComposerDefaults.a) {
                            AftersaleActionTask toggleTask = new AftersaleActionTask(aftersaleApplyUiState, selected, itemClick, goodsItem, confirm, extraAction);
                            composer.g0(toggleTask);
                            rememberedToggle = toggleTask;
                        }
                        D6.a_2 toggleAction = (D6.a_2) rememberedToggle;
                        // Pairs with composer.W(221396515) around the remembered toggle.
                        composer.q(false);
                        t.o_2.Vertical itemArrangement = t.o_2.c;
                        t.A_2 itemPolicy = t.z_2.a(itemArrangement, horizontalAlignment, composer, 0);
                        int itemKey = composer.P_3;
                        P.h0_2 itemLocals = composer.n();
                        // Per-item column with no extra modifier; it holds the main row and, for
                        // the current goods, the stepper row beneath it.
                        q_2 itemModifier = a_2.d(composer, modifierCompanion);
                        k_2.e.getClass();
                        Function0 itemNodeFactory = k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(nodeSetter, composer, itemPolicy);
                        P.d_2.Y(nodeSetter2, composer, itemLocals);
                        if (composer.O || !E6.Intrinsics.b(composer.M(), Integer.valueOf(itemKey))) {
                            CommonUtils.setupWithSpec(itemKey, composer, itemKey, nodeSetter3);
                        }
                        P.d_2.Y(nodeSetter4, composer, itemModifier);
                        q_2 fillWidth = SizeKt.e(modifierCompanion, 1.0f);
                        // The row only reacts to taps when the content is not editable
                        q_2 clickModifier = this.editable ? modifierCompanion : o7.AddressScreensKt.I0(modifierCompanion, false, new androidx.compose.ui.semantics.Role(0), false, toggleAction, 13);
                        // The row modifier is built as full width, then the tap modifier or the
                        // bare companion, then a_2.n with 0 and 10.
                        q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(fillWidth.i(clickModifier), 0.0f, 10, 1);
                        t.o_2.Horizontal horizontalArrangement = t.o_2.a;
                        t.p0_2 rowPolicy = t.z_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKey = composer.P_3;
                        P.h0_2 rowLocals = composer.n();
                        q_2 rowModifier = a_2.d(composer, rowPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(nodeSetter, composer, rowPolicy);
                        P.d_2.Y(nodeSetter2, composer, rowLocals);
                        if (composer.O || !E6.Intrinsics.b(composer.M(), Integer.valueOf(rowKey))) {
                            CommonUtils.setupWithSpec(rowKey, composer, rowKey, nodeSetter3);
                        }
                        P.d_2.Y(nodeSetter4, composer, rowModifier);
                        // SelectableItem receives only the selected flag, not isCurrent, so it
                        // draws every selected row the same way, current or not.
                        AftersaleComposablesKt.SelectableItem(0, composer, selected);
                        t.g_2.b(composer, SizeKt.s(modifierCompanion, 10));
                        String title = goodsItem.name;
                        // The artwork label comes from the raw name via M6.q_2.d1(1, title); when
                        // M6.q_2.F0 returns true for it, the fixed fallback character is used.
                        // This runs before the title fallback below, so the label never derives
                        // from the fallback title.
                        String initial = M6.q_2.d1(1, title);
                        if (M6.q_2.F0(initial)) {
                            initial = "品";
                        }
                        // Artwork gets the picture URL, the label as its fallback text, a size-64
                        // modifier passed through withShadowShape with a
                        // RoundedCornerShapeKt.b(10) shape, and PARCEL and NEUTRAL as icon kind
                        // and tone.
                        NoticeScreensKt.Artwork(goodsItem.pictureUrl, initial, AppScreensKt.withShadowShape(SizeKt.o(modifierCompanion, 64), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10)), null, null, IconKind.PARCEL, ArtworkTone.NEUTRAL, null, null, null, null, composer, 1769472, 0, 1944);
                        t.g_2.b(composer, SizeKt.s(modifierCompanion, 12));
                        // The text column takes its modifier from ColumnScopeInstance.a with 1.0f
                        // and true, and arranges its three text lines with t.o_2.g(3).
                        q_2 textWeight = columnScope.a(modifierCompanion, 1.0f, true);
                        t.A_2 textPolicy = t.z_2.a(t.o_2.g(3), horizontalAlignment, composer, 6);
                        int textKey = composer.P_3;
                        P.h0_2 textLocals = composer.n();
                        q_2 textModifier = a_2.d(composer, textWeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(nodeSetter, composer, textPolicy);
                        P.d_2.Y(nodeSetter2, composer, textLocals);
                        if (composer.O || !E6.Intrinsics.b(composer.M(), Integer.valueOf(textKey))) {
                            CommonUtils.setupWithSpec(textKey, composer, textKey, nodeSetter3);
                        }
                        P.d_2.Y(nodeSetter4, composer, textModifier);
                        // The title falls back to the fixed label when M6.q_2.F0 returns true for
                        // it.
                        if (M6.q_2.F0(title)) {
                            title = "售后商品";
                        }
                        L.T2_2.b(title, null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, L.M1_2.n(composer).k, composer, 0, 3120, 55290);
                        String spec = goodsItem.specText;
                        // The spec falls back to its fixed default text on the same F0 test.
                        if (M6.q_2.F0(spec)) {
                            spec = "默认规格";
                        }
                        L.T2_2.b(spec, null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, L.M1_2.n(composer).o, composer, 0, 3120, 55290);
                        // The amount is unit price times the row quantity, clamped at zero:
                        // unitPrice 12.5 with quantity 3 gives 37.5, shown as 37.50; unitPrice -4
                        // with quantity 1 gives -4, shown as 0.00.
                        double amount = goodsItem.unitPrice * quantity;
                        if (amount < 0.0d) {
                            amount = 0.0d;
                        }
                        // String.format without a Locale uses the default locale, so the decimal
                        // separator follows the device setting; Arrays.copyOf only wraps the
                        // single argument.
                        String formattedAmount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                        // maxQuantity is both the number shown as returnable and the stepper's
                        // upper bound.
                        int returnableQuantity = goodsItem.maxQuantity;
                        // With maxQuantity 4 and amount 37.5 the line reads 可退 4 件 · ¥37.50, drawn
                        // in the style returned by withTabularNums.
                        StringBuilder sb = new StringBuilder("可退 ");
                        sb.append(returnableQuantity);
                        sb.append(" 件 · ¥");
                        sb.append(formattedAmount);
                        L.T2_2.b(sb.toString(), null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.scratchcard.TypographyDefaults.withTabularNums(L.M1_2.n(composer).o), composer, 0, 0, 65530);
                        // A.b_2.q gets true, true and the key of the group around the optional
                        // stepper, which the composer.q(false) after the if pairs with.
                        A.b_2.q(composer, true, true, -765980161);
                        // Only the current goods gets the stepper row under its main row.
                        if (isCurrent) {
                            q_2 stepperPadding = androidx.compose.foundation.layout.a_2.p(SizeKt.e(modifierCompanion, 1.0f), 34, 0.0f, 0.0f, 8, 6);
                            t.p0_2 stepperPolicy = t.z_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int stepperKey = composer.P_3;
                            P.h0_2 stepperLocals = composer.n();
                            q_2 stepperModifier = a_2.d(composer, stepperPadding);
                            composer.a0();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(nodeSetter, composer, stepperPolicy);
                            P.d_2.Y(nodeSetter2, composer, stepperLocals);
                            if (composer.O || !E6.Intrinsics.b(composer.M(), Integer.valueOf(stepperKey))) {
                                CommonUtils.setupWithSpec(stepperKey, composer, stepperKey, nodeSetter3);
                            }
                            P.d_2.Y(nodeSetter4, composer, stepperModifier);
                            L.T2_2.b("申请数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).l, composer, 6, 0, 65534);
                            t.g_2.b(composer, columnScope.a(modifierCompanion, 1.0f, true));
                            // editable disables both buttons. With maxQuantity 4, quantity 1
                            // allows only increase, quantity 4 allows only decrease, and quantity
                            // 2 allows both; a stored quantity above maxQuantity allows decrease
                            // only.
                            boolean canDecrease = !this.editable && quantity > 1;
                            boolean canIncrease = !this.editable && quantity < returnableQuantity;
                            composer.W(1099154596);
                            boolean decreaseChanged = composer.g(itemClick) | composer.i(goodsItem);
                            D6.d_2 quantityChange = (D6.d_2) this.onQuantityChange;
                            // The quantity check makes the action rebuild when the count changes,
                            // because each CounterAction is built with the quantity of that pass;
                            // without it a stale count would be reused.
                            boolean decreaseChanged2 = decreaseChanged | composer.g(quantityChange) | composer.e(quantity);
                            Object rememberedDecrease = composer.M();
                            if (decreaseChanged2 || rememberedDecrease == runtime.ComposerDefaults.a) {
                                // Both CounterAction objects get the same wrapped callbacks, goods
                                // and quantity, and differ only in the last argument: 0 for the
                                // one passed as onDecrease, 1 for the one passed as onIncrease.
                                CounterAction decreaseAction = new CounterAction(D6.Function1.of(itemClick), goodsItem, D6.Function1.of(quantityChange), quantity, 0);
                                composer.g0(decreaseAction);
                                rememberedDecrease = decreaseAction;
                            }
                            D6.a_2 onDecrease = (D6.a_2) rememberedDecrease;
                            composer.q(false);
                            composer.W(1099161828);
                            // The increase action is remembered in its own group, keyed
                            // 1099161828, with the same four checks as the decrease action.
                            boolean increaseChanged = composer.g(itemClick) | composer.i(goodsItem) | composer.g(quantityChange) | composer.e(quantity);
                            Object rememberedIncrease = composer.M();
                            if (increaseChanged || rememberedIncrease == runtime.ComposerDefaults.a) {
                                CounterAction increaseAction = new CounterAction(D6.Function1.of(itemClick), goodsItem, D6.Function1.of(quantityChange), quantity, 1);
                                composer.g0(increaseAction);
                                rememberedIncrease = increaseAction;
                            }
                            D6.a_2 onIncrease = (D6.a_2) rememberedIncrease;
                            composer.q(false);
                            // OptionCard receives the current count, the two enable flags and both
                            // remembered actions.
                            AftersaleComposablesKt.OptionCard(quantity, canDecrease, canIncrease, onDecrease, onIncrease, composer, 0);
                            // Pairs with the node start of the stepper row just above.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(1436621146);
                        // A divider follows every row whose index differs from
                        // ListFactory.H1(goodsOptions); its colour is Color.b with 0.08f over
                        // theme colour q.
                        if (index != collections.ListFactory.H1(aftersaleApplyUiState.goodsOptions)) {
                            L.M1_2.e(null, 0.0f, Color.b(0.08f, L.M1_2.m(composer).q), composer, 0, 3);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // Pairs with the key 1436483210 passed to A.b_2.q before the loop.
                    composer.q(false);
                    String summary;
                    // Zero or one selected goods gives a name-based line using the state's overall
                    // quantity, not quantityByGoods. With one selected goods named Mug and
                    // quantity 2 it reads Mug ×2; when findSelectedGoods returns null, the fixed
                    // prompt replaces the name.
                    if (aftersaleApplyUiState.getSelectedGoods().size() <= 1) {
                        GoodsItem currentGoods = aftersaleApplyUiState.findSelectedGoods();
                        summary = (currentGoods != null ? currentGoods.name : "请选择商品") + " ×" + aftersaleApplyUiState.quantity;
                    } else {
                        // More than one selection gives a count line: goods A with a stored 2 and
                        // goods B with none give 已选 2 种商品，共 3 件.
                        int selectedCount = aftersaleApplyUiState.getSelectedGoods().size();
                        // Goods without a stored quantity count as one piece
                        int totalQuantity = 0;
                        for (Object selectedOption : aftersaleApplyUiState.getSelectedGoods()) {
                            Integer selectedQuantity = (Integer) aftersaleApplyUiState.quantityByGoods.get(((GoodsItem) selectedOption).orderGoodsId);
                            totalQuantity += selectedQuantity != null ? selectedQuantity.intValue() : 1;
                        }
                        summary = "已选 " + selectedCount + " 种商品，共 " + totalQuantity + " 件";
                    }
                    // The summary is drawn below the list with a_2.p padding arguments 6 and 4,
                    // and uses the same colour and style locals as the hint.
                    L.T2_2.b(summary, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 6, 0.0f, 4, 5), ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).o, composer, 48, 0, 65528);
                    // Pairs with the node start of the outer column.
                    composer.q(true);
                } else {
                    // Skip path: composer.Q() replaces the whole body when the check on changed
                    // and D() says to skip.
                    composer.Q();
                }
                return q6.Unit.a;
            /* mode 1: nothing builds it (see its constructor above): left out. */ /* default:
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
                return Unit.a; */ default: return q6.Unit.a;
        }
    }
}
