/*
 * Continuation frame for a TaskUtils.checkSession call: invokeSuspend stores the resumed result,
 * sets the sign bit of label while keeping its other bits, and calls checkSession again with null,
 * 0L and this frame.
 */
package auth;

import async.Continuation;
import suspending.ContinuationImpl;
import tasks.TaskUtils;

public final class AuthCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AuthCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return TaskUtils.checkSession(null, 0L, this);
    }
}
