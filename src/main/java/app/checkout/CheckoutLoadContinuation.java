/*
 * Records the result, sets bit 31 of label while the lower bits stay as they were, and re-enters
 * viewModel.loadCheckout with this object. savedViewModel, selection, session, page and savedId
 * are public fields that nothing in this class writes.
 */
package app.checkout;

import auth.AuthenticatedOwnerSession;
import payment.preference.ScopedPaymentPreference;

public final class CheckoutLoadContinuation extends w6.c_2 {
    public final CheckoutViewModel viewModel;
    public CheckoutViewModel savedViewModel;
    public AutomaticPaymentSelection selection;
    public AuthenticatedOwnerSession session;
    public ScopedPaymentPreference page;
    public long savedId;
    public Object result;
    public int label;

    public CheckoutLoadContinuation(CheckoutViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCheckout(this);
    }
}
