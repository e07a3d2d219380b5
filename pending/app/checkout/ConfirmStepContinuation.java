/*
 * Holds the state for one suspended pass of PaymentViewModel.processPaymentResult. Its many public
 * saved fields are never written inside this class. n records the incoming result, sets the top
 * bit of label and calls the static processPaymentResult with null for both value arguments and
 * this object last.
 */
package app.checkout;

import java.io.Serializable;

import app.checkout2.CheckoutStatus;
import app.payment.ErrorRecovery;
import app.model.PaymentStage;

public final class ConfirmStepContinuation extends w6.c_2 {
    public int label;
    public PaymentViewModel savedViewModel;
    public Object savedState;
    public Object savedParams;
    public Object savedSession;
    public Object savedIdentity;
    public Serializable savedDetails;
    public Object savedResponse;
    public PaymentStage stage;
    public CheckoutStatus status;
    public ErrorRecovery errorRecovery;
    public long savedTime;
    public boolean savedFlag;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public final PaymentViewModel viewModel;

    public ConfirmStepContinuation(PaymentViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so a label of 3 becomes 0x80000003 and its
        // low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.processPaymentResult(this.viewModel, null, null, this);
    }
}
