/*
 * Suspended frame for SessionManager.getAccessToken. It stores only the label and the resumed
 * result, since it has no other fields for saved locals.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl
  {
    public final SessionManager service;
    public Object result;
    public int label;

    public LogoutContinuation(SessionManager service, ContinuationImpl completion)
    {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // Flags the resumption before re-entry.
        label |= 0x80000000;
        return service.getAccessToken(this);
    }
}
