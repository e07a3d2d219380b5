package app.chat;

import app.ui.ArtworkTone;
import app.ui.ButtonSize;
import app.ui.IconKind;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.e0_2;

import app.order.ui.OrderListComposables;

import java.util.List;

import app.checkin2.CheckinPhysicalGift;
import app.coupon.CouponCardUi;
// (used only by the left-out kinds 1 and 3) import app.coupon.cards.CouponComposables;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import app.teltetra.TelteTraComposables;
import app.screens.AppScreensKt;
import o7.AddressScreensKt;
import app.theme.AppColors;
import b0.q_2;
import b0.q_2.Companion;
import b0.a_2;
import app.model.TelteTraActivity;
import app.model.PendingOrderSubmission;
// (used only by the left-out kind 3) import app.model.SpecInfo;
import ui.lazy.SpecPair;
import D6.Callback4;
import functions.Action;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.chat.ItemCallbackAction;
// (used only by the left-out kind 3) import app.itemsemantics.ItemSemantics;
// (used only by the left-out kind 3) import app.listing.SemanticsBlocks;
import androidx.compose.ui.semantics.Role;
import H0.m_2;
import J0.K_2;
import units.TextUnits;
import app.common.CommonUi;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.ComposerDefaults;
import P.h0_2;
import P.d_2;

import q6.Unit;

import t.A_2;
import t.z_2;
import t.o_2;
import t.t_2;

import androidx.compose.foundation.layout.SizeKt;

import A.b_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import y0.F_2;

/**
 * Renders one row of a lazy list. `kind` picks the row layout, and `items` must hold the matching
 * element type for that kind: String for 0 and 4, CheckinPhysicalGift for 1, CouponCardUi for 2,
 * SpecInfo for 3, PendingOrderSubmission for 5, and TelteTraActivity for any other value. A
 * mismatch fails with ClassCastException when the row is composed.
 */
public final class ListItemLambda extends Lambda<Object> implements Callback4 {
    public final int kind;
    public final List<?> items;
    public final Function1 onClick;

    /**
     * The same `onClick` is shared by every row. Each kind wraps it together with the row's
     * element, so the callback receives the element rather than the index.
     */
    public ListItemLambda(List<?> items, Function1 onClick, int kind) {
        // Arity 4 matches invoke's parameters: scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    // kind selects which kind of list row this item lambda renders
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    Object scope = p1; // the lazy item scope (u.c_2), which the first commit names ui.lazy.SpecPair here: only compared
                    // The index is used directly with items.get. It must lie within `items`, or
                    // get throws.
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    // The low bits of `dirty` describe the scope argument. When the caller left
                    // them unset, the scope is compared here instead: 4 means changed and 2 means
                    // unchanged.
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    // skip when neither scope nor index changed and the composer allows skipping
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row recomposes from the element at `index` on every pass that is not
                        // skipped. No copy is held between passes.
                        String text = (String) this.items.get(index);
                        // Each start group here must be closed by the matching endGroup before
                        // return, or the composer's slot table goes out of step with later rows.
                        composer.startReplaceableGroup(-1679537718);
                        CompositionLocalKey colorsKey = g0_2.key;
                        long textColor = ((e0_2) composer.consume(colorsKey)).textColor;
                        K_2 style = ((Typography) composer.consume(b3_2.key)).labelStyle;
                        Companion modifierCompanion = Companion.INSTANCE;
                        RoundedCornerShape shape = RoundedCornerShapeKt.pill;
                        // The pill shape is used both to clip the background and to draw the
                        // border. This keeps the 28%-alpha outline on the same rounded edge as the
                        // fill.
                        q_2 modifier = CommonUi.border(androidx.compose.foundation.a_2.b(AppScreensKt.clip(modifierCompanion, shape), ((e0_2) composer.consume(colorsKey)).surfaceColor,
                                ColorKt.rectangle), 1, Color.withAlpha(0.28F, ((e0_2) composer.consume(colorsKey)).outlineColor), shape);
                        // This opens a group that the endGroup after the remembered click action
                        // closes.
                        Role role = b_2.startRoleGroup(0, composer, 1192768740);
                        Function1 callback = onClick;
                        // The non-short-circuit `|` is needed. Both changed calls must run on
                        // every pass so the composer reads the same slots each time. With `||`, a
                        // changed callback would skip the text check and shift the slots.
                        boolean changed = composer.changed(callback) | composer.changed(text);
                        Object clickAction = composer.rememberedValue();
                        ComposerDefaults empty = ComposerDefaults.Empty;
                        // The action is rebuilt only when the callback or text changed, or on the
                        // first pass when nothing is stored yet. Otherwise the remembered instance
                        // is reused, so the clickable modifier sees a stable action.
                        if (changed || clickAction == empty) {
                            clickAction = new app.chat.ItemCallbackAction(1, text, callback);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action action = (Action) clickAction;
                        composer.endGroup(false);
                        q_2 clickable = AddressScreensKt.clickableSurface(modifier, false, role, false, action, 13);
                        composer.startReplaceableGroup(1192770963);
                        boolean textChanged = composer.changed(text);
                        Object semantics = composer.rememberedValue();
                        // The semantics block depends only on the text, so it is keyed on the text
                        // alone.
                        if (textChanged || semantics == empty) {
                            semantics = new app.chat.SemanticsDescription(0, text);
                            composer.updateRememberedValue(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        composer.endGroup(false);
                        // The semantics are applied after clickableSurface and before the 14 by 8
                        // padding. This way the padded area is part of the clickable, described
                        // element.
                        T2_2.text(text, androidx.compose.foundation.layout.a_2.m(m_2.semantics(clickable, false, semanticsBlock), 14, 8), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            /* kind 1: no caller builds it (the builders in the tree build kinds 0 and 2-7 through the (list, onClick, kind) constructor) and the row it replays (NoticeScreensKt.checkinGiftRow) stands nowhere: left out of the build. */ /* case 1:
                {
                    SpecPair scope = (SpecPair) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    // The same skip test applies in every kind. Bits 0x30 carry the index state,
                    // so 16 means the index is unchanged. The mask 0x93 must equal 146 (128 + 16 +
                    // 2) for the row to skip. For example, an unchanged scope (2), an unchanged
                    // index (16) and bit 128 from `dirty` give 146. If bit 1 is set, the masked
                    // value can never equal 146, so the row always recomposes.
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckinPhysicalGift gift = (CheckinPhysicalGift) this.items.get(index);
                        composer.startReplaceableGroup(-335965953);
                        Modifier modifier = PaddingKt.n(ModifierCompanion.INSTANCE, 24, 0.0F, 2);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        // The node is created on first insertion and reused on later passes. The
                        // setters below must run in this order on both paths.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetter.set(ComposeNodeCompanion.setCompositionLocals, composer, localMap);
                        NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs. This avoids an update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(ComposeNodeCompanion.setModifier, composer, materialized);
                        composer.startReplaceableGroup(2119768518);
                        Function1 callback = onClick;
                        // Here changedInstance compares the gift by identity. A new but equal gift
                        // object still rebuilds the action.
                        boolean changed = composer.changed(callback) | composer.changedInstance(gift);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == ComposerDefaults.Empty) {
                            clickAction = new ItemCallbackAction(callback, 13, gift);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action action = (Action) clickAction;
                        composer.endGroup(false);
                        NoticeScreensKt.checkinGiftRow(gift, action, composer, 0);
                        // endGroup(true) closes the node group opened by startReusableNode. The
                        // next endGroup closes the replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            */ case 2:
                {
                    u.c_2 scope = (u.c_2) p1; // the lazy item scope, which the first commit names ui.lazy.SpecPair here: only compared
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CouponCardUi coupon = (CouponCardUi) this.items.get(index);
                        composer.startReplaceableGroup(848403963);
                        // Coupon rows pass `onClick` straight through, so nothing is remembered at
                        // this level.
                        NoticeScreensKt.CouponCardContent(coupon, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return Unit.INSTANCE; /* kind 3 (a product card over SpecInfo, ItemCallbackAction 15, ItemSemantics, SemanticsBlocks, CouponComposables.productArtwork, CommonUi.priceLabel, which stand nowhere): its builders are built nowhere (HistoryItemsBuilder orientation 1 only by app.address.AftersaleComposeLambda kind 14; app.shop.ui.ActionRouter kind 15 only by app.aftersale.ScreenContentLambda kind 2, the feedback history, which no constructor builds): left out of the build. */ /* {
                    SpecPair scope = (SpecPair) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpecInfo spec = (SpecInfo) this.items.get(index);
                        composer.startReplaceableGroup(1700525800);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The card width of 132 is used both for the card's own width and for the
                        // artwork size. This keeps the image as wide as the column.
                        float cardWidth = 132;
                        Modifier modifier = SizeKt.s(modifierCompanion, cardWidth);
                        Role role = ClickRoles.startRoleGroup(0, composer, 193406148);
                        Function1 callback = onClick;
                        boolean changed = composer.changed(callback) | composer.changedInstance(spec);
                        Object clickAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.Empty;
                        if (changed || clickAction == empty) {
                            clickAction = new ItemCallbackAction(callback, 15, spec);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action action = (Action) clickAction;
                        composer.endGroup(false);
                        Modifier clickable = AddressScreensKt.clickableSurface(modifier, false, role, false, action, 13);
                        composer.startReplaceableGroup(193409259);
                        boolean specChanged = composer.changedInstance(spec);
                        Object semantics = composer.rememberedValue();
                        if (specChanged || semantics == empty) {
                            semantics = new ItemSemantics(1, spec);
                            composer.updateRememberedValue(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        composer.endGroup(false);
                        // The `true` flag merges the children's semantics into the card. The title
                        // and price below clear their own semantics so they do not add duplicate
                        // entries.
                        Modifier cardModifier = SemanticsModifier.semantics(clickable, true, semanticsBlock);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6), Alignment.centerHorizontally, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter.set(ComposeNodeCompanion.setCompositionLocals, composer, localMap);
                        NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(ComposeNodeCompanion.setModifier, composer, materialized);
                        String imageUrl = spec.imageUrl();
                        // The placeholder is the first character of the name. A name that is empty
                        // or only whitespace gives a blank result, which triggers the fallback.
                        String initial = StringUtils.take(1, spec.name);
                        // fall back to a fixed character when the name yields no initial
                        String placeholder = StringUtils.isBlank(initial) ? "\u5546" : initial;
                        IconKind iconKind = IconKind.BAG;
                        ArtworkTone tone = ArtworkTone.LAVENDER;
                        CouponComposables.productArtwork(imageUrl, placeholder, AppScreensKt.clip(SizeKt.o(modifierCompanion, cardWidth), Shapes.rounded(12)), null,
                                null, iconKind, tone, null, null, null, null, composer, 1772544, 0, 1936);
                        long textColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).textColor;
                        TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.key)).bodyStyle;
                        composer.startReplaceableGroup(1558789863);
                        Object titleSemanticsValue = composer.rememberedValue();
                        // These semantics blocks do not depend on the row, so they are remembered
                        // once with no change key.
                        if (titleSemanticsValue == empty) {
                            titleSemanticsValue = SemanticsBlocks.titleSemantics;
                            composer.updateRememberedValue(titleSemanticsValue);
                        }
                        Function1 titleSemantics = (Function1) titleSemanticsValue;
                        composer.endGroup(false);
                        Modifier titleModifier = SemanticsModifier.clearAndSetSemantics(modifierCompanion, titleSemantics);
                        // The title is limited to two lines.
                        AppText.text(spec.name, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0,
                                3120, 55288);
                        // a positive sale price wins over the regular price
                        double salePrice = spec.salePrice;
                        Double positiveSalePrice = salePrice;
                        // `!(salePrice > 0.0)` also treats NaN as no sale, along with zero and
                        // negative values. For example, a salePrice of 0 with a price of 59.9
                        // shows 59.9, while a salePrice of 49.9 shows 49.9.
                        if (!(salePrice > 0.0)) {
                            positiveSalePrice = null;
                        }
                        double price = positiveSalePrice != null ? positiveSalePrice.doubleValue() : spec.price;
                        ButtonSize size = ButtonSize.SMALL;
                        composer.startReplaceableGroup(1558798759);
                        Object priceSemanticsValue = composer.rememberedValue();
                        if (priceSemanticsValue == empty) {
                            priceSemanticsValue = SemanticsBlocks.priceSemantics;
                            composer.updateRememberedValue(priceSemanticsValue);
                        }
                        Function1 priceSemantics = (Function1) priceSemanticsValue;
                        composer.endGroup(false);
                        Modifier priceModifier = SemanticsModifier.clearAndSetSemantics(modifierCompanion, priceSemantics);
                        CommonUi.priceLabel(price, priceModifier, null, null, null, size, 0L, 0L, null, null, null, composer, 196608, 0, 2012);
                        // endGroup(true) closes the column node. The following endGroup closes
                        // this row's replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            */ case 4:
                {
                    Object scope = p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) this.items.get(index);
                        composer.startReplaceableGroup(732284795);
                        Companion modifierCompanion = Companion.INSTANCE;
                        // The chip is at least 44 tall and at most 244 wide. It is clipped to a
                        // fully rounded shape before the 14%-alpha accent fill, so the fill
                        // follows the rounded edge.
                        q_2 modifier = androidx.compose.foundation.a_2.b(AppScreensKt.clip(SizeKt.u(SizeKt.i(modifierCompanion,
                                44, 0.0F, 2), 0.0F, 244, 1), RoundedCornerShapeKt.rounded(999)), Color.withAlpha(0.14F, AppColors.accent), ColorKt.rectangle);
                        Role role = b_2.startRoleGroup(0, composer, 2101842651);
                        Function1 callback = onClick;
                        boolean changed = composer.changed(callback) | composer.changed(text);
                        Object clickAction = composer.rememberedValue();
                        ComposerDefaults empty = ComposerDefaults.Empty;
                        if (changed || clickAction == empty) {
                            // This uses the same remember rule as kind 0, but with a different
                            // action selector for this row type.
                            clickAction = new app.chat.ItemCallbackAction(3, text, callback);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action action = (Action) clickAction;
                        composer.endGroup(false);
                        q_2 clickable = AddressScreensKt.clickableSurface(modifier, false, role, false, action, 13);
                        composer.startReplaceableGroup(2101844650);
                        boolean textChanged = composer.changed(text);
                        Object semantics = composer.rememberedValue();
                        if (textChanged || semantics == empty) {
                            semantics = new app.chat.SemanticsDescription(2, text);
                            composer.updateRememberedValue(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        composer.endGroup(false);
                        // The horizontal padding of 14 is applied after the clickable and
                        // semantics, so it sits inside the touch area.
                        q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(m_2.semantics(clickable, false, semanticsBlock), 14, 0.0F, 2);
                        F_2 measurePolicy = t_2.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.center, false);
                        int keyHash = composer.compoundKeyHash;
                        h0_2 localMap = composer.currentCompositionLocalMap();
                        q_2 materialized = a_2.materialize(composer, boxModifier);
                        Function0 factory = k_2.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(k_2.setMeasurePolicy, composer, measurePolicy);
                        d_2.set(k_2.setCompositionLocals, composer, localMap);
                        Function2 keyHashSetter = k_2.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d_2.set(k_2.setModifier, composer, materialized);
                        // The text is capped at 200 wide, which stays inside the 244 chip after
                        // the 14-per-side padding. It shows one line of medium 14sp white text at
                        // 92% alpha.
                        q_2 textModifier = SizeKt.u(modifierCompanion, 0.0F, 200, 1);
                        long textColor = Color.withAlpha(0.92F, Color.white);
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(20);
                        T2_2.text(text, textModifier, textColor, fontSize, null, O0.k_2.medium, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer,
                                200112, 3126, 119760);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            /* kinds 5: the pending-order row through OrderListComposables.pendingOrderRow, which stands nowhere; no caller builds kind 5: its only builder is app/chat/HistoryItemsBuilder's default branch, and HistoryItemsBuilder is built only with kinds 0 and 1 (HotSearchContent:100, AftersaleComposeLambda:745): left out of the build. */ /* case 5:
                {
                    SpecPair scope = (SpecPair) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PendingOrderSubmission submission = (PendingOrderSubmission) this.items.get(index);
                        composer.startReplaceableGroup(-1026724145);
                        // The click action is remembered in its own group inside the row group.
                        // Both groups must close before return.
                        composer.startReplaceableGroup(1906545291);
                        Function1 callback = onClick;
                        // The action is rebuilt when the callback changes or when a different
                        // submission instance is at this index.
                        boolean changed = composer.changed(callback) | composer.changedInstance(submission);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == ComposerDefaults.Empty) {
                            clickAction = new ItemCallbackAction(callback, 18, submission);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action action = (Action) clickAction;
                        composer.endGroup(false);
                        // The pending-order row receives a ready-made action. The submission is
                        // already captured in it.
                        OrderListComposables.pendingOrderRow(submission, action, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            */ default:
                {
                    Object scope = p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int dirty = ((Number) p4).intValue();
                    int flags;
                    if ((dirty & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | dirty;
                    } else {
                        flags = dirty;
                    }
                    if ((((dirty & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TelteTraActivity activity = (TelteTraActivity) this.items.get(index);
                        composer.startReplaceableGroup(-1708884270);
                        composer.startReplaceableGroup(83422746);
                        Function1 callback = onClick;
                        // Share gift rows follow the same remember rule, keyed on the callback and
                        // the activity's identity.
                        boolean changed = composer.changed(callback) | composer.changedInstance(activity);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == ComposerDefaults.Empty) {
                            clickAction = new ItemCallbackAction(callback, 19, activity);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action action = (Action) clickAction;
                        composer.endGroup(false);
                        app.shop2.ShopComposables.ActivityCard(activity, action, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
