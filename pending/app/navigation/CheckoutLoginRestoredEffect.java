/*
 * Runs once per launch to consume a restored-login signal: if the captured flag holds TRUE, it
 * clears the "checkout_login_restored" saved-state key on the back stack entry. If the checkout
 * view model is also waiting for authentication, it turns off retry and emits CartResult on the
 * view model's event channel. invoke builds a fresh copy through create and runs its body at once,
 * returning Unit. Every copy shares the same entry, view model and state objects.
 */
package app.navigation;

import app.checkout.AuthenticationRequired;
import app.checkout.CartResult;
import app.checkout.CheckoutViewModel;
import compose.MutableState;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.context.Continuation;
import coroutines.impl.SuspendLambda;
import functions.Function2;
import E6.Intrinsics;
import navlib.BackStackEntry;

public final class CheckoutLoginRestoredEffect extends SuspendLambda implements Function2 {
    public final BackStackEntry entry;
    public final CheckoutViewModel viewModel;
    public final MutableState loginRestored;

    public CheckoutLoginRestoredEffect(BackStackEntry entry, MutableState loginRestored, CheckoutViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;

        this.viewModel = viewModel;
        this.loginRestored = loginRestored;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CheckoutLoginRestoredEffect effect = (CheckoutLoginRestoredEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        BackStackEntry entry = this.entry;
        CheckoutViewModel viewModel = this.viewModel;
        MutableState loginRestored = this.loginRestored;
        // Each copy is bound to the continuation passed in, while the entry, flag and view model
        // are carried over by reference.
        CheckoutLoginRestoredEffect effect = new CheckoutLoginRestoredEffect(entry, loginRestored, viewModel, p2);
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any state is read
        // or changed.
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual((Boolean) this.loginRestored.getValue(), Boolean.TRUE)) {
            // The key is cleared whenever the flag is TRUE, even when the state check below fails
            // and no event is sent.
            this.entry.getSavedStateHandle().set("checkout_login_restored", null);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            if (checkoutViewModel.uiState.getValue() instanceof AuthenticationRequired) {
                // Retry is switched off before the event goes out, so a consumer reacting to
                // CartResult already sees retryEnabled as false.
                checkoutViewModel.retryEnabled = false;
                CartResult cartResult = CartResult.INSTANCE;
                // trySend does not suspend, and its returned result is ignored.
                checkoutViewModel.eventChannel.trySend(cartResult);
            }
        }
        return Unit.INSTANCE;
    }
}
