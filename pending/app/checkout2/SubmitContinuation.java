/*
 * Continuation object for CheckoutRecovery.submitCheckout, carrying two untyped values and a
 * PendingPaymentRecovery across suspension; invokeSuspend stores the resumed value, sets the sign
 * bit of label and re-enters submitCheckout with itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import recovery.CheckoutRecovery;

public final class SubmitContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public PendingPaymentRecovery L$2;
    public Object result;
    public int label;

    public SubmitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutRecovery.submitCheckout(null, null, null, 0L, this);
    }
}
