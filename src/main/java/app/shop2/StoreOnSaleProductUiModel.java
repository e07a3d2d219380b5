/*
 * Value object for one on-sale product card, holding an id, texts, an image URL, a sale status and
 * two prices. equals checks every field, comparing prices with Double.compare. hashCode folds the
 * same fields in the same order, so equal cards hash alike.
 */
package app.shop2;

import app.util.HashUtils;
import app.files.CommonUtils;
import E6.Intrinsics;

public final class StoreOnSaleProductUiModel {
    public final String fallbackLabel;
    public final long id;
    public final String imageUrl;
    public final double retailPrice;
    public final String statusText;
    public final String title;
    public final String recommendationText;
    public final double counterPrice;
    public final StoreOnSaleStatus status;

    /**
     * Parameter order differs from field order: the two prices come first and the id third, so
     * callers must pass retailPrice, counterPrice, then id.
     */
    public StoreOnSaleProductUiModel(double retailPrice, double counterPrice, long id, String title, String imageUrl, String fallbackLabel, String statusText, String recommendationText, StoreOnSaleStatus status) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.fallbackLabel = fallbackLabel;
        this.status = status;
        this.statusText = statusText;
        this.recommendationText = recommendationText;
        this.retailPrice = retailPrice;
        this.counterPrice = counterPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOnSaleProductUiModel)) {
            return false;
        }
        StoreOnSaleProductUiModel model = (StoreOnSaleProductUiModel) other;
        if (this.id != model.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) model.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) model.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fallbackLabel, (Object) model.fallbackLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) model.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusText, (Object) model.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.recommendationText, (Object) model.recommendationText)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode follows the same bit-level rule, which keeps equals and hashCode
        // consistent.
        if (Double.compare(this.retailPrice, model.retailPrice) != 0) {
            return false;
        }
        return Double.compare(this.counterPrice, model.counterPrice) == 0;
    }

    @Override
    public final int hashCode() {
        // status must be non-null for hashCode, and imageUrl, statusText and recommendationText
        // add 0 when null. title and fallbackLabel go through HashUtils.hashString.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.hashString(this.title, result, 31);
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = HashUtils.hashString(this.fallbackLabel, result, 31);
        result = (this.status.hashCode() + result) * 31;
        String statusText = this.statusText;
        result = (result + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String recommendationText = this.recommendationText;
        result = (result + (recommendationText != null ? recommendationText.hashCode() : 0)) * 31;
        // retailPrice is folded in with CommonUtils.hashCombineDouble and multiplier 31, then
        // counterPrice's Double.hashCode is added last without a further multiply.
        result = CommonUtils.hashCombineDouble(this.retailPrice, result, 31);
        return Double.hashCode(this.counterPrice) + result;
    }

    @Override
    public String toString() {
        return "StoreOnSaleProductUiModel(id=" + this.id + ", title=" + this.title + ", imageUrl=" + ((Object) this.imageUrl) + ", fallbackLabel=" + this.fallbackLabel + ", status=" + this.status + ", statusText=" + this.statusText + ", recommendationText=" + ((Object) this.recommendationText) + ", retailPrice=" + this.retailPrice + ", counterPrice=" + this.counterPrice + ')';
    }
}
