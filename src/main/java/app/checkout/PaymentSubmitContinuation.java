/*
 * Saves the result, sets bit 31 of label and re-enters viewModel.submitPayment with three nulls,
 * false and this object. savedViewModel and savedFlag are public fields this class does not write.
 */
package app.checkout;

public final class PaymentSubmitContinuation extends w6.c_2 {
    public final CheckoutViewModel viewModel;
    public CheckoutViewModel savedViewModel;
    public boolean savedFlag;
    public Object result;
    public int label;

    public PaymentSubmitContinuation(CheckoutViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitPayment(null, null, null, false, this);
    }
}
