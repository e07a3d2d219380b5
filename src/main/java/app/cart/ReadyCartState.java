/*
 * CartState2 variant holding a cart id and a quantity, with value equality over both; the
 * constructor takes the quantity first, then the id.
 */
package app.cart;

public final class ReadyCartState implements CartState2 {
    public final String cartId;
    public final int quantity;

    public ReadyCartState(int i, String str) {
        E6.k_2.g("cartId", str);
        this.cartId = str;
        this.quantity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyCartState)) {
            return false;
        }
        ReadyCartState readyCartState = (ReadyCartState) obj;
        if (E6.k_2.b(this.cartId, readyCartState.cartId)) {
            return this.quantity == readyCartState.quantity;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // cartId hash times 31 plus the quantity's hash: a cart id hash of 10 and quantity 3 give
        // 313.
        return Integer.hashCode(this.quantity) + (this.cartId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(cartId=");
        sb.append(this.cartId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(")");
        return sb.toString();
    }
}
