/*
 * Stores the resumed result, sets bit 31 of label and calls viewModel.preparePayment with this
 * object; savedViewModel and identity are public fields not written here.
 */
package app.checkout;

import app.checkout2.PaymentLaunchIdentity;

public final class PrepayStepContinuation extends w6.c_2 {
    public final PaymentViewModel viewModel;
    public PaymentViewModel savedViewModel;
    public PaymentLaunchIdentity identity;
    public Object result;
    public int label;

    public PrepayStepContinuation(PaymentViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.preparePayment(this);
    }
}
