/*
 * Immutable request holding three nullable integers, goodsId, productId and number, with
 * value-based equals, hashCode and toString. The first constructor is the deserialization path: it
 * takes a presence mask and sets a field to null when its bit is clear. The second constructor
 * sets all three fields directly.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCartProductIntentRequest {
    public static final ConsumerSerializerAccessor2 Companion = new ConsumerSerializerAccessor2();
    public final Integer goodsId;
    public final Integer productId;
    public final Integer number;

    /**
     * Bits 1, 2 and 4 map to goodsId, productId and number. For example, seen0 = 5 keeps goodsId
     * and number, but productId becomes null even if a value is passed.
     */
    public ConsumerCartProductIntentRequest(int seen0, Integer goodsId, Integer productId, Integer number) {
        if ((seen0 & 1) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen0 & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen0 & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
    }

    public ConsumerCartProductIntentRequest(Integer goodsId, Integer productId, Integer number) {
        this.goodsId = goodsId;
        this.productId = productId;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerCartProductIntentRequest)) {
            return false;
        }
        ConsumerCartProductIntentRequest request = (ConsumerCartProductIntentRequest) other;
        // Intrinsics.areEqual compares nullable values safely, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.goodsId, request.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, request.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, request.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the hash with the multiplier 31, and a null field counts as 0;
        // with all three fields null the hash is 0.
        int result = (this.goodsId == null ? 0 : this.goodsId.hashCode()) * 31;
        result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        return result + (this.number != null ? this.number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output looks like ConsumerCartProductIntentRequest(goodsId=1, productId=null,
        // number=2), with null printed as the text "null".
        StringBuilder builder = new StringBuilder("ConsumerCartProductIntentRequest(goodsId=");
        builder.append(this.goodsId);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(')');
        return builder.toString();
    }
}
