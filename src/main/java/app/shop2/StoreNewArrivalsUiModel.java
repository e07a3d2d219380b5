/*
 * Immutable snapshot of a store's new-arrivals screen: page state and error, the shop summary,
 * list state and error, the products with paging flags and error, and the tabs. equals and
 * hashCode cover every field in the same order. hashCode and toString also include a fixed title
 * that is not stored, and because it never varies, equal objects still hash alike.
 */
package app.shop2;

import app.files.CommonUtils;
import E6.Intrinsics;
import java.util.ArrayList;

public final class StoreNewArrivalsUiModel {
    public final StoreCompactShopSummaryUiModel shop;
    public final String pageError;
    public final ListLoadState pageState;
    /**
     * products and tabs are raw ArrayLists compared with ArrayList.equals, so equality needs the
     * same elements in the same order.
     */
    public final ArrayList products;
    public final String listError;
    public final LoadState2 listState;
    public final boolean hasMore;
    public final boolean isPagingLoading;
    public final String pagingError;
    public final ArrayList tabs;

    public StoreNewArrivalsUiModel(ListLoadState pageState, String pageError, StoreCompactShopSummaryUiModel shop, LoadState2 listState, String listError, ArrayList products, boolean hasMore, boolean isPagingLoading, String pagingError, ArrayList tabs) {
        this.pageState = pageState;
        this.pageError = pageError;
        this.shop = shop;
        this.listState = listState;
        this.listError = listError;
        this.products = products;
        this.hasMore = hasMore;
        this.isPagingLoading = isPagingLoading;
        this.pagingError = pagingError;
        this.tabs = tabs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreNewArrivalsUiModel)) {
            return false;
        }
        StoreNewArrivalsUiModel model = (StoreNewArrivalsUiModel) other;
        // The state enums compare by identity, which is enough because each constant exists once.
        if (this.pageState != model.pageState) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pageError, (Object) model.pageError)) {
            return false;
        }
        // shop and products are used without a null check, so equals and hashCode need them
        // non-null; the three error strings may be null.
        if (!this.shop.equals(model.shop)) {
            return false;
        }
        if (this.listState != model.listState) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.listError, (Object) model.listError)) {
            return false;
        }
        if (!this.products.equals(model.products)) {
            return false;
        }
        if (this.hasMore != model.hasMore) {
            return false;
        }
        if (this.isPagingLoading != model.isPagingLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pagingError, (Object) model.pagingError)) {
            return false;
        }
        return this.tabs.equals(model.tabs);
    }

    @Override
    public final int hashCode() {
        int result = this.pageState.hashCode() * 31;
        String pageError = this.pageError;
        // Each nullable string adds 0 when null before the running value is multiplied by 31; e.g.
        // a null pageError leaves pageState's hash times 31 times 31.
        result = (result + (pageError == null ? 0 : pageError.hashCode())) * 31;
        result = (this.shop.hashCode() + result) * 31;
        result = (this.listState.hashCode() + result) * 31;
        String listError = this.listError;
        // 843125 is the hash code of the fixed title
        result = ((result + (listError == null ? 0 : listError.hashCode())) * 31 + 843125) * 31;
        // The products hash is added and multiplied by 31, then hasMore and isPagingLoading are
        // folded in by CommonUtils.hashCombineBoolean with multiplier 31, in constructor order.
        result = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((this.products.hashCode() + result) * 31, 31, this.hasMore), 31, this.isPagingLoading);
        String pagingError = this.pagingError;
        result = (result + (pagingError != null ? pagingError.hashCode() : 0)) * 31;
        // tabs is added last, without a trailing multiply.
        return this.tabs.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StoreNewArrivalsUiModel(pageState=" + this.pageState + ", pageError=" + ((Object) this.pageError) + ", shop=" + this.shop + ", listState=" + this.listState + ", listError=" + ((Object) this.listError) + ", title=更早, products=" + this.products + ", hasMore=" + this.hasMore + ", isPagingLoading=" + this.isPagingLoading + ", pagingError=" + ((Object) this.pagingError) + ", tabs=" + this.tabs + ')';
    }
}
