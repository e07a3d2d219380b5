/*
 * Pairs a list of payment products with a flag for whether a product-switch contract was present.
 * Equality uses List.equals, so both the order and the elements of the list must match.
 */
package app.checkout2;

import java.util.List;
import app.files.CommonUtils;

public final class PaymentProductAvailability {
    public final List products;
    public final boolean productSwitchContractPresent;

    public PaymentProductAvailability(List products, boolean productSwitchContractPresent) {
        this.products = products;
        this.productSwitchContractPresent = productSwitchContractPresent;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentProductAvailability(products=");
        sb.append(this.products);
        sb.append(", productSwitchContractPresent=");
        return CommonUtils.appendBooleanString(sb, this.productSwitchContractPresent, ")");
    }

    /**
     * E.g. an empty list, whose List hash is 1, with the flag false gives 1 × 31 + 1237 = 1268.
     */
    public int hashCode() {
        return Boolean.hashCode(this.productSwitchContractPresent) + (this.products.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentProductAvailability)) {
            return false;
        }
        PaymentProductAvailability paymentProductAvailability = (PaymentProductAvailability)obj;
        return this.products.equals(paymentProductAvailability.products) && this.productSwitchContractPresent == paymentProductAvailability.productSwitchContractPresent;
    }
}
