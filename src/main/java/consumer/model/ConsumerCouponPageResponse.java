/*
 * Holds one page of coupons along with its paging numbers. It is built from a bit mask recording
 * which elements were present, and each missing element falls back to a fixed default. equals,
 * hashCode and toString all cover the same five fields.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerCouponPageResponse {
    public static final ConsumerCouponPageResponseCompanion Companion = new ConsumerCouponPageResponseCompanion();

    /**
     * Only items, at index 0, has a child serializer, built from
     * ConsumerCouponSerializer.instance; the four numeric fields have null entries.
     */
    public static final Y6.a_2[] $childSerializers = {new c7.c_2(ConsumerCouponSerializer.instance, 0), null, null, null, null};

    public final List items;

    public final long total;

    public final int page;

    public final int limit;

    public final int pages;

    // seen has one bit per element present in the input; absent ones take their defaults
    public ConsumerCouponPageResponse(int seen, List items, long total, int page, int limit, int pages) {
        // When a bit is clear, the defaults are items r6.u_2.a, total 0, page 1, limit 10 and
        // pages 0. Example: seen = 5 (bits 1 and 4) keeps the given items and page and sets total
        // to 0, limit to 10 and pages to 0.
        this.items = (seen & 1) == 0 ? r6.u_2.a : items;
        if ((seen & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((seen & 0x10) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerCouponPageResponse)) {
            return false;
        }
        ConsumerCouponPageResponse other = (ConsumerCouponPageResponse) o;
        // Items is compared through E6.k_2.b, while the four numbers use plain equality.
        if (!E6.k_2.b(this.items, other.items)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        return pages == other.pages;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31, in the order items, total, page, limit, pages, which
        // matches the order equals checks them.
        int withTotal = d1.a_2.g(this.items.hashCode() * 31, 31, total);
        int withPage = n.i_2.a(page, withTotal, 31);
        int withLimit = n.i_2.a(limit, withPage, 31);
        return Integer.hashCode(pages) + withLimit;
    }

    @Override
    public final String toString() {
        // The helper receives pages and the closing ")" as separate arguments to finish the text.
        return app.coupon.ui.ComposerEndHelper.o(new StringBuilder("ConsumerCouponPageResponse(items=").append(items).append(", total=").append(total)
                .append(", page=").append(page).append(", limit=").append(limit).append(", pages="), pages, ")");
    }
}
