/*
 * Immutable order record of five nullable fields: a boxed Long orderId, plus orderSn,
 * goodsSummary, goodsPicUrl and createdAt strings. Its only constructor keeps an argument just
 * when that argument's bit is set in the presence mask. equals, hashCode and toString cover the
 * five fields in that same order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerTelteTraEligibleOrderResponse {
    public static final SerializerProvider2 Companion;
    public final String createdAt;
    public final String goodsPicUrl;
    public final String goodsSummary;
    public final Long orderId;
    public final String orderSn;

    static {
        Companion = new SerializerProvider2();
    }

    // Each bit of seenFields tells whether the matching argument was present
    public ConsumerTelteTraEligibleOrderResponse(int seenFields, Long orderId, String orderSn, String goodsSummary, String goodsPicUrl, String createdAt) {
        super();
        // The bits are: 1 orderId, 2 orderSn, 4 goodsSummary, 8 goodsPicUrl and 16 createdAt.
        // seenFields 31 keeps every argument, while seenFields 17 keeps orderId and createdAt and
        // nulls the rest.
        if((seenFields & 1) == 0) {
            this.orderId = null;
        }
        else {
            this.orderId = orderId;
        }

        if((seenFields & 2) == 0) {
            this.orderSn = null;
        }
        else {
            this.orderSn = orderSn;
        }

        if((seenFields & 4) == 0) {
            this.goodsSummary = null;
        }
        else {
            this.goodsSummary = goodsSummary;
        }

        if((seenFields & 8) == 0) {
            this.goodsPicUrl = null;
        }
        else {
            this.goodsPicUrl = goodsPicUrl;
        }

        if((seenFields & 16) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Any other type, including null, is unequal.
        if(!(other instanceof ConsumerTelteTraEligibleOrderResponse)) {
            return false;
        }

        // orderId is a boxed Long, so it goes through Intrinsics.areEqual like the strings rather
        // than through a primitive comparison.
        if(!Intrinsics.areEqual(this.orderId, ((ConsumerTelteTraEligibleOrderResponse)other).orderId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.orderSn, ((ConsumerTelteTraEligibleOrderResponse)other).orderSn)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.goodsSummary, ((ConsumerTelteTraEligibleOrderResponse)other).goodsSummary)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.goodsPicUrl, ((ConsumerTelteTraEligibleOrderResponse)other).goodsPicUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((ConsumerTelteTraEligibleOrderResponse)other).createdAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 to the combined hash.
        int orderIdHash = this.orderId == null ? 0 : this.orderId.hashCode();
        int orderSnHash = this.orderSn == null ? 0 : this.orderSn.hashCode();
        int goodsSummaryHash = this.goodsSummary == null ? 0 : this.goodsSummary.hashCode();
        int goodsPicUrlHash = this.goodsPicUrl == null ? 0 : this.goodsPicUrl.hashCode();
        int createdAtHash = this.createdAt != null ? this.createdAt.hashCode() : 0;
        // Folds the five hashes with multiplier 31. For example, an orderId of 42 and nothing else
        // gives 42 * 31^4 = 38787882, because a Long of 42 hashes to 42.
        return (((orderIdHash * 31 + orderSnHash) * 31 + goodsSummaryHash) * 31 + goodsPicUrlHash) * 31 + createdAtHash;
    }

    @Override
    public final String toString() {
        // The builder stops after "createdAt=". The createdAt value and the closing parenthesis
        // are passed to ComposerEndHelper.finishToString with the builder.
        return ComposerEndHelper.finishToString(new StringBuilder("ConsumerTelteTraEligibleOrderResponse(orderId=").append(this.orderId)
                .append(", orderSn=").append(this.orderSn).append(", goodsSummary=").append(this.goodsSummary).append(", goodsPicUrl=").append(this.goodsPicUrl)
                .append(", createdAt="), this.createdAt, ")");
    }
}
