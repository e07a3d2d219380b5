/*
 * Saves a paused CheckoutViewModel.loadCheckoutState call, with the view model and an AuthSession
 * in L$0 and L$1; invokeSuspend records the resumed value and hands control back to
 * loadCheckoutState.
 */
package app.checkout;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public AuthSession L$1;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public CheckoutContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resuming this object, so the saved label decides where it continues
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.loadCheckoutState(this.this$0, null, this);
    }
}
