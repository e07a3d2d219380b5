/*
 * Carries one goods line for checkout (ids, quantity, name, picture URL and specifications), with
 * value equality, hashing and a text form over all six fields.
 */
package app.checkout;

import java.util.List;
import app.util.HashUtils;
import app.util.IntHashUtil;

public final class PublicGoodsIntent {
    public final String goodsId;
    public final String productId;
    public final int number;
    public final String goodsName;
    public final String picUrl;
    /**
     * Received as a List but stored as Object; equals and hashCode call it directly, so it must
     * not be null.
     */
    public final Object specifications;

    /**
     * number comes first here, although the field list starts with goodsId.
     */
    public PublicGoodsIntent(int number, String goodsId, String productId, String goodsName, String picUrl, List specifications) {
        this.goodsId = goodsId;
        this.productId = productId;
        this.number = number;
        this.goodsName = goodsName;
        this.picUrl = picUrl;
        this.specifications = specifications;
    }

    @Override
    public boolean equals(Object obj) {
        PublicGoodsIntent publicGoodsIntent;
        if (this == obj) {
            return true;
        }
        // goodsId, productId, goodsName and specifications must be non-null because equals is
        // called on them; picUrl may be null and goes through E6.k_2.b; number compares by value.
        return (obj instanceof PublicGoodsIntent) && this.goodsId.equals((publicGoodsIntent = (PublicGoodsIntent) obj).goodsId) && this.productId.equals(publicGoodsIntent.productId) && this.number == publicGoodsIntent.number && this.goodsName.equals(publicGoodsIntent.goodsName) && E6.k_2.b(this.picUrl, publicGoodsIntent.picUrl) && this.specifications.equals(publicGoodsIntent.specifications);
    }

    @Override
    public int hashCode() {
        // Chains the hashes in field order, starting from goodsId.hashCode() * 31 and mixing in
        // productId, number and goodsName through HashUtils and IntHashUtil.
        int hashCode = HashUtils.mixStringHash(this.goodsName, IntHashUtil.mixIntHash(this.number, HashUtils.mixStringHash(this.productId, this.goodsId.hashCode() * 31, 31), 31), 31);
        String str = this.picUrl;
        // A null picUrl counts as 0 before specifications is added.
        return this.specifications.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // String concatenation prints a null picUrl as "null", e.g.
        // CheckoutPublicGoodsIntent(goodsId=g1, productId=p1, number=2, goodsName=Tea,
        // picUrl=null, specifications=[]).
        return "CheckoutPublicGoodsIntent(goodsId=" + this.goodsId + ", productId=" + this.productId + ", number=" + this.number + ", goodsName=" + this.goodsName + ", picUrl=" + this.picUrl + ", specifications=" + this.specifications + ")";
    }
}
