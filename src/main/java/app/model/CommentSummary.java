/*
 * Immutable summary holding a count, a list of items and an optional picture count, with value
 * equality over all three fields and a mask-driven constructor that fills in defaults for fields
 * the input lacked.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CommentSummary {
    /**
     * One entry per serial index; only index 1, data, has its own serializer, wrapping
     * CommentItemSerializer in c7.c_2.
     */
    public static final Y6.a_2[] childSerializers;
    public static final CommentSummaryCompanion Companion = new CommentSummaryCompanion();
    public final int count;
    public final List data;
    public final Integer hasPicCount;

    public CommentSummary(int count, ArrayList data, Integer hasPicCount) {
        this.count = count;
        this.data = data;
        this.hasPicCount = hasPicCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentSummary)) {
            return false;
        }
        CommentSummary commentSummary = (CommentSummary) other;
        int otherCount = commentSummary.count;
        if (this.count != otherCount) {
            return false;
        }
        if (!E6.k_2.b(this.data, commentSummary.data)) {
            return false;
        }
        return E6.k_2.b(this.hasPicCount, commentSummary.hasPicCount);
    }

    public int hashCode() {
        // count, then data, then hasPicCount feed the hash in that order, matching the fields
        // equals compares; a null hasPicCount adds 0.
        int hashCombineList = d1.a_2.h(Integer.hashCode(this.count) * 31, 31, this.data);
        Integer hasPicCount = this.hasPicCount;
        return hashCombineList + (hasPicCount == null ? 0 : hasPicCount.hashCode());
    }

    public String toString() {
        return "CommentSummary(count=" + this.count + ", data=" + this.data + ", hasPicCount=" + this.hasPicCount + ")";
    }

    // Used by the serializer: bits of mask tell which fields were present in the input.
    public CommentSummary(int mask, int count, Integer hasPicCount, List data) {
        // Bits 1, 2 and 4 map to count, data and hasPicCount; for example mask 5 keeps the given
        // count and hasPicCount while data becomes r6.u_2.a. The arguments after mask put
        // hasPicCount before data, unlike the field order.
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.data = r6.u_2.a;
        } else {
            this.data = data;
        }
        if ((mask & 4) == 0) {
            this.hasPicCount = null;
        } else {
            this.hasPicCount = hasPicCount;
        }
    }

    static {
        Y6.a_2[] kSerializerArr = new Y6.a_2[3];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new c7.c_2(CommentItemSerializer.INSTANCE, 0);
        kSerializerArr[2] = null;
        childSerializers = kSerializerArr;
    }
}
