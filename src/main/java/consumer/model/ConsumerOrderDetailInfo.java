/*
 * Carries one order's detail record for kotlinx serialization: ids, shop, recipient, price
 * breakdown, payment, delivery and after-sale state, flags, and a package list. The deserializing
 * constructor takes two bit masks and gives every field whose bit is unset a default, and it has
 * no failing path, so no field is required. The masks, the childSerializers slots, equals,
 * hashCode and toString all follow the constructor's parameter order, which differs from the order
 * of the field declarations. The values are final, so an instance never changes after
 * construction.
 */
package consumer.model;

import app.files.CommonUtils;
import app.model.HandleOption;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerOrderDetailInfo {
    public static final ConsumerSerializerCompanion5 Companion = new ConsumerSerializerCompanion5();
    /**
     * Serializer slots are indexed in constructor parameter order. There are 35 nulls, then at
     * index 35 the entry built from ConsumerOrderPackageSerializer, which lines up with packages,
     * the 36th parameter. Inserting a field before packages means shifting this array so the entry
     * stays aligned.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(ConsumerOrderPackageSerializer.INSTANCE, 0)};
    /**
     * These declarations are not in serial order. Bit positions and slot indices come from the
     * constructor parameter list, so that list is the one to keep aligned when adding fields.
     */
    public final Integer aftersaleStatus;
    public final boolean allPackagesShippedForOrder;
    /**
     * Prices and refundAmount are primitive doubles that default to 0.0 when absent. equals
     * compares them with Double.compare, so two NaN values match while 0.0 and -0.0 do not.
     */
    public final double actualPrice;
    /**
     * A raw List. When bit 3 of seenFieldsHigh is unset it holds r6.u_2.a rather than null, and
     * hashCode calls hashCode on it directly, so it must be non-null.
     */
    public final List packages;
    public final String deliveryStatus;
    /**
     * Defaults to a fresh ConsumerAutoConfirmReceipt instead of null. hashCode dereferences it
     * without a null check.
     */
    public final ConsumerAutoConfirmReceipt autoConfirmReceipt;
    public final double couponPrice;
    public final Integer id;
    public final String expName;
    public final String payExpireAt;
    /**
     * Booleans default to false when absent, so a missing flag cannot be told apart from an
     * explicit false.
     */
    public final boolean paid;
    public final boolean batchAftersaleEnabled;
    public final String payTime;
    public final boolean canUpdateMessage;
    public final String orderSn;
    public final String consignee;
    public final String addTime;
    public final double refundAmount;
    public final String mobile;
    public final String message;
    public final HandleOption handleOption;
    public final String paymentStatus;
    public final double goodsPrice;
    public final String merchantRemark;
    public final boolean canConfirmReceipt;
    public final Integer refundStatus;
    public final String address;
    public final String orderStatusText;
    public final Long shopId;
    public final ConsumerPaymentMethod paymentMethod;
    public final String shopName;
    public final double freightPrice;
    public final String paidAt;
    public final String expCode;
    public final String expNo;
    /**
     * Like autoConfirmReceipt, this defaults to a newly built object when absent, and hashCode
     * dereferences it directly.
     */
    public final ConsumerWechatOrderConfirm wechatOrderConfirm;

    // Deserializing constructor: a field whose bit is unset in the masks keeps its default.
    public ConsumerOrderDetailInfo(int seenFields, int seenFieldsHigh, Integer id, Long shopId, String shopName, String orderSn, String message, String merchantRemark, String addTime, String payExpireAt, String consignee, String mobile, String address, double goodsPrice, double couponPrice, double freightPrice, double actualPrice, boolean paid, String paidAt, String payTime, String paymentStatus, ConsumerPaymentMethod paymentMethod, String orderStatusText, String deliveryStatus, HandleOption handleOption, Integer aftersaleStatus, Integer refundStatus, String expCode, String expName, String expNo, double refundAmount, boolean batchAftersaleEnabled, boolean allPackagesShippedForOrder, boolean canConfirmReceipt, boolean canUpdateMessage, ConsumerWechatOrderConfirm wechatOrderConfirm, ConsumerAutoConfirmReceipt autoConfirmReceipt, List packages) {
        // seenFields covers the first 32 parameters, id at bit 0 through canConfirmReceipt at bit
        // 31, and seenFieldsHigh covers the last four. With both masks 0 the result holds nulls,
        // 0.0 prices, false flags, two fresh sub-objects and r6.u_2.a. A payload with only orderSn
        // and paid gives seenFields = 8 | 32768 = 32776.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seenFields & 4) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        if ((seenFields & 8) == 0) {
            this.orderSn = null;
        } else {
            this.orderSn = orderSn;
        }
        if ((seenFields & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 32) == 0) {
            this.merchantRemark = null;
        } else {
            this.merchantRemark = merchantRemark;
        }
        if ((seenFields & 64) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((seenFields & 128) == 0) {
            this.payExpireAt = null;
        } else {
            this.payExpireAt = payExpireAt;
        }
        if ((seenFields & 256) == 0) {
            this.consignee = null;
        } else {
            this.consignee = consignee;
        }
        if ((seenFields & 512) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seenFields & 1024) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // A payload whose only price is goodsPrice 12.5 sets bit 11 (2048). goodsPrice becomes
        // 12.5, and couponPrice, freightPrice and actualPrice each become 0.0.
        if ((seenFields & 2048) == 0) {
            this.goodsPrice = 0.0d;
        } else {
            this.goodsPrice = goodsPrice;
        }
        if ((seenFields & 4096) == 0) {
            this.couponPrice = 0.0d;
        } else {
            this.couponPrice = couponPrice;
        }
        if ((seenFields & 8192) == 0) {
            this.freightPrice = 0.0d;
        } else {
            this.freightPrice = freightPrice;
        }
        if ((seenFields & 16384) == 0) {
            this.actualPrice = 0.0d;
        } else {
            this.actualPrice = actualPrice;
        }
        // From here the masks are written as plain constants: 32768 is 1 << 15 for paid, rising to
        // 1073741824, which is 1 << 30, for allPackagesShippedForOrder.
        if ((32768 & seenFields) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((65536 & seenFields) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((131072 & seenFields) == 0) {
            this.payTime = null;
        } else {
            this.payTime = payTime;
        }
        if ((262144 & seenFields) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((524288 & seenFields) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((1048576 & seenFields) == 0) {
            this.orderStatusText = null;
        } else {
            this.orderStatusText = orderStatusText;
        }
        if ((2097152 & seenFields) == 0) {
            this.deliveryStatus = null;
        } else {
            this.deliveryStatus = deliveryStatus;
        }
        if ((4194304 & seenFields) == 0) {
            this.handleOption = null;
        } else {
            this.handleOption = handleOption;
        }
        if ((8388608 & seenFields) == 0) {
            this.aftersaleStatus = null;
        } else {
            this.aftersaleStatus = aftersaleStatus;
        }
        if ((16777216 & seenFields) == 0) {
            this.refundStatus = null;
        } else {
            this.refundStatus = refundStatus;
        }
        if ((33554432 & seenFields) == 0) {
            this.expCode = null;
        } else {
            this.expCode = expCode;
        }
        if ((67108864 & seenFields) == 0) {
            this.expName = null;
        } else {
            this.expName = expName;
        }
        if ((134217728 & seenFields) == 0) {
            this.expNo = null;
        } else {
            this.expNo = expNo;
        }
        if ((268435456 & seenFields) == 0) {
            this.refundAmount = 0.0d;
        } else {
            this.refundAmount = refundAmount;
        }
        if ((536870912 & seenFields) == 0) {
            this.batchAftersaleEnabled = false;
        } else {
            this.batchAftersaleEnabled = batchAftersaleEnabled;
        }
        if ((1073741824 & seenFields) == 0) {
            this.allPackagesShippedForOrder = false;
        } else {
            this.allPackagesShippedForOrder = allPackagesShippedForOrder;
        }
        // Integer.MIN_VALUE is 0x80000000, the sign bit, so this tests bit 31. A seenFields with
        // canConfirmReceipt set is therefore negative as an int, and that is expected.
        if ((seenFields & Integer.MIN_VALUE) == 0) {
            this.canConfirmReceipt = false;
        } else {
            this.canConfirmReceipt = canConfirmReceipt;
        }
        // The 33rd to 36th parameters restart at bit 0 of the second mask: 1 for canUpdateMessage,
        // 2 for wechatOrderConfirm, 4 for autoConfirmReceipt and 8 for packages.
        if ((seenFieldsHigh & 1) == 0) {
            this.canUpdateMessage = false;
        } else {
            this.canUpdateMessage = canUpdateMessage;
        }
        if ((seenFieldsHigh & 2) == 0) {
            // Unlike the other reference fields, an absent value becomes a new object rather than
            // null, so each deserialized instance gets its own.
            this.wechatOrderConfirm = new ConsumerWechatOrderConfirm();
        } else {
            this.wechatOrderConfirm = wechatOrderConfirm;
        }
        if ((seenFieldsHigh & 4) == 0) {
            this.autoConfirmReceipt = new ConsumerAutoConfirmReceipt();
        } else {
            this.autoConfirmReceipt = autoConfirmReceipt;
        }
        if ((seenFieldsHigh & 8) == 0) {
            // An absent package list falls back to r6.u_2.a, which keeps packages non-null for
            // hashCode.
            this.packages = r6.u_2.a;
        } else {
            this.packages = packages;
        }
    }

    /**
     * Compares all 36 fields in constructor order and returns false at the first mismatch.
     * Reference fields go through E6.k_2.b, doubles through Double.compare, and booleans through
     * ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderDetailInfo)) {
            return false;
        }
        ConsumerOrderDetailInfo consumerOrderDetailInfo = (ConsumerOrderDetailInfo) obj;
        if (!E6.k_2.b(this.id, consumerOrderDetailInfo.id)) {
            return false;
        }
        if (!E6.k_2.b(this.shopId, consumerOrderDetailInfo.shopId)) {
            return false;
        }
        if (!E6.k_2.b(this.shopName, consumerOrderDetailInfo.shopName)) {
            return false;
        }
        if (!E6.k_2.b(this.orderSn, consumerOrderDetailInfo.orderSn)) {
            return false;
        }
        if (!E6.k_2.b(this.message, consumerOrderDetailInfo.message)) {
            return false;
        }
        if (!E6.k_2.b(this.merchantRemark, consumerOrderDetailInfo.merchantRemark)) {
            return false;
        }
        if (!E6.k_2.b(this.addTime, consumerOrderDetailInfo.addTime)) {
            return false;
        }
        if (!E6.k_2.b(this.payExpireAt, consumerOrderDetailInfo.payExpireAt)) {
            return false;
        }
        if (!E6.k_2.b(this.consignee, consumerOrderDetailInfo.consignee)) {
            return false;
        }
        if (!E6.k_2.b(this.mobile, consumerOrderDetailInfo.mobile)) {
            return false;
        }
        if (!E6.k_2.b(this.address, consumerOrderDetailInfo.address)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN prices count as equal and a signed zero
        // counts as different.
        if (Double.compare(this.goodsPrice, consumerOrderDetailInfo.goodsPrice) != 0) {
            return false;
        }
        if (Double.compare(this.couponPrice, consumerOrderDetailInfo.couponPrice) != 0) {
            return false;
        }
        if (Double.compare(this.freightPrice, consumerOrderDetailInfo.freightPrice) != 0) {
            return false;
        }
        if (Double.compare(this.actualPrice, consumerOrderDetailInfo.actualPrice) != 0) {
            return false;
        }
        if (this.paid != consumerOrderDetailInfo.paid) {
            return false;
        }
        if (!E6.k_2.b(this.paidAt, consumerOrderDetailInfo.paidAt)) {
            return false;
        }
        if (!E6.k_2.b(this.payTime, consumerOrderDetailInfo.payTime)) {
            return false;
        }
        if (!E6.k_2.b(this.paymentStatus, consumerOrderDetailInfo.paymentStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.paymentMethod, consumerOrderDetailInfo.paymentMethod)) {
            return false;
        }
        if (!E6.k_2.b(this.orderStatusText, consumerOrderDetailInfo.orderStatusText)) {
            return false;
        }
        if (!E6.k_2.b(this.deliveryStatus, consumerOrderDetailInfo.deliveryStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.handleOption, consumerOrderDetailInfo.handleOption)) {
            return false;
        }
        if (!E6.k_2.b(this.aftersaleStatus, consumerOrderDetailInfo.aftersaleStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.refundStatus, consumerOrderDetailInfo.refundStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.expCode, consumerOrderDetailInfo.expCode)) {
            return false;
        }
        if (!E6.k_2.b(this.expName, consumerOrderDetailInfo.expName)) {
            return false;
        }
        if (!E6.k_2.b(this.expNo, consumerOrderDetailInfo.expNo)) {
            return false;
        }
        if (Double.compare(this.refundAmount, consumerOrderDetailInfo.refundAmount) != 0) {
            return false;
        }
        if (this.batchAftersaleEnabled != consumerOrderDetailInfo.batchAftersaleEnabled) {
            return false;
        }
        if (this.allPackagesShippedForOrder != consumerOrderDetailInfo.allPackagesShippedForOrder) {
            return false;
        }
        if (this.canConfirmReceipt != consumerOrderDetailInfo.canConfirmReceipt) {
            return false;
        }
        if (this.canUpdateMessage != consumerOrderDetailInfo.canUpdateMessage) {
            return false;
        }
        if (!E6.k_2.b(this.wechatOrderConfirm, consumerOrderDetailInfo.wechatOrderConfirm)) {
            return false;
        }
        if (!E6.k_2.b(this.autoConfirmReceipt, consumerOrderDetailInfo.autoConfirmReceipt)) {
            return false;
        }
        if (!E6.k_2.b(this.packages, consumerOrderDetailInfo.packages)) {
            return false;
        }
        return true;
    }

    /**
     * Runs the 31-multiplier chain over the same 36 fields in the same order as equals, and each
     * null reference adds 0. For example, with id 5 and shopId null, idHash = 5 * 31 = 155 and
     * shopIdHash = (155 + 0) * 31 = 4805. Overflow simply wraps.
     */
    public final int hashCode() {
        // Starts at 0 so that a null expNo contributes 0, as the other nullable fields do inline.
        int expNoHash = 0;
        Integer id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long shopId = this.shopId;
        int shopIdHash = (idHash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String shopName = this.shopName;
        int shopNameHash = (shopIdHash + (shopName == null ? 0 : shopName.hashCode())) * 31;
        String orderSn = this.orderSn;
        int orderSnHash = (shopNameHash + (orderSn == null ? 0 : orderSn.hashCode())) * 31;
        String message = this.message;
        int messageHash = (orderSnHash + (message == null ? 0 : message.hashCode())) * 31;
        String merchantRemark = this.merchantRemark;
        int merchantRemarkHash = (messageHash + (merchantRemark == null ? 0 : merchantRemark.hashCode())) * 31;
        String addTime = this.addTime;
        int addTimeHash = (merchantRemarkHash + (addTime == null ? 0 : addTime.hashCode())) * 31;
        String payExpireAt = this.payExpireAt;
        int payExpireAtHash = (addTimeHash + (payExpireAt == null ? 0 : payExpireAt.hashCode())) * 31;
        String consignee = this.consignee;
        int consigneeHash = (payExpireAtHash + (consignee == null ? 0 : consignee.hashCode())) * 31;
        String mobile = this.mobile;
        int mobileHash = (consigneeHash + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String address = this.address;
        // Adds address first, then folds goodsPrice, couponPrice, freightPrice and actualPrice in
        // that order through CommonUtils.addDoubleHash. paid is then added as 1231 for true or
        // 1237 for false, the values Boolean.hashCode uses.
        int paidHash = (CommonUtils.addDoubleHash(this.actualPrice, CommonUtils.addDoubleHash(this.freightPrice, CommonUtils.addDoubleHash(this.couponPrice, CommonUtils.addDoubleHash(this.goodsPrice, (mobileHash + (address == null ? 0 : address.hashCode())) * 31, 31), 31), 31), 31) + (this.paid ? 1231 : 1237)) * 31;
        String paidAt = this.paidAt;
        int paidAtHash = (paidHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String payTime = this.payTime;
        int payTimeHash = (paidAtHash + (payTime == null ? 0 : payTime.hashCode())) * 31;
        String paymentStatus = this.paymentStatus;
        int paymentStatusHash = (payTimeHash + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        ConsumerPaymentMethod consumerPaymentMethod = this.paymentMethod;
        int paymentMethodHash = (paymentStatusHash + (consumerPaymentMethod == null ? 0 : consumerPaymentMethod.hashCode())) * 31;
        String orderStatusText = this.orderStatusText;
        int orderStatusTextHash = (paymentMethodHash + (orderStatusText == null ? 0 : orderStatusText.hashCode())) * 31;
        String deliveryStatus = this.deliveryStatus;
        int deliveryStatusHash = (orderStatusTextHash + (deliveryStatus == null ? 0 : deliveryStatus.hashCode())) * 31;
        HandleOption handleOption = this.handleOption;
        int handleOptionHash = (deliveryStatusHash + (handleOption == null ? 0 : handleOption.hashCode())) * 31;
        Integer aftersaleStatus = this.aftersaleStatus;
        int aftersaleStatusHash = (handleOptionHash + (aftersaleStatus == null ? 0 : aftersaleStatus.hashCode())) * 31;
        Integer refundStatus = this.refundStatus;
        int refundStatusHash = (aftersaleStatusHash + (refundStatus == null ? 0 : refundStatus.hashCode())) * 31;
        String expCode = this.expCode;
        int expCodeHash = (refundStatusHash + (expCode == null ? 0 : expCode.hashCode())) * 31;
        String expName = this.expName;
        int expNameHash = (expCodeHash + (expName == null ? 0 : expName.hashCode())) * 31;
        String expNo = this.expNo;
        if (expNo != null) {
            expNoHash = expNo.hashCode();
        }
        // Finishes with refundAmount, the four flags, wechatOrderConfirm, autoConfirmReceipt and
        // packages. The final packages term gets no trailing * 31. All three objects are
        // dereferenced directly.
        return (this.autoConfirmReceipt.hashCode() + ((this.wechatOrderConfirm.hashCode() + ((((((((CommonUtils.addDoubleHash(this.refundAmount, (expNameHash + expNoHash) * 31, 31) + (this.batchAftersaleEnabled ? 1231 : 1237)) * 31) + (this.allPackagesShippedForOrder ? 1231 : 1237)) * 31) + (this.canConfirmReceipt ? 1231 : 1237)) * 31) + (this.canUpdateMessage ? 1231 : 1237)) * 31)) * 31)) * 31 + this.packages.hashCode();
    }

    /**
     * Writes every field as name=value in constructor order inside ConsumerOrderDetailInfo(...).
     * The packages value is handed to CommonUtils.appendListString with ")" as its last argument.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerOrderDetailInfo(id=");
        sb.append(this.id);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", orderSn=");
        sb.append(this.orderSn);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", merchantRemark=");
        sb.append(this.merchantRemark);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", payExpireAt=");
        sb.append(this.payExpireAt);
        sb.append(", consignee=");
        sb.append(this.consignee);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", goodsPrice=");
        sb.append(this.goodsPrice);
        sb.append(", couponPrice=");
        sb.append(this.couponPrice);
        sb.append(", freightPrice=");
        sb.append(this.freightPrice);
        sb.append(", actualPrice=");
        sb.append(this.actualPrice);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", payTime=");
        sb.append(this.payTime);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", orderStatusText=");
        sb.append(this.orderStatusText);
        sb.append(", deliveryStatus=");
        sb.append(this.deliveryStatus);
        sb.append(", handleOption=");
        sb.append(this.handleOption);
        sb.append(", aftersaleStatus=");
        sb.append(this.aftersaleStatus);
        sb.append(", refundStatus=");
        sb.append(this.refundStatus);
        sb.append(", expCode=");
        sb.append(this.expCode);
        sb.append(", expName=");
        sb.append(this.expName);
        sb.append(", expNo=");
        sb.append(this.expNo);
        sb.append(", refundAmount=");
        sb.append(this.refundAmount);
        sb.append(", batchAftersaleEnabled=");
        sb.append(this.batchAftersaleEnabled);
        sb.append(", allPackagesShippedForOrder=");
        sb.append(this.allPackagesShippedForOrder);
        sb.append(", canConfirmReceipt=");
        sb.append(this.canConfirmReceipt);
        sb.append(", canUpdateMessage=");
        sb.append(this.canUpdateMessage);
        sb.append(", wechatOrderConfirm=");
        sb.append(this.wechatOrderConfirm);
        sb.append(", autoConfirmReceipt=");
        sb.append(this.autoConfirmReceipt);
        sb.append(", packages=");
        return CommonUtils.appendListString(sb, this.packages, ")");
    }
}
