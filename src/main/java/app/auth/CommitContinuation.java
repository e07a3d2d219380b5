/*
 * Suspended frame for SessionManager.hasStoredSession, keeping the service reference and resume
 * label between suspension points.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommitContinuation extends ContinuationImpl
  {
    public final SessionManager manager;
    public Object result;
    public int label;
    public SessionManager service;

    public CommitContinuation(SessionManager manager, ContinuationImpl completion)
    {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        label |= 0x80000000;
        // Re-enters hasStoredSession with this frame so it continues at the saved label.
        return manager.hasStoredSession(this);
    }
}
