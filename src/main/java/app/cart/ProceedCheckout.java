/*
 * Session state value carrying a list of cart ids; equality and hash delegate to the list, so two
 * instances with equal lists compare equal.
 */
package app.cart;

import E6.Intrinsics;

import java.util.List;

public final class ProceedCheckout implements SessionState {
    public final List cartIds;

    public ProceedCheckout(List list) {
        this.cartIds = list;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProceedCheckout)) return false;
        ProceedCheckout other = (ProceedCheckout)object;
        if (!Intrinsics.areEqual(this.cartIds, other.cartIds)) return false;
        return true;
    }

    public int hashCode() {
        return this.cartIds.hashCode();
    }

    public String toString() {
        return "ProceedCheckout(cartIds=" + this.cartIds + ")";
    }
}
