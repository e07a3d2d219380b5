/*
 * Holds the state that fetchOrderDetail keeps between suspensions. When the awaited work
 * completes, invokeSuspend stores the result, marks the continuation as resumed and calls that
 * method again with this same object.
 */
package app.order.ui;

import w6.ContinuationImpl;

/**
 * Suspension state of {@link PaymentRecoveryViewModel#fetchOrderDetail}.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public PaymentRecoveryViewModel spilledViewModel;
    public long offset;
    public Object result;
    public int label;
    public final PaymentRecoveryViewModel viewModel;

    public ResumableContinuation(PaymentRecoveryViewModel viewModel, ContinuationImpl continuation) { super(continuation);
        this.viewModel = viewModel;
        
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label |= 0x80000000;
        // Passing this instance back lets the method continue from the step recorded in label
        // instead of starting over.
        return viewModel.fetchOrderDetail(this);
    }
}
