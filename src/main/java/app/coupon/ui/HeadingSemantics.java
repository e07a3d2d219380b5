package app.coupon.ui;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Kind 13: marks a screen title as a heading (the coupon screens' top bar, CouponUtils). */
public final class HeadingSemantics implements D6.d_2 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setHeading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
