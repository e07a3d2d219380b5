/*
 * Holds one page of shop goods: the item list, the total count, the current page and the page
 * count, with value-based equals, hashCode and toString. The mask constructor supplies defaults
 * for absent fields: the empty list, total 0, page 1 and pages 0. The ArrayList constructor stores
 * its arguments as given.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import c7.c_2;
import E6.k_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShopGoodsDto {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    /**
     * Slot 0 belongs to list and wraps ShopGoodsSerializer; the slots for total, page and pages
     * hold null.
     */
    public static final KSerializer[] childSerializers = {new c_2(ShopGoodsSerializer.INSTANCE, 0), null, null, null};
    public final List list;
    public final int page;
    public final int pages;
    public final long total;

    // bit i of seenFlags is set when the i-th field was present in the decoded input
    public ShopGoodsDto(int seenFlags, List list, long total, int page, int pages) {
        this.list = (seenFlags & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seenFlags & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seenFlags & 4) == 0) {
            // page defaults to 1 rather than 0. For example, seenFlags 1 keeps the list and yields
            // total 0, page 1 and pages 0.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenFlags & 8) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
    }

    /**
     * No defaults are applied here and nothing is checked for null.
     */
    public ShopGoodsDto(ArrayList list, long total, int page, int pages) {
        this.list = list;
        this.total = total;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopGoodsDto)) {
            return false;
        }
        ShopGoodsDto that = (ShopGoodsDto) other;
        if (!k_2.areEqual(this.list, that.list)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        return this.pages == that.pages;
    }

    @Override
    public final int hashCode() {
        // list is dereferenced directly, and its hash times 31 starts the chain for total, page
        // and then pages.
        int i = this.list.hashCode() * 31;
        i = CommonUtils.hashCombineLong(i, 31, this.total);
        i = IntHashUtil.hashCombineInt(this.page, i, 31);
        return Integer.hashCode(this.pages) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopGoodsDto(list=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pages=");
        return ComposerEndHelper.appendIntString(sb, pages, ")");
    }
}
