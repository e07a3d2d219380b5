/*
 * Resume frame for ItemCounter.fetchCount: it stores the resumed value, marks label as resuming
 * and re-enters fetchCount with itself.
 */
package app.coupon2;

import w6.ContinuationImpl;

public final class FetchCountContinuation extends ContinuationImpl {

    public final ItemCounter owner;
    public Object result;
    /**
     * label keeps fetchCount's step and has its sign bit set on each resume.
     */
    public int label;

    public FetchCountContinuation(ItemCounter itemCounter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = itemCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCount(this);
    }
}
