/*
 * Holds the suspended state of a PrizeRepository.queryPrizeResult call, and when resumed re-enters
 * that method with the value it was resumed with.
 */
package app.coroutines;

import w6.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public final PrizeRepository owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuationB(PrizeRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendFlags before the re-entry, which passes zero, null and this
        // object as the continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.queryPrizeResult(0L, null, this);
    }
}
