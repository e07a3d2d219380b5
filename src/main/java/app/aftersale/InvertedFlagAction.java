/*
 * Zero-argument action that, when invoked, passes the negation of a flag fixed at construction to
 * a callback; both branches send the same value.
 */
package app.aftersale;

import q6.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class InvertedFlagAction implements Action {
    public final Function1 callback;
    public final boolean flag;
    public final int kind;

    public InvertedFlagAction(int i, Function1 function1, boolean z) {
        this.kind = i;
        this.callback = function1;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // flag is final, so repeated invocations keep sending the same inverted value; a
                // new flag needs a new action.
                Boolean value = !this.flag;
                this.callback.invoke(value);
                return Unit.a;
            default:
                Boolean value2 = !this.flag;
                this.callback.invoke(value2);
                return Unit.a;
        }
    }
}
