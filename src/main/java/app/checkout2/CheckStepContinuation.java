/*
 * Holds the suspended state of CheckoutService.loadPaymentFlag: result receives the value
 * delivered on resumption, and resumeStep marks label with its sign bit before calling
 * loadPaymentFlag again with this object.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class CheckStepContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final CheckoutService owner;

    public CheckStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaymentFlag(this);
    }
}
