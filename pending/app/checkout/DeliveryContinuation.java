/*
 * Holds a suspended CheckoutViewModel.ensureOrderDraft call with the view model in L$0; on
 * resumption invokeSuspend stores the value and calls ensureOrderDraft again to continue.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeliveryContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public DeliveryContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resume from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureOrderDraft(this);
    }
}
