/*
 * Describes where an order submission stands: status and state text, the submit request id, the
 * resulting order ids, whether it was paid, messages, the expected amount, display data, a poll
 * delay and a reason code. The mask constructor maps fourteen bits to fourteen fields and picks a
 * default for each field whose bit is clear. equals, hashCode and toString cover all fields in
 * declaration order.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import java.math.BigDecimal;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class ConsumerOrderSubmissionStatusResponse {
    /**
     * Companion instance exposed for the serialization plugin.
     */
    public static final ConsumerGoodsWireSerializerProvider Companion = new ConsumerGoodsWireSerializerProvider();
    public final String status;
    public final String state;
    public final String submitRequestId;
    public final Integer orderId;
    public final List orderIds;
    public final boolean payed;
    public final String message;
    public final String failure;
    /**
     * Expected amount as BigDecimal. Its hashCode depends on scale, so 1.0 and 1.00 hash
     * differently.
     */
    public final BigDecimal expectedAmount;
    public final Integer itemCount;
    public final String displayTitle;
    public final String displayPicUrl;
    /**
     * Nullable delay in milliseconds before the next poll.
     */
    public final Long pollAfterMs;
    public final String reasonCode;

    // Each bit of i marks a field that was present in the decoded input; missing ones get their defaults.
    public ConsumerOrderSubmissionStatusResponse(int i, String str, String str2, String str3, Integer num, List list, boolean z, String str4, String str5, BigDecimal bigDecimal, Integer num2, String str6, String str7, Long l, String str8) {
        // Bits follow declaration order, from 1 for status up to 8192 for reasonCode. For example,
        // mask 4 | 32 | 8192 = 8228 keeps submitRequestId, payed and reasonCode from the arguments
        // and defaults the rest.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.state = null;
        } else {
            this.state = str2;
        }
        // submitRequestId is the only String field whose default is the empty string instead of
        // null.
        this.submitRequestId = (i & 4) == 0 ? "" : str3;
        if ((i & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = num;
        }
        // orderIds defaults to EmptyList.INSTANCE, and payed defaults to false, when their bits
        // are clear.
        this.orderIds = (i & 16) == 0 ? EmptyList.INSTANCE : list;
        this.payed = (i & 32) == 0 ? false : z;
        if ((i & 64) == 0) {
            this.message = null;
        } else {
            this.message = str4;
        }
        if ((i & 128) == 0) {
            this.failure = null;
        } else {
            this.failure = str5;
        }
        if ((i & 256) == 0) {
            this.expectedAmount = null;
        } else {
            this.expectedAmount = bigDecimal;
        }
        if ((i & 512) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = num2;
        }
        if ((i & 1024) == 0) {
            this.displayTitle = null;
        } else {
            this.displayTitle = str6;
        }
        if ((i & 2048) == 0) {
            this.displayPicUrl = null;
        } else {
            this.displayPicUrl = str7;
        }
        if ((i & 4096) == 0) {
            this.pollAfterMs = null;
        } else {
            this.pollAfterMs = l;
        }
        if ((i & 8192) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. After that, each field is compared in declaration order, and
        // only payed is compared with != as a primitive.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderSubmissionStatusResponse)) {
            return false;
        }
        ConsumerOrderSubmissionStatusResponse consumerOrderSubmissionStatusResponse = (ConsumerOrderSubmissionStatusResponse) obj;
        if (!Intrinsics.areEqual(this.status, consumerOrderSubmissionStatusResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, consumerOrderSubmissionStatusResponse.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitRequestId, consumerOrderSubmissionStatusResponse.submitRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, consumerOrderSubmissionStatusResponse.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderIds, consumerOrderSubmissionStatusResponse.orderIds)) {
            return false;
        }
        if (this.payed != consumerOrderSubmissionStatusResponse.payed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, consumerOrderSubmissionStatusResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failure, consumerOrderSubmissionStatusResponse.failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedAmount, consumerOrderSubmissionStatusResponse.expectedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCount, consumerOrderSubmissionStatusResponse.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, consumerOrderSubmissionStatusResponse.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPicUrl, consumerOrderSubmissionStatusResponse.displayPicUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollAfterMs, consumerOrderSubmissionStatusResponse.pollAfterMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, consumerOrderSubmissionStatusResponse.reasonCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This local starts at 0 and becomes reasonCode's hash only when reasonCode is non-null.
        // It is reused as the last term.
        int hashCode = 0;
        String str = this.status;
        // Seeds the hash from status and state. It then folds in submitRequestId through
        // HashUtils.hashCombineString, adds orderId (0 when null) and multiplies by 31.
        int HashCombineString = (HashUtils.hashCombineString(this.submitRequestId, (((str == null ? 0 : str.hashCode()) * 31) + (this.state != null ? this.state.hashCode() : 0)) * 31, 31) + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        List list = this.orderIds;
        // orderIds and payed are folded in through the CommonUtils list and boolean helpers, each
        // with the multiplier 31.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineList(HashCombineString, 31, list), 31, this.payed);
        String str2 = this.message;
        // The remaining nullable fields each add their hash, or 0 for null, and then multiply by
        // 31.
        int i = (hashCombineBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.failure;
        int i2 = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
        BigDecimal bigDecimal = this.expectedAmount;
        int i3 = (i2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        Integer num = this.itemCount;
        int i4 = (i3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.displayTitle;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.displayPicUrl;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.pollAfterMs;
        int i7 = (i6 + (l == null ? 0 : l.hashCode())) * 31;
        String str6 = this.reasonCode;
        if (str6 != null) {
            hashCode = str6.hashCode();
        }
        // reasonCode is added without a final multiply, so it is the last term of the sum.
        return i7 + hashCode;
    }

    @Override
    public final String toString() {
        // Prints name=value pairs in declaration order.
        StringBuilder sb = new StringBuilder("ConsumerOrderSubmissionStatusResponse(status=");
        sb.append(this.status);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", submitRequestId=");
        sb.append(this.submitRequestId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderIds=");
        sb.append(this.orderIds);
        sb.append(", payed=");
        sb.append(this.payed);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", expectedAmount=");
        sb.append(this.expectedAmount);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", displayTitle=");
        sb.append(this.displayTitle);
        sb.append(", displayPicUrl=");
        sb.append(this.displayPicUrl);
        sb.append(", pollAfterMs=");
        sb.append(this.pollAfterMs);
        sb.append(", reasonCode=");
        // ComposerEndHelper.appendValue adds reasonCode and the closing parenthesis and returns
        // the string.
        return ComposerEndHelper.appendValue(sb, this.reasonCode, ")");
    }
}
