/*
 * Wraps one ShopFeedDto as an AgreementViewModel whose equality depends only on that page; equals
 * requires the exact PendingPageState type, so a CachedPageState holding the same page never
 * equals it.
 */
package app.shop2;

import app.model.ShopFeedDto;
import E6.Intrinsics;

public final class PendingPageState implements AgreementViewModel {
    public final ShopFeedDto page;

    public PendingPageState(ShopFeedDto page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPageState)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.page, (Object) ((PendingPageState) other).page);
    }

    @Override
    public int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public String toString() {
        return "Pending(page=" + this.page + ')';
    }
}
