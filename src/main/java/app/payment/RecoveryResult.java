package app.payment;

/**
 * A payment launch whose outcome the recovery store has taken: its launch id and the order
 * (request) it was for. PaymentBridge sends it on its event flow; PaymentLaunchCollector starts the
 * launch task for it when the request is the one the pay-result screen waits for.
 */
public final class RecoveryResult {
    public final String paymentLaunchId;
    public final long requestId;
    // checkRecoverable's answer: whether the launch was already handled and whether it can be recovered.
    public final boolean handled;
    public final boolean recoverable;

    public RecoveryResult(String paymentLaunchId, long requestId) {
        this(requestId, paymentLaunchId, false, false);
    }

    public RecoveryResult(long requestId, String paymentLaunchId, boolean handled, boolean recoverable) {
        this.paymentLaunchId = paymentLaunchId;
        this.requestId = requestId;
        this.handled = handled;
        this.recoverable = recoverable;
    }
}
