package app.shop2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These specs wrap the back button and share button lambdas for ids 3 and 4.
 */
public abstract class ShopSectionSpecs {
    public static final ComposableLambdaImpl shopTabSpec = new ComposableLambdaImpl(ShopActionLambdas.backButtonTertiary, false, -870507045);
    public static final ComposableLambdaImpl storeTabSpec = new ComposableLambdaImpl(ShopActionLambdas.shareStoreButton, false, -438821705);
}
