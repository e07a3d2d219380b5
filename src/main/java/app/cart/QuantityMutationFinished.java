/*
 * Cart effect reporting the outcome of a quantity update for one cart: the requested quantity,
 * whether it succeeded, an optional message and the request id. It is a plain value whose
 * equality, hashing and toString cover all five fields, and message may be null.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import n.i_2;

public final class QuantityMutationFinished implements CartEffect {
    public final String cartId;
    public final int requestedQuantity;
    public final boolean success;
    public final String message;
    public final long requestId;

    public QuantityMutationFinished(String str, int i, boolean z, String str2, long j) {
        E6.k_2.g("cartId", str);
        this.cartId = str;
        this.requestedQuantity = i;
        this.success = z;
        this.message = str2;
        this.requestId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityMutationFinished)) {
            return false;
        }
        QuantityMutationFinished quantityMutationFinished = (QuantityMutationFinished) obj;
        // requestId takes part in equality, so two results for the same cart and quantity from
        // different requests are not equal.
        return E6.k_2.b(this.cartId, quantityMutationFinished.cartId) && this.requestedQuantity == quantityMutationFinished.requestedQuantity && this.success == quantityMutationFinished.success && E6.k_2.b(this.message, quantityMutationFinished.message) && this.requestId == quantityMutationFinished.requestId;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through the hash helpers with a factor of 31; a
        // null message adds 0 before the last multiply, and Long.hashCode(requestId) is added at
        // the end.
        int iHashCombine = CommonUtils.hashCombineBoolean(i_2.hashCombine(this.requestedQuantity, this.cartId.hashCode() * 31, 31), 31, this.success);
        String str = this.message;
        return Long.hashCode(this.requestId) + ((iHashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuantityMutationFinished(cartId=");
        sb.append(this.cartId);
        sb.append(", requestedQuantity=");
        sb.append(this.requestedQuantity);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requestId=");
        return ComposerEndHelper.appendLongAndToString(this.requestId, ")", sb);
    }
}
