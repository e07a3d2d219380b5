package payment;

/** The server's word on a payment launch: its status (READY_TO_LAUNCH, PROCESSING, ALREADY_PAID, ...) and the delay before the next step. */
public final class ProgressConfig {
    public final String status;
    public final Long delayMillis;

    public ProgressConfig(String status, Long delayMillis) {
        this.status = status;
        this.delayMillis = delayMillis;
    }
}
