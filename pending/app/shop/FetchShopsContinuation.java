/*
 * Keeps state for ShopPageSource.fetchShops, with L$0 and I$0 as extra slots that n leaves alone;
 * n saves its argument and re-enters fetchShops with this object.
 */
package app.shop;

import w6.ContinuationImpl;

public final class FetchShopsContinuation extends ContinuationImpl {
    public ShopPageSource L$0;
    public int I$0;
    public int label;
    public final ShopPageSource owner;
    public Object result;

    public FetchShopsContinuation(ShopPageSource shopPageSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shopPageSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchShops(0, 0, this);
    }
}
