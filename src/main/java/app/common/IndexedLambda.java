package app.common;

import P.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value callback over a captured state. Kind 23: the address search field stores the typed query in
 * its state. No other kind is called under this name.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object state;

    public IndexedLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 23) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        ((X_2) this.state).setValue((String) value);
        return Unit.INSTANCE;
    }
}
