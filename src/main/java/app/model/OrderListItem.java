/*
 * Holds one order row with fifteen fields covering the id, order number, status text, price,
 * goods, remark, shop data, handling options, refund summary, gift count and two booleans. The
 * flag constructor requires id and fills every other absent field with a default. The direct
 * constructor stores its arguments, except canUpdateMessage, which it sets to false. equals and
 * hashCode both walk the fields in the constructor's parameter order, and toString prints them in
 * that order.
 */
package app.model;

import java.util.List;
import app.files.CommonUtils;
import app.util.HashUtils;
import app.util.IntHashUtil;
import c7.T_2;
import c7.c_2;
import E6.k_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderListItem {
    public static final OrderListItemCompanion Companion = new OrderListItemCompanion();
    /**
     * There is one slot per field, in constructor order from id to canConfirmReceipt. Only slot 4,
     * goodsList, is non-null; it wraps ModelSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new c_2(ModelSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null};

    public final boolean allPackagesShippedForOrder;
    public final double actualPrice;
    public final boolean canConfirmReceipt;
    public final boolean canUpdateMessage;
    public final int giftCount;
    public final HandleOption handleOption;
    public final long id;
    public final List goodsList;
    public final String merchantRemark;
    public final OrderRefundSummary refundSummary;
    public final String orderSn;
    public final String orderStatusText;
    public final Long shopId;
    public final String shopLogo;
    public final String shopName;

    // bit i of seenFlags is set when the i-th field was present in the decoded input; id is required
    public OrderListItem(int seenFlags, long id, String orderSn, String orderStatusText, double actualPrice, List goodsList, String merchantRemark, boolean canUpdateMessage, Long shopId, String shopName, String shopLogo, HandleOption handleOption, OrderRefundSummary refundSummary, int giftCount, boolean allPackagesShippedForOrder, boolean canConfirmReceipt) {
        // id is bit 0 and the only required field. When that bit is clear,
        // throwMissingFieldException is called with the mask and the descriptor. The throw null
        // that follows ends the branch for Java's definite-assignment rule on the final fields.
        if (1 != (seenFlags & 1)) {
            T_2.throwMissingFieldException(seenFlags, 1, OrderListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent orderSn and orderStatusText become "", whereas merchantRemark, shopId, shopName,
        // shopLogo and refundSummary default to null.
        if ((seenFlags & 2) == 0) {
            this.orderSn = "";
        } else {
            this.orderSn = orderSn;
        }
        if ((seenFlags & 4) == 0) {
            this.orderStatusText = "";
        } else {
            this.orderStatusText = orderStatusText;
        }
        if ((seenFlags & 8) == 0) {
            this.actualPrice = 0.0;
        } else {
            this.actualPrice = actualPrice;
        }
        // An absent goodsList becomes the shared EmptyList.INSTANCE, not null.
        if ((seenFlags & 16) == 0) {
            this.goodsList = EmptyList.INSTANCE;
        } else {
            this.goodsList = goodsList;
        }
        if ((seenFlags & 32) == 0) {
            this.merchantRemark = null;
        } else {
            this.merchantRemark = merchantRemark;
        }
        if ((seenFlags & 64) == 0) {
            this.canUpdateMessage = false;
        } else {
            this.canUpdateMessage = canUpdateMessage;
        }
        if ((seenFlags & 128) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seenFlags & 256) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        if ((seenFlags & 512) == 0) {
            this.shopLogo = null;
        } else {
            this.shopLogo = shopLogo;
        }
        // An absent handleOption becomes a new HandleOption. hashCode calls
        // handleOption.hashCode() with no null check, unlike for the nullable fields.
        if ((seenFlags & 1024) == 0) {
            this.handleOption = new HandleOption();
        } else {
            this.handleOption = handleOption;
        }
        if ((seenFlags & 2048) == 0) {
            this.refundSummary = null;
        } else {
            this.refundSummary = refundSummary;
        }
        if ((seenFlags & 4096) == 0) {
            this.giftCount = 0;
        } else {
            this.giftCount = giftCount;
        }
        if ((seenFlags & 8192) == 0) {
            this.allPackagesShippedForOrder = false;
        } else {
            this.allPackagesShippedForOrder = allPackagesShippedForOrder;
        }
        if ((seenFlags & 16384) == 0) {
            this.canConfirmReceipt = false;
        } else {
            this.canConfirmReceipt = canConfirmReceipt;
        }
    }

    /**
     * There is no canUpdateMessage parameter, so that field is false for objects built here. None
     * of the 14 arguments is checked for null.
     */
    public OrderListItem(long id, String orderSn, String orderStatusText, double actualPrice, List goodsList, String merchantRemark, Long shopId, String shopName, String shopLogo, HandleOption handleOption, OrderRefundSummary refundSummary, int giftCount, boolean allPackagesShippedForOrder, boolean canConfirmReceipt) {
        this.id = id;
        this.orderSn = orderSn;
        this.orderStatusText = orderStatusText;
        this.actualPrice = actualPrice;
        this.goodsList = goodsList;
        this.merchantRemark = merchantRemark;
        this.canUpdateMessage = false;
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopLogo = shopLogo;
        this.handleOption = handleOption;
        this.refundSummary = refundSummary;
        this.giftCount = giftCount;
        this.allPackagesShippedForOrder = allPackagesShippedForOrder;
        this.canConfirmReceipt = canConfirmReceipt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListItem)) {
            return false;
        }
        OrderListItem that = (OrderListItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.areEqual(this.orderSn, that.orderSn)) {
            return false;
        }
        if (!k_2.areEqual(this.orderStatusText, that.orderStatusText)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashing the double.
        if (Double.compare(this.actualPrice, that.actualPrice) != 0) {
            return false;
        }
        if (!k_2.areEqual(this.goodsList, that.goodsList)) {
            return false;
        }
        if (!k_2.areEqual(this.merchantRemark, that.merchantRemark)) {
            return false;
        }
        if (this.canUpdateMessage != that.canUpdateMessage) {
            return false;
        }
        if (!k_2.areEqual(this.shopId, that.shopId)) {
            return false;
        }
        if (!k_2.areEqual(this.shopName, that.shopName)) {
            return false;
        }
        if (!k_2.areEqual(this.shopLogo, that.shopLogo)) {
            return false;
        }
        if (!k_2.areEqual(this.handleOption, that.handleOption)) {
            return false;
        }
        if (!k_2.areEqual(this.refundSummary, that.refundSummary)) {
            return false;
        }
        if (this.giftCount != that.giftCount) {
            return false;
        }
        if (this.allPackagesShippedForOrder != that.allPackagesShippedForOrder) {
            return false;
        }
        if (this.canConfirmReceipt != that.canConfirmReceipt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 at each step. For
        // example, id's hash times 31 is the starting accumulator handed to the orderSn step.
        int i = Long.hashCode(this.id) * 31;
        i = HashUtils.hashCombineString(this.orderSn, i, 31);
        i = HashUtils.hashCombineString(this.orderStatusText, i, 31);
        i = CommonUtils.hashCombineDouble(this.actualPrice, i, 31);
        i = CommonUtils.hashCombineList(i, 31, this.goodsList);
        String str = this.merchantRemark;
        // i2 stays 0 unless refundSummary is non-null. A null merchantRemark, shopId, shopName or
        // shopLogo likewise adds 0 before the next multiplication by 31.
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        i = CommonUtils.hashCombineBoolean(hashCode, 31, this.canUpdateMessage);
        Long l = this.shopId;
        hashCode = (i + (l != null ? l.hashCode() : 0)) * 31;
        str = this.shopName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.shopLogo;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        hashCode = (hashCode + this.handleOption.hashCode()) * 31;
        OrderRefundSummary summary = this.refundSummary;
        if (summary != null) {
            i2 = summary.hashCode();
        }
        int ihc = IntHashUtil.hashCombineInt(this.giftCount, (hashCode + i2) * 31, 31);
        ihc = CommonUtils.hashCombineBoolean(ihc, 31, this.allPackagesShippedForOrder);
        // canConfirmReceipt's hash is added last without a further multiplication by 31.
        return Boolean.hashCode(this.canConfirmReceipt) + ihc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderListItem(id=");
        sb.append(this.id);
        sb.append(", orderSn=");
        sb.append(this.orderSn);
        sb.append(", orderStatusText=");
        sb.append(this.orderStatusText);
        sb.append(", actualPrice=");
        sb.append(this.actualPrice);
        sb.append(", goodsList=");
        sb.append(this.goodsList);
        sb.append(", merchantRemark=");
        sb.append(this.merchantRemark);
        sb.append(", canUpdateMessage=");
        sb.append(this.canUpdateMessage);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", shopLogo=");
        sb.append(this.shopLogo);
        sb.append(", handleOption=");
        sb.append(this.handleOption);
        sb.append(", refundSummary=");
        sb.append(this.refundSummary);
        sb.append(", giftCount=");
        sb.append(this.giftCount);
        sb.append(", allPackagesShippedForOrder=");
        sb.append(this.allPackagesShippedForOrder);
        sb.append(", canConfirmReceipt=");
        return CommonUtils.appendBooleanString(sb, this.canConfirmReceipt, ")");
    }
}
