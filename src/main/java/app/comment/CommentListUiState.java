/*
 * Immutable snapshot of a comment list screen: the type and star filters, the shown items, five
 * per-category counts, three in-progress flags, two nullable error texts, a paging-error flag, and
 * whether more items can load. All fields are final, so a change means building a new instance.
 * The copy method does that, using a bitmask to choose the old or new value for each field.
 * equals, hashCode and toString each cover all fifteen fields in declaration order, so states
 * holding the same values compare and hash alike.
 */
package app.comment;

import java.util.List;

import E6.Intrinsics;
import app.files.CommonUtils;
import app.follow.state.CommentFilter;
import app.util.IntHashUtil;

public final class CommentListUiState {
    public final CommentFilter showType;
    public final CommentStarFilter reviewFilter;
    public final List items;
    public final int allCount;
    public final int hasPicCount;
    public final int goodCount;
    public final int neutralCount;
    public final int badCount;
    /**
     * CommentListViewModel sets loading for a first load, refreshing for a forced reload and
     * paging for a next-page load. Its loadMore and refresh do nothing while any of these three is
     * true.
     */
    public final boolean loading;
    public final boolean refreshing;
    public final boolean paging;
    /**
     * Either error text may be null. CommentListViewModel.refresh branches on whether error is
     * null.
     */
    public final String error;
    public final String refreshError;
    public final boolean pagingError;
    public final boolean canLoadMore;

    public CommentListUiState(CommentFilter showType, CommentStarFilter reviewFilter, List items, int allCount, int hasPicCount, int goodCount, int neutralCount, int badCount, boolean loading, boolean refreshing, boolean paging, String error,
            String refreshError, boolean pagingError, boolean canLoadMore) {
        // Only the three object fields are null-checked here; both strings may be null.
        Intrinsics.g("showType", showType);
        Intrinsics.g("reviewFilter", reviewFilter);
        Intrinsics.g("items", items);
        this.showType = showType;
        this.reviewFilter = reviewFilter;
        this.items = items;
        this.allCount = allCount;
        this.hasPicCount = hasPicCount;
        this.goodCount = goodCount;
        this.neutralCount = neutralCount;
        this.badCount = badCount;
        this.loading = loading;
        this.refreshing = refreshing;
        this.paging = paging;
        this.error = error;
        this.refreshError = refreshError;
        this.pagingError = pagingError;
        this.canLoadMore = canLoadMore;
    }

    // Each set bit in mask keeps the source's value for the matching field, in declaration order.
    public static CommentListUiState copy(CommentListUiState source, CommentFilter newShowType, CommentStarFilter newReviewFilter, List newItems, int newAllCount, int newHasPicCount, int newGoodCount, int newNeutralCount, int newBadCount, boolean newLoading, boolean newRefreshing, boolean newPaging, String newError, String newRefreshError, boolean newPagingError, boolean newCanLoadMore, int mask) {
        // Example: loadComments passes 17663, which is 0x4000 | 0x400 | 0xFF. That keeps the
        // filters, items, counts, paging and canLoadMore from source. It takes the passed values
        // for loading, refreshing, both errors and pagingError.
        CommentFilter showType;
        if ((mask & 1) != 0) {
            showType = source.showType;
        } else {
            showType = newShowType;
        }
        CommentStarFilter reviewFilter;
        if ((mask & 2) != 0) {
            reviewFilter = source.reviewFilter;
        } else {
            reviewFilter = newReviewFilter;
        }
        List items;
        if ((mask & 4) != 0) {
            items = source.items;
        } else {
            items = newItems;
        }
        int allCount = (mask & 8) != 0 ? source.allCount : newAllCount;
        int hasPicCount = (mask & 0x10) != 0 ? source.hasPicCount : newHasPicCount;
        int goodCount = (mask & 0x20) != 0 ? source.goodCount : newGoodCount;
        int neutralCount = (mask & 0x40) != 0 ? source.neutralCount : newNeutralCount;
        int badCount = (mask & 0x80) != 0 ? source.badCount : newBadCount;
        boolean loading = (mask & 0x100) != 0 ? source.loading : newLoading;
        boolean refreshing = (mask & 0x200) != 0 ? source.refreshing : newRefreshing;
        boolean paging = (mask & 0x400) != 0 ? source.paging : newPaging;
        String error = (mask & 0x800) != 0 ? source.error : newError;
        String refreshError = (mask & 0x1000) != 0 ? source.refreshError : newRefreshError;
        boolean pagingError = (mask & 0x2000) != 0 ? source.pagingError : newPagingError;
        boolean canLoadMore = (mask & 0x4000) != 0 ? source.canLoadMore : newCanLoadMore;
        // With mask 0, no field of source is read above, so this call is what throws on a null
        // source.
        source.getClass();
        // The checks run again here because new values, not ones already checked in source, may
        // have been chosen for these three fields.
        Intrinsics.g("showType", showType);
        Intrinsics.g("reviewFilter", reviewFilter);
        Intrinsics.g("items", items);
        return new CommentListUiState(showType, reviewFilter, items, allCount, hasPicCount, goodCount, neutralCount, badCount, loading, refreshing, paging, error, refreshError, pagingError, canLoadMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentListUiState)) {
            return false;
        }
        CommentListUiState other = (CommentListUiState) o;
        CommentFilter showType = other.showType;
        // The two filters are compared by reference, the list and the strings through
        // Intrinsics.b, and the remaining fields by value.
        if (this.showType != showType) {
            return false;
        }
        if (reviewFilter != other.reviewFilter) {
            return false;
        }
        if (!Intrinsics.b(items, other.items)) {
            return false;
        }
        if (allCount != other.allCount) {
            return false;
        }
        if (hasPicCount != other.hasPicCount) {
            return false;
        }
        if (goodCount != other.goodCount) {
            return false;
        }
        if (neutralCount != other.neutralCount) {
            return false;
        }
        if (badCount != other.badCount) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (paging != other.paging) {
            return false;
        }
        if (!Intrinsics.b(error, other.error)) {
            return false;
        }
        if (!Intrinsics.b(refreshError, other.refreshError)) {
            return false;
        }
        if (pagingError != other.pagingError) {
            return false;
        }
        return this.canLoadMore == other.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // The hash is built by repeatedly multiplying by 31 and adding the next field, in the same
        // field order equals uses. A null error string adds 0.
        int result = this.showType.hashCode() * 31;
        int itemsHash = CommonUtils.hashCombineList((reviewFilter.hashCode() + result) * 31, 31, items);
        int allHash = IntHashUtil.hashCombineInt(allCount, itemsHash, 31);
        int picHash = IntHashUtil.hashCombineInt(hasPicCount, allHash, 31);
        int goodHash = IntHashUtil.hashCombineInt(goodCount, picHash, 31);
        int neutralHash = IntHashUtil.hashCombineInt(neutralCount, goodHash, 31);
        int flags = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.badCount, neutralHash, 31), 31, this.loading), 31, refreshing), 31, paging);
        String error = this.error;
        int errorHash = (flags + (error == null ? 0 : error.hashCode())) * 31;
        String refreshError = this.refreshError;
        int pagingHash = CommonUtils.hashCombineBoolean((errorHash + (refreshError != null ? refreshError.hashCode() : 0)) * 31, 31, pagingError);
        // canLoadMore is added last, without a further multiplication by 31.
        return Boolean.hashCode(canLoadMore) + pagingHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. CommonUtils.appendBooleanString appends
        // canLoadMore and the closing parenthesis.
        return CommonUtils.appendBooleanString(new StringBuilder("CommentListUiState(showType=").append(showType).append(", reviewFilter=").append(reviewFilter)
                .append(", items=").append(items).append(", allCount=").append(allCount).append(", hasPicCount=").append(hasPicCount)
                .append(", goodCount=").append(goodCount).append(", neutralCount=").append(neutralCount).append(", badCount=").append(badCount)
                .append(", loading=").append(loading).append(", refreshing=").append(refreshing).append(", paging=").append(paging)
                .append(", error=").append(error).append(", refreshError=").append(refreshError).append(", pagingError=").append(pagingError)
                .append(", canLoadMore="), canLoadMore, ")");
    }
}
