/*
 * Holds a refund's status, the related after-sale status, two amounts, a time, a failure reason
 * and a refund number, with value equality over all seven fields. Its only constructor takes a
 * presence mask and substitutes defaults for missing properties: empty strings for the two
 * statuses, 0.0 for refundAmount and null for the rest. equals, hashCode and toString all walk the
 * fields in the same order.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class RefundStatusDto {
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();
    public final String aftersaleStatus;
    public final Double finalPaidAmount;
    public final String failureReason;
    public final String refundNo;
    /**
     * refundAmount is a primitive double and so can never be null, unlike finalPaidAmount, which
     * is a nullable Double.
     */
    public final double refundAmount;
    public final String refundTime;
    public final String refundStatus;

    // Bits of i mark which properties were present; missing ones get their defaults.
    public RefundStatusDto(int i, String refundStatus, String aftersaleStatus, double refundAmount,
            Double finalPaidAmount, String refundTime, String failureReason, String refundNo)
    {
        // Example: i = 7 keeps refundStatus, aftersaleStatus and refundAmount, and sets the four
        // later fields to null. i = 0 gives "", "", 0.0 and four nulls.
        if ((i & 1) == 0) {
            refundStatus = "";
        }
        this.refundStatus = refundStatus;
        if ((i & 2) == 0) {
            aftersaleStatus = "";
        }
        this.aftersaleStatus = aftersaleStatus;
        if ((i & 4) == 0) {
            refundAmount = 0.0;
        }
        this.refundAmount = refundAmount;
        if ((i & 8) == 0) {
            finalPaidAmount = null;
        }
        this.finalPaidAmount = finalPaidAmount;
        if ((i & 16) == 0) {
            refundTime = null;
        }
        this.refundTime = refundTime;
        if ((i & 32) == 0) {
            failureReason = null;
        }
        this.failureReason = failureReason;
        if ((i & 64) == 0) {
            refundNo = null;
        }
        this.refundNo = refundNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefundStatusDto)) {
            return false;
        }
        RefundStatusDto refundstatusdto = (RefundStatusDto) obj;
        if (!E6.k_2.b(this.refundStatus, refundstatusdto.refundStatus)) {
            return false;
        }
        if (!E6.k_2.b(aftersaleStatus, refundstatusdto.aftersaleStatus)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches how
        // Double.hashCode distinguishes those values.
        if (Double.compare(refundAmount, refundstatusdto.refundAmount) != 0) {
            return false;
        }
        if (!E6.k_2.b(finalPaidAmount, refundstatusdto.finalPaidAmount)) {
            return false;
        }
        if (!E6.k_2.b(refundTime, refundstatusdto.refundTime)) {
            return false;
        }
        if (!E6.k_2.b(failureReason, refundstatusdto.failureReason)) {
            return false;
        }
        return E6.k_2.b(refundNo, refundstatusdto.refundNo);
    }

    @Override
    public final int hashCode() {
        // Starts from the two status strings through HashUtils.b and folds in refundAmount through
        // CommonUtils.e. Each nullable field then adds 0 when null and is multiplied by 31, except
        // the last, refundNo, which is added without a final multiply.
        int i = HashUtils.b(aftersaleStatus, refundStatus.hashCode() * 31, 31);
        int i2 = CommonUtils.e(refundAmount, i, 31);
        Double paid = finalPaidAmount;
        int i3 = (i2 + (paid == null ? 0 : paid.hashCode())) * 31;
        String time = refundTime;
        int i4 = (i3 + (time == null ? 0 : time.hashCode())) * 31;
        String reason = failureReason;
        int i5 = (i4 + (reason == null ? 0 : reason.hashCode())) * 31;
        String no = refundNo;
        return i5 + (no != null ? no.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("RefundStatusDto(refundStatus=");
        stringbuilder.append(refundStatus);
        stringbuilder.append(", aftersaleStatus=");
        stringbuilder.append(aftersaleStatus);
        stringbuilder.append(", refundAmount=");
        stringbuilder.append(refundAmount);
        stringbuilder.append(", finalPaidAmount=");
        stringbuilder.append(finalPaidAmount);
        stringbuilder.append(", refundTime=");
        stringbuilder.append(refundTime);
        stringbuilder.append(", failureReason=");
        stringbuilder.append(failureReason);
        stringbuilder.append(", refundNo=");

        return ComposerEndHelper.p(stringbuilder, refundNo, ")");
    }
}
