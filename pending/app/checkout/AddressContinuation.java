/*
 * Holds a suspended PaymentViewModel.updateAndSync call, with an AuthSession kept in L$0;
 * invokeSuspend saves the result and re-enters updateAndSync.
 */
package app.checkout;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressContinuation extends ContinuationImpl {
    public AuthSession L$0;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public AddressContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the lower bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAndSync(null, this);
    }
}
