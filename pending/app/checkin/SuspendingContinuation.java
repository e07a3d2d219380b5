/*
 * Continuation for a suspending ApiClient.call: resume stores the resumed value in input, sets the
 * sign bit of state, and calls owner.call again with this same object.
 */
package app.checkin;

import app.coroutines.BaseContinuation;

public final class SuspendingContinuation extends BaseContinuation {
    public ApiClient delegate;
    public Object input;
    public int state;
    public final ApiClient owner;

    public SuspendingContinuation(ApiClient owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        state |= Integer.MIN_VALUE;
        return owner.call(this);
    }
}
