/*
 * Holds four a_2 instances, each built from a lambda, false and a fixed int key: the id 0 and id 1
 * back lambdas, the share icon and StoreListItemContent.BodyItem.
 */
package app.shop2;

import X.a_2;

public abstract class ShopButtonSpecs {
    public static final a_2 backButtonAltSpec = new a_2(ShopActionLambdas.backButtonSecondary, false, -646501678);
    public static final a_2 backButtonSpec = new a_2(ShopActionLambdas.backButtonPrimary, false, 2071996339);
    public static final a_2 defaultTabSpec = new a_2(StoreListItemContent.BodyItem, false, 431824965);
    public static final a_2 shareButtonSpec = new a_2(ShopActionLambdas.shareIconButton, false, -443485395);
}
