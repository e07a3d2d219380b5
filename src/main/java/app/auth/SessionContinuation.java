/*
 * Suspended frame for SessionManager.isRefreshRejected, storing only the resume label and the last
 * result passed back in.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl
  {
    public final SessionManager service;
    public Object result;
    public int label;

    public SessionContinuation(SessionManager service,
                        ContinuationImpl completion)
    {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        label |= 0x80000000;
        // Re-enters isRefreshRejected so it continues from the saved label.
        return service.isRefreshRejected(null, this);
    }
}
