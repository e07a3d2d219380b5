/*
 * Stores the result, sets bit 31 of label and calls the static PaymentViewModel.pollOrderStatus
 * with the held view model, 0L and this object. The saved object and long fields are public and
 * are not written in this class.
 */
package app.checkout;

public final class AuthStepContinuation extends w6.c_2 {
    public final PaymentViewModel viewModel;
    public Object savedState;
    public Object savedResponse;
    public Object savedTarget;
    public long savedOrderId;
    public long savedStartTime;
    public long savedDelay;
    public Object result;
    public int label;

    public AuthStepContinuation(PaymentViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.pollOrderStatus(this.viewModel, 0L, this);
    }
}
