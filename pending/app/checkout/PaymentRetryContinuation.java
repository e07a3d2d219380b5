/*
 * Keeps the saved state of PaymentViewModel.awaitPaymentResult: four spill fields and paymentRepo
 * carry values across a pause. n stores the input, sets bit 31 of resumeState and re-enters
 * awaitPaymentResult with itself.
 */
package app.checkout;

public final class PaymentRetryContinuation extends w6.c_2 {
    public Object input;
    public int resumeState;
    public final PaymentViewModel owner;
    public Object spillFirst;
    public Object spillSecond;
    public Object spillThird;
    public Object spillFourth;
    public PaymentViewModel paymentRepo;

    public PaymentRetryContinuation(PaymentViewModel owner, w6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object input) {
        this.input = input;
        resumeState |= 0x80000000;
        return PaymentViewModel.awaitPaymentResult(owner, null, this);
    }
}
