/*
 * Holds one PaymentChannel as a BlockedMarker value. equals compares channels with ==, and
 * hashCode calls the channel's own hashCode, so a null product makes hashCode throw
 * NullPointerException.
 */
package app.model;

public final class Allowed implements BlockedMarker {
    public final PaymentChannel product;

    public Allowed(PaymentChannel product) {
        this.product = product;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Allowed)) {
            return false;
        }
        return this.product == ((Allowed) obj).product;
    }

    public int hashCode() {
        return this.product.hashCode();
    }

    public String toString() {
        return "Allowed(product=" + this.product + ")";
    }
}
