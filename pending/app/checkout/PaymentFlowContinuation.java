/*
 * Keeps the saved state of PaymentViewModel.startPaymentFlow between calls. The request, response
 * and paymentRepo fields hold values across a pause, and n re-enters startPaymentFlow with this
 * object.
 */
package app.checkout;

import app.checkout2.PaymentLaunchIdentity;
import app.checkout2.PendingPaymentRecovery;

public final class PaymentFlowContinuation extends w6.c_2 {
    public Object input;
    public int resumeState;
    public final PaymentViewModel owner;
    public PaymentLaunchIdentity request;
    public PendingPaymentRecovery response;
    public PaymentViewModel paymentRepo;

    public PaymentFlowContinuation(PaymentViewModel owner, w6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object input) {
        this.input = input;
        // Bit 31 is set on top of the stored state, which makes resumeState negative whatever its
        // other bits are.
        resumeState |= 0x80000000;
        return PaymentViewModel.startPaymentFlow(owner, null, null, this);
    }
}
