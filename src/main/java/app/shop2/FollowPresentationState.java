/*
 * Immutable value holding a follow flag, a follower count and the count's display text, with
 * equality, hashing and toString built over all three fields.
 */
package app.shop2;

import E6.k_2;
import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;

public final class FollowPresentationState {
    public final boolean isFollowing;

    public final long followerCount;

    public final String followerCountText;

    public FollowPresentationState(boolean isFollowing, long followerCount, String followerCountText) {
        this.isFollowing = isFollowing; this.followerCount = followerCount; this.followerCountText = followerCountText;
    }

    @Override public String toString() { return ComposerEndHelper.appendAndBuild(new StringBuilder("FollowPresentationState(isFollowing=").append(this.isFollowing).append(", followerCount=").append(this.followerCount).append(", followerCountText="), this.followerCountText, ")"); }

    /**
     * The hash of isFollowing, times 31, goes through CommonUtils.combineHash with followerCount;
     * the text's hash is then added, or 0 when the text is null.
     */
    @Override public int hashCode() { int hash = CommonUtils.combineHash(Boolean.hashCode(this.isFollowing) * 31, 31, this.followerCount); return hash + (this.followerCountText == null ? 0 : this.followerCountText.hashCode()); }

    /**
     * Equal only when the flags and counts match and k_2.b accepts the two texts; any object that
     * is not a FollowPresentationState, null included, is unequal.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof FollowPresentationState)) return false; FollowPresentationState other = (FollowPresentationState) o; return this.isFollowing == other.isFollowing && this.followerCount == other.followerCount && k_2.b(this.followerCountText, other.followerCountText); }
}
