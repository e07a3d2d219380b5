/*
 * Draws a padded block of refund details, with children spaced 8 apart, from values fixed at
 * construction. After a title comes one of two row sets. Aftersale cases get requested and
 * confirmed goods amounts, freight rows when either freight amount is positive, and a notice.
 * Other cases get goods, order freight and a total. An optional refund status section and a
 * freight-rejection line follow both sets. Each conditional section sits between a W call and a
 * q(false) call on the composer, and these stay balanced on every path through the drawing branch.
 */
package app.aftersale;

import java.util.Locale;

import model.AftersaleInfo;
import model.AftersaleOrder;
import model.RefundStatus;
import model.RefundSummary;
import app.checkin2.ButtonUtils;
import app.route.ToStringFormatter;

/**
 * detail must be non-null because f reads detail.info and detail.freightRejectNote without a
 * check; summary must be non-null wherever f reads it.
 */
public final class AftersaleRefundContent implements D6.f_2 {
    /**
     * Chooses between the aftersale row set and the plain row set.
     */
    public final boolean isAftersale;
    /**
     * Shown as the requested goods amount when isAftersale is true, and as the plain goods amount
     * otherwise.
     */
    public final double goodsAmount;
    /**
     * Read only in the aftersale branch.
     */
    public final double confirmGoodsAmount;
    /**
     * Shown as the requested freight in the aftersale branch, and as the order freight row
     * otherwise.
     */
    public final double freightAmount;
    public final double confirmFreightAmount;
    public final AftersaleOrder detail;
    public final RefundSummary summary;
    /**
     * Null leaves out the whole status section.
     */
    public final RefundStatus refundResult;

    public AftersaleRefundContent(boolean isAftersale, double goodsAmount, double confirmGoodsAmount,
                                  double freightAmount, double confirmFreightAmount,
                                  AftersaleOrder detail, RefundSummary summary,
                                  RefundStatus refundResult) {
        this.isAftersale = isAftersale;
        this.goodsAmount = goodsAmount;
        this.confirmGoodsAmount = confirmGoodsAmount;
        this.freightAmount = freightAmount;
        this.confirmFreightAmount = confirmFreightAmount;
        this.detail = detail;
        this.summary = summary;
        this.refundResult = refundResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of the flag argument equal 2 and D() returns true, only Q() runs
        // and nothing is drawn. For example, a flag of 6 has low bits 2 and can skip, while a flag
        // of 7 has low bits 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16);
            t.A_2 columnMeasure = t.z_2.a(t.o_2.g(8), b0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 modifier = b0.a_2.d(composer, padded);
            A0.l_2.e.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            // Everything from a0() to the closing q(true) belongs to this column, and every child
            // must be emitted between them.
            composer.a0();
            // O picks m(nodeConstructor) over j0(), and both paths then run the same Y steps in
            // the same order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasure);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when O is true or when M() does not match compositeKeyHash
            // under E6.k_2.b; otherwise this step is skipped.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, modifier);
            // color first tints the title and is later overwritten for the status line.
            long color = ((L.e0_2) composer.l(L.g0_2.a)).s;
            P.S0_2 typography = L.b3_2.a;
            L.T2_2.b("退款明细", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 6, 0, 65530);
            if (this.isAftersale) {
                composer.W(-2088465695);
                RefundAmountRow.amountRow("申请商品退款", this.goodsAmount, false, null, composer, 6, 12);
                RefundAmountRow.amountRow("确认商品退款", this.confirmGoodsAmount, true, null, composer, 390, 8);
                composer.W(-2007027941);
                double confirmFreight = this.confirmFreightAmount;
                // The freight rows show as a pair when either amount is positive. With
                // freightAmount 0 and confirmFreight 5, both rows appear and the first shows 0;
                // when both are zero or negative, both rows are hidden.
                if (this.freightAmount > 0.0d || confirmFreight > 0.0d) {
                    RefundAmountRow.amountRow("申请发货运费", this.freightAmount, false, null, composer, 6, 12);
                    RefundAmountRow.amountRow("确认发货运费", confirmFreight, true, null, composer, 390, 8);
                }
                composer.q(false);
                // The notice is the info note unless info is null, the note is null or h1 returns
                // true for it. It then falls back to summary.adjustNotice and finally to the fixed
                // default literal, so summary is dereferenced only when no note survives.
                AftersaleInfo aftersaleInfo = this.detail.info;
                String notice = aftersaleInfo != null ? aftersaleInfo.note : null;
                if (notice == null || M6.q_2.h1(notice)) {
                    notice = null;
                }
                if (notice == null) {
                    String adjustNotice = this.summary.adjustNotice;
                    notice = adjustNotice == null ? "商家已调整本次退款金额" : adjustNotice;
                }
                // The notice is drawn in the accent color, unlike the title, which uses the theme
                // color read above.
                L.T2_2.b(notice, null, ButtonUtils.getAccentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-2087737381);
                RefundAmountRow.amountRow("商品退款", this.goodsAmount, false, null, composer, 6, 12);
                RefundAmountRow.amountRow("订单发货运费", this.freightAmount, false, null, composer, 6, 12);
                // Stage 3 yields the 实际 prefix and any other stage yields 预计; for example, stage 2
                // gives 预计退款总额.
                String prefix = this.summary.stage == 3 ? "实际" : "预计";
                String totalLabel = prefix.concat("退款总额");
                Double finalPaid = this.summary.finalPaidAmount;
                double refundTotal = this.summary.refundTotal;
                // finalPaidAmount wins when present. With finalPaid null and refundTotal 12.5, the
                // row shows 12.5.
                RefundAmountRow.amountRow(totalLabel, finalPaid != null ? finalPaid.doubleValue() : refundTotal, true, null, composer, 384, 8);
                composer.q(false);
            }
            composer.W(-2006999188);
            RefundStatus refundStatus = this.refundResult;
            // The status name must be non-null here because toUpperCase is called on it.
            if (refundStatus != null) {
                Locale root = Locale.ROOT;
                String statusName = refundStatus.status;
                // Upper-casing with Locale.ROOT makes the match below ignore case without
                // depending on the device locale.
                String upperCase = statusName.toUpperCase(root);
                E6.k_2.f("toUpperCase(...)", upperCase);
                String statusDescription;
                // SUCCESS and SUCCEEDED share one label, PENDING and PROCESSING another, and
                // CANCELLED and CLOSED a third; FAILED has its own.
                switch (upperCase) {
                    case "SUCCESS":
                        statusDescription = "已完成";
                        break;
                    case "CANCELLED":
                        statusDescription = "已关闭";
                        break;
                    case "SUCCEEDED":
                        statusDescription = "已完成";
                        break;
                    case "PENDING":
                        statusDescription = "处理中";
                        break;
                    case "PROCESSING":
                        statusDescription = "处理中";
                        break;
                    case "CLOSED":
                        statusDescription = "已关闭";
                        break;
                    case "FAILED":
                        statusDescription = "失败";
                        break;
                    default:
                        // Unknown statuses are shown as received; a blank one is still syncing.
                        statusDescription = M6.q_2.h1(statusName) ? "同步中" : statusName;
                        break;
                }
                String suffix = refundStatus.statusSuffix;
                String suffixText;
                // A suffix X becomes " · X". Without a suffix an empty string is passed, so the
                // status text ends at the description.
                if (suffix != null) {
                    suffixText = " · ".concat(suffix);
                } else {
                    suffixText = null;
                }
                String statusText = ToStringFormatter.concat("退款状态：", statusDescription, suffixText == null ? "" : suffixText);
                // The color check uses the raw name compared without case: a failed status uses
                // the disabled color, and every other status uses the same theme color as the
                // title.
                if (statusName.equalsIgnoreCase("FAILED")) {
                    composer.W(-79514503);
                    color = ButtonUtils.getDisabledColor(composer);
                } else {
                    composer.W(-79512471);
                    color = ((L.e0_2) composer.l(L.g0_2.a)).s;
                }
                composer.q(false);
                L.T2_2.b(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 0, 0, 65530);
                composer.W(-2006986560);
                String statusMessage = refundStatus.statusMessage;
                // The message line is skipped when the message is null or h1 returns true for it.
                if (statusMessage != null && !M6.q_2.h1(statusMessage)) {
                    L.T2_2.b(statusMessage, null, ButtonUtils.getDisabledColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.W(-2006979703);
                // The paid-after-refund row needs both a SUCCESS status, in any letter case, and a
                // non-null paidAfterRefund.
                if (statusName.equalsIgnoreCase("SUCCESS")) {
                    Double paidAfterRefund = refundStatus.paidAfterRefund;
                    if (paidAfterRefund != null) {
                        RefundAmountRow.amountRow("退款后实付", paidAfterRefund.doubleValue(), false, null, composer, 6, 12);
                    }
                }
                composer.q(false);
            }
            // Pairs with the W call before the refundResult check, so it runs whether or not the
            // status section was drawn.
            composer.q(false);
            composer.W(-2006972983);
            String freightRejectNote = this.detail.freightRejectNote;
            AftersaleInfo detailInfo = this.detail.info;
            // The rejection line shows if either source passes the h1 check. The text takes
            // freightRejectNote whenever it passes that check and falls back to the info reason
            // otherwise.
            boolean hasNote = freightRejectNote != null && !M6.q_2.h1(freightRejectNote);
            boolean hasReason = detailInfo != null && detailInfo.freightRejectReason != null && !M6.q_2.h1(detailInfo.freightRejectReason);
            if (hasNote || hasReason) {
                String rejectText = this.detail.freightRejectNote;
                if (!hasNote) {
                    rejectText = detailInfo != null ? detailInfo.freightRejectReason : null;
                }
                // rejectText is never null here: without a usable note, hasReason must hold, and
                // that needs both detailInfo and its reason to be non-null.
                L.T2_2.b("订单发货运费退款未通过：" + rejectText, null, ButtonUtils.getDisabledColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Pairs with the a0() call at the start of the column.
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
