/*
 * Passes a pending CouponSelection from couponState to the CheckoutViewModel's selectCoupon, after
 * first writing null under the selectedCoupon key through the back stack entry's i(). f has k
 * build a fresh copy and then runs n on it. A null selection does nothing.
 */
package app.navigation;

public final class ClearSelectedCouponEffect extends w6.i_2 implements D6.f_2 {
    public final P.X_2 couponState;
    public final androidx.navigation.NavBackStackEntry preferences;
    public final app.checkout.CheckoutViewModel couponRepository;

    public ClearSelectedCouponEffect(androidx.navigation.NavBackStackEntry backStackEntry, P.X_2 mutableState, app.checkout.CheckoutViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.couponState = mutableState;
        this.preferences = backStackEntry;
        this.couponRepository = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ClearSelectedCouponEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectedCouponEffect(this.preferences, this.couponState, this.couponRepository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        app.coupon.CouponSelection couponSelection = (app.coupon.CouponSelection) this.couponState.getValue();
        if (couponSelection != null) {
            this.preferences.i().d("selectedCoupon", null);
            // All four fields pass through unchanged, including the useNone and useAutomatic
            // flags, so whatever mix of ids and flags was chosen reaches the view model as is.
            this.couponRepository.selectCoupon(couponSelection.couponId, couponSelection.userCouponId, couponSelection.useNone, couponSelection.useAutomatic);
        }
        return q6.z_2.a;
    }
}
