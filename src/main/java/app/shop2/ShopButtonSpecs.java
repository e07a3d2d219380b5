package app.shop2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each spec wraps a lambda with a fixed key; changing a key makes the composer treat it as a
 * different group.
 */
public abstract class ShopButtonSpecs {
    public static final ComposableLambdaImpl backButtonAltSpec = new ComposableLambdaImpl(ShopActionLambdas.backButtonSecondary, false, -646501678);
    public static final ComposableLambdaImpl backButtonSpec = new ComposableLambdaImpl(ShopActionLambdas.backButtonPrimary, false, 2071996339);
    public static final ComposableLambdaImpl defaultTabSpec = new ComposableLambdaImpl(StoreListItemContent.BodyItem, false, 431824965);
    public static final ComposableLambdaImpl shareButtonSpec = new ComposableLambdaImpl(ShopActionLambdas.shareIconButton, false, -443485395);
}
