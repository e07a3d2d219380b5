package app.checkout2;

import app.curve.CurveBuilder;

/**
 * Checkout lifecycle states; SUCCESS, FAILED and CLOSED are terminal, while the first three states
 * may still change.
 */
public enum CheckoutStatus {
    LOADING(false),
    CONFIRMING(false),
    PENDING(false),
    SUCCESS(true),
    FAILED(true),
    CLOSED(true);

    public static final CurveBuilder DEFAULT_FACTORY = new CurveBuilder(3);
    public final boolean terminal;

    CheckoutStatus(boolean z) {
        this.terminal = z;
    }

    public final boolean isTerminal() {
        return this.terminal;
    }

    /**
     * The checkout state a payment status stands at (PaymentStatusCoroutine): paid is SUCCESS, cancelled or closed
     * with no repay offered CLOSED, a failed payment FAILED, one being confirmed CONFIRMING, anything else PENDING.
     */
    public static CheckoutStatus of(app.model.PaymentStatusResult result) {
        app.model.OrderStatus status = result.getPaymentStatus();
        if (status == app.model.OrderStatus.PAID) return SUCCESS;
        if (status == app.model.OrderStatus.PAY_CONFIRMING) return CONFIRMING;
        if (status == app.model.OrderStatus.PAY_FAILED) return FAILED;
        if (status == app.model.OrderStatus.CANCELLED) return CLOSED;
        if (status == app.model.OrderStatus.CLOSED && !Boolean.TRUE.equals(result.canRepay)) return CLOSED;
        return PENDING;
    }
}
