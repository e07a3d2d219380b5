/*
 * Saves a paused CheckoutViewModel.waitForOrder call, holding the view model in L$0 and a long in
 * J$0; each resume stores the value in result and re-enters waitForOrder.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StockContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public long J$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public StockContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption; the lower bits keep the point reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForOrder(0L, null, this);
    }
}
