/*
 * Suspended frame for SessionManager.refreshSession, keeping only the resume label and the last
 * result across suspensions.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitLoginContinuation extends ContinuationImpl
  {
    public final SessionManager service;
    public Object result;
    public int label;

    public SubmitLoginContinuation(SessionManager service,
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
        // Re-enters refreshSession with this frame to continue at the saved label.
        return service.refreshSession(null, null, this);
    }
}
