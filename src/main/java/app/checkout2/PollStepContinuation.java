/*
 * Suspension frame for CheckoutService.queryOrderById: result takes the resumed value, label gets
 * its sign bit, and the query is re-entered with order id 0 and this object.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class PollStepContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final CheckoutService owner;

    public PollStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOrderById(0L, this);
    }
}
