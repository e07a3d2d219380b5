/*
 * Decoded result of a coupon grant: a status string, two nullable coupon ids and a nullable reason
 * code, built from decoded values plus a presence bitmask. Unlike the other fields, status falls
 * back to an empty string rather than null when absent, and hashCode calls status.hashCode() with
 * no null check. equals compares all four fields in order and toString prints them.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCouponGrantResponse {
    public static final ConsumerCouponGrantResponseCompanion Companion = new ConsumerCouponGrantResponseCompanion();
    public final String status;
    public final Integer couponId;
    public final Integer couponUserId;
    public final String reasonCode;

    // Each bit of seen marks a field that was present in the decoded input.
    public ConsumerCouponGrantResponse(int seen, String status, Integer couponId, Integer couponUserId, String reasonCode) {
        // An absent status becomes the empty string, not null; a present status is kept as passed.
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // couponId and couponUserId stay null when absent, so readers must handle null Integers.
        if ((seen & 2) == 0) {
            this.couponId = null;
        } else {
            this.couponId = couponId;
        }
        if ((seen & 4) == 0) {
            this.couponUserId = null;
        } else {
            this.couponUserId = couponUserId;
        }
        if ((seen & 8) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        equals = obj instanceof ConsumerCouponGrantResponse;
        if (!equals) {
            return false;
        }
        ConsumerCouponGrantResponse consumerCouponGrantResponse = (ConsumerCouponGrantResponse) obj;
        equals = Intrinsics.areEqual(this.status, consumerCouponGrantResponse.status);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.couponId, consumerCouponGrantResponse.couponId);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.couponUserId, consumerCouponGrantResponse.couponUserId);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.reasonCode, consumerCouponGrantResponse.reasonCode);
        if (!equals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        // A 31-multiplier chain with 0 for null fields; example: status empty (hash 0), couponId 5
        // and the rest null give (0 + 5) * 31 = 155, then 155 * 31 = 4805, then 4805 + 0 = 4805.
        int result = this.status.hashCode() * 31;
        Integer num = this.couponId;
        if (num == null) {
            fieldHash = 0;
        } else {
            fieldHash = num.hashCode();
        }
        result = (result + fieldHash) * 31;
        num = this.couponUserId;
        if (num == null) {
            fieldHash = 0;
        } else {
            fieldHash = num.hashCode();
        }
        result = (result + fieldHash) * 31;
        String str = this.reasonCode;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCouponGrantResponse(status=");
        sb.append(this.status);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", couponUserId=");
        sb.append(this.couponUserId);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(")");
        return sb.toString();
    }
}
