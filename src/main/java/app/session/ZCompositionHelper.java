package app.session;

import P.X_2;

/**
 * The check-in screen's bounds callbacks (kinds 10 and 11: the ready card's and the status card's): each keeps the
 * card's last reported bounds in state, where the stale-data notice reads them to sit just above the card.
 */
public final class ZCompositionHelper implements D6.d_2 {
    public final int kind;
    public final X_2 state;

    public ZCompositionHelper(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object bounds) {
        state.setValue(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
