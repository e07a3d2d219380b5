/*
 * Immutable snapshot of the shop landing screen: the feed list, the loading, refreshing and
 * hasMore flags, an anchor shop id, a main error and a load-more error, the
 * submittingFollowShopIds set and a map of failed media URLs. copy derives a new snapshot in which
 * each set flags bit keeps the source's field and each clear bit takes the matching argument.
 * equals, hashCode and toString cover all nine fields.
 */
package app.shop;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShopLandingUiState {
    public final List feed;
    public final boolean loading;
    public final boolean isRefreshing;
    public final boolean hasMore;
    /**
     * May be null; copy never changes it, so it keeps the value given to the constructor.
     */
    public final Long anchorShopId;
    public final String error;
    public final String loadMoreError;
    public final Set submittingFollowShopIds;
    public final Map failedMediaUrls;

    public ShopLandingUiState(List feed, boolean loading, boolean isRefreshing, boolean hasMore, Long anchorShopId, String error, String loadMoreError, Set submittingFollowShopIds, Map failedMediaUrls) {
        E6.k_2.g("feed", feed);
        E6.k_2.g("submittingFollowShopIds", submittingFollowShopIds);
        E6.k_2.g("failedMediaUrls", failedMediaUrls);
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

    public static ShopLandingUiState copy(ShopLandingUiState source, List feedItems, boolean loading, boolean isRefreshing, boolean hasMore, String error, String loadMoreError, LinkedHashSet submittingFollowShopIds, Map failedMediaUrls, int flags) {
        // A set bit in flags keeps the source's value for that field.
        List feed;
        // Example: flags 0x1FD keeps every source field except loading, which comes from the
        // loading argument; flags 0 takes every field from the arguments.
        if ((flags & 1) != 0) {
            feed = source.feed;
        } else {
            feed = feedItems;
        }
        // Bits 2, 4 and 8 select loading, isRefreshing and hasMore, and bits 0x20, 0x40, 0x80 and
        // 0x100 select error, loadMoreError, the submitting set and the media map.
        boolean nextLoading = (flags & 2) != 0 ? source.loading : loading;
        boolean nextRefreshing = (flags & 4) != 0 ? source.isRefreshing : isRefreshing;
        boolean nextHasMore = (flags & 8) != 0 ? source.hasMore : hasMore;
        // There is no anchorShopId parameter: it always comes from source, and bit 0x10 is never
        // read.
        Long anchorShopId = source.anchorShopId;
        String nextError = (flags & 0x20) != 0 ? source.error : error;
        String nextLoadMoreError = (flags & 0x40) != 0 ? source.loadMoreError : loadMoreError;
        Set nextSubmitting;
        if ((flags & 0x80) != 0) {
            nextSubmitting = source.submittingFollowShopIds;
        } else {
            nextSubmitting = submittingFollowShopIds;
        }
        Map nextFailedMediaUrls;
        if ((flags & 0x100) != 0) {
            nextFailedMediaUrls = source.failedMediaUrls;
        } else {
            nextFailedMediaUrls = failedMediaUrls;
        }
        source.getClass();
        E6.k_2.g("feed", feed);
        E6.k_2.g("submittingFollowShopIds", nextSubmitting);
        E6.k_2.g("failedMediaUrls", nextFailedMediaUrls);
        // Builds a new object; source itself is left unchanged.
        return new ShopLandingUiState(feed, nextLoading, nextRefreshing, nextHasMore, anchorShopId, nextError, nextLoadMoreError, nextSubmitting, nextFailedMediaUrls);
    }

    public final List getFeed() {
        return feed;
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
        List feed = other.feed;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!E6.k_2.b(this.feed, feed)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!E6.k_2.b(anchorShopId, other.anchorShopId)) {
            return false;
        }
        if (!E6.k_2.b(error, other.error)) {
            return false;
        }
        if (!E6.k_2.b(loadMoreError, other.loadMoreError)) {
            return false;
        }
        if (!E6.k_2.b(submittingFollowShopIds, other.submittingFollowShopIds)) {
            return false;
        }
        if (!E6.k_2.b(failedMediaUrls, other.failedMediaUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from feed's hash and folds in the three flags, each step using multiplier 31;
        // anchorShopId, error and loadMoreError add 0 when null, and the two collections' hashes
        // are added last.
        int hash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(feed.hashCode()
            * 31, 31, loading), 31, isRefreshing), 31, hasMore);
        Long anchorShopId = this.anchorShopId;
        int hash1 = (hash + (anchorShopId == null ? 0 : anchorShopId.hashCode())) * 31;
        String error = this.error;
        int hash2 = (hash1 + (error == null ? 0 : error.hashCode())) * 31;
        String loadMoreError = this.loadMoreError;
        int hash3 = (hash2 + (loadMoreError != null ? loadMoreError.hashCode() : 0)) * 31;
        int hash4 = (submittingFollowShopIds.hashCode() + hash3) * 31;
        return this.failedMediaUrls.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, printing null ones as null.
        return "ShopLandingUiState(feed=" + feed + ", loading=" + loading + ", isRefreshing=" + isRefreshing + ", hasMore=" + hasMore
            + ", anchorShopId=" + anchorShopId + ", error=" + error + ", loadMoreError=" + loadMoreError + ", submittingFollowShopIds=" + submittingFollowShopIds
            + ", failedMediaUrls=" + failedMediaUrls + ")";
    }
}
