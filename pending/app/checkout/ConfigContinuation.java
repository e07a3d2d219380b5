/*
 * Stores a suspended CheckoutViewModel.refresh call: a view model, a PendingCheckoutSubmit and a
 * CheckoutSnapshot sit in the L$ fields and a long in J$0 while it waits; invokeSuspend re-enters
 * refresh with the result.
 */
package app.checkout;

import app.checkout2.PendingCheckoutSubmit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public PendingCheckoutSubmit L$1;
    public CheckoutSnapshot L$2;
    /**
     * A long value kept across the suspension alongside the object fields.
     */
    public long J$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public ConfigContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.refresh(this.this$0, 0L, this);
    }
}
