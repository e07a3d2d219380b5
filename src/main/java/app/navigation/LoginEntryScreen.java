/*
 * Builds the login destination for one back-stack entry. It gets a LoginViewModel for that entry
 * and reads the current StartupAuthenticationState. It passes both to AppHelpers.AuthErrorScreen,
 * along with two remembered actions and a content lambda. The first action is an InstallTask built
 * with the session view model and the name "bootstrap". The second is a SessionRouteAction over
 * the session view model, navigator and stateHolder. The content lambda gets the login view model
 * plus most of the injected dependencies.
 */
package app.navigation;

import functions.Action;
import D6.Function1;
import D6.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import E6.i_2;
import G3.SessionRouteAction;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import P.X_2;
import a.a_2;
import account.viewmodel.AccountViewModel;
import app.cart.SwipeRevealRowContent;
import app.checkout3.CheckoutUtilsKt;
import app.files.CommonUtils;
import androidx.compose.animation.AnimatedContentScope;
import app.login.LoginViewModel;
import app.payment2.FeatureFlags;
import app.session.SessionViewModel;
import app.session.StartupAuthenticationState;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import app.update2.InstallTask;
import l6.f_2;
import o7.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import q6.Unit;

public final class LoginEntryScreen implements Function4 {
    /**
     * Both remembered actions are built from this session view model, so a different instance
     * causes both to be rebuilt.
     */
    public final SessionViewModel initializer;

    public final X_2 stateHolder;

    public final NavController navigator;

    /**
     * Read on every call to supply the auth state shown on the screen.
     */
    public final X_2 stateFlow;

    public final FeatureFlags repository;

    public final Function1 callback;

    public final AccountViewModel themeConfig;

    public final CoroutineScope coroutineContext;

    public final CartRepository appConfig;

    public final FlowStateHolder analytics;

    public final X_2 isLoadingState;

    public final X_2 errorState;

    public LoginEntryScreen(SessionViewModel sessionViewModel, X_2 mutableState, NavController navController, X_2 mutableState2, FeatureFlags featureFlags, Function1 function1, AccountViewModel accountViewModel, CoroutineScope coroutineScope, CartRepository cartRepository, FlowStateHolder flowStateHolder, X_2 mutableState3, X_2 mutableState4) {
        this.initializer = sessionViewModel;
        this.stateHolder = mutableState;
        this.navigator = navController;
        this.stateFlow = mutableState2;
        this.repository = featureFlags;
        this.callback = function1;
        this.themeConfig = accountViewModel;
        this.coroutineContext = coroutineScope;
        this.appConfig = cartRepository;
        this.analytics = flowStateHolder;
        this.isLoadingState = mutableState3;
        this.errorState = mutableState4;
    }

    /**
     * Each X or W call in this method is later matched by one q(false), in nested order. Edits
     * must keep that pairing.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
        NavBackStackEntry loginEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        CommonUtils.A((Number) obj4, $this$composable, "$this$composable", loginEntry, "loginEntry");
        $composer.X(1890788296);
        f_2 current = a_2.C(loginEntry, $composer);
        $composer.X(1729797275);
        // The view model lookup uses this entry and the value from a_2.C, so it is tied to the
        // entry being shown rather than to the host.
        LoginViewModel loginViewModel = (LoginViewModel) CheckoutUtilsKt.getViewModel(LoginViewModel.class, loginEntry, null, current, loginEntry.e(), $composer);
        $composer.q(false);
        $composer.q(false);
        LoginViewModel payMethods = loginViewModel;
        // The cast requires stateFlow to hold a StartupAuthenticationState, or null.
        StartupAuthenticationState authUi = (StartupAuthenticationState) this.stateFlow.getValue();
        $composer.W(1998833570);
        boolean invalid$iv = $composer.i(this.initializer);
        Object it$iv = $composer.M();
        // A new InstallTask is built and stored with g0 only when invalid$iv is true or M()
        // returned ComposerDefaults.a. Otherwise the earlier object is reused across calls.
        if (invalid$iv || it$iv == ComposerDefaults.a) {
            it$iv = new InstallTask(0, this.initializer, SessionViewModel.class, "bootstrap", "bootstrap()V", 0, 9);
            $composer.g0(it$iv);
        }
        Action action$iv = (Action) ((i_2) it$iv);
        $composer.q(false);
        Action onNavigateBack = action$iv;
        $composer.W(1998835848);
        // This action tracks three inputs, so a change to the session view model, stateHolder or
        // navigator rebuilds it, while the first action tracks only the session view model.
        boolean invalid$iv2 = $composer.i(this.initializer) | $composer.g(this.stateHolder) | $composer.i(this.navigator);
        Object it$iv2 = $composer.M();
        if (invalid$iv2 || it$iv2 == ComposerDefaults.a) {
            // The trailing 22 is the kind given to SessionRouteAction.
            it$iv2 = new SessionRouteAction(this.initializer, this.navigator, this.stateHolder, 22);
            $composer.g0(it$iv2);
        }
        Action screenAction = (Action) it$iv2;
        $composer.q(false);
        // The content is a SwipeRevealRowContent of kind 1. It receives the login view model
        // first, then every injected dependency except stateFlow, whose value reaches the screen
        // only as authUi.
        AppHelpers.AuthErrorScreen(authUi, onNavigateBack, screenAction, ComposableLambdaKt.b(-113776856, new SwipeRevealRowContent(payMethods, this.initializer, this.repository, this.callback, this.navigator, this.themeConfig, this.coroutineContext, this.appConfig, this.analytics, this.stateHolder, this.isLoadingState, this.errorState, 1), $composer), $composer, 3072);
        kotlin.Unit unit = Unit.a;
        return unit;
    }
}
