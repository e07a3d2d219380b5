/*
 * Immutable pair of a payment method and a canPay flag with value equality. equals compares
 * paymentMethod through E6.k_2.b and canPay with ==, and hashCode is Boolean.hashCode(canPay) plus
 * 31 times the method's hash.
 */
package app.checkout;

import app.model.PaymentMethod;

public final class FreshOrderPaymentAuthority {
    public final PaymentMethod paymentMethod;
    public final boolean canPay;

    public FreshOrderPaymentAuthority(PaymentMethod paymentMethod, boolean canPay) {
        E6.k_2.g("paymentMethod", paymentMethod);
        this.paymentMethod = paymentMethod;
        this.canPay = canPay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreshOrderPaymentAuthority)) {
            return false;
        }
        FreshOrderPaymentAuthority freshOrderPaymentAuthority = (FreshOrderPaymentAuthority) other;
        if (!E6.k_2.b(this.paymentMethod, freshOrderPaymentAuthority.paymentMethod)) {
            return false;
        }
        if (this.canPay != freshOrderPaymentAuthority.canPay) {
            return false;
        }
        return true;
    }

    /**
     * For example, a method hash of 2 with canPay true gives 1231 + 62 = 1293, and with canPay
     * false it gives 1237 + 62 = 1299.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canPay) + (this.paymentMethod.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FreshOrderPaymentAuthority(paymentMethod=" + this.paymentMethod + ", canPay=" + this.canPay + ")";
    }
}
