/*
 * Holds a paused CheckoutViewModel.awaitFinalResult call: L$0 keeps the view model, L$1 an untyped
 * value and L$2 and L$3 two Strings; invokeSuspend feeds the resumed value into awaitFinalResult.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public ProcessingContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        // The caller's continuation receives the final result once awaitFinalResult completes.
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.awaitFinalResult(this.this$0, this);
    }
}
