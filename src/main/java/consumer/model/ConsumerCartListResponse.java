/*
 * Immutable cart listing with two lists, two int counts and two amount strings, filled from
 * decoded input by the mask constructor. Missing lists fall back to the shared r6.u_2.a value,
 * missing counts to 0 and missing amounts to null. equals, hashCode and toString cover the six
 * fields in the same order as the mask bits.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerCartListResponse {
    public static final ConsumerSerializerFactory Companion = new ConsumerSerializerFactory();
    /**
     * The array is indexed by element position. Slot 0 serializes items through
     * ConsumerCartItemResponseSerializer and slot 3 serializes groups through
     * ConsumerCartGroupResponseSerializer. The null slots are the scalar elements.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(ConsumerCartItemResponseSerializer.INSTANCE, 0), null, null, new c7.c_2(ConsumerCartGroupResponseSerializer.INSTANCE, 0), null, null};
    public final String checkedAmount;
    public final int checkedCount;
    public final List groups;
    public final List items;
    public final String totalAmount;
    public final int totalCount;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public ConsumerCartListResponse(int seenMask, List items, int totalCount, String totalAmount, List groups, int checkedCount, String checkedAmount) {
        r6.u_2 emptyList = r6.u_2.a;
        // Bits follow element order: 1 items, 2 totalCount, 4 totalAmount, 8 groups, 16
        // checkedCount and 32 checkedAmount. For example, mask 3 keeps items and totalCount, sets
        // groups to r6.u_2.a, leaves checkedCount at 0 and leaves both amounts null.
        if ((seenMask & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seenMask & 4) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seenMask & 8) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
        if ((seenMask & 16) == 0) {
            this.checkedCount = 0;
        } else {
            this.checkedCount = checkedCount;
        }
        if ((seenMask & 32) == 0) {
            this.checkedAmount = null;
        } else {
            this.checkedAmount = checkedAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCartListResponse)) {
            return false;
        }
        ConsumerCartListResponse consumerCartListResponse = (ConsumerCartListResponse) obj;
        // Ints are compared with != and the lists and strings through E6.k_2.b; the method returns
        // false at the first field that differs.
        if (!E6.k_2.b(this.items, consumerCartListResponse.items) || this.totalCount != consumerCartListResponse.totalCount || !E6.k_2.b(this.totalAmount, consumerCartListResponse.totalAmount) || !E6.k_2.b(this.groups, consumerCartListResponse.groups) || this.checkedCount != consumerCartListResponse.checkedCount || !E6.k_2.b(this.checkedAmount, consumerCartListResponse.checkedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so items must be non-null here. The folding order
        // is items, totalCount, totalAmount, groups, checkedCount and then checkedAmount, with
        // each null amount counting as 0.
        int withTotalCount = n.i_2.a(this.totalCount, this.items.hashCode() * 31, 31);
        String totalAmount = this.totalAmount;
        int withCheckedCount = n.i_2.a(this.checkedCount, d1.a_2.h((withTotalCount + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31, 31, this.groups), 31);
        String checkedAmount = this.checkedAmount;
        return withCheckedCount + (checkedAmount != null ? checkedAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerCartListResponse(items=" + this.items + ", totalCount=" + this.totalCount + ", totalAmount=" + this.totalAmount + ", groups=" + this.groups + ", checkedCount=" + this.checkedCount + ", checkedAmount=" + this.checkedAmount + ")";
    }
}
