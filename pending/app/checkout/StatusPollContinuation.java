/*
 * Saves the result, sets bit 31 of label and calls viewModel.handleRecovery with two nulls and
 * this object; savedViewModel and query are public fields this class never writes.
 */
package app.checkout;

public final class StatusPollContinuation extends w6.c_2 {
    public final PaymentViewModel viewModel;
    public PaymentViewModel savedViewModel;
    public PaymentStatusQuery query;
    public Object result;
    public int label;

    public StatusPollContinuation(PaymentViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleRecovery(null, null, this);
    }
}
