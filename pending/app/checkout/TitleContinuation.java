/*
 * Holds a paused CheckoutViewModel.refreshCheckout call, keeping the view model, an untyped value
 * and a long across the suspension; invokeSuspend records the resumed value and calls
 * refreshCheckout again.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitleContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public Object L$1;
    public long J$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public TitleContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this object as the resumption state, so refreshCheckout continues from label.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.refreshCheckout(this.this$0, 0L, this);
    }
}
