/*
 * Four-argument item builder for a coupon list. Given an item scope, an index, the composer and
 * change flags, it draws the coupon at that index as a CouponCard whose click runs onSelect with
 * that coupon. A card is marked selected only in MANUAL mode when its couponId equals
 * selectedCouponId.
 */
package app.checkout;

import java.util.ArrayList;

import app.address.DispatchTask;
import app.checkout2.SelectionMode;
import app.coupon.ui.CouponComponents;
import app.model.SelectableCoupon;

public final class PaymentMethodListContent extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {
    public final ArrayList coupons;
    public final SelectionMode selectionMode;
    public final long selectedCouponId;
    public final D6.d_2 onSelect;

    public PaymentMethodListContent(ArrayList coupons, SelectionMode selectionMode, long selectedCouponId, D6.d_2 onSelect) {
        super(4);
        this.coupons = coupons;
        this.selectionMode = selectionMode;
        this.selectedCouponId = selectedCouponId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Flags for the scope and the index are filled in only when the caller left their bits
        // clear. With changed 128 and both g and e returning false, the value becomes 128 | 2 | 16
        // = 146, which matches the skip test, so Q runs instead of drawing when composer.D() is
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must lie within coupons, or get throws IndexOutOfBoundsException.
            SelectableCoupon coupon = (SelectableCoupon) this.coupons.get(index);
            composer.W(1214030078);
            SelectionMode manual = SelectionMode.MANUAL;
            boolean selected = this.selectionMode == manual && coupon.couponId == this.selectedCouponId;
            composer.W(593361222);
            D6.d_2 onSelect = this.onSelect;
            // The DispatchTask click action with code 14 is rebuilt only when onSelect or the
            // coupon reports a change, or when M returns Composer.a.
            boolean inputsChanged = composer.g(onSelect) | composer.i(coupon);
            Object objM = composer.M();
            if (inputsChanged || objM == androidx.compose.runtime.Composer.a) {
                objM = new DispatchTask(onSelect, 14, coupon);
                composer.g0(objM);
            }
            D6.a_2 onClick = (D6.a_2) objM;
            composer.q(false);
            CouponComponents.CouponCard(coupon, selected, true, onClick, composer, 384);
            composer.q(false);
        }
        return q6.z_2.a;
    }
}
