/*
 * Holds one order as 25 immutable fields: identifiers, status texts, four prices, timestamps,
 * recipient details, notes, flags and nested PaymentMethod and HandleOption objects. The full
 * constructor sets every field directly. The constructor taking seen fills any field whose bit is
 * clear with a fixed default, so a partial input still yields a complete object. copyWithMessage
 * rebuilds an order through the full constructor with only message replaced, and equals, hashCode
 * and toString all walk the fields in the constructor's parameter order.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class OrderInfo {
    public static final ReceiptDtoSerializerHolder Companion = new ReceiptDtoSerializerHolder();
    public final String addTime;
    public final boolean allPackagesShippedForOrder;
    public final double actualPrice;
    public final String address;
    public final boolean canConfirmReceipt;
    public final boolean canUpdateMessage;
    public final String consignee;
    public final double couponPrice;
    public final String deliveryStatus;
    public final double freightPrice;
    public final double goodsPrice;
    /**
     * Never null after the seen constructor, which substitutes a new HandleOption, and hashCode
     * dereferences it without a check.
     */
    public final HandleOption handleOption;
    public final String merchantRemark;
    public final String message;
    public final String mobile;
    public final long orderId;
    public final String orderSn;
    public final String orderStatusText;
    public final PaymentMethod paymentMethod;
    public final String paymentStatus;
    public final String paidAt;
    public final String payExpireAt;
    public final String payTime;
    /**
     * Null when bit 524288 is clear in the seen constructor; equals and hashCode both allow null
     * here.
     */
    public final Long shopId;
    /**
     * Boxed Integer that stays null when bit 4194304 is clear; equals and hashCode both accept
     * null.
     */
    public final Integer refundStatus;

    /**
     * Assigns each argument to its field with no checks, so null is accepted for paymentMethod or
     * handleOption here even though hashCode needs both to be non-null.
     */
    public OrderInfo(long orderId, String orderSn, String orderStatusText, String paymentStatus, PaymentMethod paymentMethod, String deliveryStatus, double actualPrice, double goodsPrice, double freightPrice, double couponPrice, String addTime, String payExpireAt, String payTime, String paidAt, String consignee, String mobile, String address, String message, String merchantRemark, Long shopId, boolean canUpdateMessage, HandleOption handleOption, Integer refundStatus, boolean allPackagesShippedForOrder, boolean canConfirmReceipt) {
        this.orderId = orderId;
        this.orderSn = orderSn;
        this.orderStatusText = orderStatusText;
        this.paymentStatus = paymentStatus;
        this.paymentMethod = paymentMethod;
        this.deliveryStatus = deliveryStatus;
        this.actualPrice = actualPrice;
        this.goodsPrice = goodsPrice;
        this.freightPrice = freightPrice;
        this.couponPrice = couponPrice;
        this.addTime = addTime;
        this.payExpireAt = payExpireAt;
        this.payTime = payTime;
        this.paidAt = paidAt;
        this.consignee = consignee;
        this.mobile = mobile;
        this.address = address;
        this.message = message;
        this.merchantRemark = merchantRemark;
        this.shopId = shopId;
        this.canUpdateMessage = canUpdateMessage;
        this.handleOption = handleOption;
        this.refundStatus = refundStatus;
        this.allPackagesShippedForOrder = allPackagesShippedForOrder;
        this.canConfirmReceipt = canConfirmReceipt;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public OrderInfo(int seen, long orderId, String orderSn, String orderStatusText, String paymentStatus, PaymentMethod paymentMethod, String deliveryStatus, double actualPrice, double goodsPrice, double freightPrice, double couponPrice, String addTime, String payExpireAt, String payTime, String paidAt, String consignee, String mobile, String address, String message, String merchantRemark, Long shopId, boolean canUpdateMessage, HandleOption handleOption, Integer refundStatus, boolean allPackagesShippedForOrder, boolean canConfirmReceipt) {
        // orderId is the only field with no default. When bit 1 is clear, seen, the mask 1 and the
        // descriptor from OrderInfoSerializer are passed to c7.T_2.j before anything is assigned,
        // and orderId is then taken from the argument as is.
        if (1 != (seen & 1)) {
            c7.T_2.j(seen, 1, OrderInfoSerializer.INSTANCE.e());
        }
        this.orderId = orderId;
        // Bits follow parameter order, from 2 for orderSn up to 16777216 for canConfirmReceipt.
        // Missing text fields become "" or null, prices become 0.0 and flags become false. For
        // example, seen = 65 (1 | 64) keeps orderId and actualPrice from the arguments and gives
        // orderSn "" and addTime null.
        if ((seen & 2) == 0) {
            this.orderSn = "";
        } else {
            this.orderSn = orderSn;
        }
        if ((seen & 4) == 0) {
            this.orderStatusText = "";
        } else {
            this.orderStatusText = orderStatusText;
        }
        if ((seen & 8) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen & 16) == 0) {
            // A fresh PaymentMethod built with (15, null) stands in when bit 16 is clear, so
            // paymentMethod is never null after this constructor.
            this.paymentMethod = new PaymentMethod(15, null);
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 32) == 0) {
            this.deliveryStatus = "";
        } else {
            this.deliveryStatus = deliveryStatus;
        }
        if ((seen & 64) == 0) {
            this.actualPrice = 0.0d;
        } else {
            this.actualPrice = actualPrice;
        }
        if ((seen & 128) == 0) {
            this.goodsPrice = 0.0d;
        } else {
            this.goodsPrice = goodsPrice;
        }
        if ((seen & 256) == 0) {
            this.freightPrice = 0.0d;
        } else {
            this.freightPrice = freightPrice;
        }
        if ((seen & 512) == 0) {
            this.couponPrice = 0.0d;
        } else {
            this.couponPrice = couponPrice;
        }
        if ((seen & 1024) == 0) {
            // The four time fields default to null rather than "", unlike orderSn and
            // deliveryStatus.
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((seen & 2048) == 0) {
            this.payExpireAt = null;
        } else {
            this.payExpireAt = payExpireAt;
        }
        if ((seen & 4096) == 0) {
            this.payTime = null;
        } else {
            this.payTime = payTime;
        }
        if ((seen & 8192) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 16384) == 0) {
            this.consignee = "";
        } else {
            this.consignee = consignee;
        }
        if ((32768 & seen) == 0) {
            this.mobile = "";
        } else {
            this.mobile = mobile;
        }
        if ((65536 & seen) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((131072 & seen) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((262144 & seen) == 0) {
            this.merchantRemark = null;
        } else {
            this.merchantRemark = merchantRemark;
        }
        if ((524288 & seen) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((1048576 & seen) == 0) {
            this.canUpdateMessage = false;
        } else {
            this.canUpdateMessage = canUpdateMessage;
        }
        if ((2097152 & seen) == 0) {
            // Each instance missing bit 2097152 gets its own new HandleOption, which keeps the
            // field non-null.
            this.handleOption = new HandleOption();
        } else {
            this.handleOption = handleOption;
        }
        if ((4194304 & seen) == 0) {
            this.refundStatus = null;
        } else {
            this.refundStatus = refundStatus;
        }
        if ((8388608 & seen) == 0) {
            this.allPackagesShippedForOrder = false;
        } else {
            this.allPackagesShippedForOrder = allPackagesShippedForOrder;
        }
        if ((seen & 16777216) == 0) {
            this.canConfirmReceipt = false;
        } else {
            this.canConfirmReceipt = canConfirmReceipt;
        }
    }

    /**
     * Copies every field from info into a new OrderInfo through the full constructor except
     * message, which takes the argument and may be null. paymentMethod and handleOption are shared
     * by reference with info, not rebuilt.
     */
    public static OrderInfo copyWithMessage(OrderInfo info, String message) {
        return new OrderInfo(info.orderId, info.orderSn, info.orderStatusText, info.paymentStatus, info.paymentMethod, info.deliveryStatus, info.actualPrice, info.goodsPrice, info.freightPrice, info.couponPrice, info.addTime, info.payExpireAt, info.payTime, info.paidAt, info.consignee, info.mobile, info.address, message, info.merchantRemark, info.shopId, info.canUpdateMessage, info.handleOption, info.refundStatus, info.allPackagesShippedForOrder, info.canConfirmReceipt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInfo)) {
            return false;
        }
        OrderInfo other = (OrderInfo) obj;
        // The primitive orderId is compared first with !=, then the other fields follow in
        // constructor order, returning false at the first mismatch.
        if (orderId != other.orderId) {
            return false;
        }
        if (!E6.k_2.b(orderSn, other.orderSn)) {
            return false;
        }
        if (!E6.k_2.b(orderStatusText, other.orderStatusText)) {
            return false;
        }
        if (!E6.k_2.b(paymentStatus, other.paymentStatus)) {
            return false;
        }
        if (!E6.k_2.b(paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!E6.k_2.b(deliveryStatus, other.deliveryStatus)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which a plain
        // == would not.
        if (Double.compare(actualPrice, other.actualPrice) != 0) {
            return false;
        }
        if (Double.compare(goodsPrice, other.goodsPrice) != 0) {
            return false;
        }
        if (Double.compare(freightPrice, other.freightPrice) != 0) {
            return false;
        }
        if (Double.compare(couponPrice, other.couponPrice) != 0) {
            return false;
        }
        if (!E6.k_2.b(addTime, other.addTime)) {
            return false;
        }
        if (!E6.k_2.b(payExpireAt, other.payExpireAt)) {
            return false;
        }
        if (!E6.k_2.b(payTime, other.payTime)) {
            return false;
        }
        if (!E6.k_2.b(paidAt, other.paidAt)) {
            return false;
        }
        if (!E6.k_2.b(consignee, other.consignee)) {
            return false;
        }
        if (!E6.k_2.b(mobile, other.mobile)) {
            return false;
        }
        if (!E6.k_2.b(address, other.address)) {
            return false;
        }
        if (!E6.k_2.b(message, other.message)) {
            return false;
        }
        if (!E6.k_2.b(merchantRemark, other.merchantRemark)) {
            return false;
        }
        if (!E6.k_2.b(shopId, other.shopId)) {
            return false;
        }
        if (canUpdateMessage != other.canUpdateMessage) {
            return false;
        }
        if (!E6.k_2.b(handleOption, other.handleOption)) {
            return false;
        }
        if (!E6.k_2.b(refundStatus, other.refundStatus)) {
            return false;
        }
        if (allPackagesShippedForOrder != other.allPackagesShippedForOrder) {
            return false;
        }
        // canConfirmReceipt is compared last, so its result is what equals returns once every
        // earlier field matches.
        return canConfirmReceipt == other.canConfirmReceipt;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of orderId times 31 and folds in each field in the same order as
        // equals, multiplying by 31 between steps.
        int result = Long.hashCode(orderId) * 31;
        result = A.b_2.b(orderSn, result, 31);
        result = A.b_2.b(orderStatusText, result, 31);
        result = A.b_2.b(paymentStatus, result, 31);
        // paymentMethod is dereferenced without a null check, so hashCode needs it non-null, as
        // the seen constructor guarantees.
        result = (paymentMethod.hashCode() + result) * 31;
        result = A.b_2.b(deliveryStatus, result, 31);
        result = d1.a_2.e(actualPrice, result, 31);
        result = d1.a_2.e(goodsPrice, result, 31);
        result = d1.a_2.e(freightPrice, result, 31);
        result = d1.a_2.e(couponPrice, result, 31);
        // Nullable fields add 0 when null before the multiply by 31.
        result = (result + (addTime == null ? 0 : addTime.hashCode())) * 31;
        result = (result + (payExpireAt == null ? 0 : payExpireAt.hashCode())) * 31;
        result = (result + (payTime == null ? 0 : payTime.hashCode())) * 31;
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        result = A.b_2.b(consignee, result, 31);
        result = A.b_2.b(mobile, result, 31);
        result = A.b_2.b(address, result, 31);
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (merchantRemark == null ? 0 : merchantRemark.hashCode())) * 31;
        // canUpdateMessage is mixed in through d1.a_2.i together with the running result and 31,
        // right after shopId.
        result = d1.a_2.i((result + (shopId == null ? 0 : shopId.hashCode())) * 31, 31, canUpdateMessage);
        result = (handleOption.hashCode() + result) * 31;
        result = d1.a_2.i((result + (refundStatus == null ? 0 : refundStatus.hashCode())) * 31, 31, allPackagesShippedForOrder);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(canConfirmReceipt) + result;
    }

    @Override
    public final String toString() {
        // orderId is printed under the label id=. The final boolean and the closing parenthesis go
        // to d1.a_2.q along with the builder instead of being appended here.
        return d1.a_2.q(new StringBuilder("OrderInfo(id=").append(orderId).append(", orderSn=").append(orderSn)
                .append(", orderStatusText=").append(orderStatusText).append(", paymentStatus=").append(paymentStatus)
                .append(", paymentMethod=").append(paymentMethod).append(", deliveryStatus=").append(deliveryStatus)
                .append(", actualPrice=").append(actualPrice).append(", goodsPrice=").append(goodsPrice)
                .append(", freightPrice=").append(freightPrice).append(", couponPrice=").append(couponPrice)
                .append(", addTime=").append(addTime).append(", payExpireAt=").append(payExpireAt)
                .append(", payTime=").append(payTime).append(", paidAt=").append(paidAt)
                .append(", consignee=").append(consignee).append(", mobile=").append(mobile)
                .append(", address=").append(address).append(", message=").append(message)
                .append(", merchantRemark=").append(merchantRemark).append(", shopId=").append(shopId)
                .append(", canUpdateMessage=").append(canUpdateMessage).append(", handleOption=").append(handleOption)
                .append(", refundStatus=").append(refundStatus).append(", allPackagesShippedForOrder=")
                .append(allPackagesShippedForOrder).append(", canConfirmReceipt="), canConfirmReceipt, ")");
    }
}
