/*
 * Holds one page of results: a list of items read through AftersaleItemSerializer, plus total,
 * page, limit and pages counters. These come from a presence bitmask, and any entry that is absent
 * takes a fixed default. equals, hashCode and toString cover all five fields.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerAftersalePageResponse {

    public static final ConsumerAftersalePageResponseCompanion Companion;
    /**
     * Indexed by field position. Only index 0, the list, has an entry, built from
     * AftersaleItemSerializer.INSTANCE; the four numeric slots are null.
     */
    public static final Y6.a_2[] childSerializers;
    public final List list;
    public final int limit;
    public final int page;
    public final int pages;
    public final long total;

    static {
        ConsumerAftersalePageResponseCompanion checkinPhysicalGiftResponseCompanion = new ConsumerAftersalePageResponseCompanion();
        Companion = checkinPhysicalGiftResponseCompanion;
        childSerializers = new Y6.a_2[]{new c7.c_2(AftersaleItemSerializer.INSTANCE, 0), null, null, null, null};
    }
    // Each bit of i tells whether the matching field was present; absent fields get their defaults.
    public ConsumerAftersalePageResponse(int i, List list2, long j, int i2, int i3, int i4) {
        if ((i & 1) == 0) {
            // Defaults when bits are unset: list r6.u_2.a, total 0, page 1, limit 10, pages 0. For
            // i = 3 the list and total come from the arguments, while page is 1, limit 10 and
            // pages 0.
            this.list = r6.u_2.a;
        } else {
            this.list = list2;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = j;
        }
        if ((i & 4) == 0) {
            this.page = 1;
        } else {
            this.page = i2;
        }
        if ((i & 8) == 0) {
            this.limit = 10;
        } else {
            this.limit = i3;
        }
        if ((i & 16) == 0) {
            this.pages = 0;
        } else {
            this.pages = i4;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersalePageResponse)) {
            return false;
        }
        ConsumerAftersalePageResponse consumerAftersalePageResponse = (ConsumerAftersalePageResponse) obj;
        // total is a long and is compared with != like the three int counters; only the list goes
        // through E6.k_2.b.
        if (!E6.k_2.b(this.list, consumerAftersalePageResponse.list) || this.total != consumerAftersalePageResponse.total || this.page != consumerAftersalePageResponse.page || this.limit != consumerAftersalePageResponse.limit || this.pages != consumerAftersalePageResponse.pages) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // list.hashCode() is called with no null check, so this relies on list being non-null. The
        // other four fields are folded in through the helper calls, each of which is given 31.
        return Integer.hashCode(this.pages) + n.i_2.a(this.limit, n.i_2.a(this.page, d1.a_2.g(this.list.hashCode() * 31, 31, this.total), 31), 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAftersalePageResponse(list=");
        sb.append(this.list);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pages=");
        return app.coupon.ui.ComposerEndHelper.o(sb, this.pages, ")");
    }
}
