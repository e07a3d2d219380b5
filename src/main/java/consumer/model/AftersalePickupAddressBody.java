/*
 * Immutable serializable request body that holds an address source string and an optional integer
 * address id. Instances come either from a presence-bitmask constructor used during decoding or
 * from a plain constructor. Both fields feed equals, hashCode and toString.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AftersalePickupAddressBody {
    public static final ConsumerOrderListGoodsItemSerializerProvider Companion = new ConsumerOrderListGoodsItemSerializerProvider();
    public final String addressSource;
    public final Integer addressId;

    // Deserialization constructor: "addressSource" is required, "addressId" defaults to null.
    public AftersalePickupAddressBody(int seen, Integer addressId, String addressSource) {
        // Bit 1 marks addressSource as present. If it is clear, the missing-field helper receives
        // the mask and the required mask 1, so seen=2 (addressId only) fails here instead of
        // leaving the required string unset.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AftersalePickupAddressBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addressSource = addressSource;
        // Bit 2 marks addressId. When it is clear the field becomes null even if a value was
        // passed, so seen=1 always yields a null addressId.
        if ((seen & 2) == 0) {
            this.addressId = null;
        } else {
            this.addressId = addressId;
        }
    }

    /**
     * Direct constructor: addressSource is null-checked and throws if null, while addressId may be
     * null.
     */
    public AftersalePickupAddressBody(Integer addressId, String addressSource) {
        Intrinsics.checkNotNullParameter(addressSource, "addressSource");
        this.addressSource = addressSource;
        this.addressId = addressId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersalePickupAddressBody)) {
            return false;
        }
        AftersalePickupAddressBody aftersalePickupAddressBody = (AftersalePickupAddressBody) obj;
        return Intrinsics.areEqual(this.addressSource, aftersalePickupAddressBody.addressSource) && Intrinsics.areEqual(this.addressId, aftersalePickupAddressBody.addressId);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold, where a null addressId adds 0. Example: addressSource "a"
        // (hash 97) gives 97*31=3007, and adding addressId 5 gives 3012.
        int iHashCode = this.addressSource.hashCode() * 31;
        Integer num = this.addressId;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "AftersalePickupAddressBody(addressSource=" + this.addressSource + ", addressId=" + this.addressId + ")";
    }
}
