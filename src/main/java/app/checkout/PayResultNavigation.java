/*
 * A checkout UI event asking to show the payment result for one order, identified only by orderId;
 * events with the same id are equal and share a hash.
 */
package app.checkout;

import app.coupon.ui.ComposerEndHelper;

public final class PayResultNavigation implements CheckoutUiEvent {
    public final long orderId;

    public PayResultNavigation(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PayResultNavigation) && this.orderId == ((PayResultNavigation) obj).orderId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public String toString() {
        // The text form is labelled NavigateToPayResult rather than the class name;
        // ComposerEndHelper.appendLongAndBuild adds the id and ')'.
        StringBuilder builder = new StringBuilder("NavigateToPayResult(orderId=");
        return ComposerEndHelper.appendLongAndBuild(this.orderId, ")", builder);
    }
}
