package app.order.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambdas that the screen passes to its slots; each wraps a shared
 * OrderDetailContents or OrderDetailActions instance.
 */
public abstract class OrderDetailStyles {
    public static final ComposableLambdaImpl primaryTextStyle;
    public static final ComposableLambdaImpl secondaryTextStyle;
    public static final ComposableLambdaImpl captionTextStyle;
    public static final ComposableLambdaImpl bodyTextStyle;
    public static final ComposableLambdaImpl buttonTextStyle;
    public static final ComposableLambdaImpl titleTextStyle;
    public static final ComposableLambdaImpl errorTextStyle;
    public static final ComposableLambdaImpl hintTextStyle;
    public static final ComposableLambdaImpl labelTextStyle;
    public static final ComposableLambdaImpl linkTextStyle;
    public static final ComposableLambdaImpl tagTextStyle;
    public static final ComposableLambdaImpl badgeTextStyle;

    static {
        // The third argument is the fixed key Compose uses to identify each lambda group, so every
        // key must stay distinct and unchanged between runs. false marks the lambda as not tracked
        // for recomposition.
        primaryTextStyle = new ComposableLambdaImpl(OrderDetailContents.primaryContent, false, 1163904430);
        secondaryTextStyle = new ComposableLambdaImpl(OrderDetailContents.secondaryContent, false, -1924391977);
        captionTextStyle = new ComposableLambdaImpl(OrderDetailContents.captionContent, false, -1597876760);
        bodyTextStyle = new ComposableLambdaImpl(OrderDetailContents.bodyContent, false, -753183306);
        // The names here are not tied to the content: buttonTextStyle renders the close label, and
        // the next four render reselect, manual edit, cancel and reload.
        buttonTextStyle = new ComposableLambdaImpl(OrderDetailActions.closeButtonText, false, 571018136);
        titleTextStyle = new ComposableLambdaImpl(OrderDetailActions.reselectButtonText, false, -1814830528);
        errorTextStyle = new ComposableLambdaImpl(OrderDetailActions.manualEditButtonText, false, -1306547273);
        hintTextStyle = new ComposableLambdaImpl(OrderDetailActions.cancelButtonText, false, 1531588561);
        labelTextStyle = new ComposableLambdaImpl(OrderDetailActions.reloadButtonText, false, -493881090);
        linkTextStyle = new ComposableLambdaImpl(OrderDetailContents.linkContent, false, -195965831);
        tagTextStyle = new ComposableLambdaImpl(OrderDetailContents.tagContent, false, 277948155);
        badgeTextStyle = new ComposableLambdaImpl(OrderDetailContents.badgeContent, false, -1078939882);
    }
}
