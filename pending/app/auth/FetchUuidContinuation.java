/*
 * Holds the suspended state of RefreshCoordinator.fetchUuid. Resuming stores the delivered result
 * and calls fetchUuid again, passing null as the first argument and this object as the
 * continuation.
 */
package app.auth;

import app.coroutines.internal.ContinuationImpl;
import app.sync.Mutex;

import java.util.UUID;

public final class FetchUuidContinuation extends ContinuationImpl
{
    public RefreshCoordinator flow;
    public Mutex collector;
    public UUID uuid;
    public int label;
    public Object result;
    public final RefreshCoordinator owner;

    public FetchUuidContinuation(RefreshCoordinator owner, ContinuationImpl completion)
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
        return owner.fetchUuid(null, this);
    }
}
