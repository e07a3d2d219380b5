/*
 * Suspended frame for RefreshCoordinator.verifyCredential, holding the snapshot, request and value
 * locals between suspension points.
 */
package app.auth;

import app.session.SessionSnapshot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl
  {
    public final RefreshCoordinator owner;
    public Object result;
    public int label;
    public SessionSnapshot snapshot;
    public Object request;
    public X6.c_2 value;
    public Object result2;

    public VerifyContinuation(RefreshCoordinator owner,
                       ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        // The resumed value goes into result2, not result, so code reading this frame must look
        // there.
        result2 = $result;
        label |= 0x80000000;
        return owner.verifyCredential(null, null, this);
    }
}
