/*
 * The view-order action placed on the processing sheet; it has no state, so every instance equals
 * every other.
 */
package app.checkout;

import app.ui.DismissPolicy;

public final class ViewOrderAction {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ViewOrderAction;
    }

    @Override
    public int hashCode() {
        // Derived from the fixed DismissPolicy constant, so all instances share one hash within a
        // run, matching equals.
        return DismissPolicy.DISMISS_BEFORE_PERFORMING.hashCode() - 715264627;
    }

    @Override
    public String toString() {
        // The text names the id view-order, the title 查看订单 and the dismiss policy.
        return "CheckoutProcessingActionPresentation(id=view-order, title=查看订单, presentation=" + DismissPolicy.DISMISS_BEFORE_PERFORMING + ")";
    }
}
