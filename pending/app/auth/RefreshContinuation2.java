/*
 * Suspended frame for RefreshCoordinator.refreshWithRetry. It saves the service, snapshot, request
 * and session, plus the nullable HTTP status and capi errno seen so far, so a retry step can
 * resume with them.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl
  {
    public final RefreshCoordinator owner;
    public Object result;
    public int label;
    public RefreshCoordinator service;
    public Object snapshot;
    public Object request;
    public X6.c_2 session;
    public Integer httpStatus;
    public Integer capiErrno;

    public RefreshContinuation2(RefreshCoordinator owner,
                         ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // Flags a resumed frame.
        label |= 0x80000000;
        return owner.refreshWithRetry(null, null, null, null, this);
    }
}
