/*
 * Carries one cart id and a list of cart ids as immutable fields. The direct constructor stores
 * both as given. The mask constructor nulls cartId when bit 1 is clear and uses r6.u_2.a for
 * cartIds when bit 2 is clear.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerCheckoutSelectionRequest {
    public static final ConsumerSerializerProviderA Companion = new ConsumerSerializerProviderA();
    /**
     * Only index 1, for cartIds, is set, built from c7.c_2 over c7.J.a; index 0 is null.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(c7.J.a, 0)};

    public final Long cartId;

    public final List cartIds;

    public ConsumerCheckoutSelectionRequest(Long l, List list) {
        this.cartId = l;
        this.cartIds = list;
    }

    public ConsumerCheckoutSelectionRequest(int i, Long l, List list) {
        if ((i & 1) == 0) {
            this.cartId = null;
        } else {
            this.cartId = l;
        }
        if ((i & 2) == 0) {
            this.cartIds = r6.u_2.a;
        } else {
            this.cartIds = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerCheckoutSelectionRequest)) {
            return false;
        }
        ConsumerCheckoutSelectionRequest consumerCheckoutSelectionRequest = (ConsumerCheckoutSelectionRequest) other;
        if (!E6.k_2.b(this.cartId, consumerCheckoutSelectionRequest.cartId)) {
            return false;
        }
        return E6.k_2.b(this.cartIds, consumerCheckoutSelectionRequest.cartIds);
    }

    public final int hashCode() {
        Long l = this.cartId;
        // Computes cartId's hash (0 when null) times 31, plus the hash of cartIds. cartIds is not
        // null-checked, so a null list passed to the two-argument constructor throws
        // NullPointerException here.
        return this.cartIds.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    public final String toString() {
        return "ConsumerCheckoutSelectionRequest(cartId=" + this.cartId + ", cartIds=" + this.cartIds + ")";
    }
}
