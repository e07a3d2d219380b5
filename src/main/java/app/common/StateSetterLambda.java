package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A one-argument callback that stores what it is given in a captured state (the check-in page's layout callbacks in
 * app.aftersale.AftersalePickupContent kind 1). Kind 13: the page's measured size; 14: the page's placement;
 * 15: the overlay shown over the grid; 16: the overlay's anchor. No other kind is called under this name.
 */
public final class StateSetterLambda implements D6.d_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind < 13 || this.kind > 16) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
