/*
 * Holds one followed shop: its ID, name, logo URL, follower count and follow time, each of which
 * may be null. A mask constructor keeps each argument whose bit is set and stores null otherwise.
 * equals, hashCode and toString cover the five fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class FollowedShopResponse {
    public static final ConsumerSerializerHolder Companion = new ConsumerSerializerHolder();

    public final Long shopId;

    public final String shopName;

    public final String logoUrl;

    /**
     * followerCount is a String, so any number it holds is compared and hashed as text.
     */
    public final String followerCount;

    public final String followTime;

    /**
     * The bits 1, 2, 4, 8 and 16 map to shopId through followTime. With seenFields = 0x3, only
     * shopId and shopName are kept, and the other three are null whatever was passed.
     */
    public FollowedShopResponse(int seenFields, Long shopId, String shopName, String logoUrl, String followerCount, String followTime) {
        if ((seenFields & 1) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seenFields & 2) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        if ((seenFields & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 8) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
        if ((seenFields & 16) == 0) {
            this.followTime = null;
        } else {
            this.followTime = followTime;
        }
    }

    /**
     * Any object that is not a FollowedShopResponse, including null, is unequal. Otherwise the
     * first differing field in declaration order ends the check with false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedShopResponse)) {
            return false;
        }
        FollowedShopResponse other = (FollowedShopResponse) obj;
        if (!E6.k_2.b(this.shopId, other.shopId)) {
            return false;
        }
        if (!E6.k_2.b(this.shopName, other.shopName)) {
            return false;
        }
        if (!E6.k_2.b(this.logoUrl, other.logoUrl)) {
            return false;
        }
        return !E6.k_2.b(this.followerCount, other.followerCount) ? false : E6.k_2.b(this.followTime, other.followTime);
    }

    /**
     * Each field's hash is added and the sum is multiplied by 31 before the next field, with a
     * null adding 0. followTime is added last without a multiply.
     */
    public int hashCode() {
        Long shopId = this.shopId;
        int hash = (shopId == null ? 0 : shopId.hashCode()) * 31;
        String shopName = this.shopName;
        int hash2 = (hash + (shopName == null ? 0 : shopName.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hash3 = (hash2 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String followerCount = this.followerCount;
        int hash4 = (hash3 + (followerCount == null ? 0 : followerCount.hashCode())) * 31;
        String followTime = this.followTime;
        return hash4 + (followTime != null ? followTime.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FollowedShopResponse(shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", followTime=");
        return ComposerEndHelper.appendAndToString(sb, this.followTime, ")");
    }
}
