package app.scratchcard;

import app.aftersale.AftersaleComposablesKt;
// (kinds 1-5 left out below) import app.checkout.CheckoutComposables;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.foundation.ClickableKt;
import app.common.Palette;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.Q_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;
import app.model.CheckoutAddress;
import app.model.AftersaleDetailDto;
import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleGiftReturnItem;
import app.model.AftersaleGoods;
import app.model.AftersaleLineItem;
import app.model.CheckoutGoods;
import app.model.Shop;
import androidx.compose.ui.draw.ClipKt;
import d1.a_2;
import app.screens.AppScreensKt;
import app.selection.SelectionIcons;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.coupon.ui.ComposerEndHelper;
import app.shared.IconCache;
import app.shared.SharedUi;
import M6.q_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import theme.AppTheme;
import androidx.compose.material3.Typography;
import L.M1_2;
import L.H1_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import app.ui.ArtworkTone;
import app.ui.IconKind;
// (kinds 1-5 left out below) import app.ui.ToggleSemantics;
import androidx.compose.ui.unit.TextUnitKt;
import r6.KotlinCollections;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;

/**
 * Composable bodies selected by {@link #index}: theme wrapper, after-sale goods list, after-sale detail
 * disclosure header, status label, address row, checkout goods list and the shop follow button.
 */
public final class AfterSaleDetailContent implements Function2 {
    public final int index;
    public final boolean flag;
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        boolean flag = this.flag;
        // The meaning of value and flag depends on index. 0: value is the themed content lambda
        // and flag picks dark colours. 1: value is an AftersaleDetailDto and flag marks
        // exchange-for-same-item. 2: value is the click callback and flag means expanded. 3: value
        // is the label text and flag means active. 4: value is an CheckoutAddress and flag means
        // selected. 5: value is a List of CheckoutGoods and flag is passed to each row. Any other
        // index: value is a Shop and flag means a follow request is in progress.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask equal 2 only when no input changed. This
                // body is skipped only then, and only if the composer also allows skipping.
                // Otherwise it runs in full.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // flag selects the dark palette. RoundedCornerShapeKt and typography are the same in both
                    // themes.
                    ColorScheme colors = flag ? TaskSurfaceTheme.bodyTextStyles : TaskSurfaceTheme.labelTextStyles;
                    Typography typography = TypographyDefaults.typography;
                    AppTheme.provide(colors, TaskSurfaceTheme.defaultIconSet, typography, (ComposableLambdaImpl) value, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* kinds 1-5 and the default (exchange choice, expand header, label chip, address row, goods list, shop follow row): no caller builds them (kinds.py: its only builder, TaskSurfaceTheme:161, builds 0); CheckoutComposables, ToggleSemantics, CommerceColors.primaryAccent stand nowhere: left out of the build. */ default: return unit; /* case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier padded = PaddingKt.padding(modifierCompanion, 14);
                    float gap = 10;
                    SpacedAligned spacing = Arrangement.spacedBy(gap);
                    Horizontal start = Companion.START;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.CONSTRUCTOR;
                    // Opening a node follows a fixed order: start the reusable node, then create
                    // or reuse it, then set the measure policy, locals, key hash and modifier.
                    // Each such node must later be closed by a matching end(true), or the slot
                    // table goes out of balance.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
                    d_2.set(ComposeUiNode.SET_LOCAL_MAP, composer, localMap);
                    Function2 keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                    // The key-hash setter runs when the node is first inserted or when the
                    // remembered hash differs. This keeps an unchanged node from being rewritten
                    // on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a_2.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                    CompositionLocal colorKey = ColorSchemeKt.KEY;
                    long secondary = ((ColorScheme) composer.consume(colorKey)).textSecondary;
                    CompositionLocal typographyKey = TypographyKt.KEY;
                    TextKt.text("本次售后商品", null, secondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                    AftersaleDetailDto detail = (AftersaleDetailDto) value;
                    // Detailed line items take precedence over the goods list. The goods list is
                    // shown only when there are no line items. When both are empty, a placeholder
                    // sentence is shown instead.
                    if (!detail.aftersaleItems.isEmpty()) {
                        composer.startReplaceableGroup(53745341);
                        Iterator it = detail.aftersaleItems.iterator();
                        while (it.hasNext()) {
                            AftersaleComposablesKt.productRow((AftersaleLineItem) it.next(), flag, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        List list = detail.orderGoods;
                        if (!list.isEmpty()) {
                            composer.startReplaceableGroup(53941726);
                            for (AftersaleGoods goods : (List<AftersaleGoods>) list) {
                                Vertical top = Companion.TOP;
                                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.START, top, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                                ComposeUiNode.COMPANION.getClass();
                                Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Function2 measurePolicySetter = ComposeUiNode.SET_MEASURE_POLICY;
                                d_2.set(measurePolicySetter, composer, rowPolicy);
                                Function2 localMapSetter = ComposeUiNode.SET_LOCAL_MAP;
                                d_2.set(localMapSetter, composer, rowLocalMap);
                                Function2 rowKeyHashSetter = ComposeUiNode.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    a_2.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                                }
                                Function2 modifierSetter = ComposeUiNode.SET_MODIFIER;
                                d_2.set(modifierSetter, composer, rowModifier);
                                String imageUrl = goods.picUrl;
                                String name = goods.goodsName;
                                // The image placeholder is the first character of the name, or "品"
                                // when that is blank. For example, the name "Apple" gives "A".
                                String initial = q_2.take(1, name);
                                String placeholder = q_2.isBlank(initial) ? "品" : initial;
                                IconKind parcel = IconKind.PARCEL;
                                ArtworkTone neutral = ArtworkTone.NEUTRAL;
                                SharedUi.productImage(imageUrl, placeholder,
                                        ClipKt.clip(SizeKt.size(modifierCompanion, 56), RoundedCornerShapeKt.rounded(8)),
                                        null, null, parcel, neutral, null, null, null, null, composer, 1769472, 0, 1944);
                                // Reuses the same 10 gap that the outer column uses between
                                // entries, so the image-to-text gap matches the row spacing.
                                SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, gap));
                                // Weight 1 with fill true makes the text column take the width
                                // left after the 56 image and the spacer.
                                Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                                ColumnMeasurePolicy textColumnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(3), start, composer, 6);
                                int textKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                                Modifier textModifier = ComposedModifierKt.materialize(composer, weighted);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                d_2.set(measurePolicySetter, composer, textColumnPolicy);
                                d_2.set(localMapSetter, composer, textLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                                    a_2.update(textKeyHash, composer, textKeyHash, rowKeyHashSetter);
                                }
                                d_2.set(modifierSetter, composer, textModifier);
                                // A blank goods name falls back to a generic title. It is not left
                                // as an empty line.
                                String title = q_2.isBlank(name) ? "售后商品" : name;
                                CompositionLocal goodsColorKey = ColorSchemeKt.KEY;
                                long primary = ((ColorScheme) composer.consume(goodsColorKey)).textPrimary;
                                CompositionLocal goodsTypographyKey = TypographyKt.KEY;
                                TextKt.text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(goodsTypographyKey)).bodyMedium, composer, 0, 0, 65530);
                                TextKt.text("数量 ×" + goods.number, null, ((ColorScheme) composer.consume(goodsColorKey)).textSecondary, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(goodsTypographyKey)).bodySmall, composer, 0,
                                        0, 65530);
                                // Opened in every iteration, whether or not the exchange label is
                                // shown, so the group structure does not depend on flag.
                                composer.startReplaceableGroup(783898137);
                                if (flag) {
                                    TextKt.text("同款换货", null, ((ColorScheme) composer.consume(goodsColorKey)).textPrimary, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(goodsTypographyKey)).bodyMedium, composer,
                                            6, 0, 65530);
                                }
                                // This must close, in order, the replaceable group started for the
                                // exchange label, then the text column, then the row. All three
                                // were opened in this iteration, so each goods entry leaves the
                                // group stack as it found it.
                                ComposerEndHelper.endRow(composer, false, true, true);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(417420659);
                            TextKt.text("暂无商品明细，商品信息同步后会显示在这里。", null, ((ColorScheme) composer.consume(colorKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65530);
                            composer.end(false);
                        }
                    }
                    // Always opened, even when no gifts have to be returned, so the closing
                    // end(false) below stays balanced.
                    composer.startReplaceableGroup(417428620);
                    AftersaleGiftReturnImpact aftersaleGiftReturnImpact = detail.giftReturnImpact;
                    // The gift-return block appears only when the impact says it is required.
                    if (aftersaleGiftReturnImpact.impactRequired) {
                        CompositionLocal giftColorKey = ColorSchemeKt.KEY;
                        M1_2.divider(null, 0.0F, Color.copyWithAlpha(0.22F, ((ColorScheme) composer.consume(giftColorKey)).divider), composer, 0, 3);
                        long accent = Palette.primary(composer);
                        CompositionLocal giftTypographyKey = TypographyKt.KEY;
                        TextStyle bodyMedium = ((Typography) composer.consume(giftTypographyKey)).bodyMedium;
                        TextKt.text("需一并退回赠品", null, accent, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196614, 0, 65498);
                        String note = aftersaleGiftReturnImpact.summaryText;
                        // Only a null note falls back to the default sentence. A blank note is
                        // shown as it is.
                        TextKt.text(note == null
                                ? "活动赠品需与售后商品一并寄回。"
                                : note, null, ((ColorScheme) composer.consume(giftColorKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(giftTypographyKey)).bodySmall, composer, 0, 0, 65530);
                        // Only gifts with a positive quantity have to be sent back.
                        ArrayList<AftersaleGiftReturnItem> returnedGifts = new ArrayList<>();
                        Iterator giftIterator = aftersaleGiftReturnImpact.items.iterator();
                        while (giftIterator.hasNext()) {
                            Object next = giftIterator.next();
                            // Gifts with zero or negative quantity are left out. If every gift is
                            // filtered out, only the heading and note remain.
                            if (((AftersaleGiftReturnItem) next).returnQuantity > 0) {
                                returnedGifts.add((AftersaleGiftReturnItem) next);
                            }
                        }
                        for (AftersaleGiftReturnItem gift : returnedGifts) {
                            String giftName = gift.goodsName;
                            // A blank gift name is shown as "赠品", so the row is never empty.
                            if (q_2.isBlank(giftName)) {
                                giftName = "赠品";
                            }
                            AftersaleComposablesKt.giftRow(giftName, "×" + gift.returnQuantity, composer, 0);
                        }
                    }
                    composer.end(false);
                    // Closes the outer padded column opened at the start of this case. The
                    // end(false) just before it closes the gift-section group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    // The whole header row is one full-width click target that calls value. The
                    // test tag lets UI tests find it.
                    Modifier tagged = TestTagKt.testTag(ClickableKt.clickable(SizeKt.fillMaxWidth(companion,
                            1.0F), false, new Role(0), false, (Function0) value, 13),
                            "aftersale-detail-supporting-disclosure");
                    composer.startReplaceableGroup(292574314);
                    boolean changed = composer.changed(flag);
                    Object remembered = composer.rememberedValue();
                    // The semantics block is rebuilt only when flag changes, or on the first
                    // composition when nothing is remembered yet. Otherwise the stored instance is
                    // reused, so the semantics modifier stays equal between passes.
                    if (changed || remembered == Q_2.EMPTY) {
                        remembered = new ToggleSemantics(flag, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.end(false);
                    Modifier rowModifier = PaddingKt.padding(SemanticsModifierKt.semantics(tagged, false, semanticsBlock), 16, 12);
                    Vertical centerVertically = Companion.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.SET_MEASURE_POLICY;
                    d_2.set(measurePolicySetter, composer, rowPolicy);
                    Function2 localMapSetter = ComposeUiNode.SET_LOCAL_MAP;
                    d_2.set(localMapSetter, composer, localMap);
                    Function2 keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a_2.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.SET_MODIFIER;
                    d_2.set(modifierSetter, composer, materialized);
                    Modifier weighted = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.TOP, Companion.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(measurePolicySetter, composer, columnPolicy);
                    d_2.set(localMapSetter, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        a_2.update(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    d_2.set(modifierSetter, composer, columnModifier);
                    CompositionLocal colorKey = ColorSchemeKt.KEY;
                    TextKt.text("售后明细", null, ((ColorScheme) composer.consume(colorKey)).textPrimary, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    long secondary = ((ColorScheme) composer.consume(colorKey)).textSecondary;
                    CompositionLocal typographyKey = TypographyKt.KEY;
                    TextKt.text("退款、申请、商品与订单", null, secondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0,
                            65530);
                    // Closes the weighted title column. The label and icon that follow are placed
                    // in the row, to the right of the column.
                    composer.end(true);
                    // The label reads "收起" when expanded and "查看" when collapsed. The icon and its
                    // content description below follow the same flag.
                    TextKt.text(flag ? "收起" : "查看", null, Palette.link(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    ImageVector icon;
                    if (flag) {
                        icon = SharedUi.expandLessIcon;
                        // The icon is built once on first use and kept in a static field. Later
                        // compositions reuse it. Two first uses that run at the same time would
                        // each build an equal icon, and the last one stored wins.
                        if (icon == null) {
                            Builder builder = new Builder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveTo(12.0F, 8.0F));
                            pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                            pathNodes.add(new RelativeLineTo(1.41F, 1.41F));
                            pathNodes.add(new LineTo(12.0F, 10.83F));
                            pathNodes.add(new RelativeLineTo(4.59F, 4.58F));
                            pathNodes.add(new LineTo(18.0F, 14.0F));
                            pathNodes.add(Close.INSTANCE);
                            Builder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            SharedUi.expandLessIcon = icon;
                        }
                    } else {
                        // Same lazy build and cache as the expand-less icon, but stored in a
                        // different holder.
                        icon = IconCache.expandMoreIcon;
                        if (icon == null) {
                            Builder builder = new Builder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveTo(16.59F, 8.59F));
                            pathNodes.add(new LineTo(12.0F, 13.17F));
                            pathNodes.add(new LineTo(7.41F, 8.59F));
                            pathNodes.add(new LineTo(6.0F, 10.0F));
                            pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                            pathNodes.add(new RelativeLineTo(6.0F, -6.0F));
                            pathNodes.add(Close.INSTANCE);
                            Builder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            IconCache.expandMoreIcon = icon;
                        }
                    }
                    String description = flag ? "收起售后明细" : "查看售后明细";
                    long tint = ((ColorScheme) composer.consume(colorKey)).textSecondary;
                    IconKt.icon(icon, description, PaddingKt.padding$default(companion, 4, 0.0F, 0.0F, 0.0F, 14), tint, composer, 384,
                            0);
                    // Closes the header row node opened for the clickable area.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    String text = (String) value;
                    if (flag) {
                        // Each branch has its own replaceable group key, so switching between
                        // active and inactive replaces the label instead of reusing its slots.
                        composer.startReplaceableGroup(-1259162531);
                        AppScreensKt.activeLabel(text, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1259067330);
                        AppScreensKt.inactiveLabel(text, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    Modifier padded = PaddingKt.padding(modifierCompanion, 14);
                    Vertical centerVertically = Companion.CENTER_VERTICALLY;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.START;
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.SET_MEASURE_POLICY;
                    d_2.set(measurePolicySetter, composer, rowPolicy);
                    Function2 localMapSetter = ComposeUiNode.SET_LOCAL_MAP;
                    d_2.set(localMapSetter, composer, localMap);
                    Function2 keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a_2.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.SET_MODIFIER;
                    d_2.set(modifierSetter, composer, materialized);
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(4), Companion.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(measurePolicySetter, composer, columnPolicy);
                    d_2.set(localMapSetter, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        a_2.update(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    d_2.set(modifierSetter, composer, columnModifier);
                    RowMeasurePolicy nameRowPolicy = RowKt.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int nameRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier nameRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(measurePolicySetter, composer, nameRowPolicy);
                    d_2.set(localMapSetter, composer, nameRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameRowKeyHash))) {
                        a_2.update(nameRowKeyHash, composer, nameRowKeyHash, keyHashSetter);
                    }
                    d_2.set(modifierSetter, composer, nameRowModifier);
                    CheckoutAddress address = (CheckoutAddress) value;
                    CompositionLocal colorKey = ColorSchemeKt.KEY;
                    long primary = ((ColorScheme) composer.consume(colorKey)).textPrimary;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    // The name row holds the receiver name, phone and, for the default address, a
                    // tag. The full address goes on its own line below, inside the same column.
                    TextKt.text(address.name, null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131034);
                    SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 8));
                    long secondary = ((ColorScheme) composer.consume(colorKey)).textSecondary;
                    CompositionLocal typographyKey = TypographyKt.KEY;
                    TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    TextKt.text(address.tel, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0,
                            0, 65530);
                    composer.startReplaceableGroup(2026460841);
                    // Both the tag and the spacer before it appear only for the default address.
                    // The group around them is opened either way.
                    if (address.isDefault) {
                        // The same 7 is used for the gap before the tag and for the tag's
                        // horizontal inner padding.
                        float tagPadding = 7;
                        SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, tagPadding));
                        long black = Color.BLACK;
                        TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.text("默认",
                                PaddingKt.padding(BackgroundKt.background(ClipKt.clip(modifierCompanion,
                                RoundedCornerShapeKt.pill()), CommerceColors.tagBackground, ColorKt.RECTANGLE_SHAPE), tagPadding, 2), black, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodySmall, composer, 390, 0, 65528);
                    }
                    composer.end(false);
                    // Closes the name row. The next end(true), after the address text, closes the
                    // weighted column.
                    composer.end(true);
                    TextKt.text(address.fullAddress(), null, ((ColorScheme) composer.consume(colorKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 3120, 55290);
                    composer.end(true);
                    composer.startReplaceableGroup(-909990223);
                    // The check icon appears only for the selected address, at the end of the row
                    // after the weighted column.
                    if (flag) {
                        ImageVector checkIcon = SelectionIcons.checkedIcon();
                        long accent = Palette.primary(composer);
                        IconKt.icon(checkIcon, "已选中", SizeKt.size(modifierCompanion, 20), accent, composer,
                                432, 0);
                    }
                    composer.end(false);
                    // Closes the outer padded row for the address entry.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    Modifier padded = PaddingKt.padding(modifierCompanion, 16);
                    float spacing = 4;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(spacing), Companion.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.SET_MEASURE_POLICY;
                    d_2.set(measurePolicySetter, composer, columnPolicy);
                    Function2 localMapSetter = ComposeUiNode.SET_LOCAL_MAP;
                    d_2.set(localMapSetter, composer, localMap);
                    Function2 keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a_2.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.SET_MODIFIER;
                    d_2.set(modifierSetter, composer, materialized);
                    TextKt.text("商品清单", null, ColorKt.fromArgb(4280099922L), TextUnitKt.sp(20), null, FontWeight.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    List list = (List) value;
                    // An empty list shows artwork and two hint lines in a centred column instead
                    // of rows.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-2041684298);
                        Modifier emptyModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.0F, 20, 1);
                        Horizontal centerHorizontally = Companion.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy emptyPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                        int emptyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                        Modifier emptyMaterialized = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(measurePolicySetter, composer, emptyPolicy);
                        d_2.set(localMapSetter, composer, emptyLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                            a_2.update(emptyKeyHash, composer, emptyKeyHash, keyHashSetter);
                        }
                        d_2.set(modifierSetter, composer, emptyMaterialized);
                        CheckoutComposables.emptyArtwork(IconKind.BAG, ArtworkTone.LAVENDER, SizeKt.size(modifierCompanion, 60), composer, 438);
                        CompositionLocal colorKey = ColorSchemeKt.KEY;
                        TextKt.text("暂无结算商品", null, Color.copyWithAlpha(0.55F, ((ColorScheme) composer.consume(colorKey)).textPrimary),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131066);
                        TextKt.text("请返回购物车选择商品", null,
                                Color.copyWithAlpha(0.4F, ((ColorScheme) composer.consume(colorKey)).textPrimary), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(TypographyKt.KEY)).bodyMedium, composer, 6, 0, 65530);
                        composer.end(true);
                        // Closes the centred column node first, then the empty-branch group, in
                        // the reverse of the order they were opened.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-2040903470);
                        Iterator iterator = list.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position only goes negative after the int counter wraps past
                            // Integer.MAX_VALUE. In that case the loop throws instead of keying
                            // rows with a negative index.
                            if (position < 0) {
                                KotlinCollections.throwIndexOverflow();
                                throw null;
                            }
                            CheckoutGoods goods = (CheckoutGoods) next;
                            // Group key: the cart item id, or goods and sku ids when it is blank.
                            String key = goods.id;
                            if (q_2.isBlank(key)) {
                                key = goods.goodsId + "-" + goods.productId;
                            }
                            // Each checkout row gets a movable group keyed by identity, so row
                            // state can follow an item when the list is reordered. Two goods that
                            // produce the same key also share the same group key.
                            composer.startMovableGroup(24981699, key);
                            CheckoutComposables.goodsRow(goods, flag, composer, 0);
                            // A divider follows every row except the last, so a one-item list
                            // shows no divider. lastIndex is size - 1.
                            if (position != KotlinCollections.lastIndex(list)) {
                                M1_2.divider(null, 0.0F, Color.copyWithAlpha(0.08F, ((ColorScheme) composer.consume(ColorSchemeKt.KEY)).textPrimary), composer, 0, 3);
                            }
                            // Closes this row's movable group before the next item opens its own.
                            composer.end(false);
                            position = nextPosition;
                        }
                        // Closes the non-empty branch group. The end(true) after it closes the
                        // outer column for both branches.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    Shop shop = (Shop) value;
                    // While flag is set, a loading indicator replaces the star. Its colour still
                    // reflects whether the shop is followed.
                    if (flag) {
                        composer.startReplaceableGroup(-726564164);
                        Modifier indicatorModifier = SizeKt.size(modifierCompanion, 22);
                        H1_2.show(2, 0, 390, 24, shop.isFollowing ? CommerceColors.primaryAccent : Color.ACCENT, 0L, composer, indicatorModifier);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-726292511);
                        ImageVector icon;
                        // A followed shop shows a filled star. Otherwise an outlined star is built
                        // once and cached like the expand icons.
                        if (shop.isFollowing) {
                            icon = IconCache.filledStar();
                        } else {
                            icon = SharedUi.starBorderIcon;
                            if (icon == null) {
                                Builder builder = new Builder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder(6, (byte) 0);
                                path.moveTo(22.0F, 9.24F);
                                path.lineToRelative(-7.19F, -0.62F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.lineToRelative(5.46F, 4.73F);
                                path.lineTo(5.82F, 21.0F);
                                path.lineTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.lineToRelative(-1.63F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.close();
                                path.moveTo(12.0F, 15.4F);
                                path.lineToRelative(-3.76F, 2.27F);
                                path.lineToRelative(1.0F, -4.28F);
                                path.lineToRelative(-3.32F, -2.88F);
                                path.lineToRelative(4.38F, -0.38F);
                                path.lineTo(12.0F, 6.1F);
                                path.lineToRelative(1.71F, 4.04F);
                                path.lineToRelative(4.38F, 0.38F);
                                path.lineToRelative(-3.32F, 2.88F);
                                path.lineToRelative(1.0F, 4.28F);
                                path.lineTo(12.0F, 15.4F);
                                path.close();
                                Builder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                SharedUi.starBorderIcon = icon;
                            }
                        }
                        // The content description and tint both follow the followed state, so the
                        // icon tells people what tapping it will do.
                        boolean followed = shop.isFollowing;
                        String str = followed ? "取消关注" : "关注";
                        long j = followed ? CommerceColors.primaryAccent : Color.ACCENT;
                        IconKt.icon(icon, str, SizeKt.size(modifierCompanion, 24), j, composer, 384, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            } */
        }
    }

    /**
     * Both constructors set the same fields. They differ only in parameter order.
     */
    public AfterSaleDetailContent(Object value, boolean flag, int index) {
        this.index = index;
        this.value = value;
        this.flag = flag;
    }

    public AfterSaleDetailContent(boolean flag, Object value, int index) {
        this.index = index;
        this.flag = flag;
        this.value = value;
    }
}
