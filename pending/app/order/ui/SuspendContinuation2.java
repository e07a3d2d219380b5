/*
 * Continuation frame for a suspend call on ApiClient. invokeSuspend stores the resumed value,
 * marks resultState, then calls owner.r with 0L and this frame.
 */
package app.order.ui;

import app.api.ApiClient;

public final class SuspendContinuation2 extends w6.ContinuationImpl {
    public Object value;
    public int resultState;
    public final ApiClient owner;

    public SuspendContinuation2(ApiClient owner, w6.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // resultState unchanged.
        resultState |= Integer.MIN_VALUE;
        return owner.r(0L, this);
    }
}
