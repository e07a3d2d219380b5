/*
 * Immutable summary of a shop for compact headers: name, logo URL, follower text, intro and follow
 * flag. equals and hashCode cover all five fields in declaration order, and toString prints the
 * flag under the label isFollowing.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;
import E6.Intrinsics;

public final class StoreCompactShopSummaryUiModel {

    /**
     * Joined with followerText to build the header text in StoreCallback kind 0.
     */
    public final String name;

    public final String logoUrl;

    public final String followerText;

    public final String intro;
    /**
     * Printed as isFollowing in toString, which matches the constructor parameter name rather than
     * this field name.
     */
    public final boolean following;

    public StoreCompactShopSummaryUiModel(String name, String logoUrl, String followerText, String intro, boolean isFollowing) {
        Intrinsics.g("logoUrl", logoUrl);
        Intrinsics.g("followerText", followerText);
        this.name = name;
        this.logoUrl = logoUrl;
        this.followerText = followerText;
        this.intro = intro;
        this.following = isFollowing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreCompactShopSummaryUiModel)) {
            return false;
        }
        StoreCompactShopSummaryUiModel that = (StoreCompactShopSummaryUiModel) other;
        if (!Intrinsics.b(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.b(this.logoUrl, that.logoUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.followerText, that.followerText)) {
            return false;
        }
        if (!Intrinsics.b(this.intro, that.intro)) {
            return false;
        }
        return this.following == that.following;
    }

    @Override
    public final int hashCode() {
        // Folds name, logoUrl, followerText and intro with multiplier 31 through the shared
        // helper, then adds the flag without a trailing multiply.
        int result = this.name.hashCode() * 31;
        result = HashUtils.hashCombineString(this.logoUrl, result, 31);
        result = HashUtils.hashCombineString(this.followerText, result, 31);
        result = HashUtils.hashCombineString(this.intro, result, 31);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so toggling the follow flag
        // alone changes the hash.
        return (result + Boolean.hashCode(this.following));
    }

    @Override
    public final String toString() {
        // The helper receives the builder, the flag and the closing parenthesis that finish the
        // string.
        return CommonUtils.appendBooleanString(new StringBuilder("StoreCompactShopSummaryUiModel(name=").append(this.name).append(", logoUrl=").append(this.logoUrl).append(", followerText=").append(this.followerText).append(", intro=").append(this.intro).append(", isFollowing="), this.following, ")");
    }
}
