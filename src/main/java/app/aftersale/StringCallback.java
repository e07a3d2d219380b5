/*
 * Calls a one-argument callback with a stored String when invoked; every kind branch makes the
 * same call.
 */
package app.aftersale;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Action {
    public final int kind;
    public final Function1 $callback;
    public final String $value;

    /**
     * The constructor takes kind first, then the value, then the callback, unlike LongCallback,
     * which takes the callback first.
     */
    public StringCallback(int kind, String str, Function1 function1) {
        this.kind = kind;
        this.$callback = function1;
        this.$value = str;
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
            default:
                this.$callback.invoke(this.$value);
                return Unit.INSTANCE;
        }
    }
}
