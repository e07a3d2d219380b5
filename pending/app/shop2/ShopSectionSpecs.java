package app.shop2;

import app.compose.ComposableBlock;

/**
 * These specs wrap the back button and share button lambdas for ids 3 and 4.
 */
public abstract class ShopSectionSpecs {
    public static final ComposableBlock shopTabSpec = new ComposableBlock(ShopActionLambdas.backButtonTertiary, false, -870507045);
    public static final ComposableBlock storeTabSpec = new ComposableBlock(ShopActionLambdas.shareStoreButton, false, -438821705);
}
