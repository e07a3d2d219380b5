/*
 * A PayPollResult that carries an OrderSubmitResult, with equality, hash and text all taken from
 * that one result, so two instances wrapping equal results are interchangeable.
 */
package app.checkout2;

import app.model.OrderSubmitResult;
import runtime.Checks;

public final class CheckoutResolved implements app.checkout2.PayPollResult {
    public final OrderSubmitResult result;

    public CheckoutResolved(OrderSubmitResult result) {
        this.result = result;
    }

    public String toString() {
        return "Resolved(result=" + this.result + ")";
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckoutResolved) && Checks.areEqual(this.result, ((CheckoutResolved) obj).result);
    }
}
