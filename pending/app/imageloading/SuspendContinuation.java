/*
 * Resumable state for RequestOwner.invokeSuspend, holding the await target, a state holder, the
 * last result and a label between suspensions.
 */
package app.imageloading;

import app.awaiting.AwaitTarget;
import app.continuation.Continuation;
import app.continuation.impl.ContinuationImpl;
import E6.Holder;
import app.owner.RequestOwner;

public final class SuspendContinuation extends ContinuationImpl {
    public AwaitTarget target;
    public Holder state;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering invokeSuspend with this frame.
        this.label |= Integer.MIN_VALUE;
        return RequestOwner.invokeSuspend(null, this);
    }
}
