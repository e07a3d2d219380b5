/*
 * Runs as a coroutine effect when the login state is checked. If the wasLoggedIn state holds TRUE,
 * it clears "checkout_login_restored" in the back stack entry's saved state. If the checkout UI is
 * still in PendingLoginState, it also drops the view model's awaitingLogin flag and sends
 * ResumeCheckoutEvent. create copies the three captured values into a fresh instance, and invoke
 * builds that instance and runs its body at once with Unit as the result.
 */
package app.navigation;

import app.checkout.CheckoutViewModel;
import app.checkout.PendingLoginState;
import app.checkout.ResumeCheckoutEvent;
import checks.ArgumentChecks;
import compose.MutableState;
import continuations.Continuation;
import core.ResultUtils;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposableLambdaC;
import nav.NavBackStackEntry;
import suspendlambdas.CoroutineBase;

public final class RestoreLoginEffect extends CoroutineBase implements ComposableLambdaC {
    public final NavBackStackEntry $backStackEntry;
    public final CheckoutViewModel $viewModel;
    public final MutableState $wasLoggedIn;

    public RestoreLoginEffect(NavBackStackEntry navBackStackEntry, MutableState wasLoggedIn, CheckoutViewModel $this$item, Continuation continuation) {
        super(2, continuation);
        this.$backStackEntry = navBackStackEntry;
        this.$viewModel = $this$item;
        this.$wasLoggedIn = wasLoggedIn;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is thrown here, before any state is read or changed.
        ResultUtils.throwOnFailure($result);
        Boolean bool = (Boolean) this.$wasLoggedIn.getValue();
        // Only a value equal to Boolean.TRUE continues. The saved-state entry is cleared before
        // the UI state is tested, so it is cleared even when checkout is not waiting for login.
        if (ArgumentChecks.areEqual(bool, Boolean.TRUE)) {
            this.$backStackEntry.getSavedStateHandle().set("checkout_login_restored", null);
            // Resume checkout if it was waiting for the login
            if (this.$viewModel.uiState.getValue() instanceof PendingLoginState) {
                this.$viewModel.awaitingLogin = false;
                this.$viewModel.eventChannel.send(ResumeCheckoutEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CheckoutViewModel checkoutViewModel = this.$viewModel;
        MutableState mutableState = this.$wasLoggedIn;
        // The scope value is not kept; only the completion is new, and the other captured fields
        // are shared with this instance.
        return new RestoreLoginEffect(this.$backStackEntry, mutableState, checkoutViewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        RestoreLoginEffect restoreLoginEffect = (RestoreLoginEffect) create((CoroutineScope) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        restoreLoginEffect.invokeSuspend(unit);
        return unit;
    }
}
