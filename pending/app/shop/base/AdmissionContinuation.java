/*
 * Holds the saved state of one suspended PaymentFlow.run call. On resumption it records the
 * incoming result, flags the call as resumed and re-enters run with itself as the continuation.
 */
package app.shop.base;

import payment.PaymentFlow;

import core.RetryPolicy;

import coroutines.ContinuationImpl;

import functions.Function1;

public final class AdmissionContinuation extends ContinuationImpl {
    public final PaymentFlow delegate;
    public WeChatCallbackAdmissionToken admissionToken;
    public Object firstArg;
    public RetryPolicy flow;
    public Function1 callback;
    public Object input;
    public PaymentFlow owner;
    public int state;
    public Object secondArg;

    public AdmissionContinuation(PaymentFlow paymentFlow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // High bit marks this call as a resumption of the suspended run.
        this.state |= Integer.MIN_VALUE;
        PaymentFlow paymentFlow = this.delegate;
        // Every argument except the continuation is null, so on re-entry run can only reach
        // earlier values through the fields of this object.
        return paymentFlow.run(null, null, null, null, null, this);
    }
}
