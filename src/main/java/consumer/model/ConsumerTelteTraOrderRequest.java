/*
 * Wraps a single required order id with equals, hashCode and a text form. The decoding constructor
 * refuses to build an instance unless presence bit 1 is set, while the one-argument constructor
 * takes the id directly.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class ConsumerTelteTraOrderRequest {
    public static final ConsumerOwnedCouponPageResponseSerializerProvider Companion = new ConsumerOwnedCouponPageResponseSerializerProvider();
    public final long telteTraOrderId;

    /**
     * Constructor used by decoding; bit 1 of seenFields says whether telteTraOrderId was present.
     */
    public ConsumerTelteTraOrderRequest(int seenFields, long telteTraOrderId) {
        // The id is required; a missing one is reported by the serialization runtime
        if (1 != (seenFields & 1)) {
            c7.T_2.j(seenFields, 1, ConsumerTelteTraOrderRequestSerializer.INSTANCE.e());
            // If c7.T_2.j returns, throw null raises a NullPointerException, so no instance is
            // ever left without its id.
            throw null;
        }
        this.telteTraOrderId = telteTraOrderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConsumerTelteTraOrderRequest) && this.telteTraOrderId == ((ConsumerTelteTraOrderRequest) other).telteTraOrderId;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, consistent with equals comparing only the id.
        return Long.hashCode(this.telteTraOrderId);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(this.telteTraOrderId, ")", new StringBuilder("ConsumerTelteTraOrderRequest(telteTraOrderId="));
    }

    /**
     * No presence check here; any long, including 0, is accepted.
     */
    public ConsumerTelteTraOrderRequest(long telteTraOrderId) {
        this.telteTraOrderId = telteTraOrderId;
    }
}
