/*
 * Holds a paused PaymentViewModel.syncAddressToOrder call, with the view model and an AuthSession
 * kept across the suspension; invokeSuspend passes the resumed value back into syncAddressToOrder.
 */
package app.checkout;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShippingContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public AuthSession L$1;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public ShippingContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        // The completion continuation receives the result when syncAddressToOrder finishes.
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.syncAddressToOrder(this.this$0, this);
    }
}
