/*
 * Suspended frame for SessionManager.ensureValidToken. Unlike the sibling frames, its completion
 * is typed as a plain Continuation, and it stores the service between suspensions.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl
  {
    public final SessionManager manager;
    public Object result;
    public int label;
    public SessionManager service;

    public ResetContinuation(SessionManager manager, Continuation completion)
    {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // Flags the resumption before re-entry.
        label |= 0x80000000;
        return manager.ensureValidToken(this);
    }
}
