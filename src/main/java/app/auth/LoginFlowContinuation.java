/*
 * Suspended frame for SessionManager.registerSession. It holds the service, a UUID and a Mutex so
 * the method can resume with its lock and id after suspending.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.UUID;

public final class LoginFlowContinuation extends ContinuationImpl
  {
    public final SessionManager manager;
    public Object result;
    public int label;
    public SessionManager service;
    public UUID id;
    public kotlinx.coroutines.sync.Mutex request;

    public LoginFlowContinuation(SessionManager manager,
                          ContinuationImpl completion)
    {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // The top bit flags this as a resumption.
        label |= 0x80000000;
        return manager.registerSession(null, this);
    }
}
