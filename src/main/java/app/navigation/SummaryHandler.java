/*
 * Handles a successful login summary. It passes the session, navigation controller, account model,
 * scope, cart repository, flow state and two state holders to
 * AiConsentUi.restoreCheckoutAfterLogin. It navigates only if that call returns true, and which
 * NavController call runs then depends on whether a third state holder holds a non-null string.
 */
package app.navigation;

import java.util.UUID;

import P.X_2;
import kotlin.jvm.functions.Function1;
import app.login.LoginSuccessSummary;
import app.login.LoginViewModel;
import account.viewmodel.AccountViewModel;
import app.session.SessionViewModel;
import app.state.flow.FlowStateHolder;
import app.state.flow.CartRepository;
import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import E6.Intrinsics;
import app.scratch.AiConsentUi;

public final class SummaryHandler implements Function1 {
    public final LoginViewModel $repository;
    public final NavController $navController;
    public final SessionViewModel $sync;
    public final AccountViewModel $userSettings;
    public final CoroutineScope $supervisor;
    public final CartRepository $recentKeys;
    public final FlowStateHolder $store;
    /**
     * Three state holders, used in order: the first two go to restoreCheckoutAfterLogin, and the
     * third is only read afterwards.
     */
    public final X_2 $showSummary$delegate;
    public final X_2 $userViewModelKey$delegate;
    public final X_2 $uiSummary$delegate;

    public SummaryHandler(LoginViewModel loginViewModel, NavController navController, SessionViewModel sessionViewModel, AccountViewModel accountViewModel, CoroutineScope coroutineScope, CartRepository settingsRepository, FlowStateHolder flowStateHolder, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.$repository = loginViewModel;
        this.$navController = navController;
        this.$sync = sessionViewModel;
        this.$userSettings = accountViewModel;
        this.$supervisor = coroutineScope;
        this.$recentKeys = settingsRepository;
        this.$store = flowStateHolder;
        this.$showSummary$delegate = mutableState;
        this.$userViewModelKey$delegate = mutableState2;
        this.$uiSummary$delegate = mutableState3;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        LoginSuccessSummary uiSummary = (LoginSuccessSummary) obj;
        // A null summary throws before any other work is done.
        Intrinsics.checkNotNullParameter(uiSummary, "summary");
        // This is read at call time, so the login view model's current requestId is used rather
        // than one from construction.
        UUID requestId = this.$repository.requestId;
        SessionViewModel sessionViewModel = this.$sync;
        NavController navController = this.$navController;
        AccountViewModel accountViewModel = this.$userSettings;
        CoroutineScope coroutineScope = this.$supervisor;
        CartRepository settingsRepository = this.$recentKeys;
        FlowStateHolder flowStateHolder = this.$store;
        X_2 mutableState = this.$showSummary$delegate;
        X_2 mutableState2 = this.$userViewModelKey$delegate;
        if (AiConsentUi.restoreCheckoutAfterLogin(sessionViewModel, navController, accountViewModel, coroutineScope, settingsRepository, flowStateHolder, mutableState, mutableState2, uiSummary, requestId)) {
            // A non-null string here leads to NavController.v with "login" and true, and null
            // leads to navController.u(). Neither runs when the restore call returns false.
            if (((String) this.$uiSummary$delegate.getValue()) != null) {
                NavController.v(navController, "login", true);
            } else {
                navController.u();
            }
        }
        return Unit.INSTANCE;
    }
}
