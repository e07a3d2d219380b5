/*
 * Holds the suspended state of RefreshCoordinator.runRefresh: the label records which suspension
 * point to resume at, and the other fields keep that method's locals alive between suspensions.
 */
package app.auth;

import app.session.SessionSnapshot;
import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialContinuation extends ContinuationImpl
  {
    public final RefreshCoordinator owner;
    public Object result;
    public int label;
    public SessionSnapshot snapshot;
    public long timestamp;
    public RefreshCoordinator service;
    public X6.c_2 session;
    public UUID id;

    public CredentialContinuation(RefreshCoordinator owner,
                           ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // The top bit marks this frame as being resumed rather than freshly created.
        label |= 0x80000000;
        return RefreshCoordinator.runRefresh(owner, null, null, this);
    }
}
