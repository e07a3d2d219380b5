/*
 * Value that pairs a product list with an optional selected PayProduct. The lists are compared
 * through E6.k_2.b, but the selected products are compared with ==. Two selections whose selected
 * products are distinct objects are therefore unequal even if those objects look alike.
 */
package payment.preference;

import java.util.List;

import app.model.PaymentChannel;

public final class PaymentProductSelection {
    public final List products;
    public final PaymentChannel selectedProduct;

    public PaymentProductSelection(List products, PaymentChannel selectedProduct) {
        this.products = products;
        this.selectedProduct = selectedProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentProductSelection)) {
            return false;
        }
        PaymentProductSelection preferenceAccount = (PaymentProductSelection) obj;
        if (!E6.k_2.b(this.products, preferenceAccount.products)) {
            return false;
        }
        return this.selectedProduct == preferenceAccount.selectedProduct;
    }

    public final int hashCode() {
        int hashCode = this.products.hashCode() * 31;
        PaymentChannel product = this.selectedProduct;
        // A null selection contributes 0, so with no selected product the hash is 31 times the
        // list hash. An empty List hashes to 1, so an empty list with no selection gives 31.
        return hashCode + (product == null ? 0 : product.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentProductSelection(products=");
        builder.append(this.products);
        builder.append(", selectedProduct=");
        builder.append(this.selectedProduct);
        builder.append(")");
        return builder.toString();
    }
}
