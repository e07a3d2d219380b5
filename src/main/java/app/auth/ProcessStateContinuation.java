/*
 * Carries SessionManager.logout's suspended state. Resuming records the delivered result and calls
 * logout again with this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStateContinuation extends ContinuationImpl
{
    public SessionManager flow;
    public int label;
    public Object result;
    public final SessionManager owner;

    public ProcessStateContinuation(SessionManager owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits unchanged.
        label |= 0x80000000;
        return owner.logout(this);
    }
}
