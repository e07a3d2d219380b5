/*
 * Suspended frame for the static TokenRefreshInterceptor.fetchFreshToken. The snapshot and
 * interceptor fields keep that method's locals across a suspension, while label tracks the resume
 * point.
 */
package app.auth;

import app.session.SessionSnapshot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl
  {
    public final TokenRefreshInterceptor refresher;
    public Object result;
    public int label;
    public SessionSnapshot snapshot;
    public TokenRefreshInterceptor interceptor;

    public SessionRefreshContinuation(TokenRefreshInterceptor refresher,
                               ContinuationImpl completion)
    {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        label |= 0x80000000;
        // Because the method is static, the owning interceptor is passed in explicitly as the
        // first argument.
        return TokenRefreshInterceptor.fetchFreshToken(refresher, null, this);
    }
}
