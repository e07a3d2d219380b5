package app.checkout;

import app.checkout2.SelectionMode;
import app.coupon.CouponScopeState;
import app.coupon.CouponUiKt;
import app.coupon2.ImageKey;

/**
 * Holds either the coupon picker arguments (kind 0) or the coupon scope arguments (kind 1); mode
 * and extra are cast back by kind.
 */
public final class PaymentDispatchRunner implements D6.f_2 {
    public final int kind;
    public final Object state;
    public final Enum mode;
    public final long timeoutMs;
    public final D6.a_2 firstAction;
    public final D6.a_2 secondAction;
    public final Object extra;
    public final D6.a_2 thirdAction;
    public final D6.a_2 fourthAction;
    public final int flags;

    public PaymentDispatchRunner(CheckoutCouponPickerUiState state, SelectionMode mode, long timeoutMs, D6.a_2 firstAction, D6.a_2 secondAction, D6.d_2 extra, D6.a_2 thirdAction, D6.a_2 fourthAction, int flags) {
        kind = 0;
        this.state = state;
        this.mode = mode;
        this.timeoutMs = timeoutMs;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flags = flags;
    }

    /**
     * The kind is 1; here mode is an image key and extra is a layout value, not a function.
     */
    public PaymentDispatchRunner(CouponScopeState state, ImageKey mode, ui.lazy.SavedEntry extra, long timeoutMs, D6.a_2 firstAction, D6.a_2 secondAction, D6.a_2 thirdAction, D6.a_2 fourthAction, int flags) {
        kind = 1;
        this.state = state;
        this.mode = mode;
        this.extra = extra;
        this.timeoutMs = timeoutMs;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Any kind other than 0 renders the coupon scope content.
        switch (kind) {
            /* kinds 0: the restart block of checkoutui.CheckoutSections.CouponPickerSheet, which stands nowhere; nothing builds the CheckoutCouponPickerUiState PaymentDispatchRunner (its only builder, CouponUiKt:1071, builds the coupon-scope kind): left out of the build. */ /* case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    // Setting the low bit of the change mask marks the call as forced.
                    int changed = P.d_2.c0(flags | 1);
                    checkoutui.CheckoutSections.CouponPickerSheet((CheckoutCouponPickerUiState) this.state, (SelectionMode) mode, timeoutMs, firstAction, secondAction, (D6.d_2) extra, thirdAction, fourthAction, composer, changed);
                    return q6.z_2.a;
                }
            */ default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = P.d_2.c0(flags | 1);
                    CouponUiKt.renderCouponList((CouponScopeState) this.state, (ImageKey) mode, (ui.lazy.SavedEntry) extra, timeoutMs, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
                    return q6.z_2.a;
                }
        }
    }
}
