package app.shop2;

/**
 * A shop's follow state as shown in the landing feed: whether it is followed, its follower count
 * and the count's display text (null when the count is to be shown from followerCount). The feed
 * keeps one per shop while a follow toggle is pending, and one from before the toggle to roll back to.
 */
public final class RefreshCoordinator {

    public final boolean isFollowing;

    public final long followerCount;

    public final String followerCountText;

    public RefreshCoordinator(boolean isFollowing, long followerCount, String followerCountText) {
        this.isFollowing = isFollowing;
        this.followerCount = followerCount;
        this.followerCountText = followerCountText;
    }
}
