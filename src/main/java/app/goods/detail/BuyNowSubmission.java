/*
 * Immutable value bundling a goods id, a product id and a quantity, compared and hashed field by
 * field.
 */
package app.goods.detail;

import E6.Intrinsics;

public final class BuyNowSubmission {
    public final String goodsId;
    public final String productId;
    public final int quantity;

    /**
     * Arguments run goodsId, quantity, productId, unlike the field order, so a swap of the two
     * String ids still compiles; the quantity is stored unchecked, so zero or negative values pass
     * straight through.
     */
    public BuyNowSubmission(String goodsId, int i, String productId) {
        Intrinsics.g("goodsId", goodsId);
        Intrinsics.g("productId", productId);
        this.goodsId = goodsId;
        this.productId = productId;
        this.quantity = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyNowSubmission)) {
            return false;
        }
        BuyNowSubmission buyNowSubmission = (BuyNowSubmission) other;
        return Intrinsics.areEqual(this.goodsId, buyNowSubmission.goodsId) && Intrinsics.areEqual(this.productId, buyNowSubmission.productId) && this.quantity == buyNowSubmission.quantity;
    }

    public int hashCode() {
        return (((this.goodsId.hashCode() * 31) + this.productId.hashCode()) * 31) + Integer.hashCode(this.quantity);
    }

    public String toString() {
        return "BuyNowSubmission(goodsId=" + this.goodsId + ", productId=" + this.productId + ", quantity=" + this.quantity + ")";
    }
}
