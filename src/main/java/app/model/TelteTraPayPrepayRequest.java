/*
 * Carries an order id, a prepay request id and a payment channel, with value equality over all
 * three. The direct constructor passes both reference arguments to E6.k_2.g before storing them.
 * The mask constructor requires the id and the request id and lets product fall back to a default.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class TelteTraPayPrepayRequest {
    public static final GiftItemSerializerHolder Companion = new GiftItemSerializerHolder();

    /**
     * Only product, at index 2, has a child serializer; the long and String slots are null.
     */
    public static final Y6.a_2[] childSerializers = {null, null, PaymentChannel.Companion.serializer()};

    public final long telteTraOrderId;

    public final String prepayRequestId;

    public final PaymentChannel product;

    public TelteTraPayPrepayRequest(long telteTraOrderId, String prepayRequestId, PaymentChannel product) {
        E6.k_2.g("prepayRequestId", prepayRequestId);
        E6.k_2.g("product", product);
        this.telteTraOrderId = telteTraOrderId;
        this.prepayRequestId = prepayRequestId;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelteTraPayPrepayRequest)) {
            return false;
        }
        TelteTraPayPrepayRequest request = (TelteTraPayPrepayRequest) other;
        if (this.telteTraOrderId != request.telteTraOrderId) {
            return false;
        }
        if (!E6.k_2.b(this.prepayRequestId, request.prepayRequestId)) {
            return false;
        }
        // product is compared by reference with ==, while prepayRequestId goes through E6.k_2.b.
        return this.product == request.product;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.telteTraOrderId) * 31;
        result = A.b_2.b(this.prepayRequestId, result, 31);
        // product.hashCode() is called directly and added last, after the id and the request id
        // have been folded in with factors of 31.
        return this.product.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TelteTraPayPrepayRequest(telteTraOrderId=" + this.telteTraOrderId + ", prepayRequestId=" + this.prepayRequestId + ", product=" + this.product + ')';
    }

    // Used by the generated serializer; bit n of mask is set when property n was present.
    public TelteTraPayPrepayRequest(int mask, long telteTraOrderId, String prepayRequestId, PaymentChannel product) {
        // Mask 3 means both telteTraOrderId and prepayRequestId must be present; only product may
        // be omitted.
        if (3 != (mask & 3)) {
            c7.T_2.j(mask, 3, TelteTraPayPrepayRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.telteTraOrderId = telteTraOrderId;
        this.prepayRequestId = prepayRequestId;
        // Example: with mask 3, bit 2 is clear, so product becomes PaymentChannel.WECHAT_APP; mask
        // 5 fails the check above because 5 & 3 = 1.
        if ((mask & 4) == 0) {
            this.product = PaymentChannel.WECHAT_APP;
        } else {
            this.product = product;
        }
    }
}
