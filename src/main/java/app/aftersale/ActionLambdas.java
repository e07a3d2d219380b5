package app.aftersale;

import P.X_2;
import app.settings.SettingsUiState;

/**
 * The settings list's logout row click (kind 5, SettingsContent): opens the logout confirmation unless a logout is
 * already running.
 */
public final class ActionLambdas implements D6.a_2 {
    public final X_2 settingsState;
    public final X_2 logoutDialog;
    public final int kind;

    public ActionLambdas(X_2 settingsState, X_2 logoutDialog, int kind) {
        this.settingsState = settingsState;
        this.logoutDialog = logoutDialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!((SettingsUiState) settingsState.getValue()).isLoggingOut) {
            logoutDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
