/*
 * Groups one page of BriteNex items with a BriteNexSummary, the page number and the page count;
 * all four fields take part in equals, hashCode and toString.
 */
package app.gift2;

import java.util.ArrayList;

public final class BriteNexPage {
    public final BriteNexSummary summary;
    public final ArrayList<BriteNex> items;
    public final int page;
    public final int totalPages;

    public BriteNexPage(BriteNexSummary summary, ArrayList<BriteNex> items, int page, int totalPages) {
        this.summary = summary;
        // Stores the passed list directly, so changing it afterwards changes this page's equals
        // and hashCode.
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriteNexPage)) return false;
        BriteNexPage obj = (BriteNexPage) other;
        if (!this.summary.equals(obj.summary)) return false;
        // ArrayList.equals compares element by element in order, so the same items in another
        // order make two pages unequal.
        if (!this.items.equals(obj.items)) return false;
        if (this.page != obj.page) return false;
        if (this.totalPages != obj.totalPages) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // summary and items are dereferenced here and must be non-null.
        int result = this.summary.hashCode();
        result = (31 * result) + this.items.hashCode();
        result = (31 * result) + Integer.hashCode(this.page);
        result = (31 * result) + Integer.hashCode(this.totalPages);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BriteNexPage(summary=").append(this.summary)
            .append(", items=").append(this.items)
            .append(", page=").append(this.page)
            .append(", totalPages=").append(this.totalPages)
            .append(")");
        return sb.toString();
    }
}
