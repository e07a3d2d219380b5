/*
 * Wraps a single list of items. The list falls back to u_2.INSTANCE when bit 1 of the mask is
 * clear, and equality, hash and text form depend on that list alone.
 */
package consumer.model;

import r6.u_2;
import runtime.Checks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import c7.c_2;
import java.util.List;

@Serializable
public final class ConsumerAddressListResponse {
    public static final ConsumerShopSerializerProvider Companion = new ConsumerShopSerializerProvider();
    /**
     * The single slot for items is built around ConsumerAddressResponseSerializer.instance.
     */
    public static final KSerializer[] childSerializers = {new c_2(ConsumerAddressResponseSerializer.instance, 0)};
    public final List items;

    public ConsumerAddressListResponse(int mask, List items) {
        if ((mask & 1) == 0) {
            this.items = u_2.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ConsumerAddressListResponse) && Checks.areEqual(this.items, ((ConsumerAddressListResponse) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only items, which keeps it consistent with equals, since equals compares nothing
        // else.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumerAddressListResponse(items=" + this.items + ")";
    }
}
