/*
 * Holds a price amount, an optional original amount, a suffix and a range flag in final fields,
 * with equals, hashCode and toString built from all four.
 */
package app.model;

import E6.Intrinsics;
import app.util.HashUtils;

public final class ProductPriceDisplay {
    public final double amount;
    public final Double originalAmount;
    public final String suffix;
    public final boolean isRange;

    public ProductPriceDisplay(double amount, Double originalAmount) {
        // Fills suffix with "" and isRange with false.
        this(amount, originalAmount, "", false);
    }

    public ProductPriceDisplay(double amount, Double originalAmount, String suffix, boolean isRange) {
        this.amount = amount;
        this.originalAmount = originalAmount;
        this.suffix = suffix;
        this.isRange = isRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPriceDisplay)) {
            return false;
        }
        ProductPriceDisplay other = (ProductPriceDisplay) obj;
        // amount is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Double.compare(this.amount, other.amount) == 0 && E6.Intrinsics.areEqual(this.originalAmount, other.originalAmount) && E6.Intrinsics.areEqual(this.suffix, other.suffix) && this.isRange == other.isRange;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.amount) * 31;
        Double original = this.originalAmount;
        // A null originalAmount hashes as 0, and suffix and isRange are folded in after it.
        int combined = app.util.HashUtils.combine(this.suffix, (hash + (original == null ? 0 : original.hashCode())) * 31, 31);
        return Boolean.hashCode(this.isRange) + combined;
    }

    @Override
    public final String toString() {
        return "ProductPriceDisplay(amount=" + this.amount + ", originalAmount=" + this.originalAmount + ", suffix=" + this.suffix + ", isRange=" + this.isRange + ")";
    }
}
