package app.navigation;

import account.viewmodel.AccountViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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
 * shows too (app.cart.SwipeRevealRowContent kind 1, given the values LoginEntryScreen hands it: user state, loading,
 * notice), whose back closes the dialog as the dialog's dismiss does (SessionClearTask). The logged-in state
 * (written by SetVisibleSuspend) is handed in and not read here.
 */
public final class CheckinEmptyState implements kotlin.jvm.functions.Function2 {
    private final LoginViewModel loginViewModel;
    private final SessionViewModel sessionViewModel;
    private final FeatureFlags featureFlags;
    private final Function1 onNavigate;
    private final MutableState userState;
    private final MutableState visible;
    private final NavController navController;
    private final AccountViewModel accountViewModel;
    private final CoroutineScope scope;
    private final CartRepository cartRepository;
    private final FlowStateHolder flowStateHolder;
    private final MutableState loadingState;
    private final MutableState noticeState;

    public CheckinEmptyState(LoginViewModel loginViewModel, SessionViewModel sessionViewModel, FeatureFlags featureFlags, Function1 onNavigate,
            MutableState userState, MutableState visible, NavController navController, AccountViewModel accountViewModel, CoroutineScope scope,
            CartRepository cartRepository, FlowStateHolder flowStateHolder, MutableState loadingState, MutableState noticeState, MutableState loggedIn) {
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
        new app.cart.SwipeRevealRowContent(loginViewModel, sessionViewModel, featureFlags, onNavigate, navController, accountViewModel, scope,
                cartRepository, flowStateHolder, userState, loadingState, noticeState, 1)
                .invoke(new SessionClearTask(loginViewModel, sessionViewModel, userState, visible), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
