/*
 * Keeps state for ActivityApi.fetchProductDetail: n records its argument in result, then calls
 * fetchProductDetail with 0L and this object.
 */
package app.shop;

import w6.ContinuationImpl;

public final class FetchProductDetailContinuation extends ContinuationImpl {
    public int label;
    public final ActivityApi owner;
    public Object result;

    public FetchProductDetailContinuation(ActivityApi activityApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityApi;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit is added without touching the rest; label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductDetail(0L, this);
    }
}
