/*
 * Immutable snapshot of the shop landing screen. It holds the feed list, the loading, refreshing
 * and has-more flags, an optional anchor shop id, two optional error texts, the
 * submittingFollowShopIds set and the failedMediaUrls map. Changes are made through copy$default,
 * which builds a new instance and keeps each field whose mask bit is set. equals and hashCode
 * cover all nine fields, so two snapshots with the same contents compare equal.
 */
package app.shop2;

import app.files.CommonUtils;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import E6.Intrinsics;

public final class ShopLandingUiState {
    public final List feed;
    public final boolean loading;
    public final boolean isRefreshing;
    public final boolean hasMore;
    public final Long anchorShopId;
    public final String error;
    public final String loadMoreError;
    public final Set submittingFollowShopIds;
    public final Map failedMediaUrls;

    public ShopLandingUiState(List feed, boolean loading, boolean isRefreshing, boolean hasMore, Long anchorShopId, String error, String loadMoreError, Set submittingFollowShopIds, Map failedMediaUrls) {
        // feed, submittingFollowShopIds and failedMediaUrls must be non-null. anchorShopId, error
        // and loadMoreError may be null.
        Intrinsics.checkNotNullParameter("feed", feed);
        Intrinsics.checkNotNullParameter("submittingFollowShopIds", submittingFollowShopIds);
        Intrinsics.checkNotNullParameter("failedMediaUrls", failedMediaUrls);
        this.feed = feed;
        this.loading = loading;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.anchorShopId = anchorShopId;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.submittingFollowShopIds = submittingFollowShopIds;
        this.failedMediaUrls = failedMediaUrls;
    }

    /**
     * Each set bit keeps the old value: 1 feed, 2 loading, 4 isRefreshing, 8 hasMore, 32 error, 64
     * loadMoreError, 128 submittingFollowShopIds, 256 failedMediaUrls. Example: mask 509 sets
     * every bit except 2, so only loading takes its argument.
     */
    public static ShopLandingUiState copy$default(ShopLandingUiState state, List feed, boolean loading, boolean isRefreshing, boolean hasMore, String error, String loadMoreError, LinkedHashSet submittingFollowShopIds, Map failedMediaUrls, int mask) {
        if ((mask & 1) != 0) {
            feed = state.feed;
        }
        List newFeed = feed;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        boolean newHasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        // anchorShopId has no parameter and is always carried over from state, whatever the mask
        // holds. Bit 16 is never read.
        Long newAnchorShopId = state.anchorShopId;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newLoadMoreError = (mask & 64) != 0 ? state.loadMoreError : loadMoreError;
        Set newSubmittingFollowShopIds = (mask & 128) != 0 ? state.submittingFollowShopIds : submittingFollowShopIds;
        Map newFailedMediaUrls = (mask & 256) != 0 ? state.failedMediaUrls : failedMediaUrls;
        state.getClass();
        // Null checks run on the merged values, so a null argument is accepted as long as its mask
        // bit keeps the old value.
        Intrinsics.checkNotNullParameter("feed", newFeed);
        Intrinsics.checkNotNullParameter("submittingFollowShopIds", newSubmittingFollowShopIds);
        Intrinsics.checkNotNullParameter("failedMediaUrls", newFailedMediaUrls);
        return new ShopLandingUiState(newFeed, newLoading, newIsRefreshing, newHasMore, newAnchorShopId, newError, newLoadMoreError, newSubmittingFollowShopIds, newFailedMediaUrls);
    }

    public final List getFeed() {
        return this.feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopLandingUiState)) {
            return false;
        }
        ShopLandingUiState other = (ShopLandingUiState) obj;
        // A single differing field, including a null error against a non-null one, makes the two
        // states unequal.
        if (!Intrinsics.areEqual(this.feed, other.feed) || this.loading != other.loading || this.isRefreshing != other.isRefreshing || this.hasMore != other.hasMore || !Intrinsics.areEqual(this.anchorShopId, other.anchorShopId) || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.loadMoreError, other.loadMoreError) || !Intrinsics.areEqual(this.submittingFollowShopIds, other.submittingFollowShopIds) || !Intrinsics.areEqual(this.failedMediaUrls, other.failedMediaUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields as equals, in declaration order, with factor 31, so states
        // that are equal also hash the same. A null anchorShopId, error or loadMoreError adds 0.
        int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(this.feed.hashCode() * 31, 31, this.loading), 31, this.isRefreshing), 31, this.hasMore);
        Long anchorShopId = this.anchorShopId;
        int anchorHash = (flagsHash + (anchorShopId == null ? 0 : anchorShopId.hashCode())) * 31;
        String error = this.error;
        int errorHash = (anchorHash + (error == null ? 0 : error.hashCode())) * 31;
        String loadMoreError = this.loadMoreError;
        return this.failedMediaUrls.hashCode() + ((this.submittingFollowShopIds.hashCode() + ((errorHash + (loadMoreError != null ? loadMoreError.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole feed, so the text grows with the list.
        return "ShopLandingUiState(feed=" + this.feed + ", loading=" + this.loading + ", isRefreshing=" + this.isRefreshing + ", hasMore=" + this.hasMore + ", anchorShopId=" + this.anchorShopId + ", error=" + this.error + ", loadMoreError=" + this.loadMoreError + ", submittingFollowShopIds=" + this.submittingFollowShopIds + ", failedMediaUrls=" + this.failedMediaUrls + ")";
    }
}
