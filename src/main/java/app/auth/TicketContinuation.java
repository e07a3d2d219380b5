/*
 * Suspended frame for SessionManager.fetchAccount, storing only the resume label and the last
 * result.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketContinuation extends ContinuationImpl
  {
    public final SessionManager service;
    public Object result;
    public int label;

    public TicketContinuation(SessionManager service, ContinuationImpl completion)
    {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        label |= 0x80000000;
        // Re-enters fetchAccount so it resumes at the saved label.
        return service.fetchAccount(this);
    }
}
