/*
 * Cart action carrying the list of cart ids to check out. equals and hashCode delegate to the
 * list, so under the List contract the same ids in a different order make a different action.
 * toString prints the label ProceedCheckout followed by the list.
 */
package app.cart;

import E6.Intrinsics;
import java.util.List;

public final class ProceedCheckout2 implements CartAction {

    public final List cartIds;

    public ProceedCheckout2(List cartIds) {
        Intrinsics.g("cartIds", cartIds);
        this.cartIds = cartIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedCheckout2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartIds, ((ProceedCheckout2) obj).cartIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cartIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ProceedCheckout(cartIds=" + this.cartIds + ")";
    }
}
