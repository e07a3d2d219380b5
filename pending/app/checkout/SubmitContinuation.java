/*
 * Carries a suspended CheckoutViewModel.registerSubmitJob call that keeps no locals, only result
 * and label; invokeSuspend stores the resumed value and re-enters registerSubmitJob.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public SubmitContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerSubmitJob(this);
    }
}
