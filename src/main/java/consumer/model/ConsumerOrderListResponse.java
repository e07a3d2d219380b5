/*
 * Immutable page of consumer orders: the item list plus the total count, page number, page size
 * and page count. The mask constructor fills absent fields with defaults, and equals, hashCode and
 * toString each cover all five fields in the same order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderListResponse {
    public static final ConsumerOrderListResponseCompanion Companion = new ConsumerOrderListResponseCompanion();

    /**
     * There is one slot per field in declaration order. Only items, at index 0, gets a serializer,
     * built around ConsumerOrderSummarySerializer, and the other four slots are null.
     */
    public static final KSerializer[] childSerializers = {
            new c7.c_2(ConsumerOrderSummarySerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
    };

    public final int limit;
    public final List items;
    public final int page;
    public final int pages;
    public final long total;

    /**
     * Bits 1, 2, 4, 8 and 16 select items, total, page, limit and pages, and a clear bit gives the
     * default. For example, seenMask 3 keeps the passed items and total but sets page 1, limit 10
     * and pages 1.
     */
    public ConsumerOrderListResponse(int seenMask,
            List items, long total, int page,
            int limit, int pages) {
        if ((seenMask & 1) == 0) {
            this.items = r6.u_2.a;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 8) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerOrderListResponse)) {
            return false;
        }
        ConsumerOrderListResponse response = (ConsumerOrderListResponse) other;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        if (this.total != response.total) {
            return false;
        }
        if (this.page != response.page) {
            return false;
        }
        if (this.limit != response.limit) {
            return false;
        }
        return this.pages == response.pages;
    }

    @Override
    public final int hashCode() {
        // items is read with no null check, so it must be non-null here.
        int hashCode = this.items.hashCode() * 31;
        long total = this.total;
        // The long total is folded to an int by XOR of its high and low halves, so a total of
        // 4294967296 gives 1. Each later field is added after the running sum is multiplied by 31.
        return Integer.hashCode(this.pages) + ((this.limit + ((this.page + ((((int) (total ^ (total >>> 32))) + hashCode) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerOrderListResponse(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pages=");
        return ComposerEndHelper.appendAndToString(sb, this.pages, ")");
    }
}
