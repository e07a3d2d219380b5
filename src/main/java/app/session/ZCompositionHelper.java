package app.session;

import androidx.compose.runtime.MutableState;

/**
 * The check-in screen's bounds callbacks (kinds 10 and 11: the ready card's and the status card's): each keeps the
 * card's last reported bounds in state, where the stale-data notice reads them to sit just above the card.
 */
public final class ZCompositionHelper implements D6.d_2 {
    public final int kind;
    public final MutableState state;

    public ZCompositionHelper(int kind, MutableState state) {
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
