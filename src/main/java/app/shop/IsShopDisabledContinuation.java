/*
 * Keeps state for ShopPageSource.isShopDisabled: n saves its argument in result, flags label and
 * re-enters isShopDisabled with 0L and this object.
 */
package app.shop;

import w6.ContinuationImpl;

public final class IsShopDisabledContinuation extends ContinuationImpl {
    public int label;
    public final ShopPageSource owner;
    public Object result;

    public IsShopDisabledContinuation(ShopPageSource shopPageSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shopPageSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646; only the top bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isShopDisabled(0L, this);
    }
}
