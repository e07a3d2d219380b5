package app.scratchcard;

import app.aftersale.AftersaleComposablesKt;
// (kinds 1-5 left out below) import app.checkout.CheckoutComposables;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Horizontal;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.foundation.ClickableKt;
import app.common.Palette;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import P.h0_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2;
import o0.f_2.Builder;
import t.o_2;
import t.z_2;
import t.A_2;
import t.n0_2;
import t.p0_2;
import t.r0_2;
import t.o_2.SpacedAligned;
import t.g_2;
import app.model.CheckoutAddress;
import app.model.AftersaleDetailDto;
import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleGiftReturnItem;
import app.model.AftersaleGoods;
import app.model.AftersaleLineItem;
import app.model.CheckoutGoods;
import app.model.Shop;
import androidx.compose.ui.draw.ClipKt;
import app.screens.AppScreensKt;
import app.selection.SelectionIcons;
import androidx.compose.ui.semantics.Role;
import H0.m_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.coupon.ui.ComposerEndHelper;
import app.shared.IconCache;
import app.shared.SharedUi;
import L.C0;
import L.T2_2;
import theme.AppTheme;
import androidx.compose.material3.Typography;
import L.M1_2;
import L.H1_2;
import L.g0_2;
import L.b3_2;
import L.e0_2;
import J0.K_2;
import app.ui.ArtworkTone;
import app.ui.IconKind;
// (kinds 1-5 left out below) import app.ui.ToggleSemantics;
import units.TextUnits;
import r6.KotlinCollections;

import androidx.compose.foundation.layout.SizeKt;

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
        r0_2 rowScope = r0_2.INSTANCE;
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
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
                    e0_2 colors = flag ? TaskSurfaceTheme.bodyTextStyles : TaskSurfaceTheme.labelTextStyles;
                    Typography typography = TypographyDefaults.typography;
                    AppTheme.provide(colors, TaskSurfaceTheme.defaultIconSet, typography, (X.a_2) value, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* kinds 1-5 and the default (exchange choice, expand header, label chip, address row, goods list, shop follow row): no caller builds them (its only builder, TaskSurfaceTheme:161, builds 0); CheckoutComposables, ToggleSemantics, CommerceColors.primaryAccent stand nowhere: left out of the build. */ default: return unit; /* case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier padded = PaddingKt.padding(modifierCompanion, 14);
                    float gap = 10;
                    SpacedArrangement spacing = Arrangements.spacedBy(gap);
                    HorizontalAlignment start = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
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
                    ComposeNodeSetter.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key-hash setter runs when the node is first inserted or when the
                    // remembered hash differs. This keeps an unchanged node from being rewritten
                    // on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SET_MODIFIER, composer, materialized);
                    CompositionLocal colorKey = LocalColorScheme.KEY;
                    long secondary = ((ThemeColors) composer.consume(colorKey)).textSecondary;
                    CompositionLocal typographyKey = LocalTypography.KEY;
                    AppText.text("本次售后商品", null, secondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                    AftersaleDetailDto detail = (AftersaleDetailDto) value;
                    // Detailed line items take precedence over the goods list. The goods list is
                    // shown only when there are no line items. When both are empty, a placeholder
                    // sentence is shown instead.
                    if (!detail.lineItems.isEmpty()) {
                        composer.startReplaceableGroup(53745341);
                        Iterator it = detail.lineItems.iterator();
                        while (it.hasNext()) {
                            AftersaleComposablesKt.productRow((AftersaleLineItem) it.next(), flag, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        List list = detail.goods;
                        if (!list.isEmpty()) {
                            composer.startReplaceableGroup(53941726);
                            for (AftersaleGoods goods : (List<AftersaleGoods>) list) {
                                VerticalAlignment top = Alignment.TOP;
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, top, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                                ComposeNode.COMPANION.getClass();
                                ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter measurePolicySetter = ComposeNodeCompanion.SET_MEASURE_POLICY;
                                ComposeNodeSetter.set(measurePolicySetter, composer, rowPolicy);
                                NodeSetter localMapSetter = ComposeNodeCompanion.SET_LOCAL_MAP;
                                ComposeNodeSetter.set(localMapSetter, composer, rowLocalMap);
                                NodeSetter rowKeyHashSetter = ComposeNodeCompanion.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                                }
                                NodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
                                ComposeNodeSetter.set(modifierSetter, composer, rowModifier);
                                String imageUrl = goods.imageUrl;
                                String name = goods.name;
                                // The image placeholder is the first character of the name, or "品"
                                // when that is blank. For example, the name "Apple" gives "A".
                                String initial = StringUtils.take(1, name);
                                String placeholder = StringUtils.isBlank(initial) ? "品" : initial;
                                IconKind parcel = IconKind.PARCEL;
                                ArtworkTone neutral = ArtworkTone.NEUTRAL;
                                SharedUi.productImage(imageUrl, placeholder,
                                        ModifierExt.clip(SizeKt.size(modifierCompanion, 56), Shapes.rounded(8)),
                                        null, null, parcel, neutral, null, null, null, null, composer, 1769472, 0, 1944);
                                // Reuses the same 10 gap that the outer column uses between
                                // entries, so the image-to-text gap matches the row spacing.
                                Spacers.spacer(composer, SizeKt.width(modifierCompanion, gap));
                                // Weight 1 with fill true makes the text column take the width
                                // left after the 56 image and the spacer.
                                Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                                int textKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                                Modifier textModifier = ModifierMaterializer.materialize(composer, weighted);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(measurePolicySetter, composer, textColumnPolicy);
                                ComposeNodeSetter.set(localMapSetter, composer, textLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                                    KeyHashUpdater.update(textKeyHash, composer, textKeyHash, rowKeyHashSetter);
                                }
                                ComposeNodeSetter.set(modifierSetter, composer, textModifier);
                                // A blank goods name falls back to a generic title. It is not left
                                // as an empty line.
                                String title = StringUtils.isBlank(name) ? "售后商品" : name;
                                CompositionLocal goodsColorKey = LocalColorScheme.KEY;
                                long primary = ((ThemeColors) composer.consume(goodsColorKey)).textPrimary;
                                CompositionLocal goodsTypographyKey = LocalTypography.KEY;
                                AppText.text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((AppTypography) composer.consume(goodsTypographyKey)).bodyMedium, composer, 0, 0, 65530);
                                AppText.text("数量 ×" + goods.quantity, null, ((ThemeColors) composer.consume(goodsColorKey)).textSecondary, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(goodsTypographyKey)).bodySmall, composer, 0,
                                        0, 65530);
                                // Opened in every iteration, whether or not the exchange label is
                                // shown, so the group structure does not depend on flag.
                                composer.startReplaceableGroup(783898137);
                                if (flag) {
                                    AppText.text("同款换货", null, ((ThemeColors) composer.consume(goodsColorKey)).textPrimary, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(goodsTypographyKey)).bodyMedium, composer,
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
                            AppText.text("暂无商品明细，商品信息同步后会显示在这里。", null, ((ThemeColors) composer.consume(colorKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65530);
                            composer.end(false);
                        }
                    }
                    // Always opened, even when no gifts have to be returned, so the closing
                    // end(false) below stays balanced.
                    composer.startReplaceableGroup(417428620);
                    AftersaleGiftReturnImpact aftersaleGiftReturnImpact = detail.giftReturnImpact;
                    // The gift-return block appears only when the impact says it is required.
                    if (aftersaleGiftReturnImpact.required) {
                        CompositionLocal giftColorKey = LocalColorScheme.KEY;
                        Dividers.divider(null, 0.0F, ColorValues.copyWithAlpha(0.22F, ((ThemeColors) composer.consume(giftColorKey)).divider), composer, 0, 3);
                        long accent = Palette.primary(composer);
                        CompositionLocal giftTypographyKey = LocalTypography.KEY;
                        TextStyle bodyMedium = ((AppTypography) composer.consume(giftTypographyKey)).bodyMedium;
                        AppText.text("需一并退回赠品", null, accent, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196614, 0, 65498);
                        String note = aftersaleGiftReturnImpact.note;
                        // Only a null note falls back to the default sentence. A blank note is
                        // shown as it is.
                        AppText.text(note == null
                                ? "活动赠品需与售后商品一并寄回。"
                                : note, null, ((ThemeColors) composer.consume(giftColorKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(giftTypographyKey)).bodySmall, composer, 0, 0, 65530);
                        // Only gifts with a positive quantity have to be sent back.
                        ArrayList<AftersaleGiftReturnItem> returnedGifts = new ArrayList<>();
                        Iterator giftIterator = aftersaleGiftReturnImpact.gifts.iterator();
                        while (giftIterator.hasNext()) {
                            Object next = giftIterator.next();
                            // Gifts with zero or negative quantity are left out. If every gift is
                            // filtered out, only the heading and note remain.
                            if (((AftersaleGiftReturnItem) next).quantity > 0) {
                                returnedGifts.add((AftersaleGiftReturnItem) next);
                            }
                        }
                        for (AftersaleGiftReturnItem gift : returnedGifts) {
                            String giftName = gift.name;
                            // A blank gift name is shown as "赠品", so the row is never empty.
                            if (StringUtils.isBlank(giftName)) {
                                giftName = "赠品";
                            }
                            AftersaleComposablesKt.giftRow(giftName, "×" + gift.quantity, composer, 0);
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
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The whole header row is one full-width click target that calls value. The
                    // test tag lets UI tests find it.
                    Modifier tagged = TestTagKt.testTag(Clickables.clickable(SizeKt.fillMaxWidth(companion,
                            1.0F), false, new Role(0), false, (Function0) value, 13),
                            "aftersale-detail-supporting-disclosure");
                    composer.startReplaceableGroup(292574314);
                    boolean changed = composer.changed(flag);
                    Object remembered = composer.rememberedValue();
                    // The semantics block is rebuilt only when flag changes, or on the first
                    // composition when nothing is remembered yet. Otherwise the stored instance is
                    // reused, so the semantics modifier stays equal between passes.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ToggleSemantics(flag, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.end(false);
                    Modifier rowModifier = PaddingKt.padding(SemanticsModifier.semantics(tagged, false, semanticsBlock), 16, 12);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localMapSetter = ComposeNodeCompanion.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(localMapSetter, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeNodeSetter.set(modifierSetter, composer, materialized);
                    Modifier weighted = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(measurePolicySetter, composer, columnPolicy);
                    ComposeNodeSetter.set(localMapSetter, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(modifierSetter, composer, columnModifier);
                    CompositionLocal colorKey = LocalColorScheme.KEY;
                    AppText.text("售后明细", null, ((ThemeColors) composer.consume(colorKey)).textPrimary, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    long secondary = ((ThemeColors) composer.consume(colorKey)).textSecondary;
                    CompositionLocal typographyKey = LocalTypography.KEY;
                    AppText.text("退款、申请、商品与订单", null, secondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 6, 0,
                            65530);
                    // Closes the weighted title column. The label and icon that follow are placed
                    // in the row, to the right of the column.
                    composer.end(true);
                    // The label reads "收起" when expanded and "查看" when collapsed. The icon and its
                    // content description below follow the same flag.
                    AppText.text(flag ? "收起" : "查看", null, Palette.link(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    VectorIcon icon;
                    if (flag) {
                        icon = SharedUi.expandLessIcon;
                        // The icon is built once on first use and kept in a static field. Later
                        // compositions reuse it. Two first uses that run at the same time would
                        // each build an equal icon, and the last one stored wins.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathMoveTo(12.0F, 8.0F));
                            pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            pathNodes.add(new PathRelativeLineTo(1.41F, 1.41F));
                            pathNodes.add(new PathLineTo(12.0F, 10.83F));
                            pathNodes.add(new PathRelativeLineTo(4.59F, 4.58F));
                            pathNodes.add(new PathLineTo(18.0F, 14.0F));
                            pathNodes.add(PathClose.INSTANCE);
                            VectorIconBuilder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            SharedUi.expandLessIcon = icon;
                        }
                    } else {
                        // Same lazy build and cache as the expand-less icon, but stored in a
                        // different holder.
                        icon = IconCache.expandMoreIcon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathMoveTo(16.59F, 8.59F));
                            pathNodes.add(new PathLineTo(12.0F, 13.17F));
                            pathNodes.add(new PathLineTo(7.41F, 8.59F));
                            pathNodes.add(new PathLineTo(6.0F, 10.0F));
                            pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                            pathNodes.add(new PathRelativeLineTo(6.0F, -6.0F));
                            pathNodes.add(PathClose.INSTANCE);
                            VectorIconBuilder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            IconCache.expandMoreIcon = icon;
                        }
                    }
                    String description = flag ? "收起售后明细" : "查看售后明细";
                    long tint = ((ThemeColors) composer.consume(colorKey)).textSecondary;
                    AppIcon.icon(icon, description, PaddingKt.padding$default(companion, 4, 0.0F, 0.0F, 0.0F, 14), tint, composer, 384,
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
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localMapSetter = ComposeNodeCompanion.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(localMapSetter, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeNodeSetter.set(modifierSetter, composer, materialized);
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(measurePolicySetter, composer, columnPolicy);
                    ComposeNodeSetter.set(localMapSetter, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(modifierSetter, composer, columnModifier);
                    RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int nameRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier nameRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(measurePolicySetter, composer, nameRowPolicy);
                    ComposeNodeSetter.set(localMapSetter, composer, nameRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameRowKeyHash))) {
                        KeyHashUpdater.update(nameRowKeyHash, composer, nameRowKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(modifierSetter, composer, nameRowModifier);
                    AddressEntry address = (AddressEntry) value;
                    CompositionLocal colorKey = LocalColorScheme.KEY;
                    long primary = ((ThemeColors) composer.consume(colorKey)).textPrimary;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    // The name row holds the receiver name, phone and, for the default address, a
                    // tag. The full address goes on its own line below, inside the same column.
                    AppText.text(address.receiverName, null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131034);
                    Spacers.spacer(composer, SizeKt.width(modifierCompanion, 8));
                    long secondary = ((ThemeColors) composer.consume(colorKey)).textSecondary;
                    CompositionLocal typographyKey = LocalTypography.KEY;
                    TextStyle bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    AppText.text(address.phone, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0,
                            0, 65530);
                    composer.startReplaceableGroup(2026460841);
                    // Both the tag and the spacer before it appear only for the default address.
                    // The group around them is opened either way.
                    if (address.isDefault) {
                        // The same 7 is used for the gap before the tag and for the tag's
                        // horizontal inner padding.
                        float tagPadding = 7;
                        Spacers.spacer(composer, SizeKt.width(modifierCompanion, tagPadding));
                        long black = ColorValues.BLACK;
                        TextStyle bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        AppText.text("默认",
                                PaddingKt.padding(BackgroundKt.background(ModifierExt.clip(modifierCompanion,
                                Shapes.pill()), CommerceColors.tagBackground, ColorFactory.RECTANGLE_SHAPE), tagPadding, 2), black, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodySmall, composer, 390, 0, 65528);
                    }
                    composer.end(false);
                    // Closes the name row. The next end(true), after the address text, closes the
                    // weighted column.
                    composer.end(true);
                    AppText.text(address.fullAddress(), null, ((ThemeColors) composer.consume(colorKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 3120, 55290);
                    composer.end(true);
                    composer.startReplaceableGroup(-909990223);
                    // The check icon appears only for the selected address, at the end of the row
                    // after the weighted column.
                    if (flag) {
                        VectorIcon checkIcon = SelectionIcons.checkedIcon();
                        long accent = Palette.primary(composer);
                        AppIcon.icon(checkIcon, "已选中", SizeKt.size(modifierCompanion, 20), accent, composer,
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
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(measurePolicySetter, composer, columnPolicy);
                    NodeSetter localMapSetter = ComposeNodeCompanion.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(localMapSetter, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeNodeSetter.set(modifierSetter, composer, materialized);
                    AppText.text("商品清单", null, ColorFactory.fromArgb(4280099922L), TextUnits.sp(20), null, FontWeight.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    List list = (List) value;
                    // An empty list shows artwork and two hint lines in a centred column instead
                    // of rows.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-2041684298);
                        Modifier emptyModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.0F, 20, 1);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
                        int emptyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(measurePolicySetter, composer, emptyPolicy);
                        ComposeNodeSetter.set(localMapSetter, composer, emptyLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                            KeyHashUpdater.update(emptyKeyHash, composer, emptyKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(modifierSetter, composer, emptyMaterialized);
                        CheckoutComposables.emptyArtwork(IconKind.BAG, ArtworkTone.LAVENDER, SizeKt.size(modifierCompanion, 60), composer, 438);
                        CompositionLocal colorKey = LocalColorScheme.KEY;
                        AppText.text("暂无结算商品", null, ColorValues.copyWithAlpha(0.55F, ((ThemeColors) composer.consume(colorKey)).textPrimary),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131066);
                        AppText.text("请返回购物车选择商品", null,
                                ColorValues.copyWithAlpha(0.4F, ((ThemeColors) composer.consume(colorKey)).textPrimary), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.KEY)).bodyMedium, composer, 6, 0, 65530);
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
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            CheckoutGoods goods = (CheckoutGoods) next;
                            // Group key: the cart item id, or goods and sku ids when it is blank.
                            String key = goods.cartItemId;
                            if (StringUtils.isBlank(key)) {
                                key = goods.goodsId + "-" + goods.skuId;
                            }
                            // Each checkout row gets a movable group keyed by identity, so row
                            // state can follow an item when the list is reordered. Two goods that
                            // produce the same key also share the same group key.
                            composer.startMovableGroup(24981699, key);
                            CheckoutComposables.goodsRow(goods, flag, composer, 0);
                            // A divider follows every row except the last, so a one-item list
                            // shows no divider. lastIndex is size - 1.
                            if (position != ListUtils.lastIndex(list)) {
                                Dividers.divider(null, 0.0F, ColorValues.copyWithAlpha(0.08F, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textPrimary), composer, 0, 3);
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
                        LoadingIndicator.show(2, 0, 390, 24, shop.followed ? CommerceColors.primaryAccent : ColorValues.ACCENT, 0L, composer, indicatorModifier);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-726292511);
                        VectorIcon icon;
                        // A followed shop shows a filled star. Otherwise an outlined star is built
                        // once and cached like the expand icons.
                        if (shop.followed) {
                            icon = IconCache.filledStar();
                        } else {
                            icon = SharedUi.starBorderIcon;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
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
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                SharedUi.starBorderIcon = icon;
                            }
                        }
                        // The content description and tint both follow the followed state, so the
                        // icon tells people what tapping it will do.
                        boolean followed = shop.followed;
                        String str = followed ? "取消关注" : "关注";
                        long j = followed ? CommerceColors.primaryAccent : ColorValues.ACCENT;
                        AppIcon.icon(icon, str, SizeKt.size(modifierCompanion, 24), j, composer, 384, 0);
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
