/*
 * Calls CartViewModel.autoSubmit when the eligibility state reads true and the cart state has an
 * id that passes the M6.q_2.h1 check while it is neither loading nor submitting; otherwise it does
 * nothing. f builds a fresh copy through k and runs n on it.
 */
package app.navigation;

import app.cart.CartState;
import app.cart.CartViewModel;
import app.route.AppUtil;

/** Submits automatically when eligible and the cart is ready and idle. */
public final class CheckoutAutoSubmit extends w6.i_2 implements D6.f_2 {
    public final P.X_2 $cartState;
    public final CartViewModel $checkoutViewModel;
    public final P.X_2 $eligibleState;

    public CheckoutAutoSubmit(CartViewModel cartViewModel, P.X_2 mutableState, P.X_2 mutableState2, u6.d_2 continuation) {
        super(2, continuation);
        this.$checkoutViewModel = cartViewModel;
        this.$eligibleState = mutableState;
        this.$cartState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CheckoutAutoSubmit coroutine = (CheckoutAutoSubmit) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new CheckoutAutoSubmit(this.$checkoutViewModel, this.$eligibleState, this.$cartState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // Example: eligible, an id that passes the check, isLoading false but isSubmitting true
        // gives no submit. In a later run with isSubmitting false, autoSubmit is called. Each
        // field is read through its own getValue() call, in the order id, isLoading, isSubmitting,
        // stopping at the first that fails.
        if (AppUtil.readBooleanState(this.$eligibleState)) {
            P.X_2 mutableState = this.$cartState;
            if (!M6.q_2.h1(((CartState) mutableState.getValue()).id) && !((CartState) mutableState.getValue()).isLoading && !((CartState) mutableState.getValue()).isSubmitting) {
                CartViewModel.autoSubmit(this.$checkoutViewModel);
            }
        }
        return q6.z_2.a;
    }
}
