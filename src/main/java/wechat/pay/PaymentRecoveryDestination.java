/*
 * An immutable pair of an order id and a payment launch id, compared and hashed on both fields.
 */
package wechat.pay;

public final class PaymentRecoveryDestination {
    public final long orderId;
    public final String paymentLaunchId;

    /**
     * The parameters come launch id first and order id second, the reverse of the order used by
     * the fields and by toString.
     */
    public PaymentRecoveryDestination(String paymentLaunchId,long orderId) {
        E6.k_2.g("paymentLaunchId", paymentLaunchId);
        this.orderId = orderId;
        this.paymentLaunchId = paymentLaunchId;
    }

    @Override
    public final String toString() {
        return "PaymentRecoveryDestination(orderId=" + this.orderId + ", paymentLaunchId=" + this.paymentLaunchId + ")";
    }

    @Override
    public final int hashCode() {
        // For orderId 5 and launch id hash h the result is Long.hashCode(5)*31 + h = 155 + h.
        return Long.hashCode(this.orderId) * 31 + this.paymentLaunchId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PaymentRecoveryDestination) {
                PaymentRecoveryDestination that = (PaymentRecoveryDestination)other;
                // orderId is compared first, so the string comparison runs only when the ids
                // already match.
                if(this.orderId == that.orderId && E6.k_2.b(this.paymentLaunchId, that.paymentLaunchId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
