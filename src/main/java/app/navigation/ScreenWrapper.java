/*
 * Recomposition callback for the login sheet that repeats an AiConsentUi.renderLoginSheet call
 * with the captured view models, feature flags and callbacks. The first changed mask gets its low
 * bit set and passes through P.d_2.c0; the second is passed as it is.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.login.LoginViewModel;
import app.session.SessionViewModel;
import app.payment2.FeatureFlags;
import app.scratch.AiConsentUi;
import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final LoginViewModel $viewModel;
    public final SessionViewModel $userConsentDecision;
    public final FeatureFlags $state;
    public final Function1 $onPaymentSuccess;
    public final Action $successPreferenceAction;
    public final Function1 $onPaymentCancelled;
    public final Function1 $onDecline;
    public final int $changed;
    public final int $changed1;

    public ScreenWrapper(LoginViewModel loginViewModel, SessionViewModel sessionViewModel, FeatureFlags featureFlags, Function1 function1, Action action, Function1 function12, Function1 function13, int i, int i2) {
        this.$viewModel = loginViewModel;
        this.$userConsentDecision = sessionViewModel;
        this.$state = featureFlags;
        this.$onPaymentSuccess = function1;
        this.$successPreferenceAction = action;
        this.$onPaymentCancelled = function12;
        this.$onDecline = function13;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The Integer argument is only cast and checked with getClass, so a null throws
     * NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match renderLoginSheet: view model, session, flags, success
        // callback, preference action, cancel callback, then decline callback.
        AiConsentUi.renderLoginSheet(this.$viewModel, this.$userConsentDecision, this.$state, this.$onPaymentSuccess, this.$successPreferenceAction, this.$onPaymentCancelled, this.$onDecline, composer, P.d_2.c0(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
