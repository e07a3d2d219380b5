/*
 * Immutable page of category goods: the item list plus the total count, page count, page number
 * and page size. All five fields take part in equality, hashing and the text form.
 */
package app.catalog2;

import java.util.ArrayList;

import app.coupon.ui.ComposerEndHelper;

import n.i_2;

public final class CategoryGoodsPage {

    /**
     * equals and hashCode call into this list directly, so it must be non-null; ArrayList.equals
     * makes item order significant.
     */
    public final ArrayList items;

    public final int total;

    public final int totalPages;

    public final int page;

    public final int pageSize;

    public CategoryGoodsPage(ArrayList arrayList, int i, int i2, int i3, int i4) {
        this.items = arrayList;
        this.total = i;
        this.totalPages = i2;
        this.page = i3;
        this.pageSize = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryGoodsPage)) return false;
        CategoryGoodsPage categoryGoodsPage = (CategoryGoodsPage) obj;
        // Compares the list first, then the four ints in declaration order, and stops at the first
        // difference.
        if (!this.items.equals(categoryGoodsPage.items)) return false;
        if (this.total != categoryGoodsPage.total) return false;
        if (this.totalPages != categoryGoodsPage.totalPages) return false;
        if (this.page != categoryGoodsPage.page) return false;
        if (this.pageSize != categoryGoodsPage.pageSize) return false;
        return true;
    }

    public final int hashCode() {
        // Folds items, total, totalPages and page through i_2.a with multiplier 31, in the same
        // order equals checks them, and adds pageSize's hash last.
        return Integer.hashCode(this.pageSize) + i_2.a(this.page, i_2.a(this.totalPages, i_2.a(this.total, this.items.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryGoodsPage(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        return ComposerEndHelper.o(sb, this.pageSize, ")");
    }
}
