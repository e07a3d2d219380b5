/*
 * Suspended state for CheckoutService.prepay: the resumed value goes into result, label gets its
 * sign bit set, and prepay is re-entered with null or zero for every other parameter and this
 * object last.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class FinalizeStepContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final CheckoutService owner;

    public FinalizeStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepay(null, 0L, null, null, this);
    }
}
