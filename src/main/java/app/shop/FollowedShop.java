/*
 * Holds one followed shop's id, name, optional logo URL and follower count as an immutable value.
 * equals and hashCode work over those fields, and toString renders them with an intro entry that
 * is always printed as null.
 */
package app.shop;

import A.b_2;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class FollowedShop {
    public final String id;
    public final String name;
    public final String logoUrl;
    public final int followerCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedShop)) {
            return false;
        }
        FollowedShop followedShop = (FollowedShop) obj;
        if (!Intrinsics.b(this.id, followedShop.id)) {
            return false;
        }
        if (!this.name.equals(followedShop.name)) {
            return false;
        }
        if (!Intrinsics.b(this.logoUrl, followedShop.logoUrl)) {
            return false;
        }
        return Intrinsics.b((String) null, (String) null) && this.followerCount == followedShop.followerCount;
    }

    @Override
    public final int hashCode() {
        int nameHash = b_2.b(this.name, this.id.hashCode() * 31, 31);
        String str = this.logoUrl;
        // 961 is 31 squared, and a null logoUrl adds 0. If nameHash is 2, there is no logo and
        // there are 5 followers, the hash is 5 + 2 * 961 = 1927.
        return Integer.hashCode(this.followerCount) + ((nameHash + (str == null ? 0 : str.hashCode())) * 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowedShop(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", intro=null, followerCount=");
        return app.coupon.ui.ComposerEndHelper.o(sb, this.followerCount, ")");
    }

    /**
     * Arguments come as id, followerCount, name, logoUrl, unlike the field order: new
     * FollowedShop("7", 120, "Tea", null) has 120 followers and no logo.
     */
    public FollowedShop(String str, int i, String str2, String str3) {
        Intrinsics.g("id", str);
        this.id = str;
        this.name = str2;
        this.logoUrl = str3;
        this.followerCount = i;
    }
}
