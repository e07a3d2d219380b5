/*
 * Immutable value holding a follow flag, a follower count and the text shown for that count, with
 * field-by-field equals, hashCode and toString.
 */
package app.shop;

public final class FollowPresentationState {
    public final boolean isFollowing;
    public final long followerCount;
    public final String followerCountText;

    public FollowPresentationState(boolean isFollowing, long followerCount, String followerCountText) {
        this.isFollowing = isFollowing;
        this.followerCount = followerCount;
        this.followerCountText = followerCountText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowPresentationState)) {
            return false;
        }
        FollowPresentationState other = (FollowPresentationState) obj;
        boolean isFollowing = other.isFollowing;
        if (this.isFollowing != isFollowing) {
            return false;
        }
        // The count is compared as a raw long, so two states with the same text but different
        // counts are unequal.
        if (followerCount != other.followerCount) {
            return false;
        }
        if (!E6.k_2.b(followerCountText, other.followerCountText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 is folded with followerCount by a_2.g, and then the text's hash
        // is added, with a null text adding 0.
        int hash = com.tencent.mm.opensdk.modelbiz.a_2.g(Boolean.hashCode(isFollowing) * 31, 31, followerCount);
        String followerCountText = this.followerCountText;
        return hash + (followerCountText == null ? 0 : followerCountText.hashCode());
    }

    @Override
    public final String toString() {
        // Produces, for example, FollowPresentationState(isFollowing=true, followerCount=12,
        // followerCountText=12) once appendTail adds the text and the closing parenthesis.
        return app.coupon.ui.ComposerEndHelper.appendTail(new StringBuilder("FollowPresentationState(isFollowing=").append(isFollowing).append(", followerCount=")
            .append(followerCount).append(", followerCountText="), followerCountText, ")");
    }
}
