/*
 * Runs a callback after first calling a() on an optional dismissible. All three kind cases do the
 * same thing.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissThenRunAction implements Function0 {
    public final int kind;
    public final B0.a1_2 dismissible;
    public final Function0 onDismiss;

    /**
     * kind only picks a case in invoke. Any int is accepted, because the default case covers every
     * value other than 0 and 1.
     */
    public DismissThenRunAction(B0.a1_2 dismissible, Function0 action, int kind) {
        this.kind = kind;
        this.dismissible = dismissible;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 action = this.onDismiss;
        B0.a1_2 controller = this.dismissible;
        switch (i) {
            case 0:
                // A null dismissible is skipped but action still runs. In every case the a() call
                // comes before action.
                if (controller != null) {
                    ((B0.a1_2) controller).a();
                }
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                if (controller != null) {
                    ((B0.a1_2) controller).a();
                }
                action.invoke();
                return Unit.INSTANCE;
            default:
                if (controller != null) {
                    ((B0.a1_2) controller).a();
                }
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
