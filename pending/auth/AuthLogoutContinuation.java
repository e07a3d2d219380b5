/*
 * Continuation frame for a TaskUtils.logout call: invokeSuspend stores the resumed result, sets
 * the sign bit of label while keeping its other bits, and calls logout again with null and this
 * frame.
 */
package auth;

import async.Continuation;
import suspending.ContinuationImpl;
import tasks.TaskUtils;

public final class AuthLogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AuthLogoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return TaskUtils.logout(null, this);
    }
}
