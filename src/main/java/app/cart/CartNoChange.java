/*
 * A CartResult reporting that a cart's quantity did not change, holding the cart id and that
 * quantity. Equality needs both to match.
 */
package app.cart;

import runtime.Checks;

public final class CartNoChange implements CartResult {
    public final String cartId;
    public final int quantity;

    /**
     * quantity comes first in the parameter list, even though cartId is declared as the first
     * field.
     */
    public CartNoChange(int quantity, String cartId) {
        Checks.checkParameter("cartId", cartId);
        this.cartId = cartId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartNoChange)) {
            return false;
        }
        CartNoChange comparison = (CartNoChange) other;
        if (!Checks.areEqual(cartId, comparison.cartId)) {
            return false;
        }
        if (quantity != comparison.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an id hash h and quantity q the result is h*31 + q, because Integer.hashCode returns
        // q itself. For example, quantity 3 adds 3.
        return Integer.hashCode(quantity) + (cartId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NoChange(cartId=" + cartId + ", quantity=" + quantity + ")";
    }
}
