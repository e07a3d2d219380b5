/*
 * Holds one ShopFeedDto page as a value object: equals, hashCode and toString all delegate to that
 * page. Two holders of equal pages therefore compare equal even when they are different objects.
 */
package app.shop2;

import app.model.ShopFeedDto;
import runtime.Checks;

public final class CachedPage {

    public final ShopFeedDto page;

    public CachedPage(ShopFeedDto page) {
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPage)) {
            return false;
        }
        return Checks.equal(this.page, ((CachedPage) obj).page);
    }

    public final int hashCode() {
        return this.page.hashCode();
    }

    public final String toString() {
        return "Cached(page=" + this.page + ")";
    }
}
