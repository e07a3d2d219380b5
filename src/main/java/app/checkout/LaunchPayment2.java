/*
 * Pairs a payment launch identity with payment params as an immutable CheckoutUiEvent with value
 * equality. params is passed to E6.k_2.g in the constructor, while identity is stored unchecked.
 */
package app.checkout;

import app.checkout2.PaymentLaunchIdentity;
import app.model.PaymentParams;

public final class LaunchPayment2 implements app.checkout.CheckoutUiEvent {
    public final PaymentLaunchIdentity identity;
    public final PaymentParams params;

    public LaunchPayment2(PaymentLaunchIdentity identity, PaymentParams params) {
        E6.k_2.g("params", params);
        this.identity = identity;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchPayment2)) {
            return false;
        }
        LaunchPayment2 that = (LaunchPayment2) other;
        if (!E6.k_2.b(this.identity, that.identity)) {
            return false;
        }
        return E6.k_2.b(this.params, that.params);
    }

    @Override
    public final int hashCode() {
        // identity.hashCode is called directly, so hashing needs a non-null identity even though
        // equals compares it through E6.k_2.b.
        return this.params.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with LaunchPayment, not the class name LaunchPayment2, so log output
        // does not show the 2.
        return "LaunchPayment(identity=" + this.identity + ", params=" + this.params + ")";
    }
}
