/*
 * Immutable value type for a refund result screen, with field-by-field equality, a matching hash
 * and a readable string form. The masked constructor lets callers leave out the optional values.
 */
package app.aftersale;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

public final class AftersaleRefundResultPresentation {
    public final app.aftersale.ProcessStatus kind;
    public final String title;
    public final String reason;
    public final double refundAmount;
    public final Double finalPaidAmount;
    public final String refundTime;
    public final String refundNo;

    public AftersaleRefundResultPresentation(app.aftersale.ProcessStatus kind, String title, String reason, double refundAmount, Double finalPaidAmount, String refundTime, String refundNo) {
        this.kind = kind;
        this.title = title;
        this.reason = reason;
        this.refundAmount = refundAmount;
        this.finalPaidAmount = finalPaidAmount;
        this.refundTime = refundTime;
        this.refundNo = refundNo;
    }

    /**
     * Bits 4, 8, 16, 32 and 64 of mask replace reason, refundAmount, finalPaidAmount, refundTime
     * and refundNo with null or 0.0; kind and title are always taken as given. For example, mask
     * 12 clears reason and amount and keeps the rest.
     */
    public AftersaleRefundResultPresentation(app.aftersale.ProcessStatus kind, String title, String reason, double refundAmount, Double finalPaidAmount, String refundTime, String refundNo, int mask) {
        this(kind, title, (mask & 4) != 0 ? null : reason, (mask & 8) != 0 ? 0.0d : refundAmount, (mask & 16) != 0 ? null : finalPaidAmount, (mask & 32) != 0 ? null : refundTime, (mask & 64) != 0 ? null : refundNo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleRefundResultPresentation)) {
            return false;
        }
        AftersaleRefundResultPresentation other = (AftersaleRefundResultPresentation) obj;
        // kind is compared by identity. refundAmount uses Double.compare, so two NaN amounts count
        // as equal while 0.0 and -0.0 do not.
        return this.kind == other.kind && E6.k_2.b(this.title, other.title) && E6.k_2.b(this.reason, other.reason) && Double.compare(this.refundAmount, other.refundAmount) == 0 && E6.k_2.b(this.finalPaidAmount, other.finalPaidAmount) && E6.k_2.b(this.refundTime, other.refundTime) && E6.k_2.b(this.refundNo, other.refundNo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31, and each nullable field adds 0 when null.
        // kind must be non-null here because its hashCode is called directly.
        int titleHash = HashUtils.accumulate(this.title, this.kind.hashCode() * 31, 31);
        String reasonValue = this.reason;
        int amountHash = com.tencent.mm.opensdk.modelbiz.a_2.e(this.refundAmount, (titleHash + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31, 31);
        Double finalPaid = this.finalPaidAmount;
        int hashCode = (amountHash + (finalPaid == null ? 0 : finalPaid.hashCode())) * 31;
        String time = this.refundTime;
        int hashCode2 = (hashCode + (time == null ? 0 : time.hashCode())) * 31;
        String number = this.refundNo;
        return hashCode2 + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        app.aftersale.ProcessStatus presentationKind = this.kind;
        String titleValue = this.title;
        String reasonValue = this.reason;
        double amount = this.refundAmount;
        Double finalPaid = this.finalPaidAmount;
        String time = this.refundTime;
        String number = this.refundNo;
        StringBuilder sb = new StringBuilder("AftersaleRefundResultPresentation(kind=");
        sb.append(presentationKind);
        sb.append(", title=");
        sb.append(titleValue);
        sb.append(", reason=");
        sb.append(reasonValue);
        sb.append(", refundAmount=");
        sb.append(amount);
        sb.append(", finalPaidAmount=");
        sb.append(finalPaid);
        sb.append(", refundTime=");
        sb.append(time);
        sb.append(", refundNo=");
        // The output has the form AftersaleRefundResultPresentation(kind=..., title=..., ...,
        // refundNo=...), with the fields in declaration order.
        return ComposerEndHelper.appendAndBuild(sb, number, ")");
    }
}
