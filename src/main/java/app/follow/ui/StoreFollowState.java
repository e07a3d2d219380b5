/*
 * Immutable UI state of a followed-stores list. It holds a shop list, a page position, four
 * activity flags, three error messages and a shop waiting to be unfollowed. New states are made
 * from old ones through copy$default, where a bit mask picks the fields that keep their old value.
 * equals, hashCode and toString each cover all eleven fields in declaration order, so two states
 * with the same values compare and hash as equal.
 */
package app.follow.ui;

import app.util.IntHashUtil;
import app.files.CommonUtils;
import app.shop.ReturnDraftInfo;

import E6.k_2;

import java.util.List;

public final class StoreFollowState {
    public final List shops;
    /**
     * The view model's first state is page 1 of 1.
     */
    public final int page;
    public final int totalPages;
    /**
     * While this flag or isRefreshing is true, the view model starts no load; a new request is
     * queued instead.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isPaging;
    public final boolean isUnfollowing;
    public final String errorMessage;
    public final String refreshErrorMessage;
    public final String pagingErrorMessage;
    public final ReturnDraftInfo shopPendingUnfollow;

    public StoreFollowState(List list, int page, int totalPages, boolean isLoading, boolean isRefreshing, boolean isPaging, boolean isUnfollowing, String errorMessage, String refreshErrorMessage, String pagingErrorMessage, ReturnDraftInfo shopPendingUnfollow) {
        k_2.g("shops", list);
        this.shops = list;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isPaging = isPaging;
        this.isUnfollowing = isUnfollowing;
        this.errorMessage = errorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.pagingErrorMessage = pagingErrorMessage;
        this.shopPendingUnfollow = shopPendingUnfollow;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one
    public static StoreFollowState copy$default(StoreFollowState followListUiState, List list, int page, int totalPages, boolean isLoading, boolean isRefreshing, boolean isPaging, boolean isUnfollowing, String errorMessage, String refreshErrorMessage, String pagingErrorMessage, ReturnDraftInfo shopPendingUnfollow, int mask) {
        // Bits run 1 for shops, 2 page, 4 totalPages, 8 isLoading, 16 isRefreshing, 32 isPaging,
        // 64 isUnfollowing, 128 errorMessage, 256 refreshErrorMessage, 512 pagingErrorMessage and
        // 1024 shopPendingUnfollow. For example, 1143 = 1024+64+32+16+4+2+1, so only isLoading and
        // the three messages take the passed values.
        List shops = (mask & 1) != 0 ? followListUiState.shops : list;
        k_2.g("shops", shops);
        return new StoreFollowState(shops, (mask & 2) != 0 ? followListUiState.page : page, (mask & 4) != 0 ? followListUiState.totalPages : totalPages, (mask & 8) != 0 ? followListUiState.isLoading : isLoading, (mask & 16) != 0 ? followListUiState.isRefreshing : isRefreshing, (mask & 32) != 0 ? followListUiState.isPaging : isPaging, (mask & 64) != 0 ? followListUiState.isUnfollowing : isUnfollowing, (mask & 128) != 0 ? followListUiState.errorMessage : errorMessage, (mask & 256) != 0 ? followListUiState.refreshErrorMessage : refreshErrorMessage, (mask & 512) != 0 ? followListUiState.pagingErrorMessage : pagingErrorMessage, (mask & 1024) != 0 ? followListUiState.shopPendingUnfollow : shopPendingUnfollow);
    }

    /**
     * Checks the shop list first, then compares primitives directly and passes the nullable
     * messages and the pending shop to k_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreFollowState)) {
            return false;
        }
        StoreFollowState storeFollowState = (StoreFollowState) other;
        if (!k_2.b(this.shops, storeFollowState.shops)) {
            return false;
        }
        if (this.page != storeFollowState.page) {
            return false;
        }
        if (this.totalPages != storeFollowState.totalPages) {
            return false;
        }
        if (this.isLoading != storeFollowState.isLoading) {
            return false;
        }
        if (this.isRefreshing != storeFollowState.isRefreshing) {
            return false;
        }
        if (this.isPaging != storeFollowState.isPaging) {
            return false;
        }
        if (this.isUnfollowing != storeFollowState.isUnfollowing) {
            return false;
        }
        if (!k_2.b(this.errorMessage, storeFollowState.errorMessage)) {
            return false;
        }
        if (!k_2.b(this.refreshErrorMessage, storeFollowState.refreshErrorMessage)) {
            return false;
        }
        if (!k_2.b(this.pagingErrorMessage, storeFollowState.pagingErrorMessage)) {
            return false;
        }
        return k_2.b(this.shopPendingUnfollow, storeFollowState.shopPendingUnfollow);
    }

    /**
     * Each step adds a field's hash and multiplies the running sum by 31, in the same field order
     * as equals. A null message or null pending shop adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.shops.hashCode();
        int pageHash = IntHashUtil.hashCombineInt(this.page, hashCode * 31, 31);
        int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.totalPages, pageHash, 31), 31, this.isLoading), 31, this.isRefreshing), 31, this.isPaging), 31, this.isUnfollowing);
        String error = this.errorMessage;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String refreshError = this.refreshErrorMessage;
        int refreshErrorHash = (errorHash + (refreshError == null ? 0 : refreshError.hashCode())) * 31;
        String pagingError = this.pagingErrorMessage;
        int pagingErrorHash = (refreshErrorHash + (pagingError == null ? 0 : pagingError.hashCode())) * 31;
        ReturnDraftInfo returnDraftInfo = this.shopPendingUnfollow;
        return pagingErrorHash + (returnDraftInfo != null ? returnDraftInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is FollowListUiState, which differs from the class name.
        return "FollowListUiState(shops=" + this.shops + ", page=" + this.page + ", totalPages=" + this.totalPages
                + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isPaging=" + this.isPaging
                + ", isUnfollowing=" + this.isUnfollowing + ", errorMessage=" + this.errorMessage
                + ", refreshErrorMessage=" + this.refreshErrorMessage + ", pagingErrorMessage=" + this.pagingErrorMessage
                + ", shopPendingUnfollow=" + this.shopPendingUnfollow + ")";
    }
}
