/*
 * Saves the suspended state of RefreshCoordinator.exchange between suspension points. The resumed
 * value lands in value, not result, and the remaining fields keep the request, session, profile
 * and timing locals for the next step.
 */
package app.auth;

import app.session.AuthSession;
import app.session.SessionRequest;
import consumer.model.ConsumerUserProfile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl
  {
    public final RefreshCoordinator owner;
    public Object result;
    public int label;
    public Object value;
    public Object request;
    public SessionRequest method;
    public X6.a_2 snapshot;
    public long timestamp;
    public AuthSession session;
    public ConsumerUserProfile profile;

    public ExchangeContinuation(RefreshCoordinator owner,
                         ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        value = $result;
        // Flags the frame as resumed before re-entering exchange.
        label |= 0x80000000;
        return owner.exchange(null, null, 0, 0L
                , this);
    }
}
