/*
 * Holds one page of history entries with its total, page, limit and pages counters, as an
 * immutable kotlinx.serialization class. The mask constructor takes each field either from its
 * argument or from a fixed default. equals, hashCode and toString all cover the same five fields
 * in declaration order.
 */
package consumer.model;

import java.util.List;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import app.model.ChatMessageSerializer;

@kotlinx.serialization.Serializable
public final class ConsumerAiHistoryResponse {
    public static final ConsumerAddressRequestSerializerHolder Companion = new ConsumerAddressRequestSerializerHolder();
    /**
     * Five slots, of which only the first is set, to a c7.c_2 built from
     * ChatMessageSerializer.INSTANCE and 0; the other four hold null.
     */
    public static final Y6.a_2[] itemSerializers = {new c7.c_2(ChatMessageSerializer.INSTANCE, 0), null, null, null, null};
    public final List items;
    public final long total;
    public final int page;
    public final int limit;
    public final int pages;

    // Each bit of mask marks a field that was present in the serialized form.
    public ConsumerAiHistoryResponse(int mask, List items, long total, int page, int limit, int pages) {
        // When a bit is clear the field gets a default: items r6.u_2.a, total 0, page 1, limit 20
        // and pages 1. For example, mask 5 (bits 1 and 4) keeps the given items and page, while
        // total, limit and pages fall back to 0, 20 and 1.
        this.items = (mask & 1) == 0 ? r6.u_2.a : items;
        if ((mask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        if ((mask & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAiHistoryResponse)) {
            return false;
        }
        ConsumerAiHistoryResponse consumerAiHistoryResponse = (ConsumerAiHistoryResponse) obj;
        // Stops at the first mismatch. items goes through E6.k_2.b and the four numbers through
        // ==.
        return E6.k_2.b(this.items, consumerAiHistoryResponse.items) && this.total == consumerAiHistoryResponse.total && this.page == consumerAiHistoryResponse.page && this.limit == consumerAiHistoryResponse.limit && this.pages == consumerAiHistoryResponse.pages;
    }

    @Override
    public final int hashCode() {
        // Folds items, total, page, limit and pages in that order, starting from items.hashCode()
        // times 31. These are the same fields equals compares, and items must be non-null here.
        return Integer.hashCode(this.pages) + IntHashUtil.hashCombineInt(this.limit, IntHashUtil.hashCombineInt(this.page, CommonUtils.hashCombineLong(this.items.hashCode() * 31, 31, this.total), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAiHistoryResponse(list=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pages=");
        return ComposerEndHelper.appendIntString(sb, this.pages, ")");
    }
}
