/*
 * Carries the whole activities screen as one immutable snapshot: page-level state and error, shop
 * summary, list-level state and error, the activity cards and the tabs. Equality and hashing cover
 * all seven fields, so two snapshots built from the same data are equal.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Objects;

public final class StoreActivitiesUiModel {
    public final PageState pageState;
    public final String pageError;
    public final StoreShopSummaryUiModel shop;
    public final ListLoadState listState;
    public final String listError;
    public final ArrayList activities;
    public final ArrayList tabs;

    public StoreActivitiesUiModel(PageState pageState, String pageError, StoreShopSummaryUiModel shop,
            ListLoadState listState, String listError, ArrayList activities, ArrayList tabs) {
        this.pageState = pageState;
        this.pageError = pageError;
        this.shop = shop;
        this.listState = listState;
        this.listError = listError;
        this.activities = activities;
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreActivitiesUiModel)) {
            return false;
        }
        StoreActivitiesUiModel other = (StoreActivitiesUiModel) o;
        // pageState and listState are enums and are compared by identity. The two error texts may
        // be null and go through Objects.equals, while shop, activities and tabs are dereferenced
        // and must be non-null.
        if (pageState != other.pageState) {
            return false;
        }
        if (!Objects.equals(pageError, other.pageError)) {
            return false;
        }
        if (!shop.equals(other.shop)) {
            return false;
        }
        if (listState != other.listState) {
            return false;
        }
        if (!Objects.equals(listError, other.listError)) {
            return false;
        }
        // ArrayList equality is element by element in order, so lists holding equal card or tab
        // models in the same order are equal.
        if (!activities.equals(other.activities)) {
            return false;
        }
        if (!tabs.equals(other.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = pageState.hashCode() * 31;
        String pageError = this.pageError;
        // A null error contributes 0, matching equals, which treats two null errors as equal.
        result = (result + (pageError == null ? 0 : pageError.hashCode())) * 31;
        result = (shop.hashCode() + result) * 31;
        result = (listState.hashCode() + result) * 31;
        String listError = this.listError;
        result = (result + (listError != null ? listError.hashCode() : 0)) * 31;
        result = (activities.hashCode() + result) * 31;
        return tabs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StoreActivitiesUiModel(pageState=" + pageState + ", pageError=" + pageError + ", shop=" + shop
                + ", listState=" + listState + ", listError=" + listError + ", activities=" + activities
                + ", tabs=" + tabs + ")";
    }
}
