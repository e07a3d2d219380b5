/*
 * Immutable decoded form of a pickup-options reply: a nullable pickup address, a list of options
 * and a nullable price notice, filled by a constructor that takes a presence bitmask. Fields
 * missing from the input fall back to null, except options, which becomes an empty list so callers
 * can iterate it without a null check. equals, hashCode and toString cover all three fields in
 * declaration order.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AftersalePickupOptionsResponse {
    public static final AftersalePickupOptionsResponseSerializerHolder Companion = new AftersalePickupOptionsResponseSerializerHolder();
    /**
     * Per-field child serializers indexed like the fields; only slot 1, options, holds an entry,
     * built around AftersalePickupOptionDtoSerializer, while the address and notice slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, new c7.c_2(AftersalePickupOptionDtoSerializer.INSTANCE, 0), null};
    public final AftersalePickupAddressDto pickupAddress;
    public final List options;
    public final String priceNotice;

    // Each bit of seen marks a field that was present in the decoded input.
    public AftersalePickupOptionsResponse(int seen, AftersalePickupAddressDto pickupAddress, List options, String priceNotice) {
        if ((seen & 1) == 0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
        // With seen = 1 (address only), options becomes EmptyList.INSTANCE and priceNotice becomes
        // null, whatever those arguments hold, since a clear bit makes the constructor ignore its
        // argument.
        if ((seen & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 4) == 0) {
            this.priceNotice = null;
        } else {
            this.priceNotice = priceNotice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        equals = obj instanceof AftersalePickupOptionsResponse;
        if (!equals) {
            return false;
        }
        AftersalePickupOptionsResponse aftersalePickupOptionsResponse = (AftersalePickupOptionsResponse) obj;
        equals = Intrinsics.areEqual(this.pickupAddress, aftersalePickupOptionsResponse.pickupAddress);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.options, aftersalePickupOptionsResponse.options);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.priceNotice, aftersalePickupOptionsResponse.priceNotice);
        if (!equals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        AftersalePickupAddressDto aftersalePickupAddressDto = this.pickupAddress;
        if (aftersalePickupAddressDto == null) {
            fieldHash = 0;
        } else {
            fieldHash = aftersalePickupAddressDto.hashCode();
        }
        // The address hash, zero when null, is multiplied by 31 and passed with the options list
        // to CommonUtils.hashCombineList; the notice hash is then added to that result with no
        // further multiply.
        int hashCombineList = CommonUtils.hashCombineList(fieldHash * 31, 31, this.options);
        fieldHash = 0;
        String str = this.priceNotice;
        if (str != null) {
            fieldHash = str.hashCode();
        }
        return hashCombineList + fieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersalePickupOptionsResponse(pickupAddress=");
        sb.append(this.pickupAddress);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", priceNotice=");
        sb.append(this.priceNotice);
        sb.append(")");
        return sb.toString();
    }
}
