/*
 * Wraps one list decoded with a c7.c_2 built from ConsumerCategorySummarySerializer.INSTANCE, and
 * bases equality, hashing and its text form on that list alone.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerCategoryListResponse {
    public static final ConsumerSerializerProviderTwo Companion = new ConsumerSerializerProviderTwo();
    public static final Y6.a_2[] childSerializers = {new c7.c_2(ConsumerCategorySummarySerializer.INSTANCE, 0)};
    public final List items;

    /**
     * Bit 1 of seen says whether items was decoded; when it is clear, the argument is ignored and
     * items takes r6.u_2.a.
     */
    public ConsumerCategoryListResponse(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = r6.u_2.a;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumerCategoryListResponse) && E6.k_2.b(this.items, ((ConsumerCategoryListResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumerCategoryListResponse(items=" + this.items + ")";
    }
}
