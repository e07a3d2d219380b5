/*
 * Saves the result, sets bit 31 of label and calls the static PaymentViewModel.syncOrderSession
 * with the held view model and this object; savedViewModel is never written here.
 */
package app.checkout;

public final class RefreshStepContinuation extends w6.c_2 {
    public final PaymentViewModel viewModel;
    public PaymentViewModel savedViewModel;
    public Object result;
    public int label;

    public RefreshStepContinuation(PaymentViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.syncOrderSession(this.viewModel, this);
    }
}
