/*
 * Holds one a_2 wrapping StoreListItemContent.FooterItem with false and a fixed key.
 */
package app.shop2;

import X.a_2;

public abstract class ShopDefaultSpec {
    public static final a_2 defaultSpec = new a_2(StoreListItemContent.FooterItem, false, -1384255846);
}
