/*
 * Wraps a single list of items as an immutable kotlinx.serialization class; equals, hashCode and
 * toString all depend on that list alone.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerEligibleCouponsResponse {
    public static final CheckinPassUseResultResponseSerializerProvider Companion = new CheckinPassUseResultResponseSerializerProvider();
    /**
     * A single slot, holding a c7.c_2 built from ConsumerOwnedCouponSerializer.INSTANCE and 0.
     */
    public static final Y6.a_2[] itemSerializers = {new c7.c_2(ConsumerOwnedCouponSerializer.INSTANCE, 0)};
    public final List items;

    // Bit 0 of mask marks whether items was present in the serialized form.
    public ConsumerEligibleCouponsResponse(int mask, List items) {
        // With bit 0 clear, the items argument is ignored and r6.u_2.a is stored instead.
        if ((mask & 1) == 0) {
            this.items = r6.u_2.a;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumerEligibleCouponsResponse) && E6.k_2.b(this.items, ((ConsumerEligibleCouponsResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null whenever bit 0 is set.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumerEligibleCouponsResponse(items=" + this.items + ")";
    }
}
