/*
 * Serializable request with final fields for an order id and a list of items. The mask constructor
 * used by the generated serializer requires both fields, and equals and hashCode cover both.
 */
package consumer.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 消费端售后报价请求。
 */
@kotlinx.serialization.Serializable
public final class ConsumerAftersaleQuoteRequest {
    public static final CollectionPageResponseCompanion Companion = new CollectionPageResponseCompanion();
    public final long orderId;
    public final List items;
    /**
     * Index 0 (orderId) has no entry here. Index 1 wraps ConsumerAftersaleSubmitItemSerializer in
     * c7.c_2 for the items list.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(ConsumerAftersaleSubmitItemSerializer.INSTANCE, 0)};

    // Used by the generated serializer; mask marks which fields were present in the input.
    public ConsumerAftersaleQuoteRequest(int mask, long orderId, List items) {
        // Mask 3 means bits 0 and 1 must both be set. If either field is missing, construction
        // stops, so neither field gets a default.
        if (3 != (mask & 3)) {
            c7.T_2.j(mask, 3, ConsumerAftersaleQuoteRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.orderId = orderId;
        this.items = items;
    }

    public ConsumerAftersaleQuoteRequest(long orderId, ArrayList items) {
        this.orderId = orderId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersaleQuoteRequest)) {
            return false;
        }
        ConsumerAftersaleQuoteRequest consumerAftersaleQuoteRequest = (ConsumerAftersaleQuoteRequest) obj;
        return this.orderId == consumerAftersaleQuoteRequest.orderId && E6.k_2.b(this.items, consumerAftersaleQuoteRequest.items);
    }

    @Override
    public final int hashCode() {
        // The order id hash times 31, plus the list hash. For example, orderId 1 gives 31 plus
        // items.hashCode().
        return this.items.hashCode() + (Long.hashCode(this.orderId) * 31);
    }

    @Override
    public final String toString() {
        return "ConsumerAftersaleQuoteRequest(orderId=" + this.orderId + ", items=" + this.items + ')';
    }
}
