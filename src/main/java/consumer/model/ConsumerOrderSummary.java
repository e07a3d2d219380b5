/*
 * Immutable summary of one order, filled by deserialization. It holds ids, shop details, status,
 * price and time strings, handle options, aftersale and refund data, a goods list, a gift count
 * and two shipping flags. The single constructor takes a presence mask with one bit per parameter
 * in parameter order. For each absent field it falls back to null, or to false for the two
 * booleans. equals, hashCode and toString all walk the fields in that parameter order, which
 * differs from the order in which the fields are declared.
 */
package consumer.model;

import app.files.CommonUtils;
import app.model.HandleOption;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderSummary {
    public static final ConsumerTelteTraSerializers Companion = new ConsumerTelteTraSerializers();
    /**
     * There are 18 slots, one per constructor parameter after the mask. Slot 14, goodsList, holds
     * a serializer built around ConsumerOrderListGoodsItemSerializer; all other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new c7.c_2(ConsumerOrderListGoodsItemSerializer.INSTANCE, 0), null, null, null};
    public final Integer aftersaleStatus;
    /**
     * The price is kept as a string and is never parsed here.
     */
    public final String actualPrice;
    /**
     * This is false when the input omits it, because of the mask fallback in the constructor.
     */
    public final boolean allPackagesShippedForOrder;
    public final String addTime;
    public final boolean canConfirmReceipt;
    public final String merchantRemark;
    /**
     * This is null, not an empty list, when absent, so callers must check it before iterating.
     */
    public final List goodsList;
    public final Integer giftCount;
    public final HandleOption handleOption;
    public final String orderSn;
    public final String orderStatusText;
    public final String shopName;
    public final Integer id;
    public final String payTime;
    public final Long shopId;
    public final String shopLogo;
    /**
     * The order status is a nullable Short, and it is compared and hashed as a boxed value.
     */
    public final Short orderStatus;
    public final ConsumerOrderRefundSummary refundSummary;

    /**
     * Bits follow the parameter order: 1 id, 2 orderSn, 4 shopId, 8 shopName, 16 shopLogo, 32
     * merchantRemark, 64 orderStatus, 128 orderStatusText, 256 payTime, 512 actualPrice, 1024
     * addTime, 2048 handleOption, 4096 aftersaleStatus, 8192 refundSummary, 16384 goodsList, 32768
     * giftCount, 65536 allPackagesShippedForOrder and 131072 canConfirmReceipt. For example, seen0
     * = 3 keeps only id and orderSn.
     */
    public ConsumerOrderSummary(int seen0, Integer id, String orderSn, Long shopId, String shopName, String shopLogo, String merchantRemark, Short orderStatus, String orderStatusText, String payTime, String actualPrice, String addTime, HandleOption handleOption, Integer aftersaleStatus, ConsumerOrderRefundSummary refundSummary, List goodsList, Integer giftCount, boolean allPackagesShippedForOrder, boolean canConfirmReceipt) {
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.orderSn = null;
        } else {
            this.orderSn = orderSn;
        }
        if ((seen0 & 4) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen0 & 8) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        if ((seen0 & 16) == 0) {
            this.shopLogo = null;
        } else {
            this.shopLogo = shopLogo;
        }
        if ((seen0 & 32) == 0) {
            this.merchantRemark = null;
        } else {
            this.merchantRemark = merchantRemark;
        }
        if ((seen0 & 64) == 0) {
            this.orderStatus = null;
        } else {
            this.orderStatus = orderStatus;
        }
        if ((seen0 & 128) == 0) {
            this.orderStatusText = null;
        } else {
            this.orderStatusText = orderStatusText;
        }
        if ((seen0 & 256) == 0) {
            this.payTime = null;
        } else {
            this.payTime = payTime;
        }
        if ((seen0 & 512) == 0) {
            this.actualPrice = null;
        } else {
            this.actualPrice = actualPrice;
        }
        if ((seen0 & 1024) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((seen0 & 2048) == 0) {
            this.handleOption = null;
        } else {
            this.handleOption = handleOption;
        }
        if ((seen0 & 4096) == 0) {
            this.aftersaleStatus = null;
        } else {
            this.aftersaleStatus = aftersaleStatus;
        }
        if ((seen0 & 8192) == 0) {
            this.refundSummary = null;
        } else {
            this.refundSummary = refundSummary;
        }
        if ((seen0 & 16384) == 0) {
            // Unlike the items list in ConsumerOrderCardPageResponse, a missing goodsList becomes
            // null rather than an empty list.
            this.goodsList = null;
        } else {
            this.goodsList = goodsList;
        }
        if ((seen0 & 32768) == 0) {
            this.giftCount = null;
        } else {
            this.giftCount = giftCount;
        }
        // Bits 16 and 17 cover the two booleans, which default to false instead of null.
        if ((65536 & seen0) == 0) {
            this.allPackagesShippedForOrder = false;
        } else {
            this.allPackagesShippedForOrder = allPackagesShippedForOrder;
        }
        if ((131072 & seen0) == 0) {
            this.canConfirmReceipt = false;
        } else {
            this.canConfirmReceipt = canConfirmReceipt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerOrderSummary)) {
            return false;
        }
        ConsumerOrderSummary summary = (ConsumerOrderSummary) other;
        // The sixteen reference fields are compared null-safely with Intrinsics.areEqual, in
        // parameter order, and the method returns at the first difference.
        if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderSn, summary.orderSn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, summary.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, summary.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopLogo, summary.shopLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantRemark, summary.merchantRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatus, summary.orderStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusText, summary.orderStatusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payTime, summary.payTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualPrice, summary.actualPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addTime, summary.addTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handleOption, summary.handleOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aftersaleStatus, summary.aftersaleStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundSummary, summary.refundSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsList, summary.goodsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCount, summary.giftCount)) {
            return false;
        }
        // The two booleans are compared by value, after all reference fields.
        if (this.allPackagesShippedForOrder != summary.allPackagesShippedForOrder) {
            return false;
        }
        return this.canConfirmReceipt == summary.canConfirmReceipt;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash, with null counting as 0, and then multiplies by 31. The
        // field order must stay in step with equals, so that equal objects hash alike.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.orderSn == null ? 0 : this.orderSn.hashCode())) * 31;
        result = (result + (this.shopId == null ? 0 : this.shopId.hashCode())) * 31;
        result = (result + (this.shopName == null ? 0 : this.shopName.hashCode())) * 31;
        result = (result + (this.shopLogo == null ? 0 : this.shopLogo.hashCode())) * 31;
        result = (result + (this.merchantRemark == null ? 0 : this.merchantRemark.hashCode())) * 31;
        result = (result + (this.orderStatus == null ? 0 : this.orderStatus.hashCode())) * 31;
        result = (result + (this.orderStatusText == null ? 0 : this.orderStatusText.hashCode())) * 31;
        result = (result + (this.payTime == null ? 0 : this.payTime.hashCode())) * 31;
        result = (result + (this.actualPrice == null ? 0 : this.actualPrice.hashCode())) * 31;
        result = (result + (this.addTime == null ? 0 : this.addTime.hashCode())) * 31;
        result = (result + (this.handleOption == null ? 0 : this.handleOption.hashCode())) * 31;
        result = (result + (this.aftersaleStatus == null ? 0 : this.aftersaleStatus.hashCode())) * 31;
        result = (result + (this.refundSummary == null ? 0 : this.refundSummary.hashCode())) * 31;
        result = (result + (this.goodsList == null ? 0 : this.goodsList.hashCode())) * 31;
        // giftCount is folded in first, and then the helper combines allPackagesShippedForOrder
        // using the multiplier 31.
        result = CommonUtils.hashCombineBoolean((result + (this.giftCount == null ? 0 : this.giftCount.hashCode())) * 31, 31, this.allPackagesShippedForOrder);
        // canConfirmReceipt is added last, with no further multiplier.
        return Boolean.hashCode(this.canConfirmReceipt) + result;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in parameter order, and null fields print as "null".
        StringBuilder builder = new StringBuilder("ConsumerOrderSummary(id=");
        builder.append(this.id);
        builder.append(", orderSn=");
        builder.append(this.orderSn);
        builder.append(", shopId=");
        builder.append(this.shopId);
        builder.append(", shopName=");
        builder.append(this.shopName);
        builder.append(", shopLogo=");
        builder.append(this.shopLogo);
        builder.append(", merchantRemark=");
        builder.append(this.merchantRemark);
        builder.append(", orderStatus=");
        builder.append(this.orderStatus);
        builder.append(", orderStatusText=");
        builder.append(this.orderStatusText);
        builder.append(", payTime=");
        builder.append(this.payTime);
        builder.append(", actualPrice=");
        builder.append(this.actualPrice);
        builder.append(", addTime=");
        builder.append(this.addTime);
        builder.append(", handleOption=");
        builder.append(this.handleOption);
        builder.append(", aftersaleStatus=");
        builder.append(this.aftersaleStatus);
        builder.append(", refundSummary=");
        builder.append(this.refundSummary);
        builder.append(", goodsList=");
        builder.append(this.goodsList);
        builder.append(", giftCount=");
        builder.append(this.giftCount);
        builder.append(", allPackagesShippedForOrder=");
        builder.append(this.allPackagesShippedForOrder);
        builder.append(", canConfirmReceipt=");
        // The helper appends canConfirmReceipt and the closing parenthesis and returns the string.
        return CommonUtils.appendBooleanAndClose(builder, this.canConfirmReceipt, ")");
    }
}
