/*
 * Zero-argument function that calls the captured callback with the captured ItemModel and returns
 * Unit.
 */
package app.navigation;

import app.shop2.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final ItemModel tab;

    /**
     * The constructor takes the callback first and the mode last, which differs from the field
     * order.
     */
    public CallbackInvoker(Function1 function1, ItemModel tab, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Every mode value, 0, 1 or anything else, makes the same callback call with the same tab.
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.tab);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.tab);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.tab);
                return Unit.INSTANCE;
            }
        }
    }
}
