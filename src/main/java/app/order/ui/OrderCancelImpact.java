/*
 * Immutable value recording whether cancelling should warn, plus an optional message. Equality,
 * hash and toString cover both fields.
 */
package app.order.ui;

public final class OrderCancelImpact {
    public final boolean shouldWarn;
    public final String message;

    /**
     * The constructor takes message first and shouldWarn second, the reverse of the field order,
     * so check argument order at call sites.
     */
    public OrderCancelImpact(String message, boolean shouldWarn) {
        this.shouldWarn = shouldWarn;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderCancelImpact)) {
            return false;
        }
        OrderCancelImpact other = (OrderCancelImpact) o;
        boolean shouldWarn = other.shouldWarn;
        if (this.shouldWarn != shouldWarn) {
            return false;
        }
        if (!E6.Intrinsics.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash is multiplied by 31 before the message hash is added.
        int hash = Boolean.hashCode(shouldWarn) * 31;
        String message = this.message;
        // A null message hashes to 0, so unlike the hash code of the copy classes here, this one
        // accepts a null message.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderCancelImpact(shouldWarn=" + shouldWarn + ", message=" + message + ")";
    }
}
