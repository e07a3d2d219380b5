/*
 * Value object holding a list of items and the page to open first, with equality, hashing and text
 * form built from both fields.
 */
package app.goods.detail;

import java.util.List;

public final class GoodsSpecificationPreviewRequest {
    public final List items;
    public final int initialPage;

    public GoodsSpecificationPreviewRequest(int initialPage, List items) {
        this.items = items;
        this.initialPage = initialPage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSpecificationPreviewRequest)) {
            return false;
        }
        GoodsSpecificationPreviewRequest goodsSpecificationPreviewRequest = (GoodsSpecificationPreviewRequest) obj;
        return E6.k_2.b(this.items, goodsSpecificationPreviewRequest.items) && this.initialPage == goodsSpecificationPreviewRequest.initialPage;
    }

    public int hashCode() {
        // items must be non-null here because its hashCode is called directly; for items hashing
        // to 2 and initialPage 3, the result is 2 * 31 + 3 = 65.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.initialPage);
    }

    public String toString() {
        return "GoodsSpecificationPreviewRequest(items=" + this.items + ", initialPage=" + this.initialPage + ")";
    }
}
