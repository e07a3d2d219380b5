/*
 * Immutable holder for one message string; equality, hash code and text form all depend on that
 * string alone.
 */
package app.order.payment;

public final class OrderMessage implements UiEvent {
    public final String message;

    public OrderMessage(String message) {
        E6.k_2.g("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderMessage)) {
            return false;
        }
        OrderMessage orderMessage = (OrderMessage) obj;
        if (!E6.k_2.b(this.message, orderMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints with a Toast(message=…) prefix rather than the class name, so "saved" prints as
        // "Toast(message=saved)".
        return J5.ToStringFormatter.concat(new StringBuilder("Toast(message="), this.message, ")");
    }
}
