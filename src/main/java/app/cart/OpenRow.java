/*
 * Cart action naming a single row by its cart id. equals and hashCode depend only on that id, so
 * two OpenRow actions for the same cart id are equal, and toString renders OpenRow(cartId=<id>).
 */
package app.cart;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class OpenRow implements CartAction {

    public final String cartId;

    public OpenRow(String cartId) {
        Intrinsics.g("cartId", cartId);
        this.cartId = cartId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, ((OpenRow) obj).cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.appendWithSuffix(new StringBuilder("OpenRow(cartId="), this.cartId, ")");
    }
}
