package app.compose.state;

import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import app.address.OptionAction;
import app.address.DispatchTask;

import app.aftersale.AftersalePickupUiState;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposablesKt;

import runtime.ComposerDefaults;
import P.R0_2;
import runtime.CompositionLocalKey;
import P.X_2;
import P.h0_2;
import runtime.ComposerDefaults;
import P.d_2;
import androidx.compose.runtime.Composer;

import app.aftersale2.AftersaleType;
import app.aftersale2.CartEntryOption;

import app.teltetra.CheckoutViewModel;
import app.teltetra.TelteTraRedeemUiState;
import app.teltetra.TelteTraComposables;

import app.model.CollectItem;
import app.model.TelteTraEligibleOrder;
import app.model.Address2; // kind 7's rows are AddressChangeApplyUiState.savedAddresses (app.model.Address2)

import app.order.ui.AddressChangeApplyUiState;

import t.z_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import y0.F_2;
import t.z_2;
import t.o_2;

import androidx.compose.ui.semantics.Role;
import app.util.HashUtils;

import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import b0.q_2;
import b0.q_2.Companion;
import androidx.compose.ui.BiasAlignment.Vertical;
import b0.a_2;

import app.files.CommonUtils;

import app.screens.AppScreensKt;
import app.screens.ActionBarScreensKt;

import o7.AddressScreensKt;
import o7.AppHelpers;

import androidx.compose.ui.graphics.Color;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// (used only by the left-out kind 0) import content.EntryContent;

import app.scratch.ShopUiHelper;

// (used only by the left-out kind 0) import saveable.ScreenLocals;

import app.errors.ErrorFormatter;

import app.checkin2.CheckinEligibleOrder;
import app.checkin.CheckinGiftDetailUiState;
import app.catalog2.ProductCategory;
import app.category.CategoryProductsUiState;
// (used only by the left-out kinds) import app.category.CategoryViewModel;
import app.favorites.CallbackInvoker;

import kotlin.Unit;

import app.coupon.ui.ComposerEndHelper;

import kotlin.jvm.functions.Function1;
import functions.Action;
import D6.Callback4;

import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import errors.BuyActionException;

import ui.lazy.SpecPair;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Each kind selects one body of invoke, so the meaning of items, owner and callbacks depends on
 * kind.
 */
public final class SwitchLambda extends Lambda<Object> implements Callback4 {
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object callbacks;

    /**
     * Kinds 0 to 7 come through here; any other value falls into the last branch, the share-gift
     * order list.
     */
    public SwitchLambda(Object items, Object owner, Object callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind at 8, so items, callbacks and owner reach the share-gift branch with these exact
     * types.
     */
    public SwitchLambda(List items, CheckoutViewModel callbacks, X_2 owner) {
        super(4);
        this.kind = 8;
        this.items = items;
        this.callbacks = callbacks;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            /* kind 0: a nav entry's screen locals over content.EntryContent/saveable.ScreenLocals, which stand nowhere; no caller builds kind 0: left out of the build. */ /* case 0:
                ComposableScope AnimatedContent = (ComposableScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer $composer = (Composer) third;
                ((Number) fourth).intValue();
                BackStackEntry resolved = entry;
                // While owner holds true, the entry passed in is used as it is; otherwise it must
                // still appear in the visible list.
                if (!((Boolean) ((MutableState) this.owner).getValue()).booleanValue()) {
                    // look up the matching entry from the end of the visible list
                    List visibleEntries = (List) ((Deferred) this.callbacks).getValue();
                    // Starting at size makes previous() walk from the last element, so the match
                    // nearest the end wins.
                    ListIterator it = visibleEntries.listIterator(visibleEntries.size());
                    while (true) {
                        if (it.hasPrevious()) {
                            BackStackEntry backStackEntry = (BackStackEntry) it.previous();
                            if (Intrinsics.areEqual(resolved, backStackEntry)) {
                                resolved = backStackEntry;
                                break;
                            }
                        } else {
                            // Not found in the list means nothing is drawn for this entry, because
                            // the null check below skips it.
                            resolved = null;
                            break;
                        }
                    }
                }
                if (resolved != null) {
                    // The lambda key and the trailing 384 are part of how the composer identifies
                    // and diffs this call; changing them changes the group identity.
                    ShopUiHelper.ProvideScreenLocals(resolved, (ScreenLocals) this.items, ComposableLambdaFactory.composableLambda(-1263531443, new EntryContent(resolved, 3, AnimatedContent), $composer), $composer, 384);
                }
                return Unit.INSTANCE;
            */ case 1:
                Object pair = first; // the lazy item scope (u.c_2), which SpecPair is not
                int index = ((Number) second).intValue();
                Composer $composer2 = (Composer) third;
                int $changed = ((Number) fourth).intValue();
                // Bits 6 cover the first argument and bits 48 the index: 4 or 32 mean changed, 2
                // or 16 mean unchanged.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer2.changed(pair) ? 4 : 2;
                }
                // Masking with 147 and getting 146 means both arguments are known unchanged; only
                // then may the row be skipped while the composer is skipping.
                if ((((($changed & 48) == 0 ? $dirty | ($composer2.changed(index) ? 32 : 16) : $dirty) & 147) == 146) && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    AftersaleType type = (AftersaleType) ((ArrayList) this.items).get(index);
                    $composer2.startReplaceableGroup(397924883);
                    String title = type.label;
                    // Reference comparison is enough because the types are enum constants.
                    boolean selected = type == ((AftersaleApplyUiState) this.owner).selectedType;
                    String value;
                    // Only three ordinals have a description; any other type throws instead of
                    // drawing an empty row.
                    switch (type.ordinal()) {
                        case 0:
                            value = "无需寄回商品，审核通过后退款";
                            break;
                        case 1:
                            value = "审核通过后寄回商品，验收后退款";
                            break;
                        case 2:
                            value = "审核通过后寄回商品，商家安排换货";
                            break;
                        default:
                            throw new BuyActionException(0);
                    }
                    Function1 function1 = (Function1) this.callbacks;
                    $composer2.startReplaceableGroup(1675406690);
                    // The click action is rebuilt only when the callback or the type changes, so
                    // it stays the same object across recompositions.
                    boolean invalid$iv = $composer2.changed(function1) | $composer2.changed(type);
                    Object value$iv = $composer2.rememberedValue();
                    // EMPTY marks a slot that has never been filled, so the first composition
                    // always creates the action.
                    if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                        value$iv = new DispatchTask(function1, 3, type);
                        $composer2.updateRememberedValue(value$iv);
                    }
                    D6.a_2 action = (D6.a_2) value$iv; // DispatchTask is a D6.a_2
                    $composer2.endReplaceableGroup(false);
                    AftersaleComposablesKt.SelectableItemRow(title, selected, value, null, action, $composer2, 0, 8);
                    $composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                Object pair2 = first; // the lazy item scope (u.c_2), which SpecPair is not
                int index2 = ((Number) second).intValue();
                Composer $composer3 = (Composer) third;
                int $changed2 = ((Number) fourth).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer3.changed(pair2) ? 4 : 2;
                }
                if ((((($changed2 & 48) == 0 ? $dirty2 | ($composer3.changed(index2) ? 32 : 16) : $dirty2) & 147) == 146) && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    CartEntryOption option = (CartEntryOption) ((ArrayList) this.items).get(index2);
                    $composer3.startReplaceableGroup(-913822932);
                    String title2 = option.label;
                    // Selection compares ids with null-aware equality, so a null selected window
                    // id selects nothing.
                    boolean selected2 = Intrinsics.areEqual(option.windowKey(), ((AftersalePickupUiState) this.owner).selectedWindowId);
                    $composer3.startReplaceableGroup(-1969134384);
                    Function1 function12 = (Function1) this.callbacks;
                    boolean invalid$iv2 = $composer3.changed(function12) | $composer3.changedInstance(option);
                    Object value$iv2 = $composer3.rememberedValue();
                    if (invalid$iv2 || value$iv2 == ComposerDefaults.EMPTY) {
                        value$iv2 = new DispatchTask(function12, 7, option);
                        $composer3.updateRememberedValue(value$iv2);
                    }
                    D6.a_2 action2 = (D6.a_2) value$iv2;
                    $composer3.endReplaceableGroup(false);
                    AftersaleComposablesKt.choiceItem(title2, null, selected2, action2, $composer3, 48);
                    $composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            /* kinds 3,4: category rows over CategoryViewModel (app.errors.ErrorFormatter.categoryItem, absent) and a check-in gift's order rows over CheckinGiftDetailUiState.selectedOrderId; no caller builds kinds 3 or 4: left out of the build. */ /* case 3:
                SpecPair pair3 = (SpecPair) first;
                int index3 = ((Number) second).intValue();
                Composer $composer4 = (Composer) third;
                int $changed3 = ((Number) fourth).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= $composer4.changed(pair3) ? 4 : 2;
                }
                if ((((($changed3 & 48) == 0 ? $dirty3 | ($composer4.changed(index3) ? 32 : 16) : $dirty3) & 147) == 146) && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    ProductCategory category = (ProductCategory) ((List) this.items).get(index3);
                    $composer4.startReplaceableGroup(-603045719);
                    boolean selected3 = Intrinsics.areEqual(category.id, ((CategoryProductsUiState) this.owner).activeCategoryId);
                    $composer4.startReplaceableGroup(1920212228);
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.callbacks;
                    // Instance comparison here, unlike the value comparison in other branches,
                    // rebuilds the action whenever a new category object arrives.
                    boolean invalid$iv3 = $composer4.changedInstance(categoryViewModel) | $composer4.changedInstance(category);
                    Object value$iv3 = $composer4.rememberedValue();
                    if (invalid$iv3 || value$iv3 == ComposerDefaults.EMPTY) {
                        value$iv3 = new DispatchTask(categoryViewModel, 11, category);
                        $composer4.updateRememberedValue(value$iv3);
                    }
                    Action action3 = (Action) value$iv3;
                    $composer4.endReplaceableGroup(false);
                    ErrorFormatter.categoryItem(category, selected3, action3, $composer4, 0);
                    $composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                SpecPair pair4 = (SpecPair) first;
                int index4 = ((Number) second).intValue();
                Composer $composer5 = (Composer) third;
                int $changed4 = ((Number) fourth).intValue();
                int $dirty4 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty4 |= $composer5.changed(pair4) ? 4 : 2;
                }
                if ((((($changed4 & 48) == 0 ? $dirty4 | ($composer5.changed(index4) ? 32 : 16) : $dirty4) & 147) == 146) && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    CheckinEligibleOrder order = (CheckinEligibleOrder) ((List) this.items).get(index4);
                    $composer5.startReplaceableGroup(193540879);
                    // Primitive comparison of ids; a row is selected only when its id equals the
                    // stored one.
                    boolean selected4 = order.id == ((CheckinGiftDetailUiState) this.owner).selectedOrderId;
                    $composer5.startReplaceableGroup(2084455871);
                    Function1 function13 = (Function1) this.callbacks;
                    boolean invalid$iv4 = $composer5.changed(function13) | $composer5.changedInstance(order);
                    Object value$iv4 = $composer5.rememberedValue();
                    if (invalid$iv4 || value$iv4 == ComposerDefaults.EMPTY) {
                        value$iv4 = new DispatchTask(function13, 12, order);
                        $composer5.updateRememberedValue(value$iv4);
                    }
                    Action action4 = (Action) value$iv4;
                    $composer5.endReplaceableGroup(false);
                    ActionBarScreensKt.orderItem(order, selected4, action4, $composer5, 0);
                    $composer5.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            */ case 5:
                Object pair5 = first; // the lazy item scope (u.c_2), which SpecPair is not
                int index5 = ((Number) second).intValue();
                Composer $composer6 = (Composer) third;
                int $changed5 = ((Number) fourth).intValue();
                int $dirty5 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty5 |= $composer6.changed(pair5) ? 4 : 2;
                }
                if ((((($changed5 & 48) == 0 ? $dirty5 | ($composer6.changed(index5) ? 32 : 16) : $dirty5) & 147) == 146) && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    Address2 address = (Address2) ((List) this.items).get(index5);
                    $composer6.startReplaceableGroup(-1770336458);
                    long j = address.id;
                    Long l = (Long) this.owner;
                    // A null owner means no address is selected, so every row draws unselected.
                    boolean selected5 = l != null && j == l.longValue();
                    $composer6.startReplaceableGroup(774181763);
                    Function1 function14 = (Function1) this.callbacks;
                    boolean invalid$iv5 = $composer6.changed(function14) | $composer6.changedInstance(address);
                    Object value$iv5 = $composer6.rememberedValue();
                    if (invalid$iv5 || value$iv5 == ComposerDefaults.EMPTY) {
                        value$iv5 = new OptionAction(function14, address, 4);
                        $composer6.updateRememberedValue(value$iv5);
                    }
                    Action action5 = (Action) value$iv5;
                    $composer6.endReplaceableGroup(false);
                    ErrorFormatter.addressItem(address, selected5, action5, $composer6, 0);
                    $composer6.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 6:
                Object pair6 = first; // the lazy item scope (u.c_2), which SpecPair is not
                int index6 = ((Number) second).intValue();
                Composer $composer7 = (Composer) third;
                int $changed6 = ((Number) fourth).intValue();
                int $dirty6 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty6 |= $composer7.changed(pair6) ? 4 : 2;
                }
                if ((((($changed6 & 48) == 0 ? $dirty6 | ($composer7.changed(index6) ? 32 : 16) : $dirty6) & 147) == 146) && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    CollectItem item = (CollectItem) ((List) this.items).get(index6);
                    $composer7.startReplaceableGroup(-186677070);
                    // Two separately keyed remember groups keep the two actions in their own
                    // slots, so one changing does not reset the other.
                    $composer7.startReplaceableGroup(-2084230770);
                    Function1 function15 = (Function1) this.owner;
                    boolean invalid$iv6 = $composer7.changed(function15) | $composer7.changedInstance(item);
                    Object value$iv6 = $composer7.rememberedValue();
                    // Read once and reused for both remember checks.
                    ComposerDefaults empty = ComposerDefaults.EMPTY;
                    if (invalid$iv6 || value$iv6 == empty) {
                        value$iv6 = new CallbackInvoker((D6.d_2) function15::invoke, item, 0);
                        $composer7.updateRememberedValue(value$iv6);
                    }
                    Action action6 = Action.of((kotlin.jvm.functions.Function0) value$iv6);
                    $composer7.endReplaceableGroup(false);
                    $composer7.startReplaceableGroup(-2084229375);
                    Function1 function16 = (Function1) this.callbacks;
                    boolean invalid$iv7 = $composer7.changed(function16) | $composer7.changedInstance(item);
                    Object value$iv7 = $composer7.rememberedValue();
                    if (invalid$iv7 || value$iv7 == empty) {
                        value$iv7 = new CallbackInvoker((D6.d_2) function16::invoke, item, 1);
                        $composer7.updateRememberedValue(value$iv7);
                    }
                    Action action7 = Action.of((kotlin.jvm.functions.Function0) value$iv7);
                    $composer7.endReplaceableGroup(false);
                    AppScreensKt.collectionItemCard(item, action6, action7, $composer7, 0);
                    $composer7.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 7:
                Object pair7 = first; // the lazy item scope (u.c_2), which SpecPair is not
                int index7 = ((Number) second).intValue();
                Composer $composer8 = (Composer) third;
                int $changed7 = ((Number) fourth).intValue();
                int $dirty7 = $changed7;
                if (($changed7 & 6) == 0) {
                    $dirty7 |= $composer8.changed(pair7) ? 4 : 2;
                }
                if ((((($changed7 & 48) == 0 ? $dirty7 | ($composer8.changed(index7) ? 32 : 16) : $dirty7) & 147) == 146) && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    Address2 address2 = (Address2) ((List) this.items).get(index7);
                    $composer8.startReplaceableGroup(1196195563);
                    Companion companion = Companion.INSTANCE;
                    q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
                    Role indication = HashUtils.rememberIndication(0, $composer8, -1623978809);
                    Function1 function17 = (Function1) this.owner;
                    boolean invalid$iv8 = $composer8.changed(function17) | $composer8.changedInstance(address2);
                    Object value$iv8 = $composer8.rememberedValue();
                    if (invalid$iv8 || value$iv8 == ComposerDefaults.EMPTY) {
                        value$iv8 = new OptionAction(function17, address2, 5);
                        $composer8.updateRememberedValue(value$iv8);
                    }
                    Action action8 = (Action) value$iv8;
                    $composer8.endReplaceableGroup(false);
                    // The clickable modifier takes the remembered action, so tapping the whole
                    // full-width row picks this address.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(AddressScreensKt.clickable(fillWidth, false, indication, false, action8, 13), 0.0F, 12, 1);
                    // row node holding the address column and the check mark
                    Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CENTER_VERTICALLY;
                    // Row node: children sit at the start and are centred vertically.
                    F_2 rowPolicy = z_2.rowMeasurePolicy(o_2.START, centerVertically, $composer8, 48);
                    int rowKeyHash = $composer8.compoundKeyHash;
                    h0_2 rowLocals = $composer8.currentCompositionLocalMap();
                    q_2 rowMaterialized = a_2.materialize($composer8, rowModifier);
                    Function0 factory = k_2.CONSTRUCTOR;
                    // Every startReusableNode must be closed by the matching
                    // endReplaceableGroup(true) further down; the row closes last.
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(factory);
                    } else {
                        $composer8.useNode();
                    }
                    Function2 setMeasurePolicy = k_2.SET_MEASURE_POLICY;
                    d_2.set(setMeasurePolicy, $composer8, rowPolicy);
                    Function2 setLocals = k_2.SET_COMPOSITION_LOCALS;
                    d_2.set(setLocals, $composer8, rowLocals);
                    Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids a node update on every pass.
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), rowKeyHash)) {
                        CommonUtils.setupWithSpec(rowKeyHash, $composer8, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = k_2.SET_MODIFIER;
                    d_2.set(setModifier, $composer8, rowMaterialized);
                    // column node with the two text lines
                    q_2 columnModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    // Lines inside the column are spaced 4 apart.
                    F_2 columnPolicy = z_2.rememberColumnMeasurePolicy(o_2.spacedBy(4), androidx.compose.ui.Alignment.Companion.START, $composer8, 6);
                    int columnKeyHash = $composer8.compoundKeyHash;
                    h0_2 columnLocals = $composer8.currentCompositionLocalMap();
                    q_2 columnMaterialized = a_2.materialize($composer8, columnModifier);
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(factory);
                    } else {
                        $composer8.useNode();
                    }
                    d_2.set(setMeasurePolicy, $composer8, columnPolicy);
                    d_2.set(setLocals, $composer8, columnLocals);
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), columnKeyHash)) {
                        CommonUtils.setupWithSpec(columnKeyHash, $composer8, columnKeyHash, setKeyHash);
                    }
                    d_2.set(setModifier, $composer8, columnMaterialized);
                    String name = address2.name;
                    // The tag is appended only for the default address; otherwise the label ends
                    // after the contact.
                    String defaultTag = address2.isDefault ? "  \u9ed8\u8ba4" : "";
                    String label = ComposerEndHelper.buildLabel(new StringBuilder().append(name).append("  "), address2.tel, defaultTag);
                    CompositionLocalKey colorsKey = g0_2.INSTANCE;
                    long titleColor = ((e0_2) $composer8.consume(colorsKey)).primaryText;
                    CompositionLocalKey typographyKey = b3_2.INSTANCE;
                    T2_2.Text(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer8.consume(typographyKey)).primaryStyle, $composer8, 0, 0, 65530);
                    T2_2.Text(address2.getFullAddress(), null, ((e0_2) $composer8.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer8.consume(typographyKey)).secondaryStyle, $composer8, 0, 0, 65530);
                    // Closes the column node opened above.
                    $composer8.endReplaceableGroup(true);
                    $composer8.startReplaceableGroup(-2028952334);
                    Long selectedAddressId = ((AddressChangeApplyUiState) this.callbacks).selectedSavedAddressId;
                    // No selected id means no check mark, while the row itself still draws.
                    if (selectedAddressId != null) {
                        long selectedValue = selectedAddressId;
                        if (address2.id == selectedValue) {
                            T2_2.Text("\u2713", null, AppHelpers.getCardBackground($composer8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer8.consume(typographyKey)).accentStyle, $composer8, 6, 0, 65530);
                        }
                    }
                    $composer8.endReplaceableGroup(false);
                    // Closes the row node; the divider below is drawn outside the row.
                    $composer8.endReplaceableGroup(true);
                    // The divider colour is the theme divider at 0.14 alpha.
                    M1_2.Divider(null, 0.0F, Color.copy(0.14F, ((e0_2) $composer8.consume(colorsKey)).divider), $composer8, 0, 3);
                    $composer8.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Object pair8 = first; // the lazy item scope, taken as it comes (the first commit casts it to ui.lazy.SpecPair, an unrelated holder)
                int index8 = ((Number) second).intValue();
                Composer $composer9 = (Composer) third;
                int $changed8 = ((Number) fourth).intValue();
                int $dirty8 = $changed8;
                if (($changed8 & 6) == 0) {
                    $dirty8 |= $composer9.changed(pair8) ? 4 : 2;
                }
                if ((((($changed8 & 48) == 0 ? $dirty8 | ($composer9.changed(index8) ? 32 : 16) : $dirty8) & 147) == 146) && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    TelteTraEligibleOrder order2 = (TelteTraEligibleOrder) ((List) this.items).get(index8);
                    $composer9.startReplaceableGroup(2064815370);
                    R0_2 redeemState = (X_2) this.owner;
                    Long selectedOrderId = ((TelteTraRedeemUiState) redeemState.getValue()).bindingOrderId;
                    long orderId = order2.orderId;
                    // A row is selected only when a selection exists and its id matches the order
                    // id.
                    boolean selected6 = selectedOrderId != null && selectedOrderId.longValue() == orderId;
                    // Passed so each row knows whether some other order is already chosen, even
                    // when it is not selected itself.
                    boolean anySelected = ((TelteTraRedeemUiState) redeemState.getValue()).bindingOrderId != null;
                    $composer9.startReplaceableGroup(1867730077);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.callbacks;
                    boolean invalid$iv9 = $composer9.changedInstance(checkoutViewModel) | $composer9.changedInstance(order2);
                    Object value$iv9 = $composer9.rememberedValue();
                    if (invalid$iv9 || value$iv9 == ComposerDefaults.EMPTY) {
                        value$iv9 = new DispatchTask(checkoutViewModel, 20, order2);
                        $composer9.updateRememberedValue(value$iv9);
                    }
                    D6.a_2 action9 = (D6.a_2) value$iv9;
                    $composer9.endReplaceableGroup(false);
                    TelteTraComposables.ItemRow(order2, selected6, anySelected, action9, $composer9, 0);
                    $composer9.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
