/*
 * Wraps a callback and a long so the pair can act as a no-argument Action. invoke boxes the stored
 * value into a Long, passes it to the callback, and returns the unit value.
 */
package app.aftersale;

import q6.Unit;
import functions.Action;
import D6.Function1;

// Passes the stored id to the callback
public final class LongArgAction implements Action {
    public final Function1 callback;
    public final long value;
    /**
     * Every kind value takes the same path: box the value, call the callback, return the unit
     * value.
     */
    public final int kind;

    public LongArgAction(Function1 callback, long j, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long j = this.value;
                Long l = j;
                this.callback.invoke(l);
                return Unit.instance;
            case 1:
                long j2 = this.value;
                Long l2 = j2;
                this.callback.invoke(l2);
                return Unit.instance;
            default:
                long j3 = this.value;
                Long l3 = j3;
                this.callback.invoke(l3);
                return Unit.instance;
        }
    }
}
