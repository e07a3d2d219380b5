/*
 * Holds one page of shop feed items and whether more pages follow, with value-based equals,
 * hashCode and toString. The constructor that takes a mask serves deserialization, and the
 * two-argument constructor builds instances directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ShopFeedDto {

    public static final SerializerCompanion Companion;
    public final List list;
    public final boolean hasMore;
    /**
     * Slot 0 serializes list items through ShopSerializer. Slot 1 is null, so hasMore has no entry
     * here.
     */
    public static final Y6.a_2[] childSerializers;

    /**
     * Bit 0 of seen marks list as present and bit 1 marks hasMore. Absent fields fall back to
     * r6.u_2.a and false; for example, seen = 2 keeps only the passed hasMore.
     */
    public ShopFeedDto(int seen, List list, boolean hasMore) {
        this.list = (seen & 1) == 0 ? r6.u_2.a : list;
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    public ShopFeedDto(ArrayList list, boolean hasMore) {
        this.list = list;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopFeedDto)) {
            return false;
        }
        ShopFeedDto shopFeedDto = (ShopFeedDto) obj;
        // Lists are compared with E6.k_2.b, and the flags are compared directly.
        return E6.k_2.b(this.list, shopFeedDto.list) && this.hasMore == shopFeedDto.hasMore;
    }

    @Override
    public final int hashCode() {
        // list must be non-null here. For example, an empty ArrayList (hash 1) with hasMore true
        // gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.hasMore) + this.list.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShopFeedDto(list=" + this.list + ", hasMore=" + this.hasMore + ")";
    }

    static {
        Companion = new SerializerCompanion();
        childSerializers = new Y6.a_2[]{
                new c7.c_2(ShopSerializer.INSTANCE, 0), null
        };
    }
}
