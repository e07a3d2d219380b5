/*
 * Holds a name and a list of values, with value equality, hashing and text form over both.
 * childSerializers keeps null at index 0 for name and a list serializer over
 * ConsumerGoodsSpecificationSerializer items at index 1.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.ListSerializer;
import java.util.List;
import r6.u_2;

@Serializable
public final class ConsumerGoodsSpecificationGroup {
    public static final ConsumerCouponGrantResponseSerializerProvider Companion =
            new ConsumerCouponGrantResponseSerializerProvider();
    public static final KSerializer[] childSerializers;
    public final String name;
    public final List valueList;

    static {
        // Slot order follows the element order name, valueList, so index 1 is the one the list
        // element uses.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = null;
        serializers[1] = new ListSerializer(
                ConsumerGoodsSpecificationSerializer.INSTANCE,
                0
        );
        childSerializers = serializers;
    }

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public ConsumerGoodsSpecificationGroup(
            int mask,
            String name,
            List valueList
    ) {
        // Bit 1 keeps name, otherwise it becomes null. Bit 2 keeps valueList, otherwise it becomes
        // u_2.INSTANCE. Mask 2 yields a null name with the given list.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.valueList = u_2.INSTANCE;
        } else {
            this.valueList = valueList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ConsumerGoodsSpecificationGroup))
            return false;
        ConsumerGoodsSpecificationGroup other =
                (ConsumerGoodsSpecificationGroup) obj;
        // Both fields go through Intrinsics.areEqual, so two null names compare equal.
        return Intrinsics.areEqual(
                this.name,
                other.name
        ) && Intrinsics.areEqual(
                this.valueList,
                other.valueList
        );
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // valueList is dereferenced without a null check, so the hash needs it non-null; a null
        // name adds 0 before the multiply by 31.
        return this.valueList.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ConsumerGoodsSpecificationGroup(name=" + this.name + ", valueList=" + this.valueList + ")";
    }
}
