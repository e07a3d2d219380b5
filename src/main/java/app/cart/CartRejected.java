/*
 * A CartResult for a refused cart operation, carrying the cart id and a reason string. Both are
 * passed to Checks.checkParameter and both take part in equals, hashCode and toString.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;
import runtime.Checks;

public final class CartRejected implements CartResult {
    public final String cartId;
    public final String reason;

    public CartRejected(String cartId, String reason) {
        runtime.Checks.checkParameter("cartId", cartId);
        runtime.Checks.checkParameter("reason", reason);
        this.cartId = cartId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartRejected)) {
            return false;
        }
        CartRejected comparison = (CartRejected) other;
        if (!runtime.Checks.areEqual(cartId, comparison.cartId)) {
            return false;
        }
        if (!runtime.Checks.areEqual(reason, comparison.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as cartId's hash times 31 plus reason's hash, in the same field order that
        // equals uses.
        return reason.hashCode() + (cartId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text reads Rejected(cartId=..., reason=...), with the reason and the closing
        // parenthesis appended by the helper.
        return ComposerEndHelper.appendValueString(new StringBuilder("Rejected(cartId=").append(cartId).append(", reason="), reason, ")");
    }
}
