package app.shop2;

import app.compose.ComposableBlock;

/**
 * Each spec wraps a lambda with a fixed key; changing a key makes the composer treat it as a
 * different group.
 */
public abstract class ShopButtonSpecs {
    public static final ComposableBlock backButtonAltSpec = new ComposableBlock(ShopActionLambdas.backButtonSecondary, false, -646501678);
    public static final ComposableBlock backButtonSpec = new ComposableBlock(ShopActionLambdas.backButtonPrimary, false, 2071996339);
    public static final ComposableBlock defaultTabSpec = new ComposableBlock(StoreListItemContent.BodyItem, false, 431824965);
    public static final ComposableBlock shareButtonSpec = new ComposableBlock(ShopActionLambdas.shareIconButton, false, -443485395);
}
