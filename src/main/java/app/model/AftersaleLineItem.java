/*
 * Holds one after-sale line item as an immutable value: ids for the order line, goods and product,
 * display text, unit price, refund quantity and amount, a status code and an optional
 * physical-return quantity. Instances are built through the mask-taking constructor, which
 * substitutes a default for every field whose bit is unset. equals, hashCode and toString all walk
 * the same eleven fields in one fixed order, so adding a field means updating all three along with
 * the constructor.
 */
package app.model;

import app.util.HashUtils;
import app.files.CommonUtils;
import app.util.IntHashUtil;

@kotlinx.serialization.Serializable
public final class AftersaleLineItem {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final ShopFeedDtoCompanion Companion = new ShopFeedDtoCompanion();
    public final Long goodsId;
    public final String goodsName;
    public final Long orderGoodsId;
    public final String picUrl;
    public final Long productId;
    public final Integer physicalReturnQuantity;
    public final int refundQuantity;
    public final double refundAmount;
    public final String specifications;
    public final Integer status;
    public final double unitPrice;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public AftersaleLineItem(int seenMask, Long orderGoodsId, Long goodsId, Long productId, String goodsName, String picUrl, String specifications, double unitPrice, int refundQuantity, double refundAmount, Integer status, Integer physicalReturnQuantity) {
        // A field whose bit is unset takes a default instead of the passed argument: the ids,
        // picUrl, specifications, status and physicalReturnQuantity become null, goodsName becomes
        // an empty string, and the numeric primitives become zero. For example, seenMask 9 (bits 1
        // and 8) keeps orderGoodsId and goodsName and defaults every other field.
        if ((seenMask & 1) == 0) {
            this.orderGoodsId = null;
        } else {
            this.orderGoodsId = orderGoodsId;
        }
        if ((seenMask & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seenMask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 8) == 0) {
            // goodsName is the only reference field here that defaults to an empty string instead
            // of null.
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seenMask & 16) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seenMask & 32) == 0) {
            this.specifications = null;
        } else {
            this.specifications = specifications;
        }
        if ((seenMask & 64) == 0) {
            this.unitPrice = 0.0d;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seenMask & 128) == 0) {
            this.refundQuantity = 0;
        } else {
            this.refundQuantity = refundQuantity;
        }
        if ((seenMask & 256) == 0) {
            this.refundAmount = 0.0d;
        } else {
            this.refundAmount = refundAmount;
        }
        if ((seenMask & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 1024) == 0) {
            this.physicalReturnQuantity = null;
        } else {
            this.physicalReturnQuantity = physicalReturnQuantity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleLineItem)) {
            return false;
        }
        AftersaleLineItem aftersaleLineItem = (AftersaleLineItem) obj;
        // Doubles are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not; refundQuantity, an int, uses plain ==.
        return E6.k_2.b(this.orderGoodsId, aftersaleLineItem.orderGoodsId) && E6.k_2.b(this.goodsId, aftersaleLineItem.goodsId) && E6.k_2.b(this.productId, aftersaleLineItem.productId) && E6.k_2.b(this.goodsName, aftersaleLineItem.goodsName) && E6.k_2.b(this.picUrl, aftersaleLineItem.picUrl) && E6.k_2.b(this.specifications, aftersaleLineItem.specifications) && Double.compare(this.unitPrice, aftersaleLineItem.unitPrice) == 0 && this.refundQuantity == aftersaleLineItem.refundQuantity && Double.compare(this.refundAmount, aftersaleLineItem.refundAmount) == 0 && E6.k_2.b(this.status, aftersaleLineItem.status) && E6.k_2.b(this.physicalReturnQuantity, aftersaleLineItem.physicalReturnQuantity);
    }

    @Override
    public final int hashCode() {
        Long orderGoodsId = this.orderGoodsId;
        // Despite its name, nullHash ends up holding physicalReturnQuantity's hash, and it stays 0
        // only when that field is null.
        int nullHash = 0;
        // Each step adds a field's hash to the running total and multiplies by 31, with null
        // fields adding 0, in the same field order that equals uses. For orderGoodsId = 2,
        // Long.hashCode gives 2, so this line yields 62.
        int orderGoodsIdHash = (orderGoodsId == null ? 0 : orderGoodsId.hashCode()) * 31;
        Long goodsId = this.goodsId;
        int goodsIdHash = (orderGoodsIdHash + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
        Long productId = this.productId;
        int goodsNameHash = HashUtils.combine(this.goodsName, (goodsIdHash + (productId == null ? 0 : productId.hashCode())) * 31, 31);
        String picUrl = this.picUrl;
        int picUrlHash = (goodsNameHash + (picUrl == null ? 0 : picUrl.hashCode())) * 31;
        String specifications = this.specifications;
        // unitPrice and refundQuantity are folded in by helpers for double and int that continue
        // the same chain with multiplier 31.
        int refundQuantityHash = IntHashUtil.combine(this.refundQuantity, CommonUtils.combineDoubleHash(this.unitPrice, (picUrlHash + (specifications == null ? 0 : specifications.hashCode())) * 31, 31), 31);
        int refundAmountHash = CommonUtils.combineDoubleHash(this.refundAmount, refundQuantityHash, 31);
        Integer status = this.status;
        int statusHash = (refundAmountHash + (status == null ? 0 : status.hashCode())) * 31;
        Integer physicalReturnQuantity = this.physicalReturnQuantity;
        if (physicalReturnQuantity != null) {
            nullHash = physicalReturnQuantity.hashCode();
        }
        // The last field is added without a final multiply by 31, which ends the chain.
        return statusHash + nullHash;
    }

    @Override
    public final String toString() {
        // Prints every field in the same order as equals, with null fields shown as "null".
        return "AftersaleLineItem(orderGoodsId=" + this.orderGoodsId + ", goodsId=" + this.goodsId + ", productId=" + this.productId + ", goodsName=" + this.goodsName + ", picUrl=" + this.picUrl + ", specifications=" + this.specifications + ", unitPrice=" + this.unitPrice + ", refundQuantity=" + this.refundQuantity + ", refundAmount=" + this.refundAmount + ", status=" + this.status + ", physicalReturnQuantity=" + this.physicalReturnQuantity + ")";
    }
}
