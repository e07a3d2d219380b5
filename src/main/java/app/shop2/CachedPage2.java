/*
 * Value holder pairing a feed page with the time in milliseconds it was cached, with equality and
 * hash taken over both fields.
 */
package app.shop2;

import app.model.ShopFeedDto;

public final class CachedPage2 {
    public final ShopFeedDto page;
    public final long cachedAtMillis;

    public CachedPage2(ShopFeedDto page, long cachedAtMillis) {
        this.page = page;
        this.cachedAtMillis = cachedAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPage2)) {
            return false;
        }
        CachedPage2 cachedPage2 = (CachedPage2) obj;
        // Pages are compared with E6.k_2.b and times exactly, so one page cached at two different
        // times gives two unequal values.
        return E6.k_2.b(this.page, cachedPage2.page) && this.cachedAtMillis == cachedPage2.cachedAtMillis;
    }

    @Override
    public final int hashCode() {
        // A null page makes this throw NullPointerException.
        return Long.hashCode(this.cachedAtMillis) + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedPage(page=" + this.page + ", cachedAtMillis=" + this.cachedAtMillis + ")";
    }
}
