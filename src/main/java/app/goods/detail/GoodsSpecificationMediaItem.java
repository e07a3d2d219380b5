/*
 * Holds one specification media entry (SKU id, image URL, title and detail). Two entries are equal
 * only when all four fields match, and the hash covers the same four fields in constructor order.
 */
package app.goods.detail;

import E6.Intrinsics;

public final class GoodsSpecificationMediaItem {
    public final String detail;
    public final String imageUrl;
    public final String skuId;
    public final String title;

    /**
     * The constructor order is skuId, imageUrl, title, detail, which differs from the field
     * declaration order.
     */
    public GoodsSpecificationMediaItem(String skuId, String imageUrl, String title, String detail) {
        this.skuId = skuId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSpecificationMediaItem)) {
            return false;
        }
        GoodsSpecificationMediaItem other = (GoodsSpecificationMediaItem) obj;
        if (!Intrinsics.areEqual(this.skuId, other.skuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based polynomial over skuId, imageUrl, title and detail. Null counts as 0 except
        // for imageUrl, which must be non-null. With only imageUrl set, and its hash h, the result
        // is 961h, and int overflow wraps.
        int i = (this.skuId == null ? 0 : this.skuId.hashCode()) * 31;
        int hash1 = (this.imageUrl.hashCode() + i) * 31;
        int hash3 = (hash1 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return hash3 + (this.detail != null ? this.detail.hashCode() : 0);
    }

    public final String toString() {
        return "GoodsSpecificationMediaItem(skuId=" + this.skuId + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
