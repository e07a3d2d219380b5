/*
 * A CartEffect requesting navigation to checkout with the given cart ids. Equality, hashing and
 * text all delegate to the ArrayList.
 */
package app.cart;

import java.util.ArrayList;

public final class NavigateToCheckout implements CartEffect {
    public final ArrayList cartIds;

    public NavigateToCheckout(ArrayList cartIds) {
        this.cartIds = cartIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCheckout)) {
            return false;
        }
        NavigateToCheckout comparison = (NavigateToCheckout) other;
        // ArrayList.equals compares element by element in order, so the same ids in a different
        // order are not equal.
        if (!this.cartIds.equals(comparison.cartIds)) {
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
        return "NavigateToCheckout(cartIds=" + this.cartIds + ")";
    }
}
