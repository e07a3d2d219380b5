/*
 * Describes one payment option as a product, provider, display name and bound flag. The masked
 * constructor fills in absent fields with defaults: product null, provider "UNKNOWN", a fixed
 * placeholder display name, and bound true. equals, hashCode and toString use the order product,
 * provider, displayName, bound.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import E6.Intrinsics;
import app.util.HashUtils;
import app.files.CommonUtils;

@Serializable
public final class ConsumerPaymentMethod {
    public static final ConsumerOrderMessageRequestCompanion Companion = new ConsumerOrderMessageRequestCompanion();
    public final String displayName;
    public final boolean bound;
    public final String product;
    public final String provider;

    /**
     * For seen = 1 only product is taken from the arguments. provider becomes "UNKNOWN",
     * displayName becomes the placeholder and bound becomes true, even if the bound argument is
     * false.
     */
    public ConsumerPaymentMethod(int seen, String product, String provider, String displayName, boolean bound) {
        this.product = (seen & 1) == 0 ? null : product;
        if ((seen & 2) == 0) {
            this.provider = "UNKNOWN";
        } else {
            this.provider = provider;
        }
        if ((seen & 4) == 0) {
            this.displayName = "支付方式待确认";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            // An absent flag defaults to true, not false, so a payload that omits bound yields a
            // bound method.
            this.bound = true;
        } else {
            this.bound = bound;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean bound;
        if (this != other) {
            if (!(other instanceof ConsumerPaymentMethod)) {
                return false;
            }
            ConsumerPaymentMethod consumerPaymentMethod = (ConsumerPaymentMethod) other;
            String otherProduct = consumerPaymentMethod.product;
            if (!Intrinsics.areEqual(this.product, otherProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.provider, consumerPaymentMethod.provider)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, consumerPaymentMethod.displayName)) {
                return false;
            }
            bound = consumerPaymentMethod.bound;
            if (this.bound != bound) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String product = this.product;
        // The hash is built from the inside out. product's hash (0 if null) is multiplied by 31.
        // Then HashUtils.combineStringHash folds in provider and then displayName with 31. Finally
        // Boolean.hashCode(bound) is added.
        return Boolean.hashCode(this.bound) + HashUtils.combineStringHash(this.displayName, HashUtils.combineStringHash(this.provider, (product == null ? 0 : product.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerPaymentMethod(product=");
        sb.append(this.product);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", bound=");
        return CommonUtils.appendBooleanAndBuild(sb, this.bound, ")");
    }
}
