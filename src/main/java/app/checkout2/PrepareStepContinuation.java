/*
 * Suspension frame for CheckoutService.loadPaymentState, storing the resumed value in result and
 * calling loadPaymentState again with this object after setting the sign bit of label.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class PrepareStepContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final CheckoutService owner;

    public PrepareStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaymentState(this);
    }
}
