/*
 * Immutable snapshot of a store sale page with three levels of status: the page as a whole, the
 * product grid, and paging of further products. Each level has an optional error text, alongside
 * the shop summary, the products and the tabs. equals and hashCode cover all ten fields in the
 * same order, so equal models hash alike. The two lists compare by their contents through
 * ArrayList.equals.
 */
package app.shop2;

import java.util.ArrayList;

public final class StoreOnSaleUiModel {
    public final ListLoadState2 pageState;
    public final String pageError;
    public final StoreOnSaleShopSummaryUiModel shop;
    public final LoadState3 gridState;
    public final String gridError;
    public final ArrayList products;
    public final boolean hasMore;
    public final boolean isPagingLoading;
    public final String pagingError;
    public final ArrayList tabs;

    public StoreOnSaleUiModel(ListLoadState2 pageState, String pageError, StoreOnSaleShopSummaryUiModel shop, LoadState3 gridState, String gridError, ArrayList products, boolean hasMore, boolean isPagingLoading, String pagingError, ArrayList tabs) {
        this.pageState = pageState;
        this.pageError = pageError;
        this.shop = shop;
        this.gridState = gridState;
        this.gridError = gridError;
        this.products = products;
        this.hasMore = hasMore;
        this.isPagingLoading = isPagingLoading;
        this.pagingError = pagingError;
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOnSaleUiModel)) {
            return false;
        }
        StoreOnSaleUiModel storeOnSaleUiModel = (StoreOnSaleUiModel) other;
        // The three error texts may be null and go through E6.k_2.b. shop, products and tabs are
        // called directly, so they must be non-null. The two state fields compare with ==.
        return this.pageState == storeOnSaleUiModel.pageState && E6.k_2.b(this.pageError, storeOnSaleUiModel.pageError) && this.shop.equals(storeOnSaleUiModel.shop) && this.gridState == storeOnSaleUiModel.gridState && E6.k_2.b(this.gridError, storeOnSaleUiModel.gridError) && this.products.equals(storeOnSaleUiModel.products) && this.hasMore == storeOnSaleUiModel.hasMore && this.isPagingLoading == storeOnSaleUiModel.isPagingLoading && E6.k_2.b(this.pagingError, storeOnSaleUiModel.pagingError) && this.tabs.equals(storeOnSaleUiModel.tabs);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pageState.hashCode() * 31;
        String str = this.pageError;
        int hashCode2 = (this.shop.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        LoadState3 loadState3 = this.gridState;
        // The added 0 leaves the running value unchanged; each step multiplies by 31 before the
        // next field is added.
        int hashCode3 = (hashCode2 + loadState3.hashCode() + 0) * 31;
        String str2 = this.gridError;
        // The two boolean flags are folded in through d1.a_2.i with multiplier 31.
        int flagsHash = d1.a_2.i(d1.a_2.i((this.products.hashCode() + ((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31, 31, this.hasMore), 31, this.isPagingLoading);
        String str3 = this.pagingError;
        return this.tabs.hashCode() + ((flagsHash + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "StoreOnSaleUiModel(pageState=" + this.pageState + ", pageError=" + this.pageError + ", shop=" + this.shop + ", gridState=" + this.gridState + ", gridError=" + this.gridError + ", products=" + this.products + ", hasMore=" + this.hasMore + ", isPagingLoading=" + this.isPagingLoading + ", pagingError=" + this.pagingError + ", tabs=" + this.tabs + ")";
    }
}
