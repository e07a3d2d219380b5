/*
 * Suspension frame for CheckoutService.quoteOrder that also keeps a service reference between
 * steps. Resumption stores the value, sets the sign bit of label and calls quoteOrder with nulls
 * and this object.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class ResolveStepContinuation extends SuspendStep {
    public CheckoutService service;
    public Object result;
    public int label;
    public final CheckoutService owner;

    public ResolveStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.quoteOrder(null, null, null, null, null, this);
    }
}
