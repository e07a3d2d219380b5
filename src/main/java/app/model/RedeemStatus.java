/*
 * Describes a redemption's state, including its raw status, order id and number, amount, product,
 * payment method, expiry strings, grant status, transfer state and three optional backend flags.
 * normalizedStatus maps raw status strings to canonical names. isPaidUnbound, isPayable and
 * isRefundable combine that canonical name with zeroAmount and transferPending, and let the
 * non-null backend flags override the status-based answer. The direct constructor checks
 * telteTraSn and paymentMethod, while the mask constructor supplies defaults for absent fields.
 * equals, hashCode and toString cover all fifteen fields.
 */
package app.model;

import E6.k_2;
import app.files.CommonUtils;
import app.util.HashUtils;
import kotlinx.serialization.Serializable;
import r6.l_2;

@Serializable
public final class RedeemStatus {
    /**
     * Assigned in the static block to a new SerializerProvider1.
     */
    public static final SerializerProvider1 Companion;
    public final Boolean backendCanConfirmZero;
    public final Boolean backendCanPay;
    public final Boolean backendCanRefund;
    public final String confirmExpireAt;
    public final double exchangeAmount;
    public final String grantStatus;
    public final PaymentMethod paymentMethod;
    public final String payExpireAt;
    public final String product;
    public final String rawStatus;
    public final long telteTraOrderId;
    public final String telteTraSn;
    public final boolean transferPending;
    public final String transferExpireAt;
    public final boolean zeroAmount;
    static {
        Companion = new SerializerProvider1();
    }
    /**
     * telteTraSn and paymentMethod are checked non-null; every other reference may be null.
     */
    public RedeemStatus(final String rawStatus, final long telteTraOrderId, final String telteTraSn, final double exchangeAmount, final boolean zeroAmount, final String product, final PaymentMethod paymentMethod, final String payExpireAt, final String confirmExpireAt, final String grantStatus, final boolean transferPending, final String transferExpireAt, final Boolean backendCanConfirmZero, final Boolean backendCanPay, final Boolean backendCanRefund) {
        k_2.g("telteTraSn", telteTraSn);
        k_2.g("paymentMethod", paymentMethod);
        this.rawStatus = rawStatus;
        this.telteTraOrderId = telteTraOrderId;
        this.telteTraSn = telteTraSn;
        this.exchangeAmount = exchangeAmount;
        this.zeroAmount = zeroAmount;
        this.product = product;
        this.paymentMethod = paymentMethod;
        this.payExpireAt = payExpireAt;
        this.confirmExpireAt = confirmExpireAt;
        this.grantStatus = grantStatus;
        this.transferPending = transferPending;
        this.transferExpireAt = transferExpireAt;
        this.backendCanConfirmZero = backendCanConfirmZero;
        this.backendCanPay = backendCanPay;
        this.backendCanRefund = backendCanRefund;
    }
    /**
     * A null rawStatus normalizes to "NONE", so this is false. For example, "PAID_UNBOUND" with
     * transferPending true also gives false.
     */
    public final boolean isPaidUnbound() {
        return k_2.areEqual(this.normalizedStatus(), "PAID_UNBOUND") && !this.transferPending;
    }
    public final boolean isPayable() {
        // A zero-amount redemption is never payable, whatever backendCanPay says.
        if (!this.zeroAmount) {
            final Boolean backendCanPay = this.backendCanPay;
            // the backend's flag wins; without it the status decides
            if ((backendCanPay != null) ? backendCanPay : l_2.U0(new String[]{"PAY_ORDER_CREATED", "WAIT_PAY"}).contains(this.normalizedStatus())) {
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors isPayable: zeroAmount blocks a refund, a non-null backendCanRefund decides, and
     * otherwise isPaidUnbound does.
     */
    public final boolean isRefundable() {
        if (!this.zeroAmount) {
            final Boolean backendCanRefund = this.backendCanRefund;
            if ((backendCanRefund != null) ? backendCanRefund : this.isPaidUnbound()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps known aliases to canonical names; null and "NOT_SUBMITTED" both become "NONE". The
     * switch is case-sensitive, and any other string is returned unchanged. For example, "expired"
     * or "WAIT_PAY" passes through as is.
     */
    public final String normalizedStatus() {
        final String rawStatus = this.rawStatus;
        if (rawStatus == null) {
            return "NONE";
        }
        switch (rawStatus) {
            case "FULFILLING":
                return "IN_FULFILLMENT";
            case "EXPIRED":
                return "PAY_EXPIRED";
            case "BOUND":
                return "BOUND_TO_ORDER";
            case "NOT_SUBMITTED":
                return "NONE";
            default:
                return rawStatus;
        }
    }
    // bit i of n is set when the i-th field was present in the decoded input
    public RedeemStatus(int n, final String s, final long n2, final String s2, final double x, final boolean b, final String s3, final PaymentMethod paymentMethod, final String s4, final String s5, final String s6, final boolean b2, final String s7, final Boolean b3, final Boolean b4, final Boolean b5) {
        if ((n & 0x1) == 0x0) {
            this.rawStatus = null;
        }
        else {
            this.rawStatus = s;
        }
        // Primitive arguments are reset to 0, 0.0 or false when their bit is clear, so a garbage
        // value passed with the bit unset is ignored.
        long telteTraOrderId = n2;
        if ((n & 0x2) == 0x0) {
            telteTraOrderId = 0L;
        }
        this.telteTraOrderId = telteTraOrderId;
        String telteTraSn;
        if ((n & 0x4) == 0x0) {
            // An absent telteTraSn becomes "" rather than null, which matches the direct
            // constructor's non-null check.
            telteTraSn = "";
        }
        else {
            telteTraSn = s2;
        }
        this.telteTraSn = telteTraSn;
        double exchangeAmount = x;
        if ((n & 0x8) == 0x0) {
            exchangeAmount = 0.0;
        }
        this.exchangeAmount = exchangeAmount;
        boolean zeroAmount = b;
        if ((n & 0x10) == 0x0) {
            zeroAmount = false;
        }
        this.zeroAmount = zeroAmount;
        if ((n & 0x20) == 0x0) {
            this.product = null;
        }
        else {
            this.product = s3;
        }
        PaymentMethod paymentMethod2;
        if ((n & 0x40) == 0x0) {
            // An absent paymentMethod is replaced by a PaymentMethod built from the two arguments
            // shown. hashCode relies on a non-null paymentMethod.
            paymentMethod2 = new PaymentMethod(15, null);
        }
        else {
            paymentMethod2 = paymentMethod;
        }
        this.paymentMethod = paymentMethod2;
        if ((n & 0x80) == 0x0) {
            this.payExpireAt = null;
        }
        else {
            this.payExpireAt = s4;
        }
        if ((n & 0x100) == 0x0) {
            this.confirmExpireAt = null;
        }
        else {
            this.confirmExpireAt = s5;
        }
        if ((n & 0x200) == 0x0) {
            this.grantStatus = null;
        }
        else {
            this.grantStatus = s6;
        }
        boolean transferPending = b2;
        if ((n & 0x400) == 0x0) {
            transferPending = false;
        }
        this.transferPending = transferPending;
        if ((n & 0x800) == 0x0) {
            this.transferExpireAt = null;
        }
        else {
            this.transferExpireAt = s7;
        }
        // The three backend flags stay null when absent, which makes isPayable and isRefundable
        // fall back to the status-based rules.
        if ((n & 0x1000) == 0x0) {
            this.backendCanConfirmZero = null;
        }
        else {
            this.backendCanConfirmZero = b3;
        }
        if ((n & 0x2000) == 0x0) {
            this.backendCanPay = null;
        }
        else {
            this.backendCanPay = b4;
        }
        if ((n & 0x4000) == 0x0) {
            this.backendCanRefund = null;
        }
        else {
            this.backendCanRefund = b5;
        }
    }
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof RedeemStatus)) {
                return false;
            }
            final RedeemStatus redeemStatus = (RedeemStatus)o;
            if (!k_2.areEqual(this.rawStatus, redeemStatus.rawStatus)) {
                return false;
            }
            if (this.telteTraOrderId != redeemStatus.telteTraOrderId) {
                return false;
            }
            if (!k_2.areEqual(this.telteTraSn, redeemStatus.telteTraSn)) {
                return false;
            }
            // Double.compare is used so that NaN amounts compare equal, consistent with hashCode.
            if (Double.compare(this.exchangeAmount, redeemStatus.exchangeAmount) != 0) {
                return false;
            }
            if (this.zeroAmount != redeemStatus.zeroAmount) {
                return false;
            }
            if (!k_2.areEqual(this.product, redeemStatus.product)) {
                return false;
            }
            if (!k_2.areEqual(this.paymentMethod, redeemStatus.paymentMethod)) {
                return false;
            }
            if (!k_2.areEqual(this.payExpireAt, redeemStatus.payExpireAt)) {
                return false;
            }
            if (!k_2.areEqual(this.confirmExpireAt, redeemStatus.confirmExpireAt)) {
                return false;
            }
            if (!k_2.areEqual(this.grantStatus, redeemStatus.grantStatus)) {
                return false;
            }
            if (this.transferPending != redeemStatus.transferPending) {
                return false;
            }
            if (!k_2.areEqual(this.transferExpireAt, redeemStatus.transferExpireAt)) {
                return false;
            }
            if (!k_2.areEqual(this.backendCanConfirmZero, redeemStatus.backendCanConfirmZero)) {
                return false;
            }
            if (!k_2.areEqual(this.backendCanPay, redeemStatus.backendCanPay)) {
                return false;
            }
            if (!k_2.areEqual(this.backendCanRefund, redeemStatus.backendCanRefund)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final String rawStatus = this.rawStatus;
        int hashCode;
        if (rawStatus == null) {
            hashCode = 0;
        }
        else {
            hashCode = rawStatus.hashCode();
        }
        // Folds rawStatus, telteTraOrderId, telteTraSn, exchangeAmount and zeroAmount in equals
        // order with multiplier 31. A null rawStatus contributes 0.
        final int hashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineDouble(this.exchangeAmount, HashUtils.hashCombineString(this.telteTraSn, CommonUtils.hashCombineLong(hashCode * 31, 31, this.telteTraOrderId), 31), 31), 31, this.zeroAmount);
        final String product = this.product;
        int hashCode2;
        if (product == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = product.hashCode();
        }
        // product's hash, or 0 when product is null, is added before multiplying by 31.
        // paymentMethod is then dereferenced directly.
        final int n = ((hashCombineBoolean + hashCode2) * 31 + this.paymentMethod.hashCode()) * 31;
        final String payExpireAt = this.payExpireAt;
        int hashCode3;
        if (payExpireAt == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = payExpireAt.hashCode();
        }
        final String confirmExpireAt = this.confirmExpireAt;
        int hashCode4;
        if (confirmExpireAt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = confirmExpireAt.hashCode();
        }
        final String grantStatus = this.grantStatus;
        int n2;
        if (grantStatus == null) {
            n2 = 0;
        }
        else {
            n2 = grantStatus.hashCode();
        }
        final int hashCombineBoolean2 = CommonUtils.hashCombineBoolean((n2 + (hashCode4 + (hashCode3 + n) * 31) * 31) * 31, 31, this.transferPending);
        final String transferExpireAt = this.transferExpireAt;
        int hashCode5;
        if (transferExpireAt == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = transferExpireAt.hashCode();
        }
        final Boolean backendCanConfirmZero = this.backendCanConfirmZero;
        int hashCode6;
        if (backendCanConfirmZero == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = backendCanConfirmZero.hashCode();
        }
        final Boolean backendCanPay = this.backendCanPay;
        int hashCode7;
        if (backendCanPay == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = backendCanPay.hashCode();
        }
        final Boolean backendCanRefund = this.backendCanRefund;
        int hashCode8;
        if (backendCanRefund == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = backendCanRefund.hashCode();
        }
        // backendCanPay and backendCanConfirmZero are multiplied in before backendCanRefund, which
        // is added last without a further multiplication by 31.
        return (hashCode7 + (hashCode6 + (hashCode5 + hashCombineBoolean2) * 31) * 31) * 31 + hashCode8;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RedeemStatus(rawStatus=");
        sb.append(this.rawStatus);
        sb.append(", telteTraOrderId=");
        sb.append(this.telteTraOrderId);
        sb.append(", telteTraSn=");
        sb.append(this.telteTraSn);
        sb.append(", exchangeAmount=");
        sb.append(this.exchangeAmount);
        sb.append(", zeroAmount=");
        sb.append(this.zeroAmount);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", payExpireAt=");
        sb.append(this.payExpireAt);
        sb.append(", confirmExpireAt=");
        sb.append(this.confirmExpireAt);
        sb.append(", grantStatus=");
        sb.append(this.grantStatus);
        sb.append(", transferPending=");
        sb.append(this.transferPending);
        sb.append(", transferExpireAt=");
        sb.append(this.transferExpireAt);
        sb.append(", backendCanConfirmZero=");
        sb.append(this.backendCanConfirmZero);
        sb.append(", backendCanPay=");
        sb.append(this.backendCanPay);
        sb.append(", backendCanRefund=");
        sb.append(this.backendCanRefund);
        sb.append(')');
        return sb.toString();
    }
}
