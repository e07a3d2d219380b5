/*
 * Holds one physical gift record as seventeen nullable fields, built through a constructor that
 * takes a bitmask. Every field is optional: the constructor keeps an argument only when its bit in
 * seen is set and stores null otherwise. equals, hashCode and toString walk the fields in
 * constructor parameter order, from id first to updateTime last. A new field therefore has to be
 * added to all four places and given its own mask bit.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class CheckinPhysicalGiftResponse {
    public static final CheckinPhysicalGiftResponseCompanion Companion = new CheckinPhysicalGiftResponseCompanion();
    /**
     * Field declaration order here differs from constructor order. The constructor, equals,
     * hashCode and toString all follow the parameter order, not this one.
     */
    public final String addTime;
    public final Integer boundOrderId;
    public final String fulfillmentSyncStatus;
    public final Long id;
    public final String giftSn;
    public final Integer goodsId;
    public final String goodsName;
    public final String orderSn;
    public final String picUrl;
    public final Integer productId;
    public final String productSpecs;
    public final Integer quantity;
    public final Long shopId;
    public final String sponsorShopName;
    public final String status;
    public final String stockStatus;
    public final String updateTime;

    /**
     * Bit k of seen belongs to the k-th parameter after seen: 1 for id, 2 for giftSn, and so on up
     * to 65536 for updateTime. For seen = 5 (binary 101) only id and shopId are kept. giftSn and
     * every other field become null even if a non-null argument was passed.
     */
    public CheckinPhysicalGiftResponse(int seen, Long id, String giftSn, Long shopId, String sponsorShopName, Integer goodsId, Integer productId, String goodsName, String productSpecs, String picUrl, Integer quantity, String stockStatus, String status, Integer boundOrderId, String orderSn, String fulfillmentSyncStatus, String addTime, String updateTime) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.giftSn = null;
        } else {
            this.giftSn = giftSn;
        }
        if ((seen & 4) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen & 8) == 0) {
            this.sponsorShopName = null;
        } else {
            this.sponsorShopName = sponsorShopName;
        }
        if ((seen & 16) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen & 32) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 64) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = goodsName;
        }
        if ((seen & 128) == 0) {
            this.productSpecs = null;
        } else {
            this.productSpecs = productSpecs;
        }
        if ((seen & 256) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen & 512) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 1024) == 0) {
            this.stockStatus = null;
        } else {
            this.stockStatus = stockStatus;
        }
        if ((seen & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4096) == 0) {
            this.boundOrderId = null;
        } else {
            this.boundOrderId = boundOrderId;
        }
        if ((seen & 8192) == 0) {
            this.orderSn = null;
        } else {
            this.orderSn = orderSn;
        }
        if ((seen & 16384) == 0) {
            this.fulfillmentSyncStatus = null;
        } else {
            this.fulfillmentSyncStatus = fulfillmentSyncStatus;
        }
        // The operands are swapped here, but the test is the same: bit 32768 guards addTime.
        if ((32768 & seen) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((seen & 65536) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be this class, and each
        // field pair is compared with Intrinsics.areEqual in parameter order. The method returns
        // false at the first mismatch.
        if (this != other) {
            if (!(other instanceof CheckinPhysicalGiftResponse)) {
                return false;
            }
            CheckinPhysicalGiftResponse checkinPhysicalGiftResponse = (CheckinPhysicalGiftResponse) other;
            if (!Intrinsics.areEqual(this.id, checkinPhysicalGiftResponse.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.giftSn, checkinPhysicalGiftResponse.giftSn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shopId, checkinPhysicalGiftResponse.shopId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sponsorShopName, checkinPhysicalGiftResponse.sponsorShopName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.goodsId, checkinPhysicalGiftResponse.goodsId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, checkinPhysicalGiftResponse.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.goodsName, checkinPhysicalGiftResponse.goodsName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productSpecs, checkinPhysicalGiftResponse.productSpecs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.picUrl, checkinPhysicalGiftResponse.picUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantity, checkinPhysicalGiftResponse.quantity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stockStatus, checkinPhysicalGiftResponse.stockStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, checkinPhysicalGiftResponse.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.boundOrderId, checkinPhysicalGiftResponse.boundOrderId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderSn, checkinPhysicalGiftResponse.orderSn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fulfillmentSyncStatus, checkinPhysicalGiftResponse.fulfillmentSyncStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addTime, checkinPhysicalGiftResponse.addTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updateTime, checkinPhysicalGiftResponse.updateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i stays 0 unless updateTime is non-null, so an absent last field adds nothing.
        int i = 0;
        Long id = this.id;
        // Each step adds a field's hash, or 0 for null, and multiplies by 31, wrapping on int
        // overflow. The last field is added without a final multiply. An instance with every field
        // null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String giftSn = this.giftSn;
        result = (result + (giftSn == null ? 0 : giftSn.hashCode())) * 31;
        Long shopId = this.shopId;
        result = (result + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String sponsorShopName = this.sponsorShopName;
        result = (result + (sponsorShopName == null ? 0 : sponsorShopName.hashCode())) * 31;
        Integer goodsId = this.goodsId;
        result = (result + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
        Integer productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String goodsName = this.goodsName;
        result = (result + (goodsName == null ? 0 : goodsName.hashCode())) * 31;
        String productSpecs = this.productSpecs;
        result = (result + (productSpecs == null ? 0 : productSpecs.hashCode())) * 31;
        String picUrl = this.picUrl;
        result = (result + (picUrl == null ? 0 : picUrl.hashCode())) * 31;
        Integer quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String stockStatus = this.stockStatus;
        result = (result + (stockStatus == null ? 0 : stockStatus.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer boundOrderId = this.boundOrderId;
        result = (result + (boundOrderId == null ? 0 : boundOrderId.hashCode())) * 31;
        String orderSn = this.orderSn;
        result = (result + (orderSn == null ? 0 : orderSn.hashCode())) * 31;
        String fulfillmentSyncStatus = this.fulfillmentSyncStatus;
        result = (result + (fulfillmentSyncStatus == null ? 0 : fulfillmentSyncStatus.hashCode())) * 31;
        String addTime = this.addTime;
        result = (result + (addTime == null ? 0 : addTime.hashCode())) * 31;
        String updateTime = this.updateTime;
        if (updateTime != null) {
            i = updateTime.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value pairs in parameter order, and null fields print as null.
        StringBuilder sb = new StringBuilder("CheckinPhysicalGiftResponse(id=");
        sb.append(this.id);
        sb.append(", giftSn=");
        sb.append(this.giftSn);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", sponsorShopName=");
        sb.append(this.sponsorShopName);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", productSpecs=");
        sb.append(this.productSpecs);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", stockStatus=");
        sb.append(this.stockStatus);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", boundOrderId=");
        sb.append(this.boundOrderId);
        sb.append(", orderSn=");
        sb.append(this.orderSn);
        sb.append(", fulfillmentSyncStatus=");
        sb.append(this.fulfillmentSyncStatus);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", updateTime=");
        // The last field and the closing text are handed to
        // ComposerEndHelper.appendStringAndBuild, and its result is returned.
        return ComposerEndHelper.appendStringAndBuild(sb, this.updateTime, ")");
    }
}
