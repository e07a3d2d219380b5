/*
 * Holds three static X.a_2 instances. Each is created once at class load from a content lambda of
 * this package, false and a fixed integer.
 */
package app.follow.ui;

public abstract class FollowButtonStyles {
    public static final X.a_2 closeButtonStyle = new X.a_2(ShopContentLambda.closeButtonContent, false, 422750706);
    public static final X.a_2 followFailedStyle = new X.a_2(FollowFailedContent.failureContent, false, -2113400565);
    public static final X.a_2 unfollowedStyle = new X.a_2(ShopContentLambda.pullToRefreshContent, false, 924626359);
}
