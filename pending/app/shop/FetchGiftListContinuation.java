/*
 * Keeps state for ActivityApi.fetchGiftList: n stores its argument in result, flags label and
 * re-enters fetchGiftList with this object.
 */
package app.shop;

import w6.ContinuationImpl;

public final class FetchGiftListContinuation extends ContinuationImpl {
    public int label;
    public final ActivityApi owner;
    public Object result;
    public long timeMillis;

    public FetchGiftListContinuation(ActivityApi activityApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityApi;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGiftList(0L, this);
    }

}
