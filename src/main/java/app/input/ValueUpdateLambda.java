package app.input;

import P.X_2;

/**
 * A text field's value-change callback over a remembered text state (app/address/AftersaleComposeLambda kind 18,
 * the order message field, builds it with kind 24): the typed value becomes the state's value.
 */
public final class ValueUpdateLambda implements D6.d_2 {
    public final int kind;
    public final X_2 state;

    public ValueUpdateLambda(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
