/*
 * Full state for rendering a store home page. It holds an overall PageState2, the header, an
 * activity section and a featured-product section, and the tab row. Each section keeps its own
 * PageState alongside its items. The class is a plain value holder, compared and hashed over all
 * seven fields.
 */
package app.shop2;

import java.util.ArrayList;

public final class StoreHomeUiModel {

    public final PageState2 pageState;

    public final StoreHomeHeaderUiModel header;

    public final PageState activityState;

    public final ArrayList activities;

    public final PageState featuredState;

    public final ArrayList featuredProducts;

    public final ArrayList tabs;

    /**
     * The three lists are stored by reference, so later changes the caller makes to them show up
     * in this model and in its equals and hashCode.
     */
    public StoreHomeUiModel(PageState2 pageState, StoreHomeHeaderUiModel header, PageState activityState, ArrayList activities, PageState featuredState, ArrayList featuredProducts, ArrayList tabs) {
        this.pageState = pageState;
        this.header = header;
        this.activityState = activityState;
        this.activities = activities;
        this.featuredState = featuredState;
        this.featuredProducts = featuredProducts;
        this.tabs = tabs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreHomeUiModel)) {
            return false;
        }
        StoreHomeUiModel other = (StoreHomeUiModel) obj;
        if (this.pageState != other.pageState) {
            return false;
        }
        if (!this.header.equals(other.header)) {
            return false;
        }
        if (this.activityState != other.activityState) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order are not equal.
        if (!this.activities.equals(other.activities)) {
            return false;
        }
        if (this.featuredState != other.featuredState) {
            return false;
        }
        if (!this.featuredProducts.equals(other.featuredProducts)) {
            return false;
        }
        if (!this.tabs.equals(other.tabs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based polynomial over the fields in declaration order, from pageState through tabs.
        return this.tabs.hashCode() + ((this.featuredProducts.hashCode() + ((this.featuredState.hashCode() + ((this.activities.hashCode() + ((this.activityState.hashCode() + ((this.header.hashCode() + (this.pageState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StoreHomeUiModel(pageState=" + this.pageState + ", header=" + this.header + ", activityState=" + this.activityState + ", activities=" + this.activities + ", featuredState=" + this.featuredState + ", featuredProducts=" + this.featuredProducts + ", tabs=" + this.tabs + ")";
    }
}
