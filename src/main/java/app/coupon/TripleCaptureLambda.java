package app.coupon;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.model.MyCoupon;
import kotlin.Unit;

/** Kind 13: a coupon card's semantics (CouponUiKt.renderCouponCard): the coupon's name, and its status as the state. */
public final class TripleCaptureLambda implements D6.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        MyCoupon coupon = (MyCoupon) this.first;
        v_2.setContentDescription(receiver, M6.q_2.F0(coupon.name) ? "优惠券" : coupon.name);
        v_2.setStateDescription(receiver, ((CouponStatusPresentation) this.third).stateDescription);
        return Unit.INSTANCE;
    }
}
