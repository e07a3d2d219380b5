package app.lambdas;

import app.coupon.CouponSelection;

/**
 * The coupon picker's choice buttons, by kind: 11 picks the best coupon automatically, 10 picks no coupon; either
 * hands its CouponSelection to the picker's onSelected.
 */
public final class AndroidPlaceable implements functions.ClickAction {
    public final int kind;
    public final D6.d_2 onSelected;

    public AndroidPlaceable(int kind, D6.d_2 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(kind == 11 ? new CouponSelection(0L, 0L, false, true) : new CouponSelection(0L, 0L, true, false));
        return kotlin.Unit.INSTANCE;
    }
}
