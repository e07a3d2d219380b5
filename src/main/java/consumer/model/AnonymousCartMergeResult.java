/*
 * Holds the outcome of merging cart items and is built from a presence bitmask, so any field left
 * out falls back to a fixed default. ConsumerSerializerHolder2 is exposed as Companion. The
 * childSerializers array follows the field order: status, then the three counts, then the three
 * item lists. equals, hashCode and toString all walk those seven fields in the same order.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AnonymousCartMergeResult {
    public static final ConsumerSerializerHolder2 Companion = new ConsumerSerializerHolder2();
    /**
     * Indexes 0–3 (status and the counts) have no entry. Indexes 4–6 each wrap
     * AnonymousCartMergeItemSerializer.instance in c7.c_2 for the three item lists, so reordering
     * the fields means reordering this array as well.
     */
    public static final Y6.a_2[] childSerializers = {
        null,
        null,
        null,
        null,
        new c7.c_2(AnonymousCartMergeItemSerializer.instance, 0),
        new c7.c_2(AnonymousCartMergeItemSerializer.instance, 0),
        new c7.c_2(AnonymousCartMergeItemSerializer.instance, 0),
    };

    public final String status;
    public final int mergedCount;
    public final int invalidCount;
    public final int quantityAdjustedCount;
    public final List<AnonymousCartMergeItem> mergedItems;
    public final List<AnonymousCartMergeItem> invalidItems;
    public final List<AnonymousCartMergeItem> quantityAdjustedItems;

    /**
     * Bit k of i says whether field k was supplied; when the bit is clear, the argument is
     * discarded and the default is used. For example, i = 3 keeps str and i2, sets the other two
     * counts to 0 and sets all three lists to r6.u_2.a.
     */
    public AnonymousCartMergeResult(int i, String str, int i2, int i3, int i4, List<AnonymousCartMergeItem> list, List<AnonymousCartMergeItem> list2, List<AnonymousCartMergeItem> list3) {
        this.status = (i & 1) == 0 ? "UNKNOWN" : str;
        this.mergedCount = (i & 2) == 0 ? 0 : i2;
        this.invalidCount = (i & 4) == 0 ? 0 : i3;
        this.quantityAdjustedCount = (i & 8) == 0 ? 0 : i4;
        this.mergedItems = (i & 16) == 0 ? r6.u_2.a : list;
        this.invalidItems = (i & 32) == 0 ? r6.u_2.a : list2;
        this.quantityAdjustedItems = (i & 64) == 0 ? r6.u_2.a : list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnonymousCartMergeResult)) return false;
        AnonymousCartMergeResult anonymousCartMergeResult = (AnonymousCartMergeResult) obj;
        return E6.k_2.b(this.status, anonymousCartMergeResult.status) && this.mergedCount == anonymousCartMergeResult.mergedCount && this.invalidCount == anonymousCartMergeResult.invalidCount && this.quantityAdjustedCount == anonymousCartMergeResult.quantityAdjustedCount && E6.k_2.b(this.mergedItems, anonymousCartMergeResult.mergedItems) && E6.k_2.b(this.invalidItems, anonymousCartMergeResult.invalidItems) && E6.k_2.b(this.quantityAdjustedItems, anonymousCartMergeResult.quantityAdjustedItems);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 passed to each n.i_2.a and d1.a_2.h step, starting from status,
        // then the three counts, mergedItems and invalidItems. quantityAdjustedItems is added last
        // with no further step.
        return this.quantityAdjustedItems.hashCode() + d1.a_2.h(d1.a_2.h(n.i_2.a(this.quantityAdjustedCount, n.i_2.a(this.invalidCount, n.i_2.a(this.mergedCount, this.status.hashCode() * 31, 31), 31), 31), 31, this.mergedItems), 31, this.invalidItems);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnonymousCartMergeResult(status=");
        sb.append(this.status);
        sb.append(", mergedCount=");
        sb.append(this.mergedCount);
        sb.append(", invalidCount=");
        sb.append(this.invalidCount);
        sb.append(", quantityAdjustedCount=");
        sb.append(this.quantityAdjustedCount);
        sb.append(", mergedItems=");
        sb.append(this.mergedItems);
        sb.append(", invalidItems=");
        sb.append(this.invalidItems);
        sb.append(", quantityAdjustedItems=");
        return d1.a_2.p(sb, this.quantityAdjustedItems, ")");
    }
}
