/*
 * Keeps the progress and saved locals of SessionManager.activateSession across suspensions so the
 * static method can continue where it left off.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdContinuation extends ContinuationImpl
  {
    public final SessionManager manager;
    public Object result;
    public int label;
    public SessionManager service;
    public ConsumerLoginAttempt id;
    public X6.c_2 value;

    public IdContinuation(SessionManager manager, ContinuationImpl completion)
    {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // The top bit signals a resumed frame to activateSession.
        label |= 0x80000000;
        return SessionManager.activateSession(manager, null, this);
    }
}
