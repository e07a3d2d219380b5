package app.activity;

import D6.ClickAction;
import P.d_2;
import P.Q_2;

/**
 * Each call creates a new state holding flag, using the default policy.
 */
public final class BooleanSupplierLambda implements D6.ClickAction {
    public final boolean flag;

    public BooleanSupplierLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return d_2.stateOf(flag, Q_2.defaultPolicy);
    }
}
