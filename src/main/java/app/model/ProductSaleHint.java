/*
 * Pairs a hint text with a SaleStatus, compared field by field.
 */
package app.model;

public final class ProductSaleHint {

    public final String text;
    public final SaleStatus state;

    public ProductSaleHint(String text, SaleStatus state) {
        E6.k_2.g("text", text);
        this.text = text;
        this.state = state;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSaleHint)) {
            return false;
        }
        ProductSaleHint other = (ProductSaleHint) o;
        // state is compared by reference, text through E6.k_2.b.
        return E6.k_2.b(this.text, other.text) && this.state == other.state;
    }

    public int hashCode() {
        // Example: a text hash of 2 and a state hash of 5 give 2 * 31 + 5 = 67.
        return this.state.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "ProductSaleHint(text=" + this.text + ", state=" + this.state + ")";
    }
}
