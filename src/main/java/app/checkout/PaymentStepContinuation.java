/*
 * Keeps a suspended PaymentViewModel.runStep call with the view model in L$0; invokeSuspend stores
 * the resumed value and re-enters runStep, which continues from the point in label.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentStepContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public PaymentStepContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit separates a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.runStep(this.this$0, null, this);
    }
}
