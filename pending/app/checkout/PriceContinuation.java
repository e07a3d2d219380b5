/*
 * Carries a suspended CheckoutViewModel.awaitSubmitResult call, keeping a view model, an
 * AuthSession and a long across the pause; each resume records the value in result and calls
 * awaitSubmitResult again.
 */
package app.checkout;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public AuthSession L$1;
    public long J$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    public PriceContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption; the lower bits of label still name the suspension point.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.awaitSubmitResult(this.this$0, 0L, null, this);
    }
}
