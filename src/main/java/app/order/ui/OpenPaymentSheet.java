/*
 * Address event carrying one order id, compared and hashed by that id alone.
 */
package app.order.ui;

public final class OpenPaymentSheet implements AddressEvent {
    public final long orderId;

    public OpenPaymentSheet(long j) {
        this.orderId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPaymentSheet)) {
            return false;
        }
        // Two events with the same orderId are equal, consistent with Long.hashCode in hashCode.
        return this.orderId == ((OpenPaymentSheet) other).orderId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // An event with id 42 prints as OpenPaymentSheet(orderId=42).
        return "OpenPaymentSheet(orderId=" + this.orderId + ")";
    }
}
