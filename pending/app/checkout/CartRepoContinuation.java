/*
 * Carries a suspended PaymentViewModel.pollOrderStatusWithRetry call between pauses, keeping a
 * view model and a PaymentLaunchIdentity in its L$ fields; each resume stores the outcome in
 * result and calls the poll function again.
 */
package app.checkout;

import app.checkout2.PaymentLaunchIdentity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartRepoContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public PaymentLaunchIdentity L$1;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public CartRepoContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        // The caller's continuation becomes the completion that receives the final result.
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollOrderStatusWithRetry(null, this);
    }
}
