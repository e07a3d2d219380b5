/*
 * Calls a one-argument callback with a stored Long when invoked, and kind decides how a null value
 * is handled.
 */
package app.aftersale;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class LongCallback implements Action {
    public final int kind;
    public final Function1 $callback;
    public final Long $value;

    public LongCallback(Function1 function1, Long l, int kind) {
        this.kind = kind;
        this.$callback = function1;
        this.$value = l;
    }

    @Override // Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$value);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$value);
                return Unit.INSTANCE;
            default:
                // Only kinds outside 0 to 2 replace null with 0: null becomes 0L and 5L stays 5L.
                // Kinds 0 to 2 pass the value straight through, null included.
                long jLongValue = 0;
                Long l = this.$value;
                if (l != null) {
                    jLongValue = l.longValue();
                }
                this.$callback.invoke(Long.valueOf(jLongValue));
                return Unit.INSTANCE;
        }
    }
}
