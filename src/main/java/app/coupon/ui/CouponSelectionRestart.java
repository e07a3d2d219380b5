package app.coupon.ui;

import androidx.compose.runtime.Composer;
import app.checkout2.SelectionMode;
import app.coupon.CouponSelectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CouponUtils.couponSelectionScreen with its arguments when its scope recomposes. */
public final class CouponSelectionRestart implements Function2<Object, Object, Object> {
    public final D6.d_2 selectCoupon;
    public final D6.a_2 onBackPressed;
    public final Long selectedCoupons;
    public final SelectionMode selectionMode;
    public final CouponSelectViewModel viewModel;
    public final int changed;

    public CouponSelectionRestart(D6.d_2 selectCoupon, D6.a_2 onBackPressed, Long selectedCoupons, SelectionMode selectionMode,
            CouponSelectViewModel viewModel, int changed) {
        this.selectCoupon = selectCoupon;
        this.onBackPressed = onBackPressed;
        this.selectedCoupons = selectedCoupons;
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponUtils.couponSelectionScreen(this.selectCoupon, this.onBackPressed, this.selectedCoupons, this.selectionMode, this.viewModel,
                (Composer) composer, P.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
