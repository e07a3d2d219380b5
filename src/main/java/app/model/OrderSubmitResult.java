/*
 * Holds the result data for an order submission. It carries a status string, request and order
 * ids, four flags, three lists of cart ids, optional prices, notices and payment parameters. The
 * mask constructor serves deserialization and can set all fifteen fields. The second constructor
 * takes a mask of arguments to default and always leaves paymentParams null. Where both
 * constructors default a field they agree: status "SUBMITTED", orderId 0, flags false, lists
 * r6.u_2.a, and the nullable fields null.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderSubmitResult {
    public static final OrderSubmitResultSerializerAccessor Companion = new OrderSubmitResultSerializerAccessor();
    public static final Y6.a_2[] serializers;

    public final BigDecimal actualPrice;

    public final List acceptedCartIds;

    public final List excludedCartIds;

    public final String excludedNotice;

    public final BigDecimal expectedActualPrice;

    public final boolean fastPath;

    public final String failureReason;

    public final long orderId;

    public final boolean payed;

    public final PaymentParams paymentParams;

    public final boolean replayed;

    public final List requestedCartIds;

    public final boolean retried;

    public final String status;

    public final String submitRequestId;

    static {
        c7.J elementSerializer;
        elementSerializer = c7.J.a;
        // One c7.J.a element serializer backs all three list entries at indices 7, 8 and 9, the
        // positions of requestedCartIds, acceptedCartIds and excludedCartIds in the mask order.
        Y6.a_2[] kSerializerArr = {null, null, null, null, null, null, null, new c7.c_2(elementSerializer, 0), new c7.c_2(elementSerializer, 0), new c7.c_2(elementSerializer, 0), null, null, null, null, null};
        serializers = kSerializerArr;
    }

    // seen: bit mask of the fields present in the decoded input; absent fields take their defaults
    public OrderSubmitResult(int seen, String state, String submitRequestId, long orderId, boolean payed, boolean replayed, boolean fastPath, boolean retried, List requestedCartIds, List acceptedCartIds, List excludedCartIds, BigDecimal expectedActualPrice, BigDecimal actualPrice, String excludedNotice, String failureReason, PaymentParams paymentParams) {
        String str;
        List list;
        BigDecimal bigDecimal;
        BigDecimal bigDecimal2;
        String str2;
        String str3;
        // Bit order: 1 status, 2 submitRequestId, 4 orderId, 8 payed, 16 replayed, 32 fastPath, 64
        // retried, 128, 256 and 512 the three cart-id lists, 1024 expectedActualPrice, 2048
        // actualPrice, 4096 excludedNotice, 8192 failureReason, 16384 paymentParams.
        if ((seen & 1) == 0) {
            str = "SUBMITTED";
        } else {
            str = state;
        }
        this.status = str;
        // Example: seen 1 keeps the given status, sets submitRequestId to the empty string and
        // orderId to 0, and falls back to defaults for every other field.
        this.submitRequestId = (seen & 2) == 0 ? "" : submitRequestId;
        this.orderId = (seen & 4) == 0 ? 0L : orderId;
        this.payed = (seen & 8) == 0 ? false : payed;
        this.replayed = (seen & 16) == 0 ? false : replayed;
        this.fastPath = (seen & 32) == 0 ? false : fastPath;
        this.retried = (seen & 64) == 0 ? false : retried;
        // Absent lists take r6.u_2.a rather than null.
        if ((seen & 128) == 0) {
            list = r6.u_2.a;
        } else {
            list = requestedCartIds;
        }
        this.requestedCartIds = list;
        this.acceptedCartIds = (seen & 256) == 0 ? r6.u_2.a : acceptedCartIds;
        this.excludedCartIds = (seen & 512) == 0 ? r6.u_2.a : excludedCartIds;
        // Both prices stay null when absent, so getActualPrice can return null.
        if ((seen & 1024) == 0) {
            bigDecimal = null;
        } else {
            bigDecimal = expectedActualPrice;
        }
        this.expectedActualPrice = bigDecimal;
        if ((seen & 2048) == 0) {
            bigDecimal2 = null;
        } else {
            bigDecimal2 = actualPrice;
        }
        this.actualPrice = bigDecimal2;
        if ((seen & 4096) == 0) {
            str2 = null;
        } else {
            str2 = excludedNotice;
        }
        this.excludedNotice = str2;
        if ((seen & 8192) == 0) {
            str3 = null;
        } else {
            str3 = failureReason;
        }
        this.failureReason = str3;
        // paymentParams can be non-null only through this constructor.
        if ((seen & 16384) == 0) {
            this.paymentParams = null;
        } else {
            this.paymentParams = paymentParams;
        }
    }

    public final BigDecimal getActualPrice() {
        return this.actualPrice;
    }

    public final String getExcludedNotice() {
        return this.excludedNotice;
    }

    public final long getOrderId() {
        return this.orderId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubmitRequestId() {
        return this.submitRequestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSubmitResult)) {
            return false;
        }
        OrderSubmitResult orderSubmitResult = (OrderSubmitResult) obj;
        // All fifteen fields are compared, primitives with != and the rest through E6.k_2.b,
        // stopping at the first mismatch.
        if (!E6.k_2.b(this.status, orderSubmitResult.status) || !E6.k_2.b(this.submitRequestId, orderSubmitResult.submitRequestId) || this.orderId != orderSubmitResult.orderId || this.payed != orderSubmitResult.payed || this.replayed != orderSubmitResult.replayed || this.fastPath != orderSubmitResult.fastPath || this.retried != orderSubmitResult.retried || !E6.k_2.b(this.requestedCartIds, orderSubmitResult.requestedCartIds) || !E6.k_2.b(this.acceptedCartIds, orderSubmitResult.acceptedCartIds) || !E6.k_2.b(this.excludedCartIds, orderSubmitResult.excludedCartIds) || !E6.k_2.b(this.expectedActualPrice, orderSubmitResult.expectedActualPrice) || !E6.k_2.b(this.actualPrice, orderSubmitResult.actualPrice) || !E6.k_2.b(this.excludedNotice, orderSubmitResult.excludedNotice) || !E6.k_2.b(this.failureReason, orderSubmitResult.failureReason) || !E6.k_2.b(this.paymentParams, orderSubmitResult.paymentParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status seeds the chain. submitRequestId, orderId, the four flags and the three lists are
        // then folded in by helpers in field order, each with multiplier 31.
        int hashCode = this.status.hashCode() * 31;
        int hashCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.submitRequestId, hashCode, 31), 31, this.orderId), 31, this.payed), 31, this.replayed), 31, this.fastPath), 31, this.retried), 31, this.requestedCartIds), 31, this.acceptedCartIds), 31, this.excludedCartIds);
        BigDecimal bigDecimal = this.expectedActualPrice;
        // From here each nullable field adds its hash, or 0 when it is null, before the next
        // multiply by 31; paymentParams comes last with no trailing multiply.
        int i1 = (hashCombineList + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.actualPrice;
        int i2 = (i1 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        String str = this.excludedNotice;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.failureReason;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PaymentParams paymentParams = this.paymentParams;
        return i4 + (paymentParams != null ? paymentParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // status is printed under the label state=, the name the mask constructor gives its
        // parameter.
        return "OrderSubmitResult(state=" + this.status + ", submitRequestId=" + this.submitRequestId + ", orderId=" + this.orderId + ", payed=" + this.payed + ", replayed=" + this.replayed + ", fastPath=" + this.fastPath + ", retried=" + this.retried + ", requestedCartIds=" + this.requestedCartIds + ", acceptedCartIds=" + this.acceptedCartIds + ", excludedCartIds=" + this.excludedCartIds + ", expectedActualPrice=" + this.expectedActualPrice + ", actualPrice=" + this.actualPrice + ", excludedNotice=" + this.excludedNotice + ", failureReason=" + this.failureReason + ", paymentParams=" + this.paymentParams + ')';
    }

    // i: bit mask of the arguments to replace with their defaults
    public OrderSubmitResult(String status, String submitRequestId, long orderId, boolean payed, boolean replayed, boolean fastPath, boolean retried, ArrayList requestedCartIds, ArrayList acceptedCartIds, ArrayList excludedCartIds, BigDecimal expectedActualPrice, BigDecimal actualPrice, String excludedNotice, String failureReason, int i) {
        List empty;
        List empty2;
        List empty3;
        // Each set bit in i discards the matching argument; for example, i 129 replaces status
        // with "SUBMITTED" and requestedCartIds with r6.u_2.a.
        if ((i & 1) != 0) {
            status = "SUBMITTED";
        }
        // Bit 2 is never checked, so submitRequestId is always taken as passed and has no default
        // in this constructor.
        if ((i & 4) != 0) {
            orderId = 0;
        }
        if ((i & 8) != 0) {
            payed = false;
        }
        if ((i & 16) != 0) {
            replayed = false;
        }
        if ((i & 32) != 0) {
            fastPath = false;
        }
        if ((i & 64) != 0) {
            retried = false;
        }
        // The ArrayList parameters are stored in List fields, and a defaulted list gets r6.u_2.a.
        if ((i & 128) != 0) {
            empty = r6.u_2.a;
        } else {
            empty = requestedCartIds;
        }
        if ((i & 256) != 0) {
            empty2 = r6.u_2.a;
        } else {
            empty2 = acceptedCartIds;
        }
        if ((i & 512) != 0) {
            empty3 = r6.u_2.a;
        } else {
            empty3 = excludedCartIds;
        }
        // Bits 1024 through 8192 null out the two prices, excludedNotice and failureReason.
        expectedActualPrice = (i & 1024) != 0 ? null : expectedActualPrice;
        actualPrice = (i & 2048) != 0 ? null : actualPrice;
        excludedNotice = (i & 4096) != 0 ? null : excludedNotice;
        failureReason = (i & 8192) != 0 ? null : failureReason;
        // These calls run after the defaults are applied, so they see the values that are actually
        // stored.
        E6.k_2.g("status", status);
        E6.k_2.g("submitRequestId", submitRequestId);
        E6.k_2.g("requestedCartIds", empty);
        E6.k_2.g("acceptedCartIds", empty2);
        E6.k_2.g("excludedCartIds", empty3);
        this.status = status;
        this.submitRequestId = submitRequestId;
        this.orderId = orderId;
        this.payed = payed;
        this.replayed = replayed;
        this.fastPath = fastPath;
        this.retried = retried;
        this.requestedCartIds = empty;
        this.acceptedCartIds = empty2;
        this.excludedCartIds = empty3;
        this.expectedActualPrice = expectedActualPrice;
        this.actualPrice = actualPrice;
        this.excludedNotice = excludedNotice;
        this.failureReason = failureReason;
        // There is no parameter for paymentParams, so this constructor always leaves it null.
        this.paymentParams = null;
    }
}
