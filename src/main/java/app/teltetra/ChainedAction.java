/*
 * Wraps a callback for the checkout view model: calling b() first clears the model's transient
 * error, then runs the wrapped action, and returns Unit. Both kind values follow the same path, so
 * kind changes nothing in behaviour.
 */
package app.teltetra;

public final class ChainedAction implements D6.a_2 {
    public final int kind;
    public final D6.a_2 action;
    public final CheckoutViewModel owner;

    public ChainedAction(CheckoutViewModel checkoutViewModel, D6.a_2 action, int i) {
        this.kind = i;
        this.owner = checkoutViewModel;
        this.action = action;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        CheckoutViewModel checkoutViewModel = this.owner;
        switch (i) {
            case 0:
                checkoutViewModel.clearTransientError();
                this.action.b();
                return q6.z_2.a;
            default:
                checkoutViewModel.clearTransientError();
                this.action.b();
                return q6.z_2.a;
        }
    }
}
