/*
 * A request value carrying a required order id and a required refund request id. It can be built
 * from a presence mask, which must have both low bits set, or directly from the two values.
 * equals, hashCode and toString cover both fields.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerTelteTraRefundRequest {
    public static final ConsumerPaymentPreferenceSerializerProvider Companion = new ConsumerPaymentPreferenceSerializerProvider();
    public final String refundRequestId;
    public final long telteTraOrderId;

    // Both properties are required; a mask without both bits set is rejected.
    public ConsumerTelteTraRefundRequest(int i, long j, String str) {
        // Only the low two bits are checked. i = 7 passes, while i = 1 or 2, with one property
        // missing, fails, since 1 & 3 = 1 ≠ 3.
        if (3 != (i & 3)) {
            c7.T_2.j(i, 3, TelteTraRefundRequestSerializer.INSTANCE.getDescriptor());
            // If c7.T_2.j returns, this throw null raises a NullPointerException, so a bad mask
            // never reaches the field assignments.
            throw null;
        }
        this.telteTraOrderId = j;
        this.refundRequestId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerTelteTraRefundRequest)) {
            return false;
        }
        ConsumerTelteTraRefundRequest consumerTelteTraRefundRequest = (ConsumerTelteTraRefundRequest) obj;
        // The long is compared with != first, and refundRequestId then goes through E6.k_2.b.
        if (this.telteTraOrderId != consumerTelteTraRefundRequest.telteTraOrderId || !E6.k_2.b(this.refundRequestId, consumerTelteTraRefundRequest.refundRequestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31·Long.hashCode(telteTraOrderId) + refundRequestId.hashCode(). For
        // example, telteTraOrderId = 1 contributes 31. refundRequestId is hashed without a null
        // check.
        return this.refundRequestId.hashCode() + (Long.hashCode(this.telteTraOrderId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerTelteTraRefundRequest(telteTraOrderId=");
        sb.append(this.telteTraOrderId);
        sb.append(", refundRequestId=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.refundRequestId, ")");
    }

    /**
     * Builds a request directly from values without a mask; its value arguments come in the
     * reverse order of the mask constructor's.
     */
    public ConsumerTelteTraRefundRequest(String str, long j) {
        E6.k_2.g("refundRequestId", str);
        this.telteTraOrderId = j;
        this.refundRequestId = str;
    }
}
