/*
 * Immutable featured product entry for the store home page: id, title, description, an optional
 * image URL, a retail price and a counter price. equals and hashCode cover all six fields in
 * declaration order.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;
import E6.Intrinsics;

public final class StoreHomeFeaturedProductUiModel {
    public final long id;

    public final String title;

    public final String description;

    /**
     * May be null; hashCode maps null to 0 before folding in the two prices.
     */
    public final String imageUrl;
    /**
     * Stored as double, so a price such as 19.9 is held as the nearest binary value, and equals
     * compares those exact values rather than rounded amounts.
     */
    public final double retailPrice;
    public final double counterPrice;

    public StoreHomeFeaturedProductUiModel(long id, String title, String description, String imageUrl, double retailPrice, double counterPrice) {
        Intrinsics.g("description", description);
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.retailPrice = retailPrice;
        this.counterPrice = counterPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreHomeFeaturedProductUiModel)) {
            return false;
        }
        StoreHomeFeaturedProductUiModel that = (StoreHomeFeaturedProductUiModel) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.b(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.b(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.b(this.imageUrl, that.imageUrl)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.retailPrice, that.retailPrice) != 0) {
            return false;
        }
        return Double.compare(this.counterPrice, that.counterPrice) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.hashCombineString(this.title, result, 31);
        result = HashUtils.hashCombineString(this.description, result, 31);
        String image = this.imageUrl;
        result = (result + ((image == null) ? 0 : image.hashCode())) * 31;
        result = CommonUtils.hashCombineDouble(this.retailPrice, result, 31);
        // Double.hashCode folds the bits of doubleToLongBits, so 0.0 and -0.0 hash differently,
        // matching the Double.compare checks in equals.
        return (result + Double.hashCode(this.counterPrice));
    }

    @Override
    public final String toString() {
        return "StoreHomeFeaturedProductUiModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", retailPrice=" + this.retailPrice + ", counterPrice=" + this.counterPrice + ")";
    }
}
