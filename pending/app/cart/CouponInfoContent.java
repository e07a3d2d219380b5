/*
 * Compose content lambda with two shapes chosen by constructor: one renders a SelectableCoupon
 * card row, the other a single line of text. The coupon branch emits a Row holding a fixed-width
 * price column, a weighted details column and an optional trailing icon. Each layout node is
 * opened with startReusableNode and closed by end(true) in nesting order. Conditional pieces sit
 * inside W/end(false) groups, so the group structure stays the same whether or not they are drawn.
 * Both branches emit nothing when the low two bits of the second argument equal 2 and the composer
 * reports it may skip.
 */
package app.cart;

import D6.Function2;
import E6.Intrinsics;
import J0.TextStyle;
import L.ColorScheme;
import L.ColorSchemeKt;
import L.IconKt;
import L.MaterialTheme;
import L.TextKt;
import L.Typography;
import L.TypographyKt;
import M6.StringsKt;
import O0.FontWeight;
import P.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.badge.BadgeScreensKt;
import o7.AppHelpers;
import app.common.CouponChecks;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.scratch.AiConsentUi;
import app.graphics.ColorValues;
import app.model.SelectableCoupon;
import app.scratchcard.DimensionValues;
import app.scratchcard.TypographyDefaults;
import app.collect.Modifier;
import q6.Unit;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;
import t.SpacerKt;

import java.util.Locale;

public final class CouponInfoContent implements Function2 {
    /**
     * Holds 1 for the coupon card and 0 for plain text; payload then holds a SelectableCoupon or a
     * String, and invoke casts it to match.
     */
    public final int branch;
    public final Object payload;
    public final boolean highlighted, compact;

    public CouponInfoContent(boolean highlighted, SelectableCoupon selectableCoupon, boolean compact) {
        this.branch = 1;
        this.highlighted = highlighted;
        this.payload = selectableCoupon;
        this.compact = compact;
    }

    public CouponInfoContent(String string, boolean highlighted, boolean compact) {
        this.branch = 0;
        this.highlighted = highlighted;
        this.compact = compact;
        this.payload = string;
    }

    @Override
    public Object invoke(Object state, Object payload) {
        if (this.branch != 0) {
            ComposerImpl composer = (ComposerImpl) state;
            // Composes unless the low two bits are exactly 2 and the composer can skip: a value
            // with low bits 3 or 0 always composes, while 2 composes only when getSkipping is
            // false.
            if ((((Number) payload).intValue() & 3) != 2 || !composer.getSkipping()) {
                b0.n_2 modifier = b0.n_2.a;
                Modifier rowModifier = PaddingKt.l(modifier, 14);
                b0.h_2 rowAlignment = b0.b_2.r;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                P.h0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.j_2 nodeFactory = A0.k_2.b;
                // Node sequence: reuse or create the node, then set the measure policy, the local
                // map, the key hash (only on insert or when it changed) and the materialized
                // modifier. This Row stays open until the final end(true).
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                A0.i_2 setLocalMap = A0.k_2.e;
                P.d_2.Y(setLocalMap, composer, rowLocalMap);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Price column, 72 wide, closed by end(true) after its two texts.
                Modifier priceModifier = SizeKt.s(modifier, 72);
                b0.g_2 priceAlignment = b0.b_2.u;
                ColumnMeasurePolicy priceMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, priceAlignment, composer, 48);
                int priceKeyHash = composer.compoundKeyHash;
                P.h0_2 priceLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier priceMaterialized = b0.a_2.d(composer, priceModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                P.d_2.Y(setMeasurePolicy, composer, priceMeasurePolicy);
                P.d_2.Y(setLocalMap, composer, priceLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                    CommonUtils.setupWithSpec(priceKeyHash, composer, priceKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, priceMaterialized);
                SelectableCoupon coupon = (SelectableCoupon) this.payload;
                String discountType = coupon.discountType;
                Double discountRate = coupon.discountRate;
                String priceText;
                // A percent coupon needs discountRate and throws IllegalArgumentException if it is
                // null. It shows the formatted rate followed by 折; any other coupon shows the
                // formatted discount amount.
                if (CouponChecks.isPercentDiscount(discountType, discountRate)) {
                    if (discountRate == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    priceText = AiConsentUi.formatDecimal(discountRate.doubleValue()).concat("折");
                } else {
                    priceText = AiConsentUi.formatDecimal(coupon.discount);
                }
                TextKt.b(priceText, null, AppHelpers.getSecondaryTextColor(composer), 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composer).h, composer, 0x30000, 0, 0xffda);
                double minAmount = coupon.minAmount;
                // A positive minimum spend gives the 满 … 可用 threshold text, while 0 or a negative
                // value gives 无门槛; 100.0 becomes 满, the formatted 100, then 可用.
                String thresholdText = minAmount > 0.0 ? ComposerEndHelper.format("满", AiConsentUi.formatDecimal(minAmount), "可用") : "无门槛";
                TextKt.b(thresholdText, null, MaterialTheme.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composer).o, composer, 0, 0, 0xfffa);
                composer.end(true);
                SpacerKt.b(composer, SizeKt.s(modifier, 12));
                // Weight 1.0 with fill set to true, so this column takes the width left over after
                // the price column and spacer.
                Modifier weight = rowScope.weight(modifier, 1.0f, true);
                ColumnMeasurePolicy detailsMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(4), b0.b_2.t, composer, 6);
                int detailsKeyHash = composer.compoundKeyHash;
                P.h0_2 detailsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier detailsMaterialized = b0.a_2.d(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                P.d_2.Y(setMeasurePolicy, composer, detailsMeasurePolicy);
                P.d_2.Y(setLocalMap, composer, detailsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    CommonUtils.setupWithSpec(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, detailsMaterialized);
                // Each W key opens a group that end(false) closes whether or not the content
                // inside runs, keeping slot positions stable when the tag appears or disappears.
                composer.W(1249266932);
                // The tag is drawn only when StringsKt.F0 returns false for it; the name below
                // uses the same check to fall back to 优惠券.
                if (!StringsKt.F0(coupon.tag)) {
                    long tagColor = AppHelpers.getTextOnlyColor(composer);
                    TextStyle tagStyle = MaterialTheme.n(composer).o;
                    TextKt.b(coupon.tag, null, tagColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 0xfffa);
                }
                composer.end(false);
                String name = coupon.name;
                TextKt.b(StringsKt.F0(name) ? "优惠券" : name, null, MaterialTheme.m(composer).q, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1ffda);
                composer.W(1249276050);
                if (CouponChecks.isPercentDiscount(coupon.discountType, discountRate)) {
                    Number maxDiscountAmount = coupon.maxDiscountAmount;
                    // A null or non-positive cap counts as absent, so the cap line appears only
                    // for percent coupons with a cap above 0.
                    if (maxDiscountAmount == null || !(maxDiscountAmount.doubleValue() > 0.0)) maxDiscountAmount = null;
                    if (maxDiscountAmount != null) {
                        String maxDiscountText =
                                ComposerEndHelper.format("最高优惠", AiConsentUi.formatDecimal(maxDiscountAmount.doubleValue()), "元");
                        TextKt.b(maxDiscountText, null, MaterialTheme.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composer).o, composer, 0, 0, 0xfffa);
                    }
                }
                composer.end(false);
                composer.W(1249291542);
                if (!StringsKt.F0(coupon.desc)) {
                    long descColor = MaterialTheme.m(composer).s;
                    TextStyle descStyle = MaterialTheme.n(composer).o;
                    TextKt.b(coupon.desc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descStyle, composer, 0, 3120, 55290);
                }
                composer.end(false);
                String string3 = coupon.scopeType;
                // The scope is trimmed and upper-cased with Locale.ROOT, so " spu " maps to SPU
                // and shows 指定商品. SHOP and ALL_SHOP_GOODS show 店铺全部商品; SPU, GOODS and PRODUCT show
                // 指定商品; null or any other value shows 全场可用.
                String scopeType = string3 != null ? StringsKt.trim(string3).toString() : null;
                String str = null;
                if (scopeType != null) {
                    str = scopeType.toUpperCase(Locale.ROOT);
                }

                String string4 = str == null ? "全场可用" : switch (str) {
                    case "ALL_SHOP_GOODS" -> "店铺全部商品";
                    case "SPU" -> "指定商品";
                    case "SHOP" -> "店铺全部商品";
                    case "GOODS" -> "指定商品";
                    case "PRODUCT" -> "指定商品";
                    default -> "全场可用";
                };
                TextKt.b(string4, null, MaterialTheme.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composer).o, composer, 0, 0, 0xfffa);
                composer.W(1249311920);
                // The unavailable reason is hidden in compact mode, and also when it is null or F0
                // returns true for it.
                if (!this.compact) {
                    String unavailableReason = coupon.unavailableReason;
                    if (unavailableReason != null && !StringsKt.F0(unavailableReason)) {
                        TextKt.b(unavailableReason, null, AppHelpers.getButtonContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composer).o, composer, 0, 0, 0xfffa);
                    }
                }
                composer.end(false);
                TextKt.b(coupon.startTime + " - " + coupon.endTime, null, MaterialTheme.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composer).o, composer, 0, 0, 0xfffa);
                // Closes the details column; the row stays open for the icon.
                composer.end(true);
                composer.W(185558945);
                // The badge icon appears only for highlighted coupons, sized through SizeKt.o with
                // 20 and tinted with the card background colour.
                if (this.highlighted) {
                    o0.f_2 icon = BadgeScreensKt.badgeStyle();
                    long iconTint = AppHelpers.getCardBackground(composer);
                    IconKt.b(icon, null, SizeKt.o(modifier, 20), iconTint, composer, 0x1b0, 0);
                }
                composer.end(false);
                // Closes the Row opened at the start of the coupon branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Text branch: the String payload is drawn once, with colour and style picked from
        // highlighted and compact.
        ComposerImpl composer2 = (ComposerImpl) state;
        if ((((Number) payload).intValue() & 3) != 2 || !composer2.getSkipping()) {
            composer2.W(211755754);
            // Highlighted text uses DimensionValues.dividerTint; otherwise it uses the scheme's q
            // colour at 0.7 alpha.
            long color3 = this.highlighted ? DimensionValues.dividerTint : ColorValues.withAlpha(0.7f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).q);
            composer2.end(false);
            TextStyle textStyle3;
            // Highlighted takes TypographyDefaults.typography.n unchanged; otherwise the theme's o
            // style is copied, with D5.a_2.R(12) in compact mode or the "tnum" string in normal
            // mode. Highlighted still opens and closes an empty group, so each of the three cases
            // has its own keyed group.
            if (this.highlighted) {
                composer2.W(211761942);
                composer2.end(false);
                textStyle3 = TypographyDefaults.typography.n;
            } else {
                if (this.compact) {
                    composer2.W(211764385);
                    textStyle3 = TextStyle.a(((Typography) composer2.consume(TypographyKt.LocalTypography)).o, 0L, D5.a_2.R(12), null, null, null, null, 0L, 0, 0L, null, null, 16777213);
                } else {
                    composer2.W(211766445);
                    textStyle3 = TextStyle.a(((Typography) composer2.consume(TypographyKt.LocalTypography)).o, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
                }
                composer2.end(false);
            }

            TextKt.b((String) this.payload, null, color3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer2, 0, 3504, 51194);
            return Unit.INSTANCE;
        }

        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
