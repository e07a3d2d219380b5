/*
 * Resumes a suspended confirm call on the service, and keeps a PaymentRequest field next to the
 * delivered result.
 */
package payment.preference;

import data.PaymentRequest;

public final class ConfirmationContinuation extends w6.c_2 {
    public PaymentRequest request;
    public Object input;
    public int stateBits;
    public final PreferenceRepository service;

    public ConfirmationContinuation(PreferenceRepository service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // Sets bit 31 of stateBits and keeps the lower 31 bits, so 0 becomes Integer.MIN_VALUE.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.confirm(null, null, this);
    }
}
