/*
 * Holds the suspended state of RefreshCoordinator.cancelOrder. Resuming stores the delivered
 * result and calls cancelOrder again, passing null as the first argument and this object as the
 * continuation.
 */
package app.auth;

import app.coroutines.internal.ContinuationImpl;
import app.sync.StateLock;

import java.util.UUID;

public final class CancelOrderContinuation extends ContinuationImpl
{
    public RefreshCoordinator flow;
    public StateLock collector;
    public UUID uuid;
    public int label;
    public Object result;
    public final RefreshCoordinator owner;

    public CancelOrderContinuation(RefreshCoordinator owner, ContinuationImpl completion)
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
        return owner.cancelOrder(null, this);
    }
}
