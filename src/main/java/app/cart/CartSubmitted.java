/*
 * A CartResult recording a submitted quantity change: the cart id, the quantity and a long request
 * id. Two results are equal only when all three match. So the same quantity submitted under a new
 * request id gives a distinct value.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;
import runtime.Checks;

public final class CartSubmitted implements CartResult {
    public final String cartId;
    public final int quantity;
    public final long requestId;

    /**
     * The parameter order is quantity, requestId, cartId, which differs from the field order.
     */
    public CartSubmitted(int quantity, long requestId, String cartId) {
        Checks.checkParameter("cartId", cartId);
        this.cartId = cartId;
        this.quantity = quantity;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartSubmitted)) {
            return false;
        }
        CartSubmitted comparison = (CartSubmitted) other;
        if (!Checks.areEqual(this.cartId, comparison.cartId)) {
            return false;
        }
        if (this.quantity != comparison.quantity) {
            return false;
        }
        if (this.requestId != comparison.requestId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with quantity. Then Long.hashCode of requestId is
        // added, which XORs its high and low 32 bits, so requestId 5 adds 5.
        return Long.hashCode(this.requestId) + IntHashUtil.combineIntHash(this.quantity, this.cartId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Submitted(cartId=");
        builder.append(this.cartId);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", requestId=");
        // The long and the closing parenthesis are appended by appendLongString.
        return ComposerEndHelper.appendLongString(this.requestId, ")", builder);
    }
}
