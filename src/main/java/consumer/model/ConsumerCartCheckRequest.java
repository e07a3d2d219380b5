/*
 * Request body carrying a list of cart item ids and an optional checked flag, marked for
 * kotlinx.serialization. One constructor takes a presence mask and fills defaults for fields
 * absent from input. The other is for callers building a request directly. equals and hashCode
 * compare both fields by value.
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
public final class ConsumerCartCheckRequest {
    public final List<Long> cartIds;
    public final Boolean checked;
    public static final ConsumerCartCheckRequestCompanion Companion = new ConsumerCartCheckRequestCompanion();
    /**
     * Slots line up with field order: slot 0 serializes cartIds as a list of Long, and slot 1, for
     * checked, is null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(LongSerializer.INSTANCE), null};

    /**
     * Bit 1 of seen0 means cartIds was present and bit 2 means checked was. For example, seen0 of
     * 2 gives an empty cartIds list and the passed checked value.
     */
    public ConsumerCartCheckRequest(int seen0, List cartIds, Boolean checked) {
        this.cartIds = (seen0 & 1) == 0 ? EmptyList.INSTANCE : cartIds;
        if ((seen0 & 2) == 0) {
            this.checked = null;
        } else {
            this.checked = checked;
        }
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through here. checked may be null.
     */
    public ConsumerCartCheckRequest(ArrayList<Long> arrayList, Boolean bool) {
        Intrinsics.checkNotNullParameter(arrayList, "cartIds");
        this.cartIds = arrayList;
        this.checked = bool;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerCartCheckRequest)) {
            return false;
        }
        ConsumerCartCheckRequest consumerCartCheckRequest = (ConsumerCartCheckRequest) other;
        if (!Intrinsics.areEqual(this.cartIds, consumerCartCheckRequest.cartIds) || !Intrinsics.areEqual(this.checked, consumerCartCheckRequest.checked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the cartIds hash, plus the hash of checked, with 0 standing in for a
        // null checked.
        int hashCode = this.cartIds.hashCode() * 31;
        Boolean bool = this.checked;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "ConsumerCartCheckRequest(cartIds=" + this.cartIds + ", checked=" + this.checked + ")";
    }
}
