/*
 * Wraps one ShopFeedDto as an AgreementViewModel whose equals and hashCode depend only on that
 * page, so two instances holding equal pages compare equal; toString prints Cached(page=...).
 */
package app.shop2;

import app.model.ShopFeedDto;
import E6.Intrinsics;

public final class CachedPageState implements AgreementViewModel {
    public final ShopFeedDto page;

    public CachedPageState(ShopFeedDto page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPageState)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.page, (Object) ((CachedPageState) other).page);
    }

    @Override
    public int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public String toString() {
        return "Cached(page=" + this.page + ')';
    }
}
