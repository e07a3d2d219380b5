package app.navigation;

/**
 * Hands a pending coupon selection to the view model and clears the saved "selectedCoupon" entry.
 */
public final class ClearSelectedCouponEffect extends w6.i_2 implements D6.f_2 {
    public final P.X_2 couponState;
    public final E2.l_2 preferences;
    public final S3.E0_2 couponRepository;

    public ClearSelectedCouponEffect(E2.l_2 backStackEntry, P.X_2 mutableState, S3.E0_2 viewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.couponState = mutableState;
        this.preferences = backStackEntry;
        this.couponRepository = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ClearSelectedCouponEffect) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ClearSelectedCouponEffect(this.preferences, this.couponState, this.couponRepository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        V3.CouponSelection couponSelection = (V3.CouponSelection) this.couponState.getValue();
        // With no selection nothing happens; otherwise all four fields go to onCouponChanged
        // together.
        if (couponSelection != null) {
            // The selection is already read into a local, so clearing the saved entry first keeps
            // its values.
            this.preferences.i().d("selectedCoupon", null);
            this.couponRepository.onCouponChanged(couponSelection.couponId, couponSelection.couponCode, couponSelection.selected, couponSelection.confirmed);
        }
        return q6.z_2.a;
    }
}
