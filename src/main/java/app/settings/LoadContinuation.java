/*
 * Keeps a PaymentViewModel.loadSession call going across a suspension. invokeSuspend stores the
 * delivered result, sets the sign bit of label to mark a resumption, and re-enters loadSession
 * with this same object.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentViewModel this$0;

    public LoadContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSession(this);
    }
}
