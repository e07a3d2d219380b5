/*
 * Keeps a paused PaymentViewModel.prepareAndParkLaunch call alive, holding the view model, a
 * PaymentLaunch and a PendingPaymentRecovery in the L$ fields; invokeSuspend passes the resumed
 * value back into prepareAndParkLaunch.
 */
package app.checkout;

import app.checkout2.PendingPaymentRecovery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public PaymentLaunch L$1;
    public PendingPaymentRecovery L$2;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public ItemContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so the function resumes from label instead of treating this as a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.prepareAndParkLaunch(this.this$0, null, this);
    }
}
