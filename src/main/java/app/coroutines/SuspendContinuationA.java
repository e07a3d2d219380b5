/*
 * Holds the suspended state of a PrizeRepository.requestPrize call, and when resumed re-enters
 * requestPrize with the value it was resumed with.
 */
package app.coroutines;

import w6.ContinuationImpl;

public final class SuspendContinuationA extends ContinuationImpl {
    public String label;
    public final PrizeRepository owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuationA(PrizeRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendFlags before the re-entry, which passes zero and null
        // arguments and this object as the continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.requestPrize(0L, null, null, this);
    }
}
