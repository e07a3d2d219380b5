package app.address;

import androidx.compose.ui.focus.FocusRequester;
import q6.Unit;

/**
 * Both kinds call b on the requester; kind changes nothing in behaviour.
 */
public final class ActionRunnable implements D6.a_2 {
    public final int kind;
    public final FocusRequester action;

    public ActionRunnable(FocusRequester requester, int kind) {
        this.kind = kind;
        this.action = requester;
    }

    @Override // D6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        return Unit.a;
    }
}
