/*
 * One class serving two composable bodies, chosen by variant according to the constructor used.
 * Variant 0 renders one LoginStep inside AnimatedContent: METHODS shows the method-choice
 * container and SMS the phone form, each wired to LoginViewModel through actions rebuilt only when
 * the view model changes. Variant 1 renders the account settings destination for a
 * NavBackStackEntry: with flag false it passes a LoginNavigatorSecond and the entry to P.d_2.g,
 * with flag true it builds the account management screen from a SettingsViewModel and actions
 * bound to the NavController and both view models. Fields are typed Object and cast per variant,
 * so each field means something different in each.
 */
package app.login;

import account.viewmodel.AccountViewModel;

import app.checkout.ActionDispatcher;
import app.util.HashUtils;
import app.files.CommonUtils;
import functions.FunctionReference;
import app.navigation.CloseAndResetAction;
import app.navigation.LoginNavigatorSecond;
import app.navigation.NavActionHandler;
import app.scratch.AiConsentUi;
import app.screens.AppScreensKt;
import app.session.SessionViewModel;
import app.settings.SettingsViewModel;

public final class LoginContentRenderer implements D6.h_2 {

    /**
     * 0 for the login-step body, 1 for the settings destination; set by the constructor and read
     * once per call to pick a branch.
     */
    public final int variant;

    /**
     * host is the LoginViewModel in variant 0 and the NavController in variant 1; callback is the
     * D6.d_2 listener or the AccountViewModel; holder is the LoginUiState holder or the
     * SessionViewModel.
     */
    public final Object host;
    public final Object callback;
    public final Object holder;
    /**
     * flag is passed on to ContentContainer in variant 0 and chooses between the navigator branch
     * and the settings screen in variant 1.
     */
    public final boolean flag;

    /**
     * Variant 0 constructor; uiState is read afresh on each step render, so content follows later
     * state changes without a new renderer.
     */
    public LoginContentRenderer(LoginViewModel loginViewModel, D6.d_2 listener, boolean flag, P.X_2 uiState) {
        this.variant = 0;
        this.host = loginViewModel;
        this.callback = listener;
        this.flag = flag;
        this.holder = uiState;
    }

    /**
     * Variant 1 constructor for the settings destination.
     */
    public LoginContentRenderer(boolean flag, androidx.navigation.NavController navController, AccountViewModel accountViewModel, SessionViewModel sessionViewModel) {
        this.variant = 1;
        this.flag = flag;
        this.host = navController;
        this.callback = accountViewModel;
        this.holder = sessionViewModel;
    }

    @Override
    public final Object i(Object scope, Object value, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                // changed is converted to int but its value is not used in this branch.
                androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scope;
                LoginStep loginStep = (LoginStep) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                E6.k_2.g("$this$AnimatedContent", animatedScope);
                E6.k_2.g("step", loginStep);
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                LoginViewModel loginViewModel = (LoginViewModel) this.host;
                // Dispatches on the step's ordinal: 0 is METHODS and 1 is SMS; any other ordinal
                // throws from HashUtils.unexpectedBranch.
                switch (loginStep.ordinal()) {
                    case 0:
                        composer.W(-746767397);
                        LoginUiState loginUiState = (LoginUiState) ((P.X_2) this.holder).getValue();
                        composer.W(-746764947);
                        // Each action below follows one pattern: it is built anew when composer.i
                        // reports the view model changed or the value read back is the empty
                        // marker, then handed to composer.g0; otherwise the earlier action is
                        // reused.
                        boolean toggleChanged = composer.i(loginViewModel);
                        Object toggleAction = composer.M();
                        if (toggleChanged || toggleAction == empty) {
                            // onToggleAgreement is a function reference to toggleAgreement() on
                            // the view model.
                            toggleAction = new app.footprint.FunctionRefAdapter(0, loginViewModel, LoginViewModel.class, "toggleAgreement", "toggleAgreement()V", 0, 23);
                            composer.g0(toggleAction);
                        }
                        composer.q(false);
                        D6.a_2 onToggleAgreement = (D6.a_2) toggleAction;
                        composer.W(-746762904);
                        boolean weChatChanged = composer.i(loginViewModel);
                        Object weChatAction = composer.M();
                        if (weChatChanged || weChatAction == empty) {
                            // Selector ids 0 and 1 choose WECHAT and PHONE; id 2 refreshes with
                            // true.
                            weChatAction = new LoginMethodSelector(loginViewModel, 0);
                            composer.g0(weChatAction);
                        }
                        composer.q(false);
                        D6.a_2 onWeChatSelected = (D6.a_2) weChatAction;
                        composer.W(-746760057);
                        boolean phoneChanged = composer.i(loginViewModel);
                        Object phoneAction = composer.M();
                        if (phoneChanged || phoneAction == empty) {
                            phoneAction = new LoginMethodSelector(loginViewModel, 1);
                            composer.g0(phoneAction);
                        }
                        composer.q(false);
                        D6.a_2 onPhoneSelected = (D6.a_2) phoneAction;
                        composer.W(-746754806);
                        boolean refreshChanged = composer.i(loginViewModel);
                        Object refreshAction = composer.M();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new LoginMethodSelector(loginViewModel, 2);
                            composer.g0(refreshAction);
                        }
                        composer.q(false);
                        D6.a_2 onRefresh = (D6.a_2) refreshAction;
                        composer.W(-746751704);
                        boolean retryChanged = composer.i(loginViewModel);
                        Object retryAction = composer.M();
                        if (retryChanged || retryAction == empty) {
                            // Id 3 has no own branch in LoginMethodSelector and falls to its
                            // default, which selects WECHAT again, so retry repeats the WECHAT
                            // selection.
                            retryAction = new LoginMethodSelector(loginViewModel, 3);
                            composer.g0(retryAction);
                        }
                        composer.q(false);
                        D6.a_2 onRetryWeChat = (D6.a_2) retryAction;
                        // The listener from the constructor goes in as the fifth argument and flag
                        // as the eighth, next to the five view-model actions.
                        AiConsentUi.ContentContainer(loginUiState, onToggleAgreement, onWeChatSelected, onPhoneSelected, (D6.d_2) this.callback, onRefresh, onRetryWeChat, this.flag, composer, 0);
                        composer.q(false);
                        break;
                    case 1:
                        composer.W(-746745693);
                        LoginUiState smsUiState = (LoginUiState) ((P.X_2) this.holder).getValue();
                        composer.W(-746743187);
                        boolean mobileChanged = composer.i(loginViewModel);
                        Object mobileAction = composer.M();
                        if (mobileChanged || mobileAction == empty) {
                            // onMobileChanged and onSmsCodeChanged are one-argument references
                            // taking a String, per their signatures.
                            mobileAction = new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "onMobileChanged", "onMobileChanged(Ljava/lang/String;)V", 0, 20);
                            composer.g0(mobileAction);
                        }
                        composer.q(false);
                        D6.d_2 onMobileChanged = (D6.d_2) ((E6.i_2) mobileAction);
                        composer.W(-746741010);
                        boolean smsCodeChanged = composer.i(loginViewModel);
                        Object smsCodeAction = composer.M();
                        if (smsCodeChanged || smsCodeAction == empty) {
                            smsCodeAction = new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "onSmsCodeChanged", "onSmsCodeChanged(Ljava/lang/String;)V", 0, 21);
                            composer.g0(smsCodeAction);
                        }
                        composer.q(false);
                        D6.d_2 onSmsCodeChanged = (D6.d_2) ((E6.i_2) smsCodeAction);
                        composer.W(-746738804);
                        boolean captchaChanged = composer.i(loginViewModel);
                        Object captchaAction = composer.M();
                        if (captchaChanged || captchaAction == empty) {
                            // sendSmsCaptcha and loginWithSmsCode are zero-argument references to
                            // the view model.
                            captchaAction = new FunctionReference(0, loginViewModel, LoginViewModel.class, "sendSmsCaptcha", "sendSmsCaptcha()V", 0, 25);
                            composer.g0(captchaAction);
                        }
                        composer.q(false);
                        D6.a_2 onSendSmsCaptcha = (D6.a_2) captchaAction;
                        composer.W(-746736818);
                        boolean loginChanged = composer.i(loginViewModel);
                        Object loginAction = composer.M();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new FunctionReference(0, loginViewModel, LoginViewModel.class, "loginWithSmsCode", "loginWithSmsCode()V", 0, 26);
                            composer.g0(loginAction);
                        }
                        composer.q(false);
                        D6.a_2 onLoginWithSmsCode = (D6.a_2) loginAction;
                        composer.W(-746734835);
                        boolean returnChanged = composer.i(loginViewModel);
                        Object returnAction = composer.M();
                        if (returnChanged || returnAction == empty) {
                            // onReturnToMethods refers to returnToMethods() and is the last action
                            // handed to phoneBindScreen.
                            returnAction = new app.footprint.FunctionRefAdapter(0, loginViewModel, LoginViewModel.class, "returnToMethods", "returnToMethods()V", 0, 24);
                            composer.g0(returnAction);
                        }
                        composer.q(false);
                        D6.a_2 onReturnToMethods = (D6.a_2) returnAction;
                        AiConsentUi.phoneBindScreen(smsUiState, onMobileChanged, onSmsCodeChanged, onSendSmsCaptcha, onLoginWithSmsCode, onReturnToMethods, composer, 0);
                        composer.q(false);
                        break;
                    default:
                        // Reached only for an ordinal other than 0 and 1, which the two-constant
                        // LoginStep does not produce.
                        throw HashUtils.unexpectedBranch(-746768646, composer, false);
                }
                return q6.z_2.a;
            default:
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) value;
                androidx.compose.runtime.Composer entryComposer = (androidx.compose.runtime.Composer) composerArg;
                // changed and both receivers go to CommonUtils.requireNonNullArgs with the names
                // of the composable scope and the entry.
                CommonUtils.requireNonNullArgs((Number) changed, composableScope, "$this$composable", backStackEntry, "accountSettingsEntry");
                runtime.ComposerDefaults emptyValue = androidx.compose.runtime.Composer.a;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.host;
                // With flag false no screen is composed here; a LoginNavigatorSecond over
                // navController, rebuilt when the controller changes, is passed with the entry to
                // P.d_2.g.
                if (!this.flag) {
                    entryComposer.W(1832770693);
                    entryComposer.W(1998786216);
                    boolean navChanged = entryComposer.i(navController);
                    Object navigator = entryComposer.M();
                    if (navChanged || navigator == emptyValue) {
                        navigator = new LoginNavigatorSecond(navController, null);
                        entryComposer.g0(navigator);
                    }
                    entryComposer.q(false);
                    P.d_2.g((kotlin.jvm.functions.Function2) navigator, entryComposer, backStackEntry);
                    entryComposer.q(false);
                } else {
                    entryComposer.W(1833132215);
                    entryComposer.W(1998796686);
                    boolean entryChanged = entryComposer.g(backStackEntry);
                    Object cachedEntry = entryComposer.M();
                    // settingsEntry is re-read from navController.h() only when backStackEntry
                    // reports a change, or on first use.
                    if (entryChanged || cachedEntry == emptyValue) {
                        cachedEntry = navController.h();
                        entryComposer.g0(cachedEntry);
                    }
                    androidx.navigation.NavBackStackEntry settingsEntry = (androidx.navigation.NavBackStackEntry) cachedEntry;
                    entryComposer.q(false);
                    entryComposer.X(1890788296);
                    l6.f_2 viewModelFactory = a.a_2.C(settingsEntry, entryComposer);
                    entryComposer.X(1729797275);
                    // settingsEntry may be null; the extras then fall back to
                    // CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = settingsEntry != null ? settingsEntry.e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The SettingsViewModel comes from s0.c_2.V with the class, settingsEntry, the
                    // factory from a.a_2.C and these extras.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) s0.c_2.V(SettingsViewModel.class, settingsEntry, null, viewModelFactory, creationExtras, entryComposer);
                    entryComposer.q(false);
                    entryComposer.q(false);
                    entryComposer.W(1998810791);
                    boolean navigateChanged = entryComposer.i(navController);
                    Object navigateAction = entryComposer.M();
                    if (navigateChanged || navigateAction == emptyValue) {
                        navigateAction = new NavActionHandler(navController, 20);
                        entryComposer.g0(navigateAction);
                    }
                    // The NavActionHandler is a Function0; a method reference to its invoke adapts
                    // it to D6.a_2 on each composition, while the handler itself is rebuilt only
                    // when navController changes.
                    D6.a_2 onNavigate = (D6.a_2) ((kotlin.jvm.functions.Function0) navigateAction)::invoke;
                    entryComposer.q(false);
                    entryComposer.W(1998813602);
                    AccountViewModel accountViewModel = (AccountViewModel) this.callback;
                    boolean accountChanged = entryComposer.i(accountViewModel);
                    SessionViewModel sessionViewModel = (SessionViewModel) this.holder;
                    // The reset action depends on both view models, so a change to either rebuilds
                    // CloseAndResetAction.
                    boolean resetChanged = accountChanged | entryComposer.i(sessionViewModel);
                    Object resetAction = entryComposer.M();
                    if (resetChanged || resetAction == emptyValue) {
                        resetAction = new CloseAndResetAction(accountViewModel, sessionViewModel, 1);
                        entryComposer.g0(resetAction);
                    }
                    entryComposer.q(false);
                    D6.a_2 onCloseAndReset = (D6.a_2) resetAction;
                    // The settings screen receives false for its third parameter and 4096 as its
                    // final int.
                    AppScreensKt.accountManagementScreen(onNavigate, onCloseAndReset, false, settingsViewModel, entryComposer, 4096);
                    entryComposer.q(false);
                }
                return q6.z_2.a;
        }
    }
}
