/*
 * Request model that holds a list of cart ids; equality, hashing and the string form depend only
 * on that list.
 */
package consumer.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;

@Serializable
public final class ConsumerCartDeleteRequest {

    public static final ConsumerCartDeleteRequestCompanion Companion = new ConsumerCartDeleteRequestCompanion();
    /**
     * Serializer for the single element cartIds, a list of longs, stored at that element's
     * position in a static array.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(LongSerializer.INSTANCE)};
    public final List cartIds;

    /**
     * Presence-mask constructor. When bit 1 is clear, cartIds was absent from the input and
     * becomes an empty list. So mask 0 gives an empty list, while mask 1 keeps the passed list as
     * given, null included.
     */
    public ConsumerCartDeleteRequest(int mask, List cartIds) {
        if ((mask & 1) == 0) {
            this.cartIds = EmptyList.INSTANCE;
        } else {
            this.cartIds = cartIds;
        }
    }

    public ConsumerCartDeleteRequest(ArrayList cartIds) {
        this.cartIds = cartIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerCartDeleteRequest)) {
            return false;
        }
        ConsumerCartDeleteRequest request = (ConsumerCartDeleteRequest) other;
        if (!Intrinsics.areEqual(cartIds, request.cartIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on cartIds directly, so cartIds must be non-null here.
        return cartIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumerCartDeleteRequest(cartIds=" + cartIds + ")";
    }
}
