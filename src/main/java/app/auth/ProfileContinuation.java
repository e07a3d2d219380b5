/*
 * Suspended frame for SessionManager.clearAnonymousStore. It holds just the resume label and the
 * last result, with no fields for other locals.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl
  {
    public final SessionManager service;
    public Object result;
    public int label;

    public ProfileContinuation(SessionManager service,
                        ContinuationImpl completion)
    {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // Marks a resumed frame.
        label |= 0x80000000;
        return service.clearAnonymousStore(this);
    }
}
