/*
 * Holds the saved state of a suspended continueFlow call (a pending action, the resumed result and
 * a label) and re-enters continueFlow when it is resumed.
 */
package app.payment4;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import functions.Function1;

import ui.PaymentFlowScreenKt;

// continuation state of the suspended continueFlow call
public final class PaymentFlowContinuation extends ContinuationImpl {
    public Function1 pendingAction;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, before control passes back into
        // continueFlow with this object.
        label |= 0x80000000;
        return PaymentFlowScreenKt.continueFlow(null, null, this);
    }

    public PaymentFlowContinuation(Continuation completion) {
        super(completion);
    }
}
