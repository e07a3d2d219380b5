/*
 * Container backgrounds that CompactFollowButtonVisual can pair with a foreground style.
 */
package app.shop2;

public enum FollowBackground {
    PRIMARY_GRADIENT,
    FOLLOWED_SURFACE
}
