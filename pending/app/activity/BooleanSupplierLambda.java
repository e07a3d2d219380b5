package app.activity;

import functions.ClickAction;
import runtime.RuntimeHelpers;
import runtime.StatePolicies;

/**
 * Each call creates a new state holding flag, using the default policy.
 */
public final class BooleanSupplierLambda implements ClickAction {
    public final boolean flag;

    public BooleanSupplierLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return RuntimeHelpers.stateOf(flag, StatePolicies.defaultPolicy);
    }
}
