/*
 * Frame kept across a suspension of CheckoutService.submitOrder, holding a key string next to the
 * resumed result. On resumption label gains its sign bit and submitOrder is called again with this
 * object as the final argument.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class HandleStepContinuation extends SuspendStep {
    public String key;
    public Object result;
    public int label;
    public final CheckoutService owner;

    public HandleStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitOrder(null, null, 0, 0, 0, null, null, null, null, this);
    }
}
