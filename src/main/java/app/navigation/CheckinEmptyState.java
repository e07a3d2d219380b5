package app.navigation;

import account.viewmodel.AccountViewModel;
import androidx.compose.runtime.Composer;
import P.X_2;
import androidx.navigation.NavController;
import app.login.LoginViewModel;
import app.payment2.FeatureFlags;
import app.session.SessionViewModel;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login dialog's content in MainScreen (shown while the dialog state holds true): the login sheet the login route
 * shows too, whose back closes the dialog as the dialog's dismiss does (SessionClearTask). A login that succeeds is
 * handled as the route's SummaryHandler handles it (the pending checkout restored, the notice shown), but the dialog
 * lies over the page it was opened from and is no entry of the back stack: nothing is popped, that page stays and the
 * dialog closes once signed in. The logged-in state (written by SetVisibleSuspend) is handed in and not read here.
 */
public final class CheckinEmptyState implements kotlin.jvm.functions.Function2 {
    private final LoginViewModel loginViewModel;
    private final SessionViewModel sessionViewModel;
    private final FeatureFlags featureFlags;
    private final Function1 onNavigate;
    private final X_2 userState;
    private final X_2 visible;
    private final NavController navController;
    private final AccountViewModel accountViewModel;
    private final CoroutineScope scope;
    private final CartRepository cartRepository;
    private final FlowStateHolder flowStateHolder;
    private final X_2 loadingState;
    private final X_2 noticeState;

    public CheckinEmptyState(LoginViewModel loginViewModel, SessionViewModel sessionViewModel, FeatureFlags featureFlags, Function1 onNavigate,
            X_2 userState, X_2 visible, NavController navController, AccountViewModel accountViewModel, CoroutineScope scope,
            CartRepository cartRepository, FlowStateHolder flowStateHolder, X_2 loadingState, X_2 noticeState, X_2 loggedIn) {
        this.loginViewModel = loginViewModel;
        this.sessionViewModel = sessionViewModel;
        this.featureFlags = featureFlags;
        this.onNavigate = onNavigate;
        this.userState = userState;
        this.visible = visible;
        this.navController = navController;
        this.accountViewModel = accountViewModel;
        this.scope = scope;
        this.cartRepository = cartRepository;
        this.flowStateHolder = flowStateHolder;
        this.loadingState = loadingState;
        this.noticeState = noticeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onLoginSuccess = summary -> {
            app.scratch.AiConsentUi.restoreCheckoutAfterLogin(sessionViewModel, navController, accountViewModel, scope, cartRepository, flowStateHolder,
                    loadingState, noticeState, (app.login.LoginSuccessSummary) summary, loginViewModel.requestId);
            return kotlin.Unit.INSTANCE;
        };
        app.scratch.AiConsentUi.renderLoginSheet(loginViewModel, sessionViewModel, featureFlags, onNavigate,
                new SessionClearTask(loginViewModel, sessionViewModel, userState, visible), onLoginSuccess, null, (Composer) composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
