/*
 * Resumes a suspended CancelController.cancel call by storing the result and calling cancel again
 * with itself.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CancelController this$0;

    public ResumableContinuation(CancelController cancelController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cancelController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancel(this);
    }
}
