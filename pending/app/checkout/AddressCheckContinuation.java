/*
 * Keeps the state of a suspended CheckoutViewModel.moveToAwaiting call. The L$ fields hold a view
 * model, a String, a submit slot snapshot and a pending submit across the pause, and invokeSuspend
 * feeds the result back into moveToAwaiting.
 */
package app.checkout;

import app.checkout2.CheckoutSubmitSlotSnapshot;
import app.checkout2.PendingCheckoutSubmit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressCheckContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public String L$1;
    public CheckoutSubmitSlotSnapshot L$2;
    public PendingCheckoutSubmit L$3;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public AddressCheckContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so the function continues from
        // the point stored in label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.moveToAwaiting(this.this$0, this);
    }
}
