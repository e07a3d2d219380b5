/*
 * Immutable description of two buttons: whether the add-to-cart button shows, whether it is
 * enabled and its LoadState, plus the primary button's title, loading title, enabled flag,
 * LoadState and ButtonRole. It has no behaviour beyond value equality, hashing and printing.
 */
package app.goods.detail;

import app.ui.LoadState;
import app.ui.ButtonRole;
import E6.Intrinsics;

public final class GoodsDetailCtaPresentation {
    /**
     * showAddToCart and addToCartEnabled are independent flags; nothing here stops a hidden button
     * from also being marked enabled.
     */
    public final boolean showAddToCart;
    public final boolean addToCartEnabled;
    public final LoadState addToCartState;
    public final String primaryTitle;
    public final String primaryLoadingTitle;
    public final boolean primaryEnabled;
    public final LoadState primaryState;
    public final ButtonRole primaryRole;

    /**
     * Only primaryTitle passes through Intrinsics.g, yet hashCode also dereferences
     * addToCartState, primaryLoadingTitle, primaryState and primaryRole, so those must be non-null
     * before the object is hashed.
     */
    public GoodsDetailCtaPresentation(boolean showAddToCart, boolean addToCartEnabled, LoadState addToCartState, String primaryTitle, String primaryLoadingTitle, boolean primaryEnabled, LoadState primaryState, ButtonRole primaryRole) {
        Intrinsics.g("primaryTitle", primaryTitle);
        this.showAddToCart = showAddToCart;
        this.addToCartEnabled = addToCartEnabled;
        this.addToCartState = addToCartState;
        this.primaryTitle = primaryTitle;
        this.primaryLoadingTitle = primaryLoadingTitle;
        this.primaryEnabled = primaryEnabled;
        this.primaryState = primaryState;
        this.primaryRole = primaryRole;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsDetailCtaPresentation)) {
            return false;
        }
        GoodsDetailCtaPresentation goodsDetailCtaPresentation = (GoodsDetailCtaPresentation) other;
        // The two LoadState fields and the ButtonRole are compared by reference with ==, while the
        // two strings go through Intrinsics.areEqual.
        return this.showAddToCart == goodsDetailCtaPresentation.showAddToCart && this.addToCartEnabled == goodsDetailCtaPresentation.addToCartEnabled && this.addToCartState == goodsDetailCtaPresentation.addToCartState && Intrinsics.areEqual(this.primaryTitle, goodsDetailCtaPresentation.primaryTitle) && Intrinsics.areEqual(this.primaryLoadingTitle, goodsDetailCtaPresentation.primaryLoadingTitle) && this.primaryEnabled == goodsDetailCtaPresentation.primaryEnabled && this.primaryState == goodsDetailCtaPresentation.primaryState && this.primaryRole == goodsDetailCtaPresentation.primaryRole;
    }

    public int hashCode() {
        // Combines the eight fields in declaration order with multiplier 31, the same fields
        // equals compares.
        return (((((((((((((Boolean.hashCode(this.showAddToCart) * 31) + Boolean.hashCode(this.addToCartEnabled)) * 31) + this.addToCartState.hashCode()) * 31) + this.primaryTitle.hashCode()) * 31) + this.primaryLoadingTitle.hashCode()) * 31) + Boolean.hashCode(this.primaryEnabled)) * 31) + this.primaryState.hashCode()) * 31) + this.primaryRole.hashCode();
    }

    public String toString() {
        return "GoodsDetailCtaPresentation(showAddToCart=" + this.showAddToCart + ", addToCartEnabled=" + this.addToCartEnabled + ", addToCartState=" + this.addToCartState + ", primaryTitle=" + this.primaryTitle + ", primaryLoadingTitle=" + this.primaryLoadingTitle + ", primaryEnabled=" + this.primaryEnabled + ", primaryState=" + this.primaryState + ", primaryRole=" + this.primaryRole + ")";
    }
}
