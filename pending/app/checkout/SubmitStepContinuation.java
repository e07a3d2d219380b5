/*
 * Keeps the passed result, sets the sign bit of label without touching the lower bits, and hands
 * this object to viewModel.fetchSessionKey as its only argument.
 */
package app.checkout;

public final class SubmitStepContinuation extends w6.c_2 {
    public final PaymentViewModel viewModel;
    public Object result;
    public int label;

    public SubmitStepContinuation(PaymentViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSessionKey(this);
    }
}
