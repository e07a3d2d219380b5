/*
 * Holds eighteen values describing an order submission. These are its state and request id, the
 * resulting order id or ids, the payed, replayed, fastPath and retried flags, the requested,
 * accepted and excluded cart id lists, expected and actual prices, a poll delay, a reason code and
 * coupon details. The mask constructor sets each field from its argument or from a default, driven
 * by bits 1 through 131072. equals, hashCode and toString go over the same fields in that bit
 * order, which differs from the declaration order. A new field must be added to the constructor,
 * to all three methods, and to the childSerializers slot matching its bit.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import r6.u_2;
import app.util.HashUtils;
import runtime.Checks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import java.math.BigDecimal;
import java.util.List;

@Serializable
public final class ConsumerOrderSubmitResponse {
    public static final ConsumerOrderCardCompanion Companion = new ConsumerOrderCardCompanion();
    /**
     * Eighteen slots in mask order. Slot 15 holds SelectionMode's serializer and pairs with
     * couponSelectionMode at bit 32768 = 2^15; all other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SelectionMode.Companion.serializer(), null, null};
    public final BigDecimal actualPrice;
    public final List acceptedCartIds;
    public final boolean fastPath;
    public final String couponUnavailableReason;
    public final SelectionMode couponSelectionMode;
    public final List excludedCartIds;
    public final BigDecimal expectedActualPrice;
    public final Integer orderId;
    public final List orderIds;
    public final boolean payed;
    public final Long pollAfterMs;
    public final String reasonCode;
    public final boolean replayed;
    public final List requestedCartIds;
    public final boolean retried;
    public final String state;
    public final String submitRequestId;
    public final Integer userCouponId;

    // Bits of mask tell which fields were present in the input; absent ones take their defaults
    public ConsumerOrderSubmitResponse(int mask, String state, String submitRequestId, Integer orderId, List orderIds, boolean payed, boolean replayed, boolean fastPath, boolean retried, List requestedCartIds, List acceptedCartIds, List excludedCartIds, BigDecimal expectedActualPrice, BigDecimal actualPrice, Long pollAfterMs, String reasonCode, SelectionMode couponSelectionMode, Integer userCouponId, String couponUnavailableReason) {
        // Example: mask 23 = 1 + 2 + 4 + 16 takes state, submitRequestId, orderId and payed from
        // the arguments. The four lists become u_2.INSTANCE, the other three flags false, and the
        // prices, pollAfterMs, reasonCode and the three coupon fields null.
        if ((mask & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        // An absent submitRequestId becomes an empty string, as state does.
        if ((mask & 2) == 0) {
            this.submitRequestId = "";
        } else {
            this.submitRequestId = submitRequestId;
        }
        if ((mask & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        // Each of the four lists shares the same u_2.INSTANCE object as its default.
        if ((mask & 8) == 0) {
            this.orderIds = u_2.INSTANCE;
        } else {
            this.orderIds = orderIds;
        }
        // Bits 16 through 128 are the four flags payed, replayed, fastPath and retried, each
        // defaulting to false.
        if ((mask & 16) == 0) {
            this.payed = false;
        } else {
            this.payed = payed;
        }
        if ((mask & 32) == 0) {
            this.replayed = false;
        } else {
            this.replayed = replayed;
        }
        if ((mask & 64) == 0) {
            this.fastPath = false;
        } else {
            this.fastPath = fastPath;
        }
        if ((mask & 128) == 0) {
            this.retried = false;
        } else {
            this.retried = retried;
        }
        if ((mask & 256) == 0) {
            this.requestedCartIds = u_2.INSTANCE;
        } else {
            this.requestedCartIds = requestedCartIds;
        }
        if ((mask & 512) == 0) {
            this.acceptedCartIds = u_2.INSTANCE;
        } else {
            this.acceptedCartIds = acceptedCartIds;
        }
        if ((mask & 1024) == 0) {
            this.excludedCartIds = u_2.INSTANCE;
        } else {
            this.excludedCartIds = excludedCartIds;
        }
        // From bit 2048 onward, every absent field defaults to null.
        if ((mask & 2048) == 0) {
            this.expectedActualPrice = null;
        } else {
            this.expectedActualPrice = expectedActualPrice;
        }
        if ((mask & 4096) == 0) {
            this.actualPrice = null;
        } else {
            this.actualPrice = actualPrice;
        }
        if ((mask & 8192) == 0) {
            this.pollAfterMs = null;
        } else {
            this.pollAfterMs = pollAfterMs;
        }
        if ((mask & 16384) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((32768 & mask) == 0) {
            this.couponSelectionMode = null;
        } else {
            this.couponSelectionMode = couponSelectionMode;
        }
        if ((65536 & mask) == 0) {
            this.userCouponId = null;
        } else {
            this.userCouponId = userCouponId;
        }
        // 131072 = 2^17 is the highest bit, so a mask with every field present is 262143.
        if ((mask & 131072) == 0) {
            this.couponUnavailableReason = null;
        } else {
            this.couponUnavailableReason = couponUnavailableReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderSubmitResponse)) {
            return false;
        }
        ConsumerOrderSubmitResponse consumerOrderSubmitResponse = (ConsumerOrderSubmitResponse) obj;
        // couponSelectionMode is compared by reference with !=, the flags with !=, and the other
        // object fields through Checks.areEqual.
        if (!Checks.areEqual(this.state, consumerOrderSubmitResponse.state) || !Checks.areEqual(this.submitRequestId, consumerOrderSubmitResponse.submitRequestId) || !Checks.areEqual(this.orderId, consumerOrderSubmitResponse.orderId) || !Checks.areEqual(this.orderIds, consumerOrderSubmitResponse.orderIds) || this.payed != consumerOrderSubmitResponse.payed || this.replayed != consumerOrderSubmitResponse.replayed || this.fastPath != consumerOrderSubmitResponse.fastPath || this.retried != consumerOrderSubmitResponse.retried || !Checks.areEqual(this.requestedCartIds, consumerOrderSubmitResponse.requestedCartIds) || !Checks.areEqual(this.acceptedCartIds, consumerOrderSubmitResponse.acceptedCartIds) || !Checks.areEqual(this.excludedCartIds, consumerOrderSubmitResponse.excludedCartIds) || !Checks.areEqual(this.expectedActualPrice, consumerOrderSubmitResponse.expectedActualPrice) || !Checks.areEqual(this.actualPrice, consumerOrderSubmitResponse.actualPrice) || !Checks.areEqual(this.pollAfterMs, consumerOrderSubmitResponse.pollAfterMs) || !Checks.areEqual(this.reasonCode, consumerOrderSubmitResponse.reasonCode) || this.couponSelectionMode != consumerOrderSubmitResponse.couponSelectionMode || !Checks.areEqual(this.userCouponId, consumerOrderSubmitResponse.userCouponId) || !Checks.areEqual(this.couponUnavailableReason, consumerOrderSubmitResponse.couponUnavailableReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from state's hash times 31, then folds in submitRequestId, orderId (0 for null),
        // orderIds, the four flags and the three cart id lists, with factor 31 at each step.
        int submitHash = HashUtils.combineString(this.submitRequestId, this.state.hashCode() * 31, 31);
        Integer num = this.orderId;
        // Read from the innermost call outward: the nesting is the fold order, and reordering the
        // calls changes every resulting hash.
        int combined = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineList((submitHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.orderIds), 31, this.payed), 31, this.replayed), 31, this.fastPath), 31, this.retried), 31, this.requestedCartIds), 31, this.acceptedCartIds), 31, this.excludedCartIds);
        BigDecimal bigDecimal = this.expectedActualPrice;
        // BigDecimal's hash depends on scale, so 1.0 and 1.00 give different values here even
        // though they are numerically equal.
        int expectedHash = (combined + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal price = this.actualPrice;
        int actualHash = (expectedHash + (price == null ? 0 : price.hashCode())) * 31;
        Long l = this.pollAfterMs;
        int pollHash = (actualHash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.reasonCode;
        int reasonHash = (pollHash + (str == null ? 0 : str.hashCode())) * 31;
        SelectionMode selectionMode = this.couponSelectionMode;
        int modeHash = (reasonHash + (selectionMode == null ? 0 : selectionMode.hashCode())) * 31;
        Integer couponId = this.userCouponId;
        int couponHash = (modeHash + (couponId == null ? 0 : couponId.hashCode())) * 31;
        String unavailableReason = this.couponUnavailableReason;
        // The last field, couponUnavailableReason, is added without a final multiplication by 31;
        // a null counts as 0 throughout this tail.
        return couponHash + (unavailableReason != null ? unavailableReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String state = this.state;
        String submitRequestId = this.submitRequestId;
        Integer orderId = this.orderId;
        List orderIds = this.orderIds;
        boolean payed = this.payed;
        boolean replayed = this.replayed;
        boolean fastPath = this.fastPath;
        boolean retried = this.retried;
        List requestedCartIds = this.requestedCartIds;
        List acceptedCartIds = this.acceptedCartIds;
        List excludedCartIds = this.excludedCartIds;
        BigDecimal expectedActualPrice = this.expectedActualPrice;
        BigDecimal actualPrice = this.actualPrice;
        Long pollAfterMs = this.pollAfterMs;
        String reasonCode = this.reasonCode;
        SelectionMode selectionMode = this.couponSelectionMode;
        Integer userCouponId = this.userCouponId;
        String couponUnavailableReason = this.couponUnavailableReason;
        // Text is ConsumerOrderSubmitResponse(state=..., submitRequestId=..., ...), listing all
        // eighteen fields in mask order.
        StringBuilder sb = new StringBuilder("ConsumerOrderSubmitResponse(state=");
        sb.append(state);
        sb.append(", submitRequestId=");
        sb.append(submitRequestId);
        sb.append(", orderId=");
        sb.append(orderId);
        sb.append(", orderIds=");
        sb.append(orderIds);
        sb.append(", payed=");
        sb.append(payed);
        sb.append(", replayed=");
        sb.append(replayed);
        sb.append(", fastPath=");
        sb.append(fastPath);
        sb.append(", retried=");
        sb.append(retried);
        sb.append(", requestedCartIds=");
        sb.append(requestedCartIds);
        sb.append(", acceptedCartIds=");
        sb.append(acceptedCartIds);
        sb.append(", excludedCartIds=");
        sb.append(excludedCartIds);
        sb.append(", expectedActualPrice=");
        sb.append(expectedActualPrice);
        sb.append(", actualPrice=");
        sb.append(actualPrice);
        sb.append(", pollAfterMs=");
        sb.append(pollAfterMs);
        sb.append(", reasonCode=");
        sb.append(reasonCode);
        sb.append(", couponSelectionMode=");
        sb.append(selectionMode);
        sb.append(", userCouponId=");
        sb.append(userCouponId);
        sb.append(", couponUnavailableReason=");
        // appendWithSuffix receives the last value and the closing parenthesis; its return value
        // is the finished string.
        return ComposerEndHelper.appendWithSuffix(sb, couponUnavailableReason, ")");
    }
}
