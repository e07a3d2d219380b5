/*
 * Defers passing a fixed PaymentChannel to $action until b() is invoked, then returns
 * Unit.INSTANCE.
 */
package app.checkout;

import app.model.PaymentChannel;
import kotlin.Unit;

public final class ActionRunnable implements D6.a_2 {
    public final int variant;
    public final D6.d_2 $action;
    public final PaymentChannel $argument;

    public ActionRunnable(D6.d_2 action, PaymentChannel argument, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$argument = argument;
    }

    @Override
    public final Object b() {
        // For every variant value, b calls a on $action with $argument once and returns
        // Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                this.$action.a(this.$argument);
                return Unit.INSTANCE;
            default:
                this.$action.a(this.$argument);
                return Unit.INSTANCE;
        }
    }
}
