package app.shop2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This is the footer item spec, stored under a fixed key.
 */
public abstract class ShopDefaultSpec {
    public static final ComposableLambdaImpl defaultSpec = new ComposableLambdaImpl(StoreListItemContent.FooterItem, false, -1384255846);
}
