/*
 * Keeps state for ActivityApi.fetchItems; n stores the value it gets, flags label and re-enters
 * fetchItems passing zeros, nulls and this object.
 */
package app.shop;

import w6.ContinuationImpl;

public final class FetchItemsContinuation extends ContinuationImpl {
    public int label;
    public final ActivityApi owner;
    public Object result;

    public FetchItemsContinuation(ActivityApi activityApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityApi;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The low 31 bits stay intact: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(0L, null, null, 0, 0, this);
    }
}
