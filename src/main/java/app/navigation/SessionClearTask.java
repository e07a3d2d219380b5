/*
 * Ties a login restart to clearing session state. A kind-1 task asks the login view model to
 * restart its session and passes it a kind-0 task built from the same four references. The kind-0
 * task clears the session store and resets two UI state holders.
 */
package app.navigation;

import P.X_2;
import app.login.LoginViewModel;
import app.scratch.AiConsentUi;
import app.session.SessionViewModel;
import kotlin.Unit;
import functions.Action;

import java.util.UUID;

/**
 * The constructor used sets kind: login view model first gives kind 1, session view model first
 * gives kind 0.
 */
public final class SessionClearTask implements Action {
    public final int kind;
    public final X_2 errorState$delegate;
    public final X_2 loadingState$delegate;
    public final LoginViewModel userRepository;
    public final SessionViewModel sessionStore;

    public SessionClearTask(LoginViewModel loginViewModel, SessionViewModel sessionViewModel, X_2 mutableState, X_2 mutableState2) {
        this.kind = 1;
        this.userRepository = loginViewModel;
        this.sessionStore = sessionViewModel;
        this.errorState$delegate = mutableState;
        this.loadingState$delegate = mutableState2;
    }

    @Override // app.function.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requestId is read when the task runs, not when it is built, so the value passed
                // to clearSessionIfCurrent reflects the view model at that moment; the error
                // holder is then set to null and the flag holder to false.
                UUID uuid = this.userRepository.requestId;
                this.sessionStore.clearSessionIfCurrent(uuid);
                this.errorState$delegate.setValue(null);
                AiConsentUi.setFlag(this.loadingState$delegate, false);
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel = this.userRepository;
                // The swapped argument order selects the kind-0 constructor for the task handed to
                // restartSession.
                loginViewModel.restartSession(new SessionClearTask(this.sessionStore, loginViewModel, this.errorState$delegate, this.loadingState$delegate));
                return Unit.INSTANCE;
        }
    }

    public SessionClearTask(SessionViewModel sessionViewModel, LoginViewModel loginViewModel, X_2 mutableState, X_2 mutableState2) {
        this.kind = 0;
        this.sessionStore = sessionViewModel;
        this.userRepository = loginViewModel;
        this.errorState$delegate = mutableState;
        this.loadingState$delegate = mutableState2;
    }
}
