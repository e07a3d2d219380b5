/*
 * Keeps state for ActivityApi.setFavorite: n stores its argument in result, flags label and calls
 * setFavorite with 0L, false and this object.
 */
package app.shop;

import w6.ContinuationImpl;

public final class SetFavoriteContinuation extends ContinuationImpl {
    public int label;
    public final ActivityApi owner;
    public Object result;

    public SetFavoriteContinuation(ActivityApi activityApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityApi;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is set, leaving label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setFavorite(0L, false, this);
    }
}
