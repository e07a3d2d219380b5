/*
 * Immutable value pairing a launch identity with payment parameters. equals compares both fields
 * through E6.k_2.b, and toString prints both.
 */
package app.checkout;

import app.model.PaymentParams;
import app.checkout2.PaymentLaunchIdentity;

public final class LaunchPayment {
    public final PaymentLaunchIdentity identity;
    public final PaymentParams params;

    /**
     * Only params is passed to E6.k_2.g; identity is stored as given.
     */
    public LaunchPayment(PaymentLaunchIdentity paymentLaunchIdentity, PaymentParams paymentParams) {
        E6.k_2.g("params", paymentParams);
        this.identity = paymentLaunchIdentity;
        this.params = paymentParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchPayment)) {
            return false;
        }
        LaunchPayment launchPayment = (LaunchPayment) other;
        if (!E6.k_2.b(this.identity, launchPayment.identity)) {
            return false;
        }
        if (!E6.k_2.b(this.params, launchPayment.params)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on both fields, so identity and params must be non-null here. The result is
     * the params hash plus 31 times the identity hash.
     */
    @Override
    public final int hashCode() {
        return this.params.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LaunchPayment(identity=" + this.identity + ", params=" + this.params + ")";
    }
}
