/*
 * Holds one immutable snapshot of the check-in gifts screen: the gift list, a paged list of other
 * rewards with its total, page and flags, the selected tab, loading and error flags, and two
 * messages that may be null. Changes are made through copy, which builds a new snapshot and keeps
 * each field whose bit is set in its mask. equals, hashCode and toString cover all fourteen fields
 * in constructor order.
 */
package app.checkin;

import java.util.List;

public final class CheckinGiftsUiState {
    public final CheckinTab activeTab;
    public final List gifts;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String loadErrorMessage;
    public final List otherRewards;
    public final boolean otherHasMore;
    public final boolean otherLoadError;
    public final boolean otherLoadingMore;
    public final int otherPage;
    public final int otherTotal;
    public final boolean physicalLoadError;
    public final String staleMessage;

    /**
     * Arguments are stored as given, with no checks and no copies of the lists. The copy mask bits
     * follow this argument order, not the field order above, from 0x1 for gifts to 0x2000 for
     * staleMessage.
     */
    public CheckinGiftsUiState(List gifts, List otherRewards, int otherTotal, int otherPage, boolean otherHasMore, boolean otherLoadingMore, CheckinTab checkinTab, boolean isLoading, boolean isRefreshing, boolean hasLoaded, boolean physicalLoadError, boolean otherLoadError, String loadErrorMessage, String staleMessage) {
        this.gifts = gifts;
        this.otherRewards = otherRewards;
        this.otherTotal = otherTotal;
        this.otherPage = otherPage;
        this.otherHasMore = otherHasMore;
        this.otherLoadingMore = otherLoadingMore;
        this.activeTab = checkinTab;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasLoaded = hasLoaded;
        this.physicalLoadError = physicalLoadError;
        this.otherLoadError = otherLoadError;
        this.loadErrorMessage = loadErrorMessage;
        this.staleMessage = staleMessage;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument
    public static CheckinGiftsUiState copy(CheckinGiftsUiState state, List gifts, List otherRewards, int otherTotal, int otherPage, boolean otherHasMore, boolean otherLoadingMore, CheckinTab checkinTab, boolean isLoading,
            boolean isRefreshing, boolean hasLoaded, boolean physicalLoadError, boolean otherLoadError, String loadErrorMessage, String staleMessage, int mask) {
        // For example, to change only isLoading, pass a mask with all fourteen bits set except
        // 0x80, which is 0x3FFF minus 0x80 = 0x3F7F; the other arguments are then ignored. A mask
        // of 0 takes every argument, and bits above 0x2000 have no effect.
        List newGifts;
        if ((mask & 1) != 0) {
            newGifts = state.gifts;
        } else {
            newGifts = gifts;
        }
        List newOtherRewards;
        if ((mask & 2) != 0) {
            newOtherRewards = state.otherRewards;
        } else {
            newOtherRewards = otherRewards;
        }
        int newOtherTotal = (mask & 4) != 0 ? state.otherTotal : otherTotal;
        int newOtherPage = (mask & 8) != 0 ? state.otherPage : otherPage;
        boolean newOtherHasMore = (mask & 0x10) != 0 ? state.otherHasMore : otherHasMore;
        boolean newOtherLoadingMore = (mask & 0x20) != 0 ? state.otherLoadingMore : otherLoadingMore;
        CheckinTab newActiveTab;
        if ((mask & 0x40) != 0) {
            newActiveTab = state.activeTab;
        } else {
            newActiveTab = checkinTab;
        }
        boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x100) != 0 ? state.isRefreshing : isRefreshing;
        boolean newHasLoaded = (mask & 0x200) != 0 ? state.hasLoaded : hasLoaded;
        boolean newPhysicalLoadError = (mask & 0x400) != 0 ? state.physicalLoadError : physicalLoadError;
        boolean newOtherLoadError = (mask & 0x800) != 0 ? state.otherLoadError : otherLoadError;
        // With its bit clear, a null message argument is stored as null, which hashCode counts as
        // 0.
        String newLoadErrorMessage = (mask & 0x1000) != 0 ? state.loadErrorMessage : loadErrorMessage;
        String newStaleMessage = (mask & 0x2000) != 0 ? state.staleMessage : staleMessage;
        return new CheckinGiftsUiState(newGifts, newOtherRewards, newOtherTotal, newOtherPage, newOtherHasMore, newOtherLoadingMore, newActiveTab, newIsLoading, newIsRefreshing, newHasLoaded,
                newPhysicalLoadError, newOtherLoadError, newLoadErrorMessage, newStaleMessage);
    }

    /**
     * Two states are equal only when all fourteen fields match. Lists and messages go through
     * E6.k_2.b, numbers and flags through ==, and activeTab through !=, which compares by
     * reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinGiftsUiState)) {
            return false;
        }
        CheckinGiftsUiState checkinGiftsUiState = (CheckinGiftsUiState) obj;
        if (!E6.k_2.b(this.gifts, checkinGiftsUiState.gifts)) {
            return false;
        }
        if (!E6.k_2.b(this.otherRewards, checkinGiftsUiState.otherRewards)) {
            return false;
        }
        if (this.otherTotal != checkinGiftsUiState.otherTotal) {
            return false;
        }
        if (this.otherPage != checkinGiftsUiState.otherPage) {
            return false;
        }
        if (this.otherHasMore != checkinGiftsUiState.otherHasMore) {
            return false;
        }
        if (this.otherLoadingMore != checkinGiftsUiState.otherLoadingMore) {
            return false;
        }
        if (this.activeTab != checkinGiftsUiState.activeTab) {
            return false;
        }
        if (this.isLoading != checkinGiftsUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != checkinGiftsUiState.isRefreshing) {
            return false;
        }
        if (this.hasLoaded != checkinGiftsUiState.hasLoaded) {
            return false;
        }
        if (this.physicalLoadError != checkinGiftsUiState.physicalLoadError) {
            return false;
        }
        if (this.otherLoadError != checkinGiftsUiState.otherLoadError) {
            return false;
        }
        if (!E6.k_2.b(this.loadErrorMessage, checkinGiftsUiState.loadErrorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.staleMessage, checkinGiftsUiState.staleMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the usual multiply-by-31 steps.
     * gifts.hashCode() and activeTab.hashCode() are called directly, so a null gifts list or tab
     * throws NullPointerException here, while a null message counts as 0.
     */
    public final int hashCode() {
        int listsHash = com.tencent.mm.opensdk.modelbiz.a_2.h(this.gifts.hashCode() * 31, 31, this.otherRewards);
        int totalHash = n.i_2.a(this.otherTotal, listsHash, 31);
        int pagingHash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(n.i_2.a(this.otherPage, totalHash, 31), 31, this.otherHasMore), 31, this.otherLoadingMore);
        int flagsHash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i((this.activeTab.hashCode() + pagingHash) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.hasLoaded), 31, this.physicalLoadError), 31, this.otherLoadError);
        String str = this.loadErrorMessage;
        int messageHash = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.staleMessage;
        return messageHash + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Writes each field by name in constructor order. The last piece, staleMessage followed by the
     * closing parenthesis, is appended by ComposerEndHelper.q, and its result is what toString
     * returns.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinGiftsUiState(gifts=");
        sb.append(this.gifts);
        sb.append(", otherRewards=");
        sb.append(this.otherRewards);
        sb.append(", otherTotal=");
        sb.append(this.otherTotal);
        sb.append(", otherPage=");
        sb.append(this.otherPage);
        sb.append(", otherHasMore=");
        sb.append(this.otherHasMore);
        sb.append(", otherLoadingMore=");
        sb.append(this.otherLoadingMore);
        sb.append(", activeTab=");
        sb.append(this.activeTab);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", physicalLoadError=");
        sb.append(this.physicalLoadError);
        sb.append(", otherLoadError=");
        sb.append(this.otherLoadError);
        sb.append(", loadErrorMessage=");
        sb.append(this.loadErrorMessage);
        sb.append(", staleMessage=");
        return app.coupon.ui.ComposerEndHelper.q(sb, this.staleMessage, ")");
    }
}
