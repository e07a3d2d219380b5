/*
 * Error variant of DraftEditor carrying one message; two instances are equal when their messages
 * match under E6.k_2.b.
 */
package app.order.payment;

public final class OrderErrorState implements DraftEditor {
    public final String message;

    public OrderErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderErrorState)) {
            return false;
        }
        return E6.k_2.b(this.message, ((OrderErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.q(new StringBuilder("Error(message="), this.message, ")");
    }
}
