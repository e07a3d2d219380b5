/*
 * Supplies the body of a modal sheet through its three-argument e entry point, which receives the
 * sheet's column scope, the composer and change flags. It lays out a CouponUtils.SheetScaffold
 * whose header wraps a ProfileMenuContent built with 5 and onDismiss, and whose content wraps a
 * CouponSheetContent built from the other seven fields unchanged. All state comes from the
 * constructor. Beyond forwarding it, the class supplies only the size factors 1.0f and 0.82f, the
 * two lambda keys and the fixed flag values.
 */
package app.checkout;

import androidx.compose.foundation.layout.SizeKt;

import app.checkout2.SelectionMode;
import app.coupon.ui.CouponUtils;
import app.session.ProfileMenuContent;

public final class CouponModalSheet implements D6.g_2 {
    public final D6.a_2 onDismiss;
    public final D6.a_2 onAutoSelect;
    public final D6.a_2 onNoCoupon;
    public final CheckoutCouponPickerUiState state;
    public final D6.a_2 onRetry;
    public final SelectionMode selectionMode;
    public final long selectedCouponId;
    public final D6.d_2 onSelect;

    public CouponModalSheet(D6.a_2 onDismiss, D6.a_2 onAutoSelect, D6.a_2 onNoCoupon, CheckoutCouponPickerUiState state,
            D6.a_2 onRetry, SelectionMode selectionMode, long selectedCouponId, D6.d_2 onSelect) {
        this.onDismiss = onDismiss;
        this.onAutoSelect = onAutoSelect;
        this.onNoCoupon = onNoCoupon;
        this.state = state;
        this.onRetry = onRetry;
        this.selectionMode = selectionMode;
        this.selectedCouponId = selectedCouponId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
        // When the flags masked with 17 equal 16 and composer.D() returns true, it calls Q and
        // returns before building the scaffold, so nothing below runs on that pass.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        b0.q_2 maxHeight = SizeKt.c(SizeKt.e(b0.q_2.Companion.a, 1.0f), 0.82f);
        X.a_2 header = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1189351618, new ProfileMenuContent(5, this.onDismiss), composer);
        X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(1126527896, new CouponSheetContent(this.onAutoSelect, this.onNoCoupon, this.state, this.onRetry, this.selectionMode, this.selectedCouponId, this.onSelect), composer);
        CouponUtils.SheetScaffold(maxHeight, header, null, false, content, composer, 24630, 12);
        return q6.z_2.a;
    }
}
