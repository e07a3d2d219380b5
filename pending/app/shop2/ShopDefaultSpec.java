package app.shop2;

import app.compose.ComposableBlock;

/**
 * This is the footer item spec, stored under a fixed key.
 */
public abstract class ShopDefaultSpec {
    public static final ComposableBlock defaultSpec = new ComposableBlock(StoreListItemContent.FooterItem, false, -1384255846);
}
