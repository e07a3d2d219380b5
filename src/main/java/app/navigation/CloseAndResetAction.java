/*
 * Callback with no arguments that hides the account view model's dialog and then ends the session
 * through the session view model, returning the q6.z_2.a value.
 */
package app.navigation;

import account.viewmodel.AccountViewModel;
import app.session.SessionViewModel;

public final class CloseAndResetAction implements D6.a_2 {
    public final int $r8$classId;
    public final AccountViewModel $Dialog;
    public final SessionViewModel $handler;

    /**
     * The selector is kept for b(). Both of its branches do the same two steps, so every selector
     * value acts alike.
     */
    public CloseAndResetAction(AccountViewModel accountViewModel, SessionViewModel sessionViewModel, int i) {
        this.$r8$classId = i;
        this.$Dialog = accountViewModel;
        this.$handler = sessionViewModel;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        SessionViewModel sessionViewModel = this.$handler;
        AccountViewModel dialog = this.$Dialog;
        switch (i) {
            case 0:
                dialog.setVisible(false);
                sessionViewModel.endSession();
                return q6.z_2.a;
            default:
                dialog.setVisible(false);
                sessionViewModel.endSession();
                return q6.z_2.a;
        }
    }
}
