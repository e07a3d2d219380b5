/*
 * Immutable snapshot of the coupon center screen. It holds the card list, the paging position and
 * total, the last-page, paging and refreshing flags, two error messages and the current phase.
 * Every field is final, so copy builds the next snapshot by taking each field from either the old
 * state or the new arguments, chosen by a bit mask, and the view model pushes that result into its
 * state flow. equals, hashCode and toString all cover the same nine fields, so snapshots with
 * equal content compare equal and hash alike.
 */
package app.coupon;

import app.files.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import E6.Intrinsics;

import app.util.IntHashUtil;

public final class CouponCenterUiState {
    /**
     * CouponCenterViewModel iterates this as CouponCardUi entries, and it starts as an empty list.
     */
    public final List items;
    /**
     * Starts at 1 in the view model's initial state.
     */
    public final int page;
    public final int total;
    public final boolean isLastPage;
    public final boolean paging;
    public final boolean isRefreshing;
    /**
     * Null means no error; a load or refresh clears both error fields to null when it starts.
     */
    public final String refreshError;
    public final String pagingError;
    public final CouponResult phase;

    public CouponCenterUiState(List items, int page, int total, boolean isLastPage, boolean paging, boolean isRefreshing, String refreshError, String pagingError, CouponResult phase) {
        this.items = items;
        this.page = page;
        this.total = total;
        this.isLastPage = isLastPage;
        this.paging = paging;
        this.isRefreshing = isRefreshing;
        this.refreshError = refreshError;
        this.pagingError = pagingError;
        this.phase = phase;
    }

    // Each set bit in mask keeps the matching field of state instead of the new value.
    public static CouponCenterUiState copy(CouponCenterUiState state, ArrayList newItems, int newPage, int newTotal, boolean newIsLastPage, boolean newPaging, boolean newIsRefreshing, String newRefreshError, String newPagingError, CouponResult newPhase, int mask) {
        // Bits by field: items 1, page 2, total 4, isLastPage 8, paging 16, isRefreshing 32,
        // refreshError 64, pagingError 128, phase 256, so 511 keeps every field.
        List items = (mask & 1) != 0 ? state.items : newItems;
        int page = (mask & 2) != 0 ? state.page : newPage;
        int total = (mask & 4) != 0 ? state.total : newTotal;
        boolean isLastPage = (mask & 8) != 0 ? state.isLastPage : newIsLastPage;
        boolean paging = (mask & 16) != 0 ? state.paging : newPaging;
        boolean isRefreshing = (mask & 32) != 0 ? state.isRefreshing : newIsRefreshing;
        String refreshError = (mask & 64) != 0 ? state.refreshError : newRefreshError;
        String pagingError = (mask & 128) != 0 ? state.pagingError : newPagingError;
        // Example: mask 510 sets every bit except 1, so only items comes from newItems and every
        // other argument is ignored; the view model uses this to swap just the card list.
        CouponResult phase = (mask & 256) != 0 ? state.phase : newPhase;
        return new CouponCenterUiState(items, page, total, isLastPage, paging, isRefreshing, refreshError, pagingError, phase);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponCenterUiState)) {
            return false;
        }
        CouponCenterUiState couponCenterUiState = (CouponCenterUiState) other;
        if (!Intrinsics.areEqual(items, couponCenterUiState.items)) {
            return false;
        }
        if (page != couponCenterUiState.page) {
            return false;
        }
        if (total != couponCenterUiState.total) {
            return false;
        }
        if (isLastPage != couponCenterUiState.isLastPage) {
            return false;
        }
        if (paging != couponCenterUiState.paging) {
            return false;
        }
        if (isRefreshing != couponCenterUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshError, couponCenterUiState.refreshError)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagingError, couponCenterUiState.pagingError)) {
            return false;
        }
        if (!Intrinsics.areEqual(phase, couponCenterUiState.phase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step scales the running value by 31, so
        // swapping two field values generally changes the hash.
        int hash = items.hashCode() * 31;
        int hash2 = IntHashUtil.hashCombine(page, hash, 31);
        int hash3 = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombine(total, hash2, 31), 31, isLastPage), 31, paging), 31, isRefreshing);
        int i = 0;
        // A null refreshError or pagingError contributes 0 instead of a string hash.
        int hash4 = (hash3 + (refreshError == null ? 0 : refreshError.hashCode())) * 31;
        if (pagingError != null) {
            i = pagingError.hashCode();
        }
        return phase.hashCode() + ((hash4 + i) * 31);
    }

    @Override
    public final String toString() {
        return "CouponCenterUiState(items=" + items + ", page=" + page + ", total=" + total + ", isLastPage=" + isLastPage + ", paging=" + paging + ", isRefreshing=" + isRefreshing + ", refreshError=" + refreshError + ", pagingError=" + pagingError + ", phase=" + phase + ")";
    }
}
