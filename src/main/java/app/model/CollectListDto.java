/*
 * Holds one page of collected items: the item list, a long total and an int page count. One
 * constructor fills in defaults from a seen bitmask, and the other takes all three values as
 * given.
 */
package app.model;

import app.files.CommonUtils;
import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CollectListDto {
    public static final CollectListDtoCompanion Companion = new CollectListDtoCompanion();
    /**
     * Only index 0, the list, has a serializer entry, and that entry wraps CollectItemSerializer.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(CollectItemSerializer.INSTANCE, 0), null, null};

    public final List list;
    public final long total;
    public final int pages;

    /**
     * Bits 1, 2 and 4 cover list, total and pages. With seen 1, list is kept, while total becomes
     * 0 and pages becomes 1 whatever values were passed.
     */
    public CollectListDto(int seen, int pages, long total, List list) {
        this.list = (seen & 1) == 0 ? r6.u_2.a : list;
        this.total = (seen & 2) == 0 ? 0L : total;
        this.pages = (seen & 4) == 0 ? 1 : pages;
    }

    public CollectListDto(int pages, long total, ArrayList list) {
        this.list = list;
        this.total = total;
        this.pages = pages;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectListDto)) {
            return false;
        }
        CollectListDto other = (CollectListDto) obj;
        return E6.k_2.b(this.list, other.list)
                && this.total == other.total
                && this.pages == other.pages;
    }

    public int hashCode() {
        return Integer.hashCode(this.pages)
                + CommonUtils.hashCombineLong(this.list.hashCode() * 31, 31, this.total);
    }

    public String toString() {
        return "CollectListDto(list=" + this.list + ", total=" + this.total + ", pages=" + this.pages + ")";
    }
}
