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
}
