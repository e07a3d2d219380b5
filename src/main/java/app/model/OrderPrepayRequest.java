/*
 * Request body that names a prepay request id and a payment channel, with value equality over
 * both. The mask constructor requires prepayRequestId and falls back to PaymentChannel.WECHAT_APP
 * when the channel is absent; the plain constructor takes both values directly.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class OrderPrepayRequest {
    public static final SerializerProviderA Companion = new SerializerProviderA();
    /**
     * Only index 1, the channel, has a serializer here; index 0 is null.
     */
    public static final Y6.a_2[] childSerializers = {null, PaymentChannel.Companion.serializer()};
    public final PaymentChannel product;
    public final String prepayRequestId;

    // Bit 0 of i (prepayRequestId) is required; bit 1 marks product as present.
    public OrderPrepayRequest(int i, String prepayRequestId, PaymentChannel paymentchannel) {
        // When bit 0 is clear, c7.T_2.j receives the mask, the required-bit value 1 and the
        // descriptor, and the throw that follows means construction never completes. For example,
        // i = 2 reaches this branch.
        if (1 != (i & 1)) {
            c7.T_2.j(i, 1, OrderPrepayRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.prepayRequestId = prepayRequestId;
        // i = 1 keeps prepayRequestId and uses WECHAT_APP; i = 3 keeps the channel that was
        // passed.
        if ((i & 2) == 0) {
            paymentchannel = PaymentChannel.WECHAT_APP;
        }
        this.product = paymentchannel;
    }

    public OrderPrepayRequest(String prepayRequestId, PaymentChannel paymentchannel) {
        E6.k_2.g("prepayRequestId", prepayRequestId);
        E6.k_2.g("product", paymentchannel);

        this.prepayRequestId = prepayRequestId;
        this.product = paymentchannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderPrepayRequest)) {
            return false;
        }

        OrderPrepayRequest orderprepayrequest = (OrderPrepayRequest) obj;

        if (!E6.k_2.b(prepayRequestId, orderprepayrequest.prepayRequestId)) {
            return false;
        }

        return product == orderprepayrequest.product;
    }

    @Override
    public final int hashCode() {
        // The channel's hash is added to 31 times the id's hash, which matches the two fields
        // compared in equals.
        return product.hashCode() + (prepayRequestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrderPrepayRequest(prepayRequestId=" + prepayRequestId + ", product=" + product + ")";
    }
}
