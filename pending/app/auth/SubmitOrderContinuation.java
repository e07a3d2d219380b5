/*
 * Holds the suspended state of RefreshCoordinator.submitOrder, including two SessionSnapshot
 * slots. Resuming stores the delivered result and calls submitOrder again, passing null as the
 * first argument and this object as the continuation.
 */
package app.auth;

import app.coroutines.internal.ContinuationImpl;
import app.session.SessionSnapshot;
import app.sync.StateLock;

public final class SubmitOrderContinuation extends ContinuationImpl
{
    public RefreshCoordinator flow;
    public StateLock collector;
    public SessionSnapshot firstValue;
    public SessionSnapshot secondValue;
    public int label;
    public Object result;
    public final RefreshCoordinator owner;

    public SubmitOrderContinuation(RefreshCoordinator owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits as they were.
        label |= 0x80000000;
        return owner.submitOrder(null, this);
    }
}
