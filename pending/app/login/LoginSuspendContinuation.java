/*
 * Resumption state for awaitResult: n stores the resumed value, sets label's sign bit and
 * re-enters AftersaleComponentsKt.awaitResult with null arguments and itself.
 */
package app.login;

import app.aftersale.AftersaleComponentsKt;

public final class LoginSuspendContinuation extends w6.c_2 {

    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AftersaleComponentsKt.awaitResult(null, null, null, this);
    }

    public LoginSuspendContinuation(u6.d_2 continuation) {
        super(continuation);
    }
}
