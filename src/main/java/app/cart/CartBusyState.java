/*
 * A CartResult that carries only a cart id, with equality, hashing and text all based on that id.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;
import runtime.Checks;

public final class CartBusyState implements CartResult {
    public final String cartId;

    public CartBusyState(String cartId) {
        // The id is the sole state, so two instances with the same id are equal and hash alike.
        runtime.Checks.checkParameter("cartId", cartId);
        this.cartId = cartId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartBusyState)) {
            return false;
        }
        CartBusyState comparison = (CartBusyState) other;
        if (!runtime.Checks.areEqual(cartId, comparison.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the id string's hash, which keeps it consistent with equals.
        return cartId.hashCode();
    }

    @Override
    public final String toString() {
        // The builder starts with the Busy(cartId= prefix, and appendValueString receives the id
        // and the closing parenthesis.
        return ComposerEndHelper.appendValueString(new StringBuilder("Busy(cartId="), cartId, ")");
    }
}
