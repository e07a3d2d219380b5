/*
 * When the logged-in state holds TRUE, clears the checkout_login_cancelled value on the held
 * back-stack entry. If the view model's UI state is then a CheckoutLoginRequiredState, it also
 * resets isRefreshing to false. Any other logged-in value, including null or FALSE, leaves
 * everything untouched.
 */
package app.navigation;

import app.checkout.CheckoutLoginRequiredState;
import app.checkout.CheckoutViewModel;

/** Once logged in, clears the checkout entry's login-cancelled flag. */
public final class CheckoutLoginCancelled extends w6.i_2 implements D6.f_2 {
    public final P.X_2 $loggedInState;
    /**
     * Holds the back-stack entry given as the constructor's first argument; its i() handle
     * receives the cleared key.
     */
    public final E2.l_2 $navController;
    public final CheckoutViewModel $viewModel;

    public CheckoutLoginCancelled(E2.l_2 navBackStackEntry, P.X_2 mutableState, CheckoutViewModel checkoutViewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navBackStackEntry;
        this.$viewModel = checkoutViewModel;
        this.$loggedInState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CheckoutLoginCancelled coroutine = (CheckoutLoginCancelled) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        // The arguments follow the constructor's order (entry, state, view model), which differs
        // from the order in which the fields are assigned.
        return new CheckoutLoginCancelled(this.$navController, this.$loggedInState, this.$viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (E6.k_2.b((Boolean) this.$loggedInState.getValue(), Boolean.TRUE)) {
            this.$navController.i().d("checkout_login_cancelled", null);
            CheckoutViewModel checkoutViewModel = this.$viewModel;
            // isRefreshing is reset only for a CheckoutLoginRequiredState, while the key above is
            // cleared in either case.
            if (checkoutViewModel.uiState.getValue() instanceof CheckoutLoginRequiredState) {
                checkoutViewModel.isRefreshing = false;
            }
        }
        return q6.z_2.a;
    }
}
