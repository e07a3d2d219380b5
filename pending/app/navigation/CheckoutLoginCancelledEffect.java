/*
 * When the login flag is true, passes null under "checkout_login_cancelled" to a back stack
 * entry's saved-state handle. If checkout is still waiting on authentication, it also turns off
 * the view model's retry. invoke runs a fresh copy made by create straight through without
 * suspending.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.checkout.AuthenticationRequired;
import app.checkout.CheckoutViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutLoginCancelledEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> $loginState;
    /**
     * Despite its name this holds a back stack entry, not a controller; its saved-state handle is
     * the one written to.
     */
    public final NavBackStackEntry $navController;
    public final CheckoutViewModel $viewModel;

    public CheckoutLoginCancelledEffect(NavBackStackEntry backStackEntry, MutableState<Boolean> mutableState, CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.$navController = backStackEntry;
        this.$viewModel = checkoutViewModel;
        this.$loginState = mutableState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        CheckoutLoginCancelledEffect effect = (CheckoutLoginCancelledEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new CheckoutLoginCancelledEffect(this.$navController, this.$loginState, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // areEqual against TRUE treats false and null the same way: nothing happens.
        if (Intrinsics.areEqual(this.$loginState.getValue(), Boolean.TRUE)) {
            // The key is passed to d() with null before the view model is touched.
            this.$navController.i().d("checkout_login_cancelled", null);
            CheckoutViewModel checkoutViewModel = this.$viewModel;
            // retryEnabled is cleared only while uiState holds AuthenticationRequired; in any
            // other state it keeps its value.
            if (checkoutViewModel.uiState.getValue() instanceof AuthenticationRequired) {
                checkoutViewModel.retryEnabled = false;
            }
        }
        return Unit.INSTANCE;
    }
}
