/*
 * Holds a nullable shop id, name and logo plus an items list, with value equality, hashing and
 * text form over all four fields. The static childSerializers array has a list serializer only at
 * index 3, for items, and null in the first three slots.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.ListSerializer;
import java.util.List;
import r6.u_2;

@Serializable
public final class ConsumerCartGroupResponse {
    public static final ConsumerAftersaleSubmitItemsSerializerProvider Companion =
            new ConsumerAftersaleSubmitItemsSerializerProvider();
    /**
     * Indexed by element, and only index 3 is non-null. That slot builds a list serializer over
     * ConsumerCartGroupItemSerializer items.
     */
    public static final KSerializer[] childSerializers;
    public final List items;
    public final Long shopId;
    public final String shopLogo;
    public final String shopName;

    static {
        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                new ListSerializer(ConsumerCartGroupItemSerializer.INSTANCE, 0)
        };
    }

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public ConsumerCartGroupResponse(
            int mask,
            Long shopId,
            String shopName,
            String shopLogo,
            List items
    ) {
        // Bits 1, 2, 4 and 8 stand for shopId, shopName, shopLogo and items. For example, mask 9
        // keeps shopId and items and leaves name and logo null.
        if ((mask & 1) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((mask & 2) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        if ((mask & 4) == 0) {
            this.shopLogo = null;
        } else {
            this.shopLogo = shopLogo;
        }
        if ((mask & 8) == 0) {
            // An absent items element becomes u_2.INSTANCE, not null.
            this.items = u_2.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ConsumerCartGroupResponse))
            return false;
        ConsumerCartGroupResponse other = (ConsumerCartGroupResponse) obj;
        return Intrinsics.areEqual(this.shopId, other.shopId) && Intrinsics.areEqual(
                this.shopName,
                other.shopName
        ) && Intrinsics.areEqual(
                this.shopLogo,
                other.shopLogo
        ) && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        Long shopId = this.shopId;
        // Each step multiplies the running value by 31 and adds the next field's hash, counting
        // null as 0. items is added last without a null check, so it must be non-null.
        int shopIdHash = (shopId == null ? 0 : shopId.hashCode()) * 31;
        String shopName = this.shopName;
        int withShopName = (shopIdHash + (shopName == null ? 0 : shopName.hashCode())) * 31;
        String shopLogo = this.shopLogo;
        return this.items.hashCode() + ((withShopName + (shopLogo != null ? shopLogo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ConsumerCartGroupResponse(shopId=" + this.shopId + ", shopName=" + this.shopName + ", shopLogo=" + this.shopLogo + ", items=" + this.items + ")";
    }
}
