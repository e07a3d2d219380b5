/*
 * Suspension frame for CheckoutService.checkoutCart that keeps an items list between steps.
 * resumeStep stores the delivered value, sets the sign bit of label and hands this object back to
 * checkoutCart.
 */
package app.checkout2;

import java.util.List;

import kotlin.coroutines.Continuation;
import suspending.SuspendStep;

public final class LoadListStepContinuation extends SuspendStep {
    public List items;
    public Object result;
    public int label;
    public final CheckoutService owner;

    public LoadListStepContinuation(CheckoutService checkoutService, Continuation resumable) {
        super(resumable);
        this.owner = checkoutService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkoutCart(null, this);
    }
}
