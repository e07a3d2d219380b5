/*
 * A checkout UI event asking to open the detail page of one order, identified only by orderId; two
 * events with the same id are equal and hash alike.
 */
package app.checkout;

import app.coupon.ui.ComposerEndHelper;

public final class OrderDetailNavigation implements CheckoutUiEvent {
    public final long orderId;

    public OrderDetailNavigation(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderDetailNavigation) && this.orderId == ((OrderDetailNavigation) obj).orderId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public String toString() {
        // The text form is labelled NavigateToOrderDetail rather than the class name;
        // ComposerEndHelper.appendLongAndBuild finishes it with the id and ')'.
        StringBuilder builder = new StringBuilder("NavigateToOrderDetail(orderId=");
        return ComposerEndHelper.appendLongAndBuild(this.orderId, ")", builder);
    }
}
