/*
 * Immutable snapshot of the store screen: the product list, paging position, three busy flags and
 * three error messages. copy$default derives a new state from an old one under a bit mask. equals
 * and hashCode cover all nine fields, and toString prints them in constructor order.
 */
package store;

import checks.ArgumentChecks;

import app.coupon.ui.ComposerEndHelper;

import java.util.List;

import app.util.HashUtils;

public final class StoreUiState {
    public final List products;
    public final int totalPages;
    public final int page;
    public final boolean isLoading;
    public final String error;
    public final String refreshError;
    public final String pagingError;
    public final boolean isPaging;
    public final boolean isRefreshing;

    /**
     * Only products is null-checked; the three error strings may be null.
     */
    public StoreUiState(List products, boolean isLoading, boolean isRefreshing, boolean isPaging, int page, int totalPages, String error, String refreshError, String pagingError) {
        ArgumentChecks.checkNotNullParameter("products", products);
        this.products = products;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isPaging = isPaging;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
        this.refreshError = refreshError;
        this.pagingError = pagingError;
    }

    /**
     * A set mask bit keeps the old value: 1 for products, 16 for page, 32 for totalPages, 64 for
     * error and 128 for refreshError. isLoading always comes from the argument, isRefreshing and
     * isPaging are always false, and pagingError is kept only with bit 256, otherwise null.
     * Example: mask 128 with list L, isLoading true, page 1, totalPages 1 and null errors gives L,
     * loading, page 1 of 1, and only the old refreshError.
     */
    public static StoreUiState copy$default(StoreUiState state, List products, boolean isLoading, int page, int totalPages, String error, String refreshError, int mask) {
        if ((mask & 1) != 0) {
            products = state.products;
        }
        if ((mask & 16) != 0) {
            page = state.page;
        }
        if ((mask & 32) != 0) {
            totalPages = state.totalPages;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        if ((mask & 128) != 0) {
            refreshError = state.refreshError;
        }
        String pagingError = (mask & 256) != 0 ? state.pagingError : null;
        state.getClass();
        // The check runs after masking, so a null products argument passes only when bit 1
        // supplies the old list.
        ArgumentChecks.checkNotNullParameter("products", products);
        return new StoreUiState(products, isLoading, false, false, page, totalPages, error, refreshError, pagingError);
    }

    /**
     * Compares all nine fields in constructor order, using ArgumentChecks.areEqual for the list
     * and strings and == for flags and numbers.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreUiState)) {
            return false;
        }
        StoreUiState that = (StoreUiState) other;
        if (!ArgumentChecks.areEqual(this.products, that.products)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (this.isPaging != that.isPaging) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.error, that.error)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.refreshError, that.refreshError)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.pagingError, that.pagingError);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals, with 31 as the multiplier at each
        // step, and a null error string adds 0.
        int hash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(this.products.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isPaging);
        int result = HashUtils.combine(this.page, hash, 31);
        int h = HashUtils.combine(this.totalPages, result, 31);
        String errorText = this.error;
        int withError = (h + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String refreshErrorText = this.refreshError;
        int withRefreshError = (withError + (refreshErrorText == null ? 0 : refreshErrorText.hashCode())) * 31;
        String pagingErrorText = this.pagingError;
        return withRefreshError + (pagingErrorText != null ? pagingErrorText.hashCode() : 0);
    }

    /**
     * Prints each field as name=value in constructor parameter order and ends with a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoreUiState(products=");
        sb.append(this.products);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isPaging=");
        sb.append(this.isPaging);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", refreshError=");
        sb.append(this.refreshError);
        sb.append(", pagingError=");
        return ComposerEndHelper.appendAndBuild(sb, this.pagingError, ")");
    }
}
