/*
 * Header data for a store home page: the name, the intro, the logo and background image URLs, the
 * follower count as text and the follow flag. Instances are compared, hashed and printed field by
 * field in that order.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;
import runtime.Checks;

public final class StoreHomeHeaderUiModel {

    public final String name;

    public final String intro;

    public final String logoUrl;

    public final String backgroundImageUrl;

    public final String followerCount;

    public final boolean isFollowing;

    public StoreHomeHeaderUiModel(String name, String intro, String logoUrl, String backgroundImageUrl, String followerCount, boolean isFollowing) {
        // Only the two URLs and the follower count are null-checked; name and intro are stored as
        // given.
        Checks.paramNotNull("logoUrl", logoUrl);
        Checks.paramNotNull("backgroundImageUrl", backgroundImageUrl);
        Checks.paramNotNull("followerCount", followerCount);
        this.name = name;
        this.intro = intro;
        this.logoUrl = logoUrl;
        this.backgroundImageUrl = backgroundImageUrl;
        this.followerCount = followerCount;
        this.isFollowing = isFollowing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreHomeHeaderUiModel)) {
            return false;
        }
        StoreHomeHeaderUiModel other = (StoreHomeHeaderUiModel) obj;
        if (!Checks.equal(this.name, other.name)) {
            return false;
        }
        if (!Checks.equal(this.intro, other.intro)) {
            return false;
        }
        if (!Checks.equal(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Checks.equal(this.backgroundImageUrl, other.backgroundImageUrl)) {
            return false;
        }
        if (!Checks.equal(this.followerCount, other.followerCount)) {
            return false;
        }
        return this.isFollowing == other.isFollowing;
    }

    public final int hashCode() {
        // Starts from name's hash times 31. HashUtils.combineString then folds intro, logoUrl,
        // backgroundImageUrl and followerCount in that order with multiplier 31, and the follow
        // flag's hash is added last.
        int hashCode = this.name.hashCode();
        int b = HashUtils.combineString(this.intro, hashCode * 31, 31);
        int b2 = HashUtils.combineString(this.logoUrl, b, 31);
        int b3 = HashUtils.combineString(this.backgroundImageUrl, b2, 31);
        return Boolean.hashCode(this.isFollowing) + HashUtils.combineString(this.followerCount, b3, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreHomeHeaderUiModel(name=");
        sb.append(this.name);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", backgroundImageUrl=");
        sb.append(this.backgroundImageUrl);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", isFollowing=");
        // CommonUtils.appendBooleanString writes the flag and the closing ')' and returns the
        // finished string.
        return CommonUtils.appendBooleanString(sb, this.isFollowing, ")");
    }
}
