/*
 * Value object for a shop's header summary, holding a name, a logo URL, a follower text and a
 * follow flag. equals, hashCode and toString cover all four fields in that order.
 */
package app.shop2;

import app.util.HashUtils;
import E6.Intrinsics;

public final class StoreOnSaleShopSummaryUiModel {
    public final boolean isFollowing;
    public final String logoUrl;
    public final String name;
    public final String followerText;

    public StoreOnSaleShopSummaryUiModel(String name, String logoUrl, String followerText, boolean isFollowing) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.followerText = followerText;
        this.isFollowing = isFollowing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOnSaleShopSummaryUiModel)) {
            return false;
        }
        StoreOnSaleShopSummaryUiModel model = (StoreOnSaleShopSummaryUiModel) other;
        if (!Intrinsics.areEqual((Object) this.name, (Object) model.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoUrl, (Object) model.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.followerText, (Object) model.followerText)) {
            return false;
        }
        return this.isFollowing == model.isFollowing;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs it non-null; logoUrl and followerText
        // are folded in by HashUtils.hashString with multiplier 31.
        int result = this.name.hashCode() * 31;
        result = HashUtils.hashString(this.logoUrl, result, 31);
        result = HashUtils.hashString(this.followerText, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false and is added last, so toggling
        // isFollowing shifts the hash by exactly 6.
        return Boolean.hashCode(this.isFollowing) + result;
    }

    @Override
    public String toString() {
        return "StoreOnSaleShopSummaryUiModel(name=" + this.name + ", logoUrl=" + this.logoUrl + ", followerText=" + this.followerText + ", isFollowing=" + this.isFollowing + ')';
    }
}
