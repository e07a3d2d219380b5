/*
 * Resume record for PaymentFlow.continuePayment: n saves the incoming result, sets label's top bit
 * (label 1 becomes 0x80000001) and re-enters continuePayment with this object.
 */
package app.checkout;

public final class PaymentContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final PaymentFlow owner;

    public PaymentContinuation(PaymentFlow paymentFlow, w6.c_2 continuationBase) {
        super(continuationBase);
        this.owner = paymentFlow;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continuePayment(this);
    }
}
