/*
 * Holds one page of collection items together with the total count, page number, page size and
 * page count. A mask-driven constructor substitutes a fixed default for every field whose bit is
 * unset, and equals, hashCode and toString cover all five fields.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CollectionListResponse {
    public static final ConsumerPaySerializerProvider Companion = new ConsumerPaySerializerProvider();
    /**
     * Aligned with field order. Only items, at index 0, needs a list serializer built over
     * CollectionItemResponseSerializer; the other four entries are null.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(CollectionItemResponseSerializer.INSTANCE, 0), null, null, null, null};
    public final List items;
    public final long total;
    public final int page;
    public final int limit;
    public final int pages;

    /**
     * Bit n of i says whether argument n was supplied, and unset bits give items r6.u_2.a, total
     * 0, page 1, limit 10 and pages 1. For example, i = 3 keeps list and j but yields page 1,
     * limit 10 and pages 1.
     */
    public CollectionListResponse(int i, List list, long j, int i2, int i3, int i4) {
        this.items = (i & 1) == 0 ? r6.u_2.a : list;
        if ((i & 2) == 0) {
            this.total = 0L;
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
            this.pages = 1;
        } else {
            this.pages = i4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionListResponse)) {
            return false;
        }
        CollectionListResponse collectionListResponse = (CollectionListResponse) obj;
        return E6.k_2.b(this.items, collectionListResponse.items) && this.total == collectionListResponse.total && this.page == collectionListResponse.page && this.limit == collectionListResponse.limit && this.pages == collectionListResponse.pages;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the items hash
        // and total. Every field that equals compares feeds in, so objects that are equal hash the
        // same.
        return Integer.hashCode(this.pages) + IntHashUtil.hashCombineInt(this.limit, IntHashUtil.hashCombineInt(this.page, CommonUtils.hashCombineLong(this.items.hashCode() * 31, 31, this.total), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionListResponse(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pages=");
        return ComposerEndHelper.appendInt(sb, this.pages, ")");
    }
}
