package app.checkout;

public final class IllegalPaymentStateException extends IllegalStateException {
    public IllegalPaymentStateException() {
        super();
    }

    /**
     * Skips the superclass constructor call shown above and leaves the message null.
     */
    public IllegalPaymentStateException(int ignored) {
    }

    /** With the message the repay job shows (PaymentCheckCoroutine: "支付上下文已失效，请重新登录后重试"). */
    public IllegalPaymentStateException(int ignored, String message) {
        super(message);
    }
}
