/*
 * Continuation for the SuspendCurl suspend function: when resumed, it stores the result and calls
 * SuspendCurl again with itself, so execution picks up where it stopped.
 */
package app.aftersale;

import u6.Continuation;
import w6.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspend function
        label |= 0x80000000;
        return AftersaleComposablesKt.SuspendCurl(null, null, this);
    }
}
