/*
 * Suspension frame for CheckoutService.pollPayResult whose launchState keeps a Ref.ObjectRef box
 * alive between steps. Its parent is a SuspendStep rather than a plain Continuation, and
 * resumption re-enters pollPayResult with this object.
 */
package app.checkout2;

import kotlin.jvm.internal.Ref;
import suspending.SuspendStep;

public final class LaunchStepContinuation extends SuspendStep {
    public Ref.ObjectRef launchState;
    public Object result;
    public int label;
    public final CheckoutService owner;

    public LaunchStepContinuation(CheckoutService checkoutService, SuspendStep suspendStep) {
        super(suspendStep);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollPayResult(null, 0L, 0L, null, this);
    }
}
