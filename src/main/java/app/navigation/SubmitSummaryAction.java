/*
 * One-argument callback that runs with a login success summary. It passes the summary, the login
 * request id, and the session, navigation, account, coroutine scope, cart and flow holders plus
 * the sheet and error state holders to AiConsentUi.restoreCheckoutAfterLogin. Only when that call
 * returns true does it reset the pending state to false and clear the flag state through
 * AiConsentUi.setFlag. On false, both states stay as they were.
 */
package app.navigation;

import account.viewmodel.AccountViewModel;
import app.login.LoginSuccessSummary;
import app.login.LoginViewModel;
import app.scratch.AiConsentUi;
import app.session.SessionViewModel;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import java.util.UUID;

public final class SubmitSummaryAction implements D6.d_2 {
    public final LoginViewModel $Dialog;
    public final AccountViewModel $appState;
    public final CartRepository $callbacks;
    public final SessionViewModel $context;
    public final P.X_2 $errorState;
    public final P.X_2 $pendingState;
    public final FlowStateHolder $repository;
    public final P.X_2 $sheetState;
    public final androidx.navigation.NavController $state;
    public final kotlinx.coroutines.CoroutineScope $uri;
    public final P.X_2 $flagState;

    public SubmitSummaryAction(LoginViewModel loginViewModel, SessionViewModel sessionViewModel, androidx.navigation.NavController navController, AccountViewModel accountViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, CartRepository cartRepository, FlowStateHolder flowStateHolder, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4) {
        this.$Dialog = loginViewModel;
        this.$context = sessionViewModel;
        this.$state = navController;
        this.$appState = accountViewModel;
        this.$uri = coroutineScope;
        this.$callbacks = cartRepository;
        this.$repository = flowStateHolder;
        this.$sheetState = mutableState;
        this.$errorState = mutableState2;
        this.$pendingState = mutableState3;
        this.$flagState = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        LoginSuccessSummary loginSuccessSummary = (LoginSuccessSummary) obj;
        E6.k_2.g("summary", loginSuccessSummary);
        // The request id is read from the login view model at call time, not at construction. If a
        // newer request id is set before the summary arrives, that newer id is the one passed on.
        UUID uuid = this.$Dialog.requestId;
        if (AiConsentUi.restoreCheckoutAfterLogin(this.$context, this.$state, this.$appState, this.$uri, this.$callbacks, this.$repository, this.$sheetState, this.$errorState, loginSuccessSummary, uuid)) {
            // The pending state is cleared before the flag state, and both happen only after a
            // successful restore.
            this.$pendingState.setValue(Boolean.FALSE);
            AiConsentUi.setFlag(this.$flagState, false);
        }
        return q6.z_2.a;
    }
}
