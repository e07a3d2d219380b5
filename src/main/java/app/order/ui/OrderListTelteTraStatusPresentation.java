/*
 * Pairs a display label with a Tone as an immutable value, with equality, hashing and toString
 * over both fields.
 */
package app.order.ui;

import E6.Intrinsics;

public final class OrderListTelteTraStatusPresentation {
    public final Tone colorRole;
    public final String label;

    public OrderListTelteTraStatusPresentation(String str, Tone tone) {
        this.label = str;
        this.colorRole = tone;
    }

    public String toString() {
        return "OrderListTelteTraStatusPresentation(label=" + this.label + ", colorRole=" + this.colorRole + ")";
    }

    public int hashCode() {
        // label must be non-null here, since its hashCode is called directly.
        int result = this.label.hashCode();
        return (result * 31) + this.colorRole.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListTelteTraStatusPresentation)) {
            return false;
        }
        OrderListTelteTraStatusPresentation orderListTelteTraStatusPresentation = (OrderListTelteTraStatusPresentation) other;
        // colorRole is compared with ==, so equality needs the very same Tone object, while label
        // is compared by content.
        return Intrinsics.areEqual(this.label, orderListTelteTraStatusPresentation.label) && this.colorRole == orderListTelteTraStatusPresentation.colorRole;
    }
}
