/*
 * Continuation state for StateHolder.update. n stores the resumed result, sets the highest bit of
 * label while keeping its lower bits, and re-enters holder.update(null, this), returning that
 * call's result.
 */
package app.checkin;

import app.state.StateHolder;

public final class StateContinuation extends w6.c_2 {

    public final StateHolder holder;

    public Object result;

    public int label;

    public StateContinuation(StateHolder stateHolder, u6.d_2 continuation) {
        super(continuation);
        this.holder = stateHolder;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.update(null, this);
    }
}
