/*
 * Immutable snapshot of a store activities screen: a page-level phase and error, a compact shop
 * summary, a separate load state and error for the activity list, and the activity and tab lists.
 * equals and hashCode cover all seven fields in declaration order. The generated toString prints
 * every field, which makes logged state changes easy to compare.
 */
package app.shop2;

import java.util.ArrayList;

import E6.Intrinsics;

public final class StoreActivitiesUiModel {
    public final ShopLoadPhase pageState;

    /**
     * May be null; hashCode then contributes 0 for it rather than calling hashCode on the string.
     */
    public final String pageError;

    public final StoreCompactShopSummaryUiModel shop;

    public final LoadState listState;

    public final String listError;

    /**
     * Raw ArrayList, so equality uses ArrayList.equals, which compares elements pairwise in order;
     * the same items in a different order make two models unequal.
     */
    public final ArrayList activities;

    public final ArrayList tabs;

    public StoreActivitiesUiModel(ShopLoadPhase pageState, String pageError, StoreCompactShopSummaryUiModel shop, LoadState listState, String listError, ArrayList activities, ArrayList tabs) {
        this.pageState = pageState;
        this.pageError = pageError;
        this.shop = shop;
        this.listState = listState;
        this.listError = listError;
        this.activities = activities;
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreActivitiesUiModel)) {
            return false;
        }
        StoreActivitiesUiModel that = (StoreActivitiesUiModel) other;
        // Enum constants are singletons, so a reference comparison is enough for both state
        // fields.
        if (this.pageState != that.pageState) {
            return false;
        }
        if (!Intrinsics.b(this.pageError, that.pageError)) {
            return false;
        }
        if (!this.shop.equals(that.shop)) {
            return false;
        }
        if (this.listState != that.listState) {
            return false;
        }
        if (!Intrinsics.b(this.listError, that.listError)) {
            return false;
        }
        if (!this.activities.equals(that.activities)) {
            return false;
        }
        if (!this.tabs.equals(that.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, adding the last field, tabs,
        // without a trailing multiply; both nullable error strings contribute 0 when null.
        int result = this.pageState.hashCode() * 31;
        String error = this.pageError;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = (result + this.shop.hashCode()) * 31;
        result = (result + this.listState.hashCode()) * 31;
        error = this.listError;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = (result + this.activities.hashCode()) * 31;
        return result + this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreActivitiesUiModel(pageState=" + this.pageState + ", pageError=" + this.pageError + ", shop=" + this.shop + ", listState=" + this.listState + ", listError=" + this.listError + ", activities=" + this.activities + ", tabs=" + this.tabs + ")";
    }
}
