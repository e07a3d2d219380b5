/*
 * Wraps one list, items, with equality, hashing and toString all based on that list alone.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ConsumerRegistrationGiftsResponse {
    public static final ConsumerSerializerProvider Companion = new ConsumerSerializerProvider();
    /**
     * One-element array: slot 0 serializes items as an ArrayList of
     * ConsumerRegistrationGiftSerializer values.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ConsumerRegistrationGiftSerializer.INSTANCE)};
    public final List items;

    /**
     * Bit 0 of i says whether items was present; if it is clear, list is ignored and items becomes
     * the shared EmptyList rather than null. For example, i = 0 gives an empty list, while i = 1
     * keeps list as passed.
     */
    public ConsumerRegistrationGiftsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerRegistrationGiftsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ConsumerRegistrationGiftsResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumerRegistrationGiftsResponse(items=" + this.items + ")";
    }
}
