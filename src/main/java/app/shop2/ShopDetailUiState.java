/*
 * Holds one immutable snapshot of the shop detail screen: load and refresh flags, three optional
 * error texts, the shop, the sale sort order, the preview lists, the tab counts, the sale and
 * new-arrival goods tab states, and the activity loading status. The full constructor stores every
 * field. The defaults constructor builds a starting state from a bit mask, and copy derives a new
 * state from an old one with a second mask. goodsStateFor maps a tab's ordinal to a goods state,
 * and equals, hashCode and toString cover all seventeen fields.
 */
package app.shop2;

import app.files.CommonUtils;
import app.model.Shop;
import app.model.ShopSearchInfo;
import app.shop.SortOrder;

import java.util.List;

public final class ShopDetailUiState {
    /**
     * May be null, like error and refreshError; equals, hashCode and toString all handle a null
     * value.
     */
    public final String activityError;
    public final List activities;
    public final boolean activitiesLoaded;
    public final List activityPreview;
    public final boolean isFollowingSubmitting;
    public final boolean isRefreshing;
    public final boolean loading;
    public final boolean loadingActivities;
    public final List newArrivalPreview;
    /**
     * Returned by goodsStateFor for ordinal 2.
     */
    public final ShopGoodsTabState newArrivalGoods;
    public final List homeFeatured;
    public final ShopSearchInfo tabCounts;
    /**
     * The defaults constructor always sets SortOrder.DEFAULT; equals compares it with ==.
     */
    public final SortOrder saleSort;
    public final Shop shop;
    public final String refreshError;
    /**
     * Returned by goodsStateFor for ordinal 1.
     */
    public final ShopGoodsTabState saleGoods;
    /**
     * copy has no parameter for it, so once set it is carried into every copied state.
     */
    public final String error;

    public ShopDetailUiState(boolean loading, boolean isRefreshing, String error, String refreshError, Shop shop, SortOrder saleSort, List homeFeatured, List newArrivalPreview, List activityPreview, ShopSearchInfo tabCounts, ShopGoodsTabState saleGoods, ShopGoodsTabState newArrivalGoods, List activities, boolean loadingActivities, boolean activitiesLoaded, String activityError, boolean isFollowingSubmitting) {
        // Only these nine reference fields go through E6.k_2.g; the three error strings skip it
        // and may be null.
        E6.k_2.g("shop", shop);
        E6.k_2.g("saleSort", saleSort);
        E6.k_2.g("homeFeatured", homeFeatured);
        E6.k_2.g("newArrivalPreview", newArrivalPreview);
        E6.k_2.g("activityPreview", activityPreview);
        E6.k_2.g("tabCounts", tabCounts);
        E6.k_2.g("saleGoods", saleGoods);
        E6.k_2.g("newArrivalGoods", newArrivalGoods);
        E6.k_2.g("activities", activities);
        this.loading = loading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.refreshError = refreshError;
        this.shop = shop;
        this.saleSort = saleSort;
        this.homeFeatured = homeFeatured;
        this.newArrivalPreview = newArrivalPreview;
        this.activityPreview = activityPreview;
        this.tabCounts = tabCounts;
        this.saleGoods = saleGoods;
        this.newArrivalGoods = newArrivalGoods;
        this.activities = activities;
        this.loadingActivities = loadingActivities;
        this.activitiesLoaded = activitiesLoaded;
        this.activityError = activityError;
        this.isFollowingSubmitting = isFollowingSubmitting;
    }

    // bits of defaults mark the arguments that take their default value
    public ShopDetailUiState(String error, Shop shop, List homeFeatured, List newArrivalPreview, List activityPreview, ShopSearchInfo tabCounts, int defaults) {
        // Bit 1 is the loading value itself rather than a default marker, and bit 2 is unused.
        // Bits 4, 16, 64, 128, 256 and 512 replace error, shop, the three preview lists and
        // tabCounts. Everything else is fixed: not refreshing, no refresh or activity error,
        // SortOrder.DEFAULT, new ShopGoodsTabState objects and r6.u_2.a for activities. For
        // example, defaults = 1 | 16 = 17 gives a loading state that keeps the argument error and
        // lists but builds a new Shop.
        this((defaults & 1) != 0, false, (defaults & 4) != 0 ? null : error, null, (defaults & 16) != 0 ? new Shop(0L, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, 524287) : shop, SortOrder.DEFAULT, (defaults & 64) != 0 ? r6.u_2.a : homeFeatured, (defaults & 128) != 0 ? r6.u_2.a : newArrivalPreview, (defaults & 256) != 0 ? r6.u_2.a : activityPreview, (defaults & 512) != 0 ? new ShopSearchInfo() : tabCounts, new ShopGoodsTabState(), new ShopGoodsTabState(), r6.u_2.a, false, false, null, false);
    }

    // bits of defaults mark the values kept from state; error is always kept
    public static ShopDetailUiState copy(ShopDetailUiState state, boolean loading, boolean isRefreshing, String refreshError, Shop shop, SortOrder saleSort, List homeFeatured, List newArrivalPreview, List activityPreview, ShopSearchInfo tabCounts, ShopGoodsTabState saleGoods, ShopGoodsTabState newArrivalGoods, List activities, boolean loadingActivities, boolean activitiesLoaded, String activityError, boolean isFollowingSubmitting, int defaults) {
        // Bit values follow the parameter order: 1 loading, 2 isRefreshing, 8 refreshError, 16
        // shop, 32 saleSort, 64 homeFeatured, up to 65536 isFollowingSubmitting; 4 would be error,
        // which has no parameter. For example, defaults = 1 | 2 | 16 = 19 keeps loading,
        // isRefreshing and shop from state and takes every other value from the arguments.
        boolean newLoading = (defaults & 1) != 0 ? state.loading : loading;
        boolean newIsRefreshing = (defaults & 2) != 0 ? state.isRefreshing : isRefreshing;
        String error = state.error;
        String newRefreshError = (defaults & 8) != 0 ? state.refreshError : refreshError;
        Shop newShop = (defaults & 16) != 0 ? state.shop : shop;
        SortOrder newSaleSort = (defaults & 32) != 0 ? state.saleSort : saleSort;
        List newHomeFeatured = (defaults & 64) != 0 ? state.homeFeatured : homeFeatured;
        List newNewArrivalPreview = (defaults & 128) != 0 ? state.newArrivalPreview : newArrivalPreview;
        List newActivityPreview = (defaults & 256) != 0 ? state.activityPreview : activityPreview;
        ShopSearchInfo newTabCounts = (defaults & 512) != 0 ? state.tabCounts : tabCounts;
        ShopGoodsTabState newSaleGoods = (defaults & 1024) != 0 ? state.saleGoods : saleGoods;
        ShopGoodsTabState newNewArrivalGoods = (defaults & 2048) != 0 ? state.newArrivalGoods : newArrivalGoods;
        List newActivities = (defaults & 4096) != 0 ? state.activities : activities;
        boolean newLoadingActivities = (defaults & 8192) != 0 ? state.loadingActivities : loadingActivities;
        boolean newActivitiesLoaded = (defaults & 16384) != 0 ? state.activitiesLoaded : activitiesLoaded;
        String newActivityError = (defaults & 32768) != 0 ? state.activityError : activityError;
        boolean newIsFollowingSubmitting = (defaults & 65536) != 0 ? state.isFollowingSubmitting : isFollowingSubmitting;
        state.getClass();
        E6.k_2.g("shop", newShop);
        E6.k_2.g("saleSort", newSaleSort);
        E6.k_2.g("homeFeatured", newHomeFeatured);
        E6.k_2.g("newArrivalPreview", newNewArrivalPreview);
        E6.k_2.g("activityPreview", newActivityPreview);
        E6.k_2.g("tabCounts", newTabCounts);
        E6.k_2.g("saleGoods", newSaleGoods);
        E6.k_2.g("newArrivalGoods", newNewArrivalGoods);
        E6.k_2.g("activities", newActivities);
        return new ShopDetailUiState(newLoading, newIsRefreshing, error, newRefreshError, newShop, newSaleSort, newHomeFeatured, newNewArrivalPreview, newActivityPreview, newTabCounts, newSaleGoods, newNewArrivalGoods, newActivities, newLoadingActivities, newActivitiesLoaded, newActivityError, newIsFollowingSubmitting);
    }

    public final ShopGoodsTabState goodsStateFor(OptionKey tab) {
        E6.k_2.g("tab", tab);
        // Ordinals 1 and 2 return the stored sale and new-arrival states. Ordinals 0 and 3 fall
        // through to a ShopGoodsTabState built anew on each call, and any higher ordinal throws
        // errors.BuyActionException.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return saleGoods;
            }
            if (ordinal == 2) {
                return newArrivalGoods;
            }
            if (ordinal != 3) {
                throw new errors.BuyActionException(0);
            }
        }
        // tabs without their own goods list get an empty state
        return new ShopGoodsTabState();
    }

    /**
     * Compares all seventeen fields in declaration-of-constructor order and stops at the first
     * mismatch. Booleans and saleSort use ==, the three nullable error strings use explicit null
     * checks, and the other references go through E6.k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDetailUiState)) {
            return false;
        }
        ShopDetailUiState other = (ShopDetailUiState) obj;
        if (this.loading != other.loading || this.isRefreshing != other.isRefreshing) {
            return false;
        }
        String error = this.error;
        String otherError = other.error;
        if (error == null) {
            if (otherError != null) {
                return false;
            }
        } else if (!error.equals(otherError)) {
            return false;
        }
        String refreshError = this.refreshError;
        String otherRefreshError = other.refreshError;
        if (refreshError == null) {
            if (otherRefreshError != null) {
                return false;
            }
        } else if (!refreshError.equals(otherRefreshError)) {
            return false;
        }
        if (!E6.k_2.b(this.shop, other.shop) || this.saleSort != other.saleSort || !E6.k_2.b(this.homeFeatured, other.homeFeatured) || !E6.k_2.b(this.newArrivalPreview, other.newArrivalPreview) || !E6.k_2.b(this.activityPreview, other.activityPreview) || !E6.k_2.b(this.tabCounts, other.tabCounts) || !E6.k_2.b(this.saleGoods, other.saleGoods) || !E6.k_2.b(this.newArrivalGoods, other.newArrivalGoods) || !E6.k_2.b(this.activities, other.activities) || this.loadingActivities != other.loadingActivities || this.activitiesLoaded != other.activitiesLoaded) {
            return false;
        }
        String activityError = this.activityError;
        String otherActivityError = other.activityError;
        if (activityError == null) {
            if (otherActivityError != null) {
                return false;
            }
        } else if (!activityError.equals(otherActivityError)) {
            return false;
        }
        return this.isFollowingSubmitting == other.isFollowingSubmitting;
    }

    /**
     * Combines the fields in the same order equals checks them, multiplying the running value by
     * 31 between inline steps; a null error string adds 0, and the last term,
     * isFollowingSubmitting, is added without a further multiply. For example, loading false
     * starts at 1237 * 31 = 38347. shop, saleSort, tabCounts and both goods states are hashed
     * directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = CommonUtils.hashCombineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.isRefreshing);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String refreshError = this.refreshError;
        result = (result + (refreshError == null ? 0 : refreshError.hashCode())) * 31;
        result = (this.shop.hashCode() + result) * 31;
        result = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList((this.saleSort.hashCode() + result) * 31, 31, this.homeFeatured), 31, this.newArrivalPreview), 31, this.activityPreview);
        result = (this.tabCounts.hashCode() + result) * 31;
        result = (this.saleGoods.hashCode() + result) * 31;
        result = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineList((this.newArrivalGoods.hashCode() + result) * 31, 31, this.activities), 31, this.loadingActivities), 31, this.activitiesLoaded);
        String activityError = this.activityError;
        result = (result + (activityError != null ? activityError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isFollowingSubmitting) + result;
    }

    /**
     * Lists every field as name=value in constructor order. The builder is handed to
     * CommonUtils.appendBooleanAndClose with isFollowingSubmitting and the closing parenthesis.
     */
    @Override
    public final String toString() {
        boolean loading = this.loading;
        boolean isRefreshing = this.isRefreshing;
        String error = this.error;
        String refreshError = this.refreshError;
        Shop shop = this.shop;
        SortOrder saleSort = this.saleSort;
        List homeFeatured = this.homeFeatured;
        List newArrivalPreview = this.newArrivalPreview;
        List activityPreview = this.activityPreview;
        ShopSearchInfo tabCounts = this.tabCounts;
        ShopGoodsTabState saleGoods = this.saleGoods;
        ShopGoodsTabState newArrivalGoods = this.newArrivalGoods;
        List activities = this.activities;
        boolean loadingActivities = this.loadingActivities;
        boolean activitiesLoaded = this.activitiesLoaded;
        String activityError = this.activityError;
        boolean isFollowingSubmitting = this.isFollowingSubmitting;
        StringBuilder sb = new StringBuilder("ShopDetailUiState(loading=");
        sb.append(loading);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", error=");
        sb.append(error);
        sb.append(", refreshError=");
        sb.append(refreshError);
        sb.append(", shop=");
        sb.append(shop);
        sb.append(", saleSort=");
        sb.append(saleSort);
        sb.append(", homeFeatured=");
        sb.append(homeFeatured);
        sb.append(", newArrivalPreview=");
        sb.append(newArrivalPreview);
        sb.append(", activityPreview=");
        sb.append(activityPreview);
        sb.append(", tabCounts=");
        sb.append(tabCounts);
        sb.append(", saleGoods=");
        sb.append(saleGoods);
        sb.append(", newArrivalGoods=");
        sb.append(newArrivalGoods);
        sb.append(", activities=");
        sb.append(activities);
        sb.append(", loadingActivities=");
        sb.append(loadingActivities);
        sb.append(", activitiesLoaded=");
        sb.append(activitiesLoaded);
        sb.append(", activityError=");
        sb.append(activityError);
        sb.append(", isFollowingSubmitting=");
        return CommonUtils.appendBooleanAndClose(sb, isFollowingSubmitting, ")");
    }
}
