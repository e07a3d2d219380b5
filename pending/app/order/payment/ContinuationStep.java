/*
 * Call state that n feeds back into OrderPaymentViewModel.isStillCurrent.
 */
package app.order.payment;

import auth.AuthenticatedOwnerSession;

public final class ContinuationStep extends w6.c_2 {
    public OrderPaymentViewModel target;
    public AuthenticatedOwnerSession session;
    public long version;
    public int label;
    public Object result;
    public final OrderPaymentViewModel viewModel;

    public ContinuationStep(OrderPaymentViewModel orderPaymentViewModel, w6.c_2 continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    /**
     * Stores the incoming value, sets label's top bit, and calls isStillCurrent again with this
     * object, whose fields carry the state.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderPaymentViewModel.isStillCurrent(this.viewModel, 0L, null, this);
    }
}
