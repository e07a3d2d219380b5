/*
 * Effect value naming a ticket and the order it belongs to. Equality and hashing use both ids.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class PendingTicket implements OrderDetailEffect {
    public final long ticketId;
    public final long orderId;

    /**
     * The constructor takes ticketId first, then orderId. Both are plain longs, so a swap at a
     * call site compiles without error.
     */
    public PendingTicket(long ticketId, long orderId) {
        this.ticketId = ticketId;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingTicket)) {
            return false;
        }
        PendingTicket other = (PendingTicket) o;
        long ticketId = other.ticketId;
        if (this.ticketId != ticketId) {
            return false;
        }
        return orderId == other.orderId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times hash(ticketId) plus hash(orderId). For example, ticketId 1 and
        // orderId 2 give 31*1 + 2 = 33. Swapping the ids gives 31*2 + 1 = 63.
        int hash = Long.hashCode(ticketId) * 31;
        return Long.hashCode(orderId) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingTicket(ticketId=").append(ticketId).append(", orderId=");
        return ComposerEndHelper.k(orderId, ")", builder);
    }
}
