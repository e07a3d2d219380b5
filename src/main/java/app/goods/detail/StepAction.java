/*
 * Sends a neighbour of the stored value to a callback. Kinds 0 and 1 pass value minus one, every
 * other kind value plus one, so value 3 gives 2 or 4.
 */
package app.goods.detail;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StepAction implements Action {

    public final int kind;
    public final Function1 callback;
    public final int value;

    public StepAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // int arithmetic wraps, so Integer.MIN_VALUE minus one reaches the callback as
                // Integer.MAX_VALUE. No bound is enforced.
                Integer next = value - 1;
                callback.invoke(next);
                return Unit.INSTANCE;
            case 1:
                Integer next1 = value - 1;
                callback.invoke(next1);
                return Unit.INSTANCE;
            case 2:
                Integer next2 = value + 1;
                callback.invoke(next2);
                return Unit.INSTANCE;
            default:
                Integer next3 = value + 1;
                callback.invoke(next3);
                return Unit.INSTANCE;
        }
    }
}
