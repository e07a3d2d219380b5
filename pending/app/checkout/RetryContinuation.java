/*
 * Saves a suspended PaymentViewModel.reconcileWechat call, keeping the view model and a
 * PendingPaymentRecovery in L$0 and L$1; invokeSuspend records the result and resumes
 * reconcileWechat.
 */
package app.checkout;

import app.checkout2.PendingPaymentRecovery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public PendingPaymentRecovery L$1;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public RetryContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reconcileWechat(null, this);
    }
}
