package model;

/**
 * An order's submission state as app.checkout.OrderStatusUtils reads it: its status text, its pay time (zero or less
 * when unpaid), the server's failure message and a refund reason. Written from those reads.
 */
public final class ContentTransitionState {

    public String status;

    public long payTime;

    public String failureMessage;

    public String refundReason;
}
