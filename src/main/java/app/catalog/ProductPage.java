/*
 * Holds one page of products together with the overall total, the page number and the page count.
 * equals, hashCode and toString each use all four fields.
 */
package app.catalog;

import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;

import java.util.ArrayList;

public final class ProductPage {
    public final ArrayList products;
    public final long total;
    public final int page;
    public final int totalPages;

    public ProductPage(ArrayList products, long total, int page, int totalPages) {
        this.products = products;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPage)) {
            return false;
        }
        ProductPage productPage = (ProductPage) obj;
        // products is compared with ArrayList.equals, so two pages match only when their lists
        // hold equal elements in the same order. A null products list throws here.
        if (this.products.equals(productPage.products) && this.total == productPage.total && this.page == productPage.page && this.totalPages == productPage.totalPages) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds products.hashCode() times 31 together with total, then page, and then adds
        // totalPages, so pages that are equal under equals get the same hash.
        return Integer.hashCode(this.totalPages) + IntHashUtil.combineInt(this.page, CommonUtils.hashCombineLong(this.products.hashCode() * 31, 31, this.total), 31);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.finishWithInt(new StringBuilder("ProductPage(products=").append(this.products).append(", total=").append(this.total).append(", page=").append(this.page).append(", totalPages="), this.totalPages, ")");
    }
}
