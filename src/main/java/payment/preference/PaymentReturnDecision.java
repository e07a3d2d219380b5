/*
 * Immutable value that holds an order id, a payment launch id and two flags, one for querying the
 * backend and one for opening a sheet automatically. Equality and hashing cover all four fields,
 * so two decisions match only when every field matches.
 */
package payment.preference;

public final class PaymentReturnDecision {
    public final long orderId;
    public final String paymentLaunchId;
    public final boolean queryBackend;
    public final boolean openAutomaticSheet;

    public PaymentReturnDecision(long orderId, String paymentLaunchId, boolean queryBackend, boolean openAutomaticSheet) {
        E6.k_2.g("paymentLaunchId", paymentLaunchId);
        this.orderId = orderId;
        this.paymentLaunchId = paymentLaunchId;
        this.queryBackend = queryBackend;
        this.openAutomaticSheet = openAutomaticSheet;
    }

    /**
     * Takes its parameters in the reverse order of the main constructor, and fixes queryBackend to
     * true and openAutomaticSheet to false.
     */
    public PaymentReturnDecision(String paymentLaunchId, long orderId){
        this(orderId, paymentLaunchId, true, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentReturnDecision)) {
            return false;
        }
        PaymentReturnDecision itemPaymentCompleted = (PaymentReturnDecision) obj;
        return this.orderId == itemPaymentCompleted.orderId && E6.k_2.b(this.paymentLaunchId, itemPaymentCompleted.paymentLaunchId) && this.queryBackend == itemPaymentCompleted.queryBackend && this.openAutomaticSheet == itemPaymentCompleted.openAutomaticSheet;
    }

    public final int hashCode() {
        // Starts from the orderId hash times 31, so orderId 2 contributes 62 before the launch id
        // and queryBackend are folded in. openAutomaticSheet then adds 1231 when true or 1237 when
        // false.
        return Boolean.hashCode(this.openAutomaticSheet) + com.tencent.mm.opensdk.modelbiz.a_2.i(app.util.HashUtils.accumulate(this.paymentLaunchId, Long.hashCode(this.orderId) * 31, 31), 31, this.queryBackend);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentReturnDecision(orderId=");
        builder.append(this.orderId);
        builder.append(", paymentLaunchId=");
        builder.append(this.paymentLaunchId);
        builder.append(", queryBackend=");
        builder.append(this.queryBackend);
        builder.append(", openAutomaticSheet=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(builder, this.openAutomaticSheet, ")");
    }
}
