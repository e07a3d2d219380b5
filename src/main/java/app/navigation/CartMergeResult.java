package app.navigation;

import P.X_2;
import kotlin.Unit;

/** Callbacks over one state by kind. 1: the chat screen's consent prompt: shows the AI consent sheet (MainScreen's aiConsentVisible). */
public final class CartMergeResult implements D6.a_2 {
    public final int kind;
    public final X_2 state;

    public CartMergeResult(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
