package app.checkin;

import P.X_2;

/** Kind 5: closes the comment image preview (clears the state that holds it). */
public final class PaymentFlow implements D6.a_2 {
    public final int kind;
    public final X_2 state;

    public PaymentFlow(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
