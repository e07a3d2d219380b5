/*
 * Effect value carrying one order id. Equality, hashing and the text form all depend only on that
 * id.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class AutoApproved implements OrderDetailEffect {
    public final long orderId;

    public AutoApproved(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoApproved)) {
            return false;
        }
        AutoApproved other = (AutoApproved) o;
        // The ids are compared as primitive longs, so two effects for the same order are equal and
        // cannot be told apart in sets or maps.
        return orderId == other.orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, which keeps the hash consistent with equals
        // on orderId.
        return Long.hashCode(orderId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutoApproved(orderId=");
        return ComposerEndHelper.k(orderId, ")", builder);
    }
}
