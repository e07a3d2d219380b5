/*
 * Coroutine body that clears the toast message held in a mutable state whenever the CheckoutState
 * is managing or busy. f builds a fresh copy through k for the given continuation and runs its n
 * step at once, so each invocation starts from new state.
 */
package app.cart;

public final class ClearUnavailableSuspendLambda extends w6.i_2 implements D6.f_2 {
    public final P.X_2 $toastMessage$delegate;
    public final CheckoutState $viewModel;

    public ClearUnavailableSuspendLambda(CheckoutState checkoutState, P.X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = checkoutState;
        this.$toastMessage$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((ClearUnavailableSuspendLambda) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
        return q6.z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearUnavailableSuspendLambda(this.$viewModel, this.$toastMessage$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // When neither condition holds, the current toast value is kept unchanged.
        if (this.$viewModel.isManaging || this.$viewModel.isBusy()) {
            this.$toastMessage$delegate.setValue(null);
        }
        return q6.z_2.a;
    }
}
