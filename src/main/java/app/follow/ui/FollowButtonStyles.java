package app.follow.ui;

/**
 * Composable lambda holders; each integer is a fixed key, and changing it alters their composition
 * identity.
 */
public abstract class FollowButtonStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShopContentLambda.closeButtonContent, false, 422750706);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl followFailedStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(FollowFailedContent.failureContent, false, -2113400565);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl unfollowedStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShopContentLambda.pullToRefreshContent, false, 924626359);
}
