/*
 * Continuation frame for a TaskUtils.refreshSession call: invokeSuspend stores the resumed result,
 * sets the sign bit of label while keeping its other bits, and re-enters refreshSession with null,
 * 0L and this frame. epochMillis is not touched here.
 */
package auth;

import async.Continuation;
import suspending.ContinuationImpl;
import tasks.TaskUtils;

public final class AuthRefreshContinuation extends ContinuationImpl {
    public long epochMillis;
    public Object result;
    public int label;

    public AuthRefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return TaskUtils.refreshSession(null, 0L, this);
    }
}
