/*
 * Serializable cart-item request with four nullable fields: goodsId, productId, number and
 * checked. The five-argument constructor takes a presence mask together with the values and stores
 * null for any field whose bit is clear. The four-argument constructor stores the values as given.
 * equals, hashCode and toString walk the four fields in the same order.
 */
package consumer.model;

import E6.Intrinsics;

import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class ConsumerCartItemRequest {
    public static final DoubleSerializerProvider Companion;
    public final Boolean checked;
    public final Integer goodsId;
    public final Integer number;
    public final Integer productId;

    static {
        DoubleSerializerProvider doubleSerializerProvider = new DoubleSerializerProvider();
        Companion = doubleSerializerProvider;
    }

    /**
     * Bits: 1 goodsId, 2 productId, 4 number, 8 checked. For example, mask 5 keeps goodsId and
     * number and stores null for productId and checked even when values are passed. Higher bits
     * have no effect.
     */
    public ConsumerCartItemRequest(int mask, Integer goodsId, Integer productId, Integer number, Boolean checked) {
        if ((mask & 1) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((mask & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 8) == 0) {
            this.checked = null;
        } else {
            this.checked = checked;
        }
    }

    public ConsumerCartItemRequest(Integer goodsId, Integer productId, Integer number, Boolean checked) {
        this.goodsId = goodsId;
        this.productId = productId;
        this.number = number;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object object) {
        // The same object is equal at once; otherwise the fields are compared in order with
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsumerCartItemRequest)) {
            return false;
        }
        ConsumerCartItemRequest consumerCartItemRequest = (ConsumerCartItemRequest) object;
        if (!Intrinsics.areEqual(this.goodsId, consumerCartItemRequest.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, consumerCartItemRequest.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, consumerCartItemRequest.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checked, consumerCartItemRequest.checked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 where a null field counts as 0. With only goodsId=1 set,
        // 1*31=31, then 31*31=961, then 961*31=29791, plus 0 for checked gives 29791.
        int result = (this.goodsId == null ? 0 : this.goodsId.hashCode()) * 31;
        result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        return result + (this.checked != null ? this.checked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        // Produces, for example, ConsumerCartItemRequest(goodsId=1, productId=null, number=2,
        // checked=true).
        String text = obj.append("ConsumerCartItemRequest(goodsId=").append(this.goodsId).append(", productId=").append(this.productId).append(", number=").append(this.number).append(", checked=").append(this.checked).append(")").toString();
        return text;
    }
}
