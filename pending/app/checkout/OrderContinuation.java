/*
 * Saves a suspended PaymentViewModel.failTerminal call with a view model and a String in L$0 and
 * L$1; invokeSuspend stores the result and re-enters failTerminal.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    /**
     * Passes the caller's continuation up as the completion, so failTerminal's result reaches its
     * caller.
     */
    public OrderContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.failTerminal(null, this);
    }
}
