/*
 * Three parameterless actions on a SettingsViewModel, selected by kind: 0 opens the nickname
 * editor, 1 runs logoutUser, and any other value runs checkUpdate. Each branch first tests a guard
 * flag, then rewrites the view model's uiState flow in a retry loop. The loop builds a new
 * SettingsUiState through copy$default and repeats until flow.h accepts the read value and the
 * copy. The logout and update branches then launch their coroutine on
 * androidx.lifecycle.O_2.j(viewModel) through P6.w_2.t.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateCheckAction implements Function0 {
    public final int kind;
    public final SettingsViewModel this$0;
    public final P.X_2 $uiState$delegate;

    public UpdateCheckAction(SettingsViewModel settingsViewModel, P.X_2 uiState, int kind) {
        this.kind = kind;
        this.this$0 = settingsViewModel;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens the nickname editor with the current nickname as draft
                if (!((SettingsUiState) this.$uiState$delegate.getValue()).isSavingProfile) {
                    SettingsViewModel settingsViewModel = this.this$0;
                    S6.N_2 flow;
                    Object current;
                    SettingsUiState state;
                    // The loop re-reads the flow and builds a fresh copy from that read until
                    // flow.h returns true, so the copy passed in is always based on the value just
                    // read.
                    do {
                        flow = settingsViewModel.uiState;
                        current = flow.getValue();
                        state = (SettingsUiState) current;
                    } while (!flow.h(current, SettingsUiState.copy$default(state, false, false, false, null, state.nickname, null, null, true, false, false, false, false, false, null, null, null, null, null, null, 458607)));
                }
                return Unit.INSTANCE;
            case 1: {
                // The delegate is set to false first, even when a logout is already running.
                this.$uiState$delegate.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = this.this$0;
                S6.N_2 flow = settingsViewModel.uiState;
                // A call made while isLoggingOut is set does nothing beyond clearing the delegate,
                // so no further logoutUser is launched from it.
                if (!((SettingsUiState) flow.getValue()).isLoggingOut) {
                    Object value;
                    while (!flow.h(value = flow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, true, false, false, null, null, null, null, null, null, 457727))) {}
                    P6.w_2.t(androidx.lifecycle.O_2.j(settingsViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> LogoutCoroutineKt.logoutUser(settingsViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                // The outer test reads the uiState delegate and the inner one re-reads the view
                // model's flow. If the flow already shows a check running, only the status text is
                // rewritten and no second checkUpdate is launched.
                if (!((SettingsUiState) this.$uiState$delegate.getValue()).isCheckingForUpdates) {
                    SettingsViewModel settingsViewModel = this.this$0;
                    S6.N_2 flow = settingsViewModel.uiState;
                    if (((SettingsUiState) flow.getValue()).isCheckingForUpdates) {
                        Object value;
                        while (!flow.h(value = flow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, "正在检查更新", null, null, null, null, null, 516095))) {}
                    } else {
                        Object value;
                        // The state is updated before checkUpdate is launched, so the coroutine
                        // starts after the new state is in the flow.
                        while (!flow.h(value = flow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, true, "正在检查更新", null, null, null, null, null, 430079))) {}
                        P6.w_2.t(androidx.lifecycle.O_2.j(settingsViewModel), null, null, (launchScope, cont) -> UpdateCheckCoroutineKt.checkUpdate(settingsViewModel, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
