/*
 * Renders a refund breakdown card as a padded column. It shows a title, then one of two layouts
 * depending on confirmed: requested-versus-confirmed goods and freight amounts with a merchant
 * adjustment note, or plain goods, freight and total amounts. When a refund result is present it
 * adds a status line, a non-blank failure reason and, for a SUCCESS status, the final paid amount.
 * A freight rejection reason taken from the detail or its merchant feedback closes the card. Each
 * conditional part sits in its own replaceable group, so the composer can line up its slots across
 * recompositions when a branch appears or disappears.
 */
package app.aftersale;

import java.util.Locale;

import app.functions.Function2;
import E6.Intrinsics;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.ColorSchemeKey;
import app.theme.LocalColorScheme;
import app.theme.ThemeColors;
import app.runtime.ColorSchemeLocalKey;
import app.runtime.Composer;
import app.runtime.ComposeNodeSetter;
import app.runtime.CompositionLocalMap;
import app.text.StringUtils;
import o7.AppHelpers;
import app.lang.Unit;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import androidx.compose.foundation.layout.PaddingKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.BoxMeasurePolicy;
import app.layout.Arrangement2;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;
import app.model.Aftersale;
import app.model.AftersaleDetailDto;
import app.model.AftersaleMerchantFeedback;
import app.model.RefundStatusDto;

/**
 * Holds all inputs from construction and draws them only when invoked with a composer and change
 * flags. The aftersale field must be non-null, because the confirmed branch and the
 * freight-rejection block both read it without a check.
 */
public final class RefundDetailContent implements Function2 {
    public final boolean confirmed;
    public final double requestedGoodsAmount;
    public final double confirmedGoodsAmount;
    public final double requestedFreight;
    public final double confirmedFreight;
    public final AftersaleDetailDto aftersale;
    public final Aftersale refundInfo;
    public final RefundStatusDto refundResult;

    public RefundDetailContent(boolean confirmed, double requestedGoodsAmount, double confirmedGoodsAmount, double requestedFreight, double confirmedFreight, AftersaleDetailDto aftersale, Aftersale refundInfo, RefundStatusDto refundResult) {
        this.confirmed = confirmed;
        this.requestedGoodsAmount = requestedGoodsAmount;
        this.confirmedGoodsAmount = confirmedGoodsAmount;
        this.requestedFreight = requestedFreight;
        this.confirmedFreight = confirmedFreight;
        this.aftersale = aftersale;
        this.refundInfo = refundInfo;
        this.refundResult = refundResult;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags are 2 and the composer reports it may skip,
        // the earlier output is kept and nothing below runs; any other flag value recomposes the
        // whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
            // Children are stacked with 8 units between them and aligned to the start, inside 16
            // units of padding.
            ColumnMeasurePolicy colummMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.spacedBy(8), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, colummMeasurePolicy);
            ComposeNodeSetter.set(ComposeNode.setLocalMap, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterialize);
            ColorSchemeLocalKey colorschemeLocalKey = LocalColorScheme.local;
            long textColor = ((ThemeColors) composer.consume(colorschemeLocalKey)).textColor;
            ColorSchemeLocalKey typographyKey = ColorSchemeKey.local;
            AppText.text("退款明细", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 6, 0, 65530);
            // These copies are shared by both amount branches and by the freight-rejection block
            // after them.
            boolean isConfirmed = this.confirmed;
            double goodsAmount = this.requestedGoodsAmount;
            double freight = this.requestedFreight;
            AftersaleDetailDto aftersaleDetailDto = this.aftersale;
            Aftersale info = this.refundInfo;
            if (isConfirmed) {
                composer.startReplaceableGroup(-2088465695);
                // The third argument is true only for the confirmed rows, so the requested and
                // confirmed values of each pair are drawn differently.
                AftersaleComposablesKt.LabeledAmount("申请商品退款", goodsAmount, false, null, composer, 6, 12);
                AftersaleComposablesKt.LabeledAmount("确认商品退款", this.confirmedGoodsAmount, true, null, composer, 390, 8);
                composer.startReplaceableGroup(-2007027941);
                double confirmedFreightAmount = this.confirmedFreight;
                // The freight rows appear as a pair when either side is positive. For example, a
                // requested freight of 0 with a confirmed freight of 5 still shows both rows, the
                // requested one as 0.
                if (freight > 0.0d || confirmedFreightAmount > 0.0d) {
                    AftersaleComposablesKt.LabeledAmount("申请发货运费", freight, false, null, composer, 6, 12);
                    AftersaleComposablesKt.LabeledAmount("确认发货运费", confirmedFreightAmount, true, null, composer, 390, 8);
                }
                composer.endGroup(false);
                AftersaleMerchantFeedback aftersaleMerchantFeedback = aftersaleDetailDto.merchantFeedback;
                // The note falls back in this order: the feedback reasonText if it is non-null and
                // not blank, else the refund info's merchantRejectReasonText (used even when
                // blank, as long as it is non-null), else a fixed default. In this branch
                // refundInfo is read only when the first source is missing.
                String adjustNote = aftersaleMerchantFeedback != null ? aftersaleMerchantFeedback.reasonText : null;
                if (adjustNote == null || StringUtils.isBlank(adjustNote)) {
                    adjustNote = info.merchantRejectReasonText;
                }
                if (adjustNote == null) {
                    adjustNote = "商家已调整本次退款金额";
                }
                AppText.text(adjustNote, null, AppHelpers.getButtonContainerColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2087737381);
                AftersaleComposablesKt.LabeledAmount("商品退款", goodsAmount, false, null, composer, 6, 12);
                AftersaleComposablesKt.LabeledAmount("订单发货运费", freight, false, null, composer, 6, 12);
                // The total is labelled actual when the refund info status is 3 and estimated
                // otherwise. For example, status 3 with totalRefundAmount null and amount 12.5
                // shows an actual total of 12.5, since amount is used only when totalRefundAmount
                // is null.
                String totalLabel = (info.status == 3 ? "实际" : "预计").concat("退款总额");
                Double totalRefundAmount = info.totalRefundAmount;
                AftersaleComposablesKt.LabeledAmount(totalLabel, totalRefundAmount != null ? totalRefundAmount.doubleValue() : info.amount, true, null, composer, 384, 8);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-2006999188);
            RefundStatusDto refundStatusDto = this.refundResult;
            // The status block appears only when a refund result exists. Its status must be
            // non-null, because it is uppercased without a check.
            if (refundStatusDto != null) {
                String status = refundStatusDto.status;
                // Locale.ROOT keeps the case mapping independent of the device locale, so
                // lowercase codes such as success still match the cases below.
                String upperCase = status.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                String statusLabel;
                // SUCCESS and SUCCEEDED share the completed label, CANCELLED and CLOSED share the
                // closed label, and PENDING and PROCESSING share the in-progress label. Unknown
                // codes are shown as given, and a blank code becomes the syncing label.
                switch (upperCase) {
                    case "SUCCESS":
                        statusLabel = "已完成";
                        break;
                    case "CANCELLED":
                        statusLabel = "已关闭";
                        break;
                    case "SUCCEEDED":
                        statusLabel = "已完成";
                        break;
                    case "PENDING":
                        statusLabel = "处理中";
                        break;
                    case "PROCESSING":
                        statusLabel = "处理中";
                        break;
                    case "CLOSED":
                        statusLabel = "已关闭";
                        break;
                    case "FAILED":
                        statusLabel = "失败";
                        break;
                    default:
                        statusLabel = StringUtils.isBlank(status) ? "同步中" : status;
                        break;
                }
                String timeSuffix = refundStatusDto.refundTime;
                // A present refund time is appended after a middle dot, so status success with
                // time t gives 退款状态：已完成 · t; a null time adds nothing.
                if (timeSuffix != null) {
                    timeSuffix = " · ".concat(timeSuffix);
                }
                if (timeSuffix == null) {
                    timeSuffix = "";
                }
                String statusText = ComposerEndHelper.concat("退款状态：", statusLabel, timeSuffix);
                long statusColor;
                // Only a FAILED status, in any case, takes the button content color. The two
                // branches open separately keyed groups because they read different composition
                // values.
                if (status.equalsIgnoreCase("FAILED")) {
                    composer.startReplaceableGroup(-79514503);
                    statusColor = AppHelpers.getButtonContentColor(composer);
                } else {
                    composer.startReplaceableGroup(-79512471);
                    statusColor = ((ThemeColors) composer.consume(colorschemeLocalKey)).textColor;
                }
                composer.endGroup(false);
                AppText.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                composer.startReplaceableGroup(-2006986560);
                String failureReason = refundStatusDto.failureReason;
                if (failureReason != null && !StringUtils.isBlank(failureReason)) {
                    AppText.text(failureReason, null, AppHelpers.getButtonContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-2006979703);
                // The final paid amount row depends on the exact code SUCCESS, ignoring case, so a
                // SUCCEEDED result does not show it even though it gets the completed label above.
                // A null finalPaidAmount also hides the row.
                if (status.equalsIgnoreCase("SUCCESS")) {
                    Double finalPaidAmount = refundStatusDto.finalPaidAmount;
                    if (finalPaidAmount != null) {
                        AftersaleComposablesKt.LabeledAmount("退款后实付", finalPaidAmount, false, null, composer, 6, 12);
                    }
                }
                composer.endGroup(false);
            }
            // Closes the refund-result group opened before the null check, so the group is
            // balanced whether or not a result exists.
            composer.endGroup(false);
            composer.startReplaceableGroup(-2006972983);
            String freightRejectReason = aftersaleDetailDto.freightRefundRejectReason;
            AftersaleMerchantFeedback merchantFeedback = aftersaleDetailDto.merchantFeedback;
            // Each source counts only when it is non-null and not blank; the message shows if
            // either one qualifies.
            boolean hasOwnReason = freightRejectReason != null && !StringUtils.isBlank(freightRejectReason);
            boolean hasFeedbackReason = merchantFeedback != null && merchantFeedback.freightRejectReason != null && !StringUtils.isBlank(merchantFeedback.freightRejectReason);
            if (hasOwnReason || hasFeedbackReason) {
                // The detail's own reason wins whenever it is not blank, otherwise the merchant feedback supplies it
                String shownReason = aftersaleDetailDto.freightRefundRejectReason;
                // A null or blank own reason falls through to the feedback reason.
                if (!hasOwnReason) {
                    shownReason = merchantFeedback != null ? merchantFeedback.freightRejectReason : null;
                }
                AppText.text(CommonUtils.concatStrings("订单发货运费退款未通过：", shownReason), null, AppHelpers.getButtonContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the column node begun by startReusableNode, after every inner group above has
            // been closed.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
