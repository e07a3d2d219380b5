/*
 * Suspended frame for SessionManager.createAnonymousSession. It saves a Mutex, a request and a
 * timestamp across suspensions, and stores the resumed value in value rather than result.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeContinuation extends ContinuationImpl
  {
    public final SessionManager service;
    public Object result;
    public int label;
    public Object value;
    public long timestamp;
    public kotlinx.coroutines.sync.Mutex snapshot;
    public Object request;

    public ChallengeContinuation(SessionManager service,
                          ContinuationImpl completion)
    {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        value = $result;
        // Marks the frame as resumed.
        label |= 0x80000000;
        return service.createAnonymousSession(this);
    }
}
