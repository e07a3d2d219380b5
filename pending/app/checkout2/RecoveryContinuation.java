/*
 * Continuation object for CheckoutRecovery.recoverPayment, carrying a payment store, a slot
 * snapshot and two pending recoveries across suspension; invokeSuspend re-enters recoverPayment
 * with itself as the continuation.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import recovery.CheckoutRecovery;
import app.payment3.PaymentRecoveryStore;

public final class RecoveryContinuation extends ContinuationImpl {
    public PaymentRecoveryStore L$0;
    public PaymentRecoverySlotSnapshot L$1;
    public PendingPaymentRecovery L$2;
    public PendingPaymentRecovery L$3;
    public Object result;
    public int label;

    public RecoveryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume, before recoverPayment is entered again.
        this.label |= Integer.MIN_VALUE;
        return CheckoutRecovery.recoverPayment(null, null, null, 0L, this);
    }
}
