/*
 * Holds one page of after-sale list items together with a page count. The mask constructor is the
 * decoding path: each bit says whether a field was present in the input, and missing fields fall
 * back to an empty list and one page. The two-argument constructor stores its values as given.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AftersaleListDto {
    public final List list;
    public final int pages;
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * Index 0 serializes list with the after-sale item serializer. Index 1 is null because pages
     * is a plain int.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(AftersaleListItemSerializer.INSTANCE), null};

    /**
     * Bit 1 marks list as read and bit 2 marks pages. For example, mask 2 with pages 5 gives an
     * empty list and pages 5, whatever list argument was passed.
     */
    public AftersaleListDto(int mask, int pages, List list) {
        if ((mask & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((mask & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    public AftersaleListDto(int pages, ArrayList list) {
        this.list = list;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleListDto)) {
            return false;
        }
        AftersaleListDto otherDto = (AftersaleListDto) other;
        if (!Intrinsics.areEqual(this.list, otherDto.list)) {
            return false;
        }
        return this.pages == otherDto.pages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pages) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AftersaleListDto(list=" + this.list + ", pages=" + this.pages + ")";
    }
}
