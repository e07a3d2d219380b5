/*
 * Holds a comment count, an optional count with pictures and a list of comments, with equals,
 * hashCode and toString over all three fields. The seenFields constructor takes each argument only
 * when its presence bit is set, otherwise falling back to the same defaults as the no-argument
 * constructor.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerGoodsCommentSummary {
    public static final ConsumerCheckoutAvailabilityItemSerializerProvider Companion = new ConsumerCheckoutAvailabilityItemSerializerProvider();
    /**
     * Only slot 2 is filled, with a c7.c_2 over ConsumerGoodsCommentSerializer; slots 0 and 1 stay
     * null.
     */
    public static final Y6.a_2[] childSerializers;
    public final long count;

    public final List data;
    public final Integer hasPicCount;

    static {
        childSerializers = new Y6.a_2[]{null, null, new c7.c_2(ConsumerGoodsCommentSerializer.INSTANCE, 0)};
    }

    public ConsumerGoodsCommentSummary() {
        r6.u_2 emptyList = r6.u_2.a;
        this.count = 0L;
        this.hasPicCount = null;
        this.data = emptyList;
    }

    /**
     * Bits are 1 for count, 2 for hasPicCount and 4 for data; seenFields 5 keeps count and data
     * and sets hasPicCount to null.
     */
    public ConsumerGoodsCommentSummary(int seenFields, long count, Integer hasPicCount, List data) {
        if ((seenFields & 1) == 0) {
            this.count = 0L;
        } else {
            this.count = count;
        }
        if ((seenFields & 2) == 0) {
            this.hasPicCount = null;
        } else {
            this.hasPicCount = hasPicCount;
        }
        if ((seenFields & 4) == 0) {
            this.data = r6.u_2.a;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerGoodsCommentSummary)) {
            return false;
        }
        ConsumerGoodsCommentSummary summary = (ConsumerGoodsCommentSummary) other;
        return this.count == summary.count && E6.k_2.b(this.hasPicCount, summary.hasPicCount) && E6.k_2.b(this.data, summary.data);
    }

    @Override
    public final int hashCode() {
        int countHash = Long.hashCode(this.count) * 31;
        Integer picCount = this.hasPicCount;
        // With hasPicCount null its term is 0, so the hash is data's hash plus (hash(count) * 31)
        // * 31.
        return this.data.hashCode() + ((countHash + (picCount == null ? 0 : picCount.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ConsumerGoodsCommentSummary(count=" + this.count + ", hasPicCount=" + this.hasPicCount + ", data=" + this.data + ")";
    }
}
