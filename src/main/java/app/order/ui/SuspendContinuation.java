/*
 * Holds state for calls to verifyPaymentCurrent on PaymentRecoveryViewModel. n stores the incoming
 * value in result, sets the top bit of labelBits, then calls verifyPaymentCurrent again with this
 * object, passing 0L and null.
 */
package app.order.ui;

import auth.AuthenticatedOwnerSession;

public final class SuspendContinuation extends w6.c_2 {
    public PaymentRecoveryViewModel ownerState;
    public long resumeOffset;
    public AuthenticatedOwnerSession source;
    public Object result;
    public int labelBits;
    public final PaymentRecoveryViewModel owner;

    public SuspendContinuation(PaymentRecoveryViewModel paymentRecoveryViewModel, w6.c_2 completion) {
        super(completion);
        this.owner = paymentRecoveryViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.verifyPaymentCurrent(0L, null, this);
    }
}
