/*
 * Click action that, on each invoke, passes its fixed boolean and ComposerDefaults.defaultPolicy
 * to d_2.stateOf and returns the result.
 */
package app.activity;

import functions.ClickAction;
import P.d_2;
import runtime.ComposerDefaults;

public final class BooleanSupplierLambda implements functions.ClickAction {
    public final boolean flag;

    public BooleanSupplierLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return d_2.stateOf(flag, ComposerDefaults.defaultPolicy);
    }
}
