/*
 * Saves a suspended PaymentViewModel.waitForBonusEligibility call, with the view model, an untyped
 * value, a boolean in Z$0 and a long in J$0; invokeSuspend feeds the resumed value back into it.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoucherContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public Object L$1;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public VoucherContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set to mark a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForBonusEligibility(null, false, 0L, this);
    }
}
