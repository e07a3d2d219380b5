/*
 * Holds two a_2 instances wrapping the id 3 back-arrow lambda and the id 4 share lambda, each with
 * false and a fixed key.
 */
package app.shop2;

import X.a_2;

public abstract class ShopSectionSpecs {
    public static final a_2 shopTabSpec = new a_2(ShopActionLambdas.backButtonTertiary, false, -870507045);
    public static final a_2 storeTabSpec = new a_2(ShopActionLambdas.shareStoreButton, false, -438821705);
}
