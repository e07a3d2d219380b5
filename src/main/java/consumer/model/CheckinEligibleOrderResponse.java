package consumer.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * An order that a physical check-in gift can be bound to (reward-backpack/physical/{giftId}/eligible-orders).
 * All five elements are nullable and optional.
 */
@Serializable
public final class CheckinEligibleOrderResponse {
    public static final Companion Companion = new Companion();
    public final Integer orderId;
    public final String orderSn;
    public final String goodsSummary;
    public final String goodsPicUrl;
    public final String addTime;

    /**
     * Bit k of seen marks element k of CheckinEligibleOrderResponseSerializer's descriptor as present in the input; an absent
     * element keeps its default (null, or 0 for a primitive).
     */
    public CheckinEligibleOrderResponse(int seen, Integer orderId, String orderSn, String goodsSummary, String goodsPicUrl, String addTime) {
        this.orderId = (seen & 1) == 0 ? null : orderId;
        this.orderSn = (seen & 2) == 0 ? null : orderSn;
        this.goodsSummary = (seen & 4) == 0 ? null : goodsSummary;
        this.goodsPicUrl = (seen & 8) == 0 ? null : goodsPicUrl;
        this.addTime = (seen & 16) == 0 ? null : addTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinEligibleOrderResponse)) {
            return false;
        }
        CheckinEligibleOrderResponse other = (CheckinEligibleOrderResponse) obj;
        return Intrinsics.areEqual(this.orderId, other.orderId)
                && Intrinsics.areEqual(this.orderSn, other.orderSn)
                && Intrinsics.areEqual(this.goodsSummary, other.goodsSummary)
                && Intrinsics.areEqual(this.goodsPicUrl, other.goodsPicUrl)
                && Intrinsics.areEqual(this.addTime, other.addTime);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        h = h * 31 + (this.orderSn == null ? 0 : this.orderSn.hashCode());
        h = h * 31 + (this.goodsSummary == null ? 0 : this.goodsSummary.hashCode());
        h = h * 31 + (this.goodsPicUrl == null ? 0 : this.goodsPicUrl.hashCode());
        h = h * 31 + (this.addTime == null ? 0 : this.addTime.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinEligibleOrderResponse(");
        sb.append("orderId=");
        sb.append(this.orderId);
        sb.append(", orderSn=");
        sb.append(this.orderSn);
        sb.append(", goodsSummary=");
        sb.append(this.goodsSummary);
        sb.append(", goodsPicUrl=");
        sb.append(this.goodsPicUrl);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(')');
        return sb.toString();
    }

    /** Gives the generated serializer, as CheckinEligibleOrderResponse.Companion.serializer(). */
    public static final class Companion {
        public final KSerializer serializer() {
            return CheckinEligibleOrderResponseSerializer.INSTANCE;
        }
    }
}
