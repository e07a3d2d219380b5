package app.navigation;

import P.X_2;
import P.R0_2;

/**
 * The dismiss of MainScreen's action bar (kind 0, the only one built): clears the notice state when it still holds
 * the notice the bar was shown for (same id), so a later notice is not dropped by an old bar's timeout.
 */
public final class MessageDismissAction implements kotlin.jvm.functions.Function0 {
    private final LoginSuccessNotice notice;
    private final X_2 state;

    public MessageDismissAction(LoginSuccessNotice notice, int kind, R0_2 state) {
        this.notice = notice;
        this.state = (X_2) state;
    }

    @Override
    public Object invoke() {
        LoginSuccessNotice current = (LoginSuccessNotice) this.state.getValue();
        if (current != null && this.notice != null && current.id == this.notice.id) {
            this.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
