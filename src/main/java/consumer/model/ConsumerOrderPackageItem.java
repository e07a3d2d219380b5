/*
 * Value object for one package item with four nullable fields, built from a presence bitmask.
 * equals, hashCode and toString all walk fulfillmentItemId, orderGoodsId, goodsName and quantity
 * in that order, so instances with equal fields also hash alike.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderPackageItem {
    public static final ConsumerOrderPackageItemCompanion Companion = new ConsumerOrderPackageItemCompanion();
    public final Long fulfillmentItemId;
    public final Long orderGoodsId;
    public final String goodsName;
    public final Integer quantity;

    /**
     * The instanceof test rejects null and other types before any field is compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerOrderPackageItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillmentItemId, ((ConsumerOrderPackageItem) other).fulfillmentItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderGoodsId, ((ConsumerOrderPackageItem) other).orderGoodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, ((ConsumerOrderPackageItem) other).goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, ((ConsumerOrderPackageItem) other).quantity)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, or 0 when null, to a running total that is multiplied by 31 before
     * the next field. quantity is added last without the multiply. With only quantity = 2 set the
     * result is 2, and with every field null it is 0.
     */
    @Override
    public final int hashCode() {
        Long fulfillmentItemId = this.fulfillmentItemId;
        int quantityHash = 0;
        int withFulfillmentItemId = (fulfillmentItemId == null ? 0 : fulfillmentItemId.hashCode()) * 31;
        Long orderGoodsId = this.orderGoodsId;
        int withOrderGoodsId = (withFulfillmentItemId + (orderGoodsId == null ? 0 : orderGoodsId.hashCode())) * 31;
        String goodsName = this.goodsName;
        int withGoodsName = (withOrderGoodsId + (goodsName == null ? 0 : goodsName.hashCode())) * 31;
        Integer quantity = this.quantity;
        if (quantity != null) {
            quantityHash = quantity.hashCode();
        }
        return withGoodsName + quantityHash;
    }

    @Override
    public final String toString() {
        return "ConsumerOrderPackageItem(fulfillmentItemId=" + this.fulfillmentItemId + ", orderGoodsId=" + this.orderGoodsId + ", goodsName=" + this.goodsName + ", quantity=" + this.quantity + ")";
    }

    /**
     * Bits 0 to 3 of seen0 flag fulfillmentItemId, orderGoodsId, goodsName and quantity. An
     * unflagged field is null even if an argument was passed, so seen0 = 0 gives an all-null item.
     */
    public ConsumerOrderPackageItem(int seen0, Long fulfillmentItemId, Long orderGoodsId, String goodsName, Integer quantity) {
        if ((seen0 & 1) == 0) {
            this.fulfillmentItemId = null;
        } else {
            this.fulfillmentItemId = fulfillmentItemId;
        }
        if ((seen0 & 2) == 0) {
            this.orderGoodsId = null;
        } else {
            this.orderGoodsId = orderGoodsId;
        }
        if ((seen0 & 4) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = goodsName;
        }
        if ((seen0 & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
    }
}
