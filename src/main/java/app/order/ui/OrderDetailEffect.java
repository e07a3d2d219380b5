package app.order.ui;

/** A one-off effect the order detail screen acts on (AutoApproved, PendingTicket, Toast2). */
public interface OrderDetailEffect {
}
