/*
 * Display data for one new-arrival product card: id, title, description, image URL, a fallback
 * label, the StoreOnSaleStatus with its optional text, and the retail and counter prices. Value
 * equality covers every field, and the prices are compared with Double.compare.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;
import runtime.Checks;

public final class StoreNewArrivalProductUiModel {

    public final long id;

    public final String title;

    public final String description;

    public final String imageUrl;

    public final String fallbackLabel;

    public final StoreOnSaleStatus status;

    /**
     * May be null: unlike description it is not checked, and hashCode counts a null as 0.
     */
    public final String statusText;

    public final double retailPrice;

    public final double counterPrice;

    /**
     * Parameter order differs from field order: the prices come first, and statusText comes before
     * status. Positional callers must follow this signature. Only description is null-checked.
     */
    public StoreNewArrivalProductUiModel(double retailPrice, double counterPrice, long id, String title, String description, String imageUrl, String fallbackLabel, String statusText, StoreOnSaleStatus status) {
        Checks.paramNotNull("description", description);
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.fallbackLabel = fallbackLabel;
        this.status = status;
        this.statusText = statusText;
        this.retailPrice = retailPrice;
        this.counterPrice = counterPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreNewArrivalProductUiModel)) {
            return false;
        }
        StoreNewArrivalProductUiModel other = (StoreNewArrivalProductUiModel) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.equal(this.title, other.title)) {
            return false;
        }
        if (!Checks.equal(this.description, other.description)) {
            return false;
        }
        if (!Checks.equal(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Checks.equal(this.fallbackLabel, other.fallbackLabel)) {
            return false;
        }
        if (!Checks.equal(this.status, other.status)) {
            return false;
        }
        if (!Checks.equal(this.statusText, other.statusText)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.retailPrice, other.retailPrice) != 0) {
            return false;
        }
        return Double.compare(this.counterPrice, other.counterPrice) == 0;
    }

    public final int hashCode() {
        // Starts with the id's hash times 31, then folds title, description, imageUrl,
        // fallbackLabel, status, statusText, retailPrice and counterPrice in that order,
        // multiplying by 31 at each step. A null imageUrl or statusText adds 0.
        int titleHash = HashUtils.combineString(this.title, Long.hashCode(this.id) * 31, 31);
        int descriptionHash = HashUtils.combineString(this.description, titleHash, 31);
        String str = this.imageUrl;
        int i = 0;
        int hashCode = (HashUtils.combineString(this.fallbackLabel, (descriptionHash + (str == null ? 0 : str.hashCode())) * 31, 31) + this.status.hashCode()) * 31;
        String str2 = this.statusText;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Double.hashCode(this.counterPrice) + CommonUtils.hashCombineDouble(this.retailPrice, (hashCode + i) * 31, 31);
    }

    public final String toString() {
        return "StoreNewArrivalProductUiModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", fallbackLabel=" + this.fallbackLabel + ", status=" + this.status + ", statusText=" + this.statusText + ", retailPrice=" + this.retailPrice + ", counterPrice=" + this.counterPrice + ")";
    }
}
