/*
 * Cart event carrying a cartId string; equality and hash depend on cartId alone, and the
 * constructor passes it to Intrinsics.g before storing it.
 */
package app.goods.detail;

import E6.Intrinsics;

public final class NavigateToCheckout implements CartEvent {
    public final String cartId;

    public NavigateToCheckout(String cartId) {
        Intrinsics.g("cartId", cartId);
        this.cartId = cartId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCheckout)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((NavigateToCheckout) other).cartId);
    }

    public int hashCode() {
        return this.cartId.hashCode();
    }

    public String toString() {
        return "NavigateToCheckout(cartId=" + this.cartId + ")";
    }
}
