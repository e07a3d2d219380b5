/*
 * Cart event carrying a single int, cartCount, with value semantics: two events are equal exactly
 * when their counts match, and the hash is that count's Integer hash.
 */
package app.goods.detail;

public final class AddedToCart implements CartEvent {
    public final int cartCount;

    public AddedToCart(int i) {
        this.cartCount = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddedToCart)) {
            return false;
        }
        return this.cartCount == ((AddedToCart) other).cartCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.cartCount);
    }

    public String toString() {
        return "AddedToCart(cartCount=" + this.cartCount + ")";
    }
}
