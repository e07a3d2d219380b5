package app.shop.ui;

import P.a0_2;

/**
 * The frame block of a float animation (kind 0): each animated value is written to the state.
 */
public final class PaymentViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final a0_2 state;

    public PaymentViewModel(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.g(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
