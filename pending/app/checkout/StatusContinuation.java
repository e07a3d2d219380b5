/*
 * Keeps a suspended CheckoutViewModel.load call with a String in L$0; invokeSuspend saves the
 * resumed value and calls load again to continue.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public StatusContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so load continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(0L, null, null, this);
    }
}
