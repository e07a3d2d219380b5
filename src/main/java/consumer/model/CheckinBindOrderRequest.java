/*
 * Holds a single int orderId as a kotlinx-serializable request, and equality and hashing both
 * depend only on that id.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class CheckinBindOrderRequest {
    public static final ConsumerPageSerializerCompanion2 Companion = new ConsumerPageSerializerCompanion2();
    public final int orderId;

    // Deserializing constructor: orderId (bit 0) is required.
    public CheckinBindOrderRequest(int seenFields, int orderId) {
        // Bit 0 must be set in seenFields. When it is not, the constructor never completes
        // normally: the throw null is reached only if the call above returns.
        if (1 != (seenFields & 1)) {
            c7.T_2.j(seenFields, 1, CheckinBindOrderRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.orderId = orderId;
    }

    public CheckinBindOrderRequest(int orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinBindOrderRequest)) {
            return false;
        }
        return this.orderId == ((CheckinBindOrderRequest) obj).orderId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so two requests with orderId 7 both hash to 7,
        // which agrees with equals.
        return Integer.hashCode(this.orderId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinBindOrderRequest(orderId=");
        return ComposerEndHelper.appendInt(sb, this.orderId, ")");
    }
}
