/*
 * Suspended frame for TokenRefreshInterceptor.needsRefresh. It keeps only the label and the last
 * resumed result, since it has no other fields for saved locals.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl
  {
    public final TokenRefreshInterceptor refresher;
    public Object result;
    public int label;

    public RefreshContinuation(TokenRefreshInterceptor refresher,
                        ContinuationImpl completion)
    {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // Marks the frame as resumed.
        label |= 0x80000000;
        return refresher.needsRefresh(null, this);
    }
}
